/*
 * Holds string and long constants and one 34-entry string array for other package classes; a final
 * class with a private constructor, it is never instantiated, so only its static members are used.
 */
package app.core.stubs;

final class SaltTable2 {
    /**
     * Tokens 26 to 49 and seeds 06 to 13 continue the suffix numbering that TokenConstants starts
     * and PathTable2 picks up. As constant expressions, these values are copied into each reader
     * at compile time, so a change needs those readers rebuilt.
     */
    static final String TOKEN_26 = "dhdnlhusw";
    static final String TOKEN_27 = "jjl4qn6c";
    static final String TOKEN_28 = "foo7znl";
    static final String TOKEN_29 = "valfpt";
    static final String TOKEN_30 = "xvaz3isj3";
    static final String TOKEN_31 = "hdpzf8iv6";
    static final String TOKEN_32 = "sf6osab";
    static final String TOKEN_33 = "l7xi3k";
    static final String TOKEN_34 = "s8tc2st0";
    static final String TOKEN_35 = "gh3uiqsuk";
    static final String TOKEN_36 = "9fc4uvw0";
    static final String TOKEN_37 = "nru9mf6";
    static final String TOKEN_38 = "m2eib4tz";
    static final String TOKEN_39 = "1a2r4vtf";
    static final String TOKEN_40 = "3kt47yvv";
    static final String TOKEN_41 = "hdn1hfw3";
    /**
     * Seeds are interleaved with tokens in declaration order; because all of them are constants,
     * that order has no runtime effect.
     */
    static final long SEED_06 = 4055627252172975712L;
    static final String TOKEN_42 = "lgll935";
    static final String TOKEN_43 = "mgpqc7w";
    static final String TOKEN_44 = "kpwz8y4vc";
    static final long SEED_07 = -4471307482582369185L;
    static final long SEED_08 = 2561754305562515398L;
    static final long SEED_09 = 7234417954950375902L;
    static final String TOKEN_45 = "jxeyas";
    static final long SEED_10 = -6921048278055974930L;
    static final long SEED_11 = -5788305251596487212L;
    static final String TOKEN_46 = "t6fwz4";
    static final long SEED_12 = -3400439869957151819L;
    static final String TOKEN_47 = "m2kpd4m";
    static final long SEED_13 = 4843568770632326259L;
    static final String TOKEN_48 = "3fw5khu";
    static final String TOKEN_49 = "41ji8oj";

    /**
     * Indices 0 to 33 are valid, and 34 or a negative index throws ArrayIndexOutOfBoundsException.
     * First access to this field initializes the class and builds the array, which all readers
     * then share.
     */
    static final String[] TOKEN_TABLE = new String[] {
        "zngncwap",
        "s76ukffk4",
        "gzvxey0tu",
        "rrjmxy",
        "s0giyr74",
        "v7akkhrsv",
        "14gdj4",
        "u2xcq2mx",
        "yjcfndey",
        "0vyd30",
        "9pslut",
        "u097o198",
        "bms9pymx",
        "dpqz6rs",
        "64ulvo",
        "4idl6l",
        "vgzheet",
        "gkm270d4y",
        "f4148gsw",
        "fjoa3b0dd",
        "dq35ba6g",
        "6z0l8k",
        "3ej9amy",
        "81m1o9j",
        "uu536g",
        "1d7jj1h",
        "lvxl0o9n",
        "i1g2lb",
        "xukksah",
        "egf8y35p",
        "kzxw4t5mc",
        "qldn9e0cz",
        "k1ivvjg",
        "q9u91qox"
    };

    private SaltTable2() {
    }
}
