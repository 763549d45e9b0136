// Stand-in for Foundation's Common.
package me.WelsaNia.GMC.lib.fo;

public class Common {
    public static void log(String... messages) {
        for (String message : messages)
            System.out.println(message);
    }
}
