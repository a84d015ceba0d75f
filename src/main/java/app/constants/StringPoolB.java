/*
 * Groups twenty-eight string constants, five long constants and a string table as static members
 * of a class with no methods, read by name from within app.constants. Its member names repeat
 * those of the other pools, so every use must name the class, for example StringPoolB.text1 rather
 * than StringPoolA.text1.
 */
package app.constants;

/**
 * Final and package-private: it cannot be subclassed and cannot be referenced from other packages.
 */
final class StringPoolB {
    static final String text1 = "8kbsac";
    static final String text2 = "of3p9ad0";
    static final long number1 = -8348812976572020685L;
    static final String text3 = "omkba2";
    static final String text4 = "151uag9b";
    /**
     * Like every text and number field here, this is a compile-time constant that javac inlines
     * into callers, so editing it takes effect in a caller only after that caller is recompiled.
     */
    static final long number2 = 570414389241926930L;
    static final String text5 = "noyshxxv3";
    static final String text6 = "zete9whf";
    static final String text7 = "hdfbi3l9d";
    static final long number3 = -2887241635658099008L;
    static final String text8 = "pnlpqv";
    static final String text9 = "9ev16obv";
    static final String text10 = "v6xily";
    static final String text11 = "5jagdli";
    static final long number4 = -8077285415474264417L;
    static final String text12 = "x7gbc3c";
    static final String text13 = "etkx9uc5";
    static final long number5 = 1717267663737695634L;
    static final String text14 = "v1oawqmqx";
    static final String text15 = "lqmev8";
    static final String text16 = "latftw6pg";
    static final String text17 = "2424jfay";
    static final String text18 = "brllkseo";
    static final String text19 = "fqsxvdf1";
    static final String text20 = "nm3gmbx";
    static final String text21 = "vhcu31a";
    static final String text22 = "kt4kyws39";
    static final String text23 = "ww224p39r";
    static final String text24 = "l7u2rr";
    static final String text25 = "v9v2sx";
    static final String text26 = "hwxw645";
    static final String text27 = "8z8s9yb";
    static final String text28 = "5hdqdi0a";
    /**
     * Spans six source lines but forms one array of 37 entries with indexes 0 to 36. For example,
     * table[36] is the last element and table[37] would throw ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[] {"70dv89", "a1pbaqcl", "y1urdndvv", "9vry83b", "tjn3i31po", "n2ln0z", "5qftfqjo",
                                                "fscj8xd", "o6zzjkiir", "36iq92v2", "stujzn8x", "v9flij", "a4ofchy3p", "90dh5zr5",
                                                "ishvpr", "hpsrs5", "4vwjzftqo", "qpafgs5y", "6wrbjl", "w12smll", "w543irogf", "vh1m2n2ts",
                                                "4u9576yw", "7mqyg0", "pkoeu4", "x6erysnp", "ikudkoxej", "pllmnxq3", "x9ltqtc",
                                                "mapvus8", "8xga2kj", "4yuhwi2qp", "0vxkvf9n", "9c2rge71", "na1fnl5i", "sx0imno5",
                                                "sqh8ndy"};

    /**
     * Private constructor that keeps other classes from creating instances.
     */
    private StringPoolB() {}
}
