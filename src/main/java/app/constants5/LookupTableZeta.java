/*
 * Provides package-private constants: 27 String and 6 long compile-time constants plus a
 * 40-element String array. They are static members of a class that cannot be instantiated or
 * extended. Callers in app.constants5 read them directly, and no method inspects or changes them.
 */
package app.constants5;

final class LookupTableZeta {
    /**
     * The private constructor restricts the class to static use and prevents subclassing.
     */
    private LookupTableZeta(){}
    static final String token01 = "yct11df";
    static final String token02 = "zo0si1ppn";
    static final String token03 = "o38jjee";
    /**
     * This value is above int range, so the L suffix is required. Like every scalar field here, it
     * is inlined into readers at compile time, and reading it does not initialize the class.
     */
    static final long keyLong01 = 5713460550665118079L;
    static final String token04 = "e98990gv";
    static final String token05 = "d3zuu1km";
    static final long keyLong02 = -7410341545112107095L;
    static final String token06 = "8aurg8a";
    static final String token07 = "ogw38gb6";
    static final String token08 = "kojin3r";
    static final String token09 = "vp039qb";
    static final long keyLong03 = -3917715337952022252L;
    static final String token10 = "bcuqrq";
    static final String token11 = "hhaa3wwja";
    static final String token12 = "g7cxpi0wr";
    static final String token13 = "x22k8xy";
    static final long keyLong04 = -3585626216958009989L;
    static final String token14 = "n582hccv";
    static final String token15 = "0vfvbd";
    /**
     * Even this smaller value, 35986656882370097, exceeds 2147483647, so it also needs the L
     * suffix.
     */
    static final long keyLong05 = 35986656882370097L;
    static final String token16 = "2ey7vlnj";
    static final String token17 = "jo8jju";
    static final String token18 = "ik2yjv23";
    static final String token19 = "s20jzlb";
    static final String token20 = "jv3judq";
    static final String token21 = "fbm6a4g";
    static final String token22 = "gal8okzj";
    static final String token23 = "vzqs2r8g";
    static final long keyLong06 = 872936861722612400L;
    static final String token24 = "7mtspg2k";
    static final String token25 = "7g8qnlhh";
    static final String token26 = "t4n28kgw";
    static final String token27 = "bqaury";

    /**
     * At 40 entries, this is the largest tokenTable in the package, with indexes 0 to 39. It is
     * allocated when the class initializes, and its elements remain writable by package code,
     * which changes them for every reader.
     */
    static final String[] tokenTable = {
            "vgd3si5ak",
            "3n2gfdb6z",
            "azcn4wt3",
            "7zc1yob",
            "et590rl",
            "qtiywogm5",
            "l6icl3vqx",
            "2oieh7",
            "tqwxwt",
            "5h3oy0m5",
            "eeu2we14",
            "k9cf47",
            "ovg86p9c",
            "4j3dklfa9",
            "i88qrk",
            "37720lban",
            "72o1mtt",
            "79cdnhb",
            "d5nsabr11",
            "jx0w3u5",
            "taxlng",
            "bcju1npn",
            "9m28kvloc",
            "k46wur",
            "mz109d",
            "j996yd",
            "4odljesc2",
            "yof3uyaja",
            "kg8tlund3",
            "zll3ql",
            "95udjfy",
            "ftenlg9rs",
            "qp9drti",
            "wugbrd",
            "iuflr03c",
            "tgplkd367",
            "vgtb2s5",
            "1e054jk",
            "dpcccmk",
            "gifb1i"
    };

}
