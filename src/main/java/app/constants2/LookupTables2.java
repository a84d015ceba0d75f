/*
 * Supplies named String and long values and one String array to code in package app.constants2,
 * and hides its constructor so that it is never instantiated. Each value is a literal, and nothing
 * in the class reads or changes another member.
 */
package app.constants2;

/** Constant slots. */
final class LookupTables2 {

    /**
     * Literal String and long initializers make these constant variables, which javac copies into
     * each class that uses them; a class that reads one must be recompiled after the value
     * changes.
     */
    static final String  CONST_01 = "2n88irt9n";
    static final String  CONST_02 = "smeqmcd8";
    static final String  CONST_03 = "1y6l6zl";
    static final String  CONST_04 = "ng1m6qbt3";
    /**
     * The value lies outside int range, so the literal needs its L suffix, and an (int) cast would
     * keep only its low 32 bits.
     */
    static final long    CONST_05 = -625344337382428292L;
    static final String  CONST_06 = "xti0ot";
    static final String  CONST_07 = "n3jsvnq";
    static final String  CONST_08 = "9oddcj6l";
    static final String  CONST_09 = "k445np4";
    static final String  CONST_10 = "g6xc36r";
    static final long    CONST_11 = 190803117500589481L;
    static final long    CONST_12 = 3987794882261829792L;
    static final String  CONST_13 = "k4hb81y";
    static final long    CONST_14 = 6314432178757563134L;
    static final String  CONST_15 = "jnubsbnfh";
    static final String  CONST_16 = "cye4l7";
    static final String  CONST_17 = "fngcqxxl6";
    static final String  CONST_18 = "hu1jc2eio";
    static final String  CONST_19 = "y8j0412";
    static final String  CONST_20 = "67hi3uw";
    static final String  CONST_21 = "rhn176p";
    static final String  CONST_22 = "tr05g2ulf";
    static final String  CONST_23 = "ru3okcw";
    static final String  CONST_24 = "itzelx1af";
    static final String  CONST_25 = "sjbk9qc2";
    static final String  CONST_26 = "gtqyltx81";
    static final String  CONST_27 = "maign9qr";
    static final String  CONST_28 = "ie5mwy4";

    /**
     * It holds 33 entries, indices 0 to 32. The last row has only one element, "hfdb7ow" at index
     * 32, so row layout does not follow the eight-per-row pattern at the end.
     */
    static final String[] VALUES = {
        "chgc3uzf", "vpn0xlz", "teho4za", "d9uhx8b", "jes8z4dg", "z0wob2", "xt3s7ad", "rjpkt5",
        "eti7kpn", "zejuztk79", "esl0hnd", "6j8n7ww", "a1yi7bh8", "4x7gsaib", "m6oqjq2k", "ddswow3jj",
        "f6ufvfh", "oe8f5f", "bddulv1p", "t23nt29q", "2luvl00", "zy26pi6", "kaxkuh", "ba7w3g2",
        "ee37ke", "wmrqxl8", "0rozpht75", "cx6s1fvl", "wbtr2q7", "3nd3hqyt", "5cx4rn", "9dd0kd",
        "hfdb7ow"
    };
    /**
     * Private, so no instance can be made from outside the class.
     */
    private LookupTables2() {}
}
