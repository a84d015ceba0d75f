/*
 * Holds package-private constants: string values, four long values and a 34-entry string array,
 * with no methods and no other state. The string and long fields are compile-time constants, so
 * other classes that read them get each value copied in when they are compiled. TABLE, by
 * contrast, is built when this class is initialized and is read at run time. No field refers to
 * another, so they can be read in any order.
 */
package app.keys;

final class EncodedHeaderTable {

    /**
     * This is the only constructor and it is private, so no instance can exist and every member is
     * reached through the class name.
     */
    private EncodedHeaderTable() {
    }

    static final String STRING_1 = "ffk25lnge";
    static final String STRING_2 = "rfwdo2yg";
    static final String STRING_3 = "obzot1c";

    /**
     * The L suffix is required because this value lies far outside the int range; without it the
     * literal would not compile.
     */
    static final long LONG_1 = -2221759166018275097L;
    static final String STRING_4 = "krzrnr";

    static final String STRING_5 = "xdfzraos";
    static final String STRING_6 = "lg8cg408";
    static final String STRING_7 = "013o2ct5m";
    static final String STRING_8 = "l652z7m";
    static final String STRING_9 = "0ed6v8bq";
    static final String STRING_10 = "c03f5l";
    static final String STRING_11 = "8zv2qe";
    static final String STRING_12 = "rdbupxt4";
    static final String STRING_13 = "qez4eh";
    static final String STRING_14 = "h9u0jx1p";

    static final long LONG_2 = -5443214565595309579L;
    static final String STRING_15 = "2iqaevum";
    static final String STRING_16 = "rj9i7hwl";
    static final String STRING_17 = "t5qe28";
    static final String STRING_18 = "tzo9ywc";
    static final String STRING_19 = "mjnu7d";

    static final long LONG_3 = 5940280541480122872L;

    static final String STRING_20 = "lff5crdrt";
    static final String STRING_21 = "fr40oo7";

    static final long LONG_4 = 1112733013787743341L;

    static final String STRING_22 = "9xint9l";
    static final String STRING_23 = "7cxqnufv";
    static final String STRING_24 = "lqpd38q1";
    static final String STRING_25 = "4lnput";
    static final String STRING_26 = "krgggl";
    static final String STRING_27 = "e1ily2czk";

    /**
     * Indexes run from 0 to 33; TABLE[34] or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "3kk77jd", "dtzb7x", "kxxbp78", "etlq0o", "lm1vul7i", "fmgynzhyv", "dwiczp", "84ptd1i", "6xeena", "y0vd27s6", "xiyjblx", "mgqfa9", "cfueonwj", "rykj5u", "wv45ve4f", "zb9hammv", "zdjwgsk", "ykjxrm", "soxfm7", "lbt2oavs2", "n8kxm00o6", "iyy4zrufm", "lc4esl", "yywgwnu3", "m486us", "d9w4sca1c", "vls7zsxx8", "xirsms0n", "3cv2msu", "p6wkux", "az3lcqqx7", "jehj3f", "91e3a5plm", "bv44euuu"
    };

}
