/*
 * Keeps a set of fixed strings, five signed 64-bit constants and a 33-entry string table for use
 * within package app.constants5; it has no behavior and no instances. Because the scalar fields
 * are compile-time constants, their values are baked into each reading class, so editing one
 * requires rebuilding those readers too.
 */
package app.constants5;

/**
 * Final, so it cannot be extended, and its only constructor is private.
 */
final class EncodedStrings3 {
    static final String encodedText1 = "1fz8n2nsb";
    static final String encodedText2 = "c4edps";
    /**
     * A negative long literal is a unary minus applied to the positive literal, and the L suffix
     * is needed because that magnitude exceeds the int range.
     */
    static final long encodedKey1 = -2073719989668752344L;
    static final String encodedText3 = "oyb2t2t7i";
    static final String encodedText4 = "ouymv5";
    static final String encodedText5 = "fecjj2lg";
    static final String encodedText6 = "gjo9868w5";
    static final String encodedText7 = "dwoa78p0";
    static final String encodedText8 = "8w6lh9ve2";
    static final String encodedText9 = "l2yw92zha";
    static final long encodedKey2 = -3342746458993337267L;
    static final String encodedText10 = "zzb421eh";
    static final String encodedText11 = "0leaxh7si";
    static final String encodedText12 = "1nk6b0xm3";
    static final long encodedKey3 = 6928602066095990918L;
    static final String encodedText13 = "pir1hc";
    static final String encodedText14 = "gcf09s0w9";
    static final String encodedText15 = "w2jxedv";
    static final String encodedText16 = "9wh730dck";
    static final long encodedKey4 = -593956071636105580L;
    static final String encodedText17 = "57x4kyvdf";
    static final String encodedText18 = "aku8dg";
    static final String encodedText19 = "9x17xj";
    static final String encodedText20 = "mp8jou";
    static final String encodedText21 = "efd2qg";
    static final String encodedText22 = "rhc6cg9df";
    static final long encodedKey5 = -7264935764477012892L;
    static final String encodedText23 = "tvpm57ir";
    static final String encodedText24 = "xwlt0y";
    static final String encodedText25 = "y8mfz8fo";
    /**
     * Indexes run 0 to 32; the array is allocated during class initialization and shared by every
     * reader.
     */
    static final String[] encodedTable = {
        "1l2al307e", "qj0a5h", "epuqou", "aqhf41", "usx4kt",
        "xxipzdwao", "0tpa88n9", "uhxvqamwg", "rgsnu54e0", "4tlots",
        "7vogxo88", "7qg9m6", "wgizne6a", "d9ogltsue", "kxwaqp",
        "u5hm2p62", "cvxkes", "2kvjmt", "gm62alwrv", "tdazf79",
        "1m3ksk", "ylix96op", "6fubbv", "jvv8lz", "2o1jpao",
        "m4qlki", "vym3dv9q", "oscjpowt", "xcjz22m1h", "bp3tmmuyg",
        "ncp7hbwh0", "8nzchln3", "mcisa6"
    };
    private EncodedStrings3() {}
}
