/*
 * Holds fixed text and long values, plus one string table, for other classes in app.tables to
 * read. The class is package-private and is never instantiated, so its fields are reached only as
 * static members. Every scalar is a literal, and the array is filled once, when the class
 * initializes.
 */
package app.tables;

final class AlphaConstants {

    /**
     * A static final String set from a literal is a compile-time constant, so the compiler copies
     * its value into every class that reads it; after editing a value, recompile those readers or
     * they keep the old text.
     */
    static final String text01 = "ntb2cwj";
    static final String text02 = "e18pust";
    /**
     * The leading minus is unary negation applied to an L-suffixed literal, which keeps the value
     * inside the signed 64-bit range.
     */
    static final long seed01 = -6201637327349464342L;
    static final long seed02 = -3927419258235436370L;
    static final String text03 = "uuzf07";
    static final String text04 = "6mrod7o";
    static final String text05 = "jq0453";
    static final String text06 = "jjq6t0egy";
    static final String text07 = "m8ceelf";
    static final String text08 = "bjjuzmii";
    static final String text09 = "z740pi";
    static final String text10 = "qwwh78y";
    static final String text11 = "ar941pe";
    static final String text12 = "kky4u09m";
    static final String text13 = "o2oholeo";
    static final String text14 = "dmlrxb9";
    static final String text15 = "rfxge4t";
    static final String text16 = "qqxb612";
    static final String text17 = "w5pu4r";
    static final String text18 = "724urig";
    static final String text19 = "5pjaon9gh";
    static final String text20 = "yuc8tr";
    static final String text21 = "jbadakk";
    static final long seed03 = -4307953663002250403L;
    static final long seed04 = 4722651572227799417L;
    static final String text22 = "adywlr3c";
    static final String text23 = "lp07k6d";
    static final String text24 = "s6dcio";
    static final String text25 = "zaf7nut";
    static final String text26 = "p9pcu67po";
    static final String text27 = "wfkhz9";
    static final String text28 = "pbzeoq9d";
    /**
     * This array is not a constant variable: final fixes only the reference, not its 42 slots.
     * Valid indexes are 0 to 41, and any other index throws ArrayIndexOutOfBoundsException.
     */
    final static String[] table = { "hcc6e7e2l", "rpgbirs08", "g9d7yn91u", "64068yyo1", "kv2kx9", "jjqqm286",
            "yhcvga7fc", "r7gu4ps", "tyldc3k", "rby719m1", "mcjvws6", "uualvh1f", "qjodo3m", "ic85iaxx", "7gts91u66",
            "cf7peara", "6nh8gkiix", "x9hbooh44", "161yjpf8", "wybrihgu", "3fz46e", "7tz279", "oox79h", "c6r93u7",
            "4lj300i5", "m7q88ymk", "mr1wuln2", "x6vmib", "sa5drt", "ras5qa1", "txpa0tew", "3kfrbg16", "1660nmj9",
            "kg6q6zhw8", "sqwloxs", "7iwgom", "6rfd8kr0", "im7tdt5", "pyi5io0l", "pxypzllm", "oz3gpu", "piqz37l" };

    /**
     * With this private constructor and the final class modifier, no code outside the class can
     * create an instance or a subclass.
     */
    private AlphaConstants() {
    }
}
