/*
 * Holds package-private constants: 24 strings, 7 longs and one string array, with no code here
 * that reads them. The String and long fields are compile-time constants, so each value is inlined
 * into every class that uses it, and changing one requires rebuilding those classes. The array is
 * created during class initialization instead, and all readers share that single instance through
 * its reference.
 */
package app.codec3;

final class TextTable4 {
    static final long number1 = 7113069513299745577L;

    static final String text1 = "tcz62jsi0";

    static final String text2 = "regv8btch";

    static final String text3 = "th06j1";

    static final String text4 = "1hajl4e";

    static final String text5 = "lngz4w";

    static final String text6 = "xefh6vn";

    static final long number2 = -7791170628640829912L;

    static final long number3 = -5279803910049377773L;

    static final String text7 = "zncvkh7s";

    static final long number4 = -5373522770577360587L;

    static final String text8 = "ssik2e3bp";

    static final String text9 = "b61i21";

    static final long number5 = 7920589096953041981L;

    static final long number6 = -5009144094039703279L;

    static final String text10 = "h9dryc";

    static final String text11 = "tnuo9psji";

    static final String text12 = "blgk2n0p";

    static final long number7 = 791537235624276955L;

    static final String text13 = "dwa4quwz";

    static final String text14 = "lo8kau";

    static final String text15 = "tt8govir3";

    static final String text16 = "f22fvcoem";

    static final String text17 = "kv467x8ak";

    static final String text18 = "e2kjdv";

    static final String text19 = "bztvl1l";

    static final String text20 = "3f60yjf6c";

    static final String text21 = "hn4v32k";

    static final String text22 = "voj4f2";

    static final String text23 = "xljzvwgh7";

    static final String text24 = "puvdwoqo";

    /**
     * Contains 35 entries, indexed 0 to 34, and index 35 throws ArrayIndexOutOfBoundsException.
     * The final modifier protects only the reference, so code in app.codec3 can still overwrite
     * individual elements.
     */
    static final String[] table = { "makm7z27", "24uplq", "yt8dlkfcz", "5jjwupwqk", "yfy810l", "26vkgxyt", "x26adzx",
            "fml2jl", "3c60bx", "3zxb3ztg6", "77u8w69", "4lsked", "78u0ms", "7sgzr0o6", "qesv9senf", "o9prjs5a7",
            "a6j8vrq", "74t4x0ru4", "8neu3d", "azzdihi6f", "ov8yf47fw", "npajjj", "zyujcn", "ho5cx4", "plldk4j",
            "m587too", "bhs4wwut", "2dqn7ih5p", "l0i049bkq", "7dpk7oz", "3b903xx", "1mmsukwhk", "3oakue", "s1274sbp0",
            "oabafqi63" };

    /**
     * The private constructor prevents outside instantiation, leaving the class usable only
     * through its static fields.
     */
    private TextTable4() {
    }
}
