/*
 * Groups twenty-seven String constants, six long constants and a thirty-element String array under
 * one package-private class. Other classes in app.constants5 use these static fields directly by
 * name, and the class never holds per-instance data.
 */
package app.constants5;

final class StringTable12 {

    /**
     * A private constructor means no code outside this class can create an instance.
     */
    private StringTable12() {
    }

    /**
     * These literal-initialized finals are compile-time constants, so readers embed the literal
     * rather than loading this class. Reading text01 therefore does not run this class's static
     * initialization.
     */
    final static String text01 = "iisr7mzb";
    final static String text02 = "x1w5sfc1";
    final static String text03 = "4qo6dz2oi";
    final static String text04 = "kzr9jkx";
    final static String text05 = "t6zvjz3";
    final static String text06 = "5z9wfl5";
    /**
     * A negative entry is unary minus applied to a long literal, and the result still fits in a
     * signed 64-bit long.
     */
    final static long number01 = -3822577085106232755L;
    final static String text07 = "hm7iu6fh1";
    final static String text08 = "b1hd37";
    final static String text09 = "0kbjs4";
    final static String text10 = "k51fcy";
    final static String text11 = "4f2rbix";
    final static long number02 = -3921793513080222280L;
    final static String text12 = "wcohea";
    final static String text13 = "kfpcby7h2";
    final static String text14 = "yh1esko";
    final static String text15 = "i98x8sfhr";
    final static String text16 = "sf47f51uw";
    final static String text17 = "v3kp9i";
    final static long number03 = -3211101932886765020L;
    final static String text18 = "pp053im";
    final static String text19 = "06ws641g";
    final static long number04 = 8324461530922112660L;
    final static String text20 = "c6tsnr";
    final static String text21 = "41k1s7re";
    final static String text22 = "0pbcjl";
    final static String text23 = "49v13guh2";
    final static String text24 = "k18s1cbg";
    final static String text25 = "xr5rdp";
    final static long number05 = 1584293732481494962L;
    final static long number06 = 1378965968833558124L;
    final static String text26 = "y2m1ryj26";
    final static String text27 = "p3gy4p8";

    /**
     * Reading values goes through the field at run time, so it initializes the class first. There
     * are 30 entries with indexes 0 to 29, and values.length is 30.
     */
    final static String[] values = {"q2baczllt", "rwdfp53",
            "nm9l6s", "use94e", "ne5tlm0y", "buh14kn9",
            "egd2zwn", "ie20d4he1", "khd1zmkt8", "oz04xtd1n",
            "3um3loox", "zxhjyuj", "r2ss5fiq", "9ifonv3un",
            "yo78ew", "d07sq8t", "tz5cxureu", "tlzqq6e1s",
            "r9mfzh5c", "8ops2a", "ih8w61xv", "gxzsm36",
            "4rqyso1ft", "a7ugk7a", "6mdcs7e4", "rkyi54",
            "k6a87wohb", "5xrm5t", "pehgnbh", "ndxuswv9t"};

}
