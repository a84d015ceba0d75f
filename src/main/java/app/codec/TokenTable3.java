/*
 * Provides named long and String constants and one string array to code in this package; the class
 * is final with a private constructor and has no instance state.
 */
package app.codec;

final class TokenTable3 {
    /**
     * A literal-initialized static final long is a constant expression, so referencing classes
     * receive a copy at compile time and keep the old value until they are recompiled.
     */
    static final long LONG_1 = -9103947605674210744L;

    static final String STRING_1 = "8xek0zvcy";
    static final String STRING_2 = "k8lxxme1";
    static final String STRING_3 = "jx8n9b";
    static final String STRING_4 = "n9cvpv";

    static final long LONG_2 = 4528719125271525537L;

    static final long LONG_3 = -7837037380384818213L;

    static final String STRING_5 = "5xxsna";
    static final String STRING_6 = "ej92qoq6";
    static final String STRING_7 = "bqz7n7b";
    static final String STRING_8 = "ofi5b8";
    static final String STRING_9 = "wq1z5jb";
    static final String STRING_10 = "n9nijbzle";
    static final String STRING_11 = "sa0q1sq";
    static final String STRING_12 = "r48ck5b";
    static final String STRING_13 = "kbk312ee";
    static final String STRING_14 = "iqfabw";
    static final String STRING_15 = "nfajq6";
    static final String STRING_16 = "aixxonry";
    static final String STRING_17 = "vf3ycv5z";
    static final String STRING_18 = "d6sbdbh";
    static final String STRING_19 = "gf6nsitsv";

    static final long LONG_4 = 8701282552308950951L;

    static final String STRING_20 = "lkyt5ewga";
    static final String STRING_21 = "zmhrp8ky";
    static final String STRING_22 = "oizx3jpf";
    static final String STRING_23 = "aqtj42tii";
    static final String STRING_24 = "iuc9jsb";

    /**
     * Contains 36 entries, so valid indexes are 0 to 35 and index 36 throws
     * ArrayIndexOutOfBoundsException; the array is built at class initialization rather than
     * inlined.
     */
    static final String[] STRINGS = new String[]{
            "54sojs", "25fpxz", "fl6dl91", "97vusne7", "ilyo1nf", "l1kkuqdo", "99r9fta", "khcvq1",
            "5w1o997h", "0r277pu95", "j11zoc740", "xe55v4", "qod6gjn", "23q1srajh", "how7jk",
            "el2k8l", "iogyc6he", "16lida", "1b2awuq4", "yvlz42y", "y8mhl2ub", "chco1x5z",
            "5cm800ni3", "j8rr1tye", "783skxyk", "qxnaadc", "k1htr41", "9ka4xc", "3cjpv7np",
            "3t1g57", "554q4egqv", "k0csa1g2", "c41fubbx", "z1xnz5c", "0k6h3e539", "yso23eb"
    };

    private TokenTable3() {
    }
}
