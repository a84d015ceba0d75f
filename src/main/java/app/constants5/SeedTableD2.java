/*
 * Carries six long keys, 27 Strings and a 40-entry String array as static final constants for
 * app.constants5. The class declares no methods, so it has no logic of its own.
 */
package app.constants5;

/**
 * Final and package-private, so it is limited to app.constants5 and is not extendable.
 */
final class SeedTableD2 {
    /**
     * Each of key1 to key6 is a constant variable. Its value is copied into every class that reads
     * it when that class compiles, so reading it does not load or initialize this class.
     */
    static final long key1 = -4961872000504643871L;
    static final long key2 = 4620425881679848461L;
    static final long key3 = -4527391199979131103L;
    static final long key4 = -7448885576820421553L;
    static final long key5 = 8293733445773113210L;
    static final long key6 = 2319201144990204878L;
    /**
     * text1 to text27 are likewise constant Strings. They are inlined and interned, and a change
     * needs every reader recompiled.
     */
    static final String text1 = "fylovv";
    static final String text2 = "y8dcqip";
    static final String text3 = "df0yw3zf";
    static final String text4 = "5zgp24vga";
    static final String text5 = "5w0a4ws";
    static final String text6 = "05cf07iji";
    static final String text7 = "u4mfd1oz";
    static final String text8 = "73otnd09";
    static final String text9 = "07btaj";
    static final String text10 = "r3cv0ht";
    static final String text11 = "5f00j5";
    static final String text12 = "wt00r5";
    static final String text13 = "yhdnyhrwx";
    static final String text14 = "im39biolf";
    static final String text15 = "2da42k";
    static final String text16 = "7t32yip";
    static final String text17 = "n30s1t2fj";
    static final String text18 = "wvw8z87k9";
    static final String text19 = "j529r246";
    static final String text20 = "tmazwbir8";
    static final String text21 = "bdmi0ylh";
    static final String text22 = "dapw4sdqf";
    static final String text23 = "aho3fsyg";
    static final String text24 = "bko0xtaaq";
    static final String text25 = "zl3tg2rp";
    static final String text26 = "b7jlgsuyg";
    static final String text27 = "1ieugvdq";
    /**
     * Holds 40 entries, at indices 0 to 39; table1[40] throws ArrayIndexOutOfBoundsException.
     * Because it is not a constant, it is created when the class initializes, and package code can
     * still change its elements.
     */
    static final String[] table1 = { "srl657okf", "tryo33fmi", "2fcd7jg1", "yto2ssx", "l6xm4xr", "ukz36fq", "re6ca3el0", "uusc91842", "6f1gvknc", "02laqd6rl",
            "jo9ycb5", "owo3mo", "h7e6cjw", "dnxelwak", "9svgzlr", "129wshg41", "qljr8kd", "amnrmt", "gaq8eibxe", "cpbclb3gf",
            "r9de5k", "yaji5g", "emxl4a", "wf8c17", "6tis7g9", "uqzuf9", "61ok5w", "xtp1vu", "4kfeka", "xi9muj",
            "z2yltzw", "ade8r07", "qvpotx96b", "r802kuc3j", "d50p59gk", "9u5l4n", "3jkbwa6", "u9bsxlstp", "go14qhkoj",
            "mtj043" };

    /**
     * Private, so nothing outside this class can instantiate it.
     */
    private SeedTableD2() {
    }
}
