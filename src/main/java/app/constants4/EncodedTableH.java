/*
 * Defines 25 String and 4 long constants and a 30-element String array as package-level static
 * data, with no logic attached. Because their values are inlined, reading the constants does not
 * load or initialize this class at run time. The array is built during class initialization, on
 * first access.
 */
package app.constants4;

/**
 * A final, package-private holder that cannot have subclasses.
 */
final class EncodedTableH {
    static final String STRING_1 = "53bko5c";
    static final long LONG_1 = 3953995755459344318L;
    static final String STRING_2 = "zx0a9qj";
    static final String STRING_3 = "jni1fxja6";
    static final String STRING_4 = "3i04r6v1";
    static final long LONG_2 = -3124210715680145501L;
    static final String STRING_5 = "lcdnqsuy";
    static final String STRING_6 = "95bri074";
    static final String STRING_7 = "pfca13yt";
    static final String STRING_8 = "bjx1e0f0";
    static final String STRING_9 = "opfwxoh";
    static final String STRING_10 = "9jh8ck83s";
    static final String STRING_11 = "8hdbpn1";
    static final String STRING_12 = "swh9ezty";
    static final String STRING_13 = "bn8yta";
    static final String STRING_14 = "65jdml";
    static final String STRING_15 = "sab66y";
    static final String STRING_16 = "fs7hxu0";
    static final String STRING_17 = "5zsnxo83";
    static final String STRING_18 = "r8p6o95n";
    static final String STRING_19 = "a020et5b";
    static final String STRING_20 = "jbvvt9";
    static final String STRING_21 = "ogk7y54";
    static final long LONG_3 = 8233250019761996325L;
    static final String STRING_22 = "2ejzny";
    static final String STRING_23 = "zwuhy2f";
    static final String STRING_24 = "8ov5fq";
    static final long LONG_4 = 82267444981908096L;
    static final String STRING_25 = "92a3x0";

    /**
     * Indexes 0 to 29 are valid, and the final field still allows elements to be reassigned.
     */
    static final String[] encodedStrings = new String[] {"v1twuvres", "yndkft", "47l2rqzxa", "sdnprp6", "mzd97ua", "8jtbmydlj", "oz76ucu", "orsh1hdh", "ucnwm2v", "7tdn5nj", "uq5sj9", "67s4nrvz", "3t3a5k", "v4g5lg", "dnh25qan6", "tkx6k4f", "iyb213xso", "pjmr7j2", "aus0rkdy9", "nx7ttqv", "i228xqhaa", "br7h08y33", "rszkqdx", "3n6q6a", "kt9q5l1i7", "nke493pb", "ofehjvg84", "fjcsucz", "ms19mcii", "xbges7cq"};

    /**
     * The private constructor prevents instances.
     */
    private EncodedTableH() {}
}
