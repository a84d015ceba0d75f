/*
 * Collects long constants, string constants and one string table as static fields for classes in
 * this package, and contains no logic. The scalar fields are compile-time constants copied into
 * readers when those readers are compiled, so an edit needs the readers rebuilt. The table is a
 * single array created at class initialization and shared among all readers.
 */
package app.constants4;

/**
 * Final and package-private, so it cannot be extended and is visible only within app.constants4.
 */
final class ValueConstants {

    /**
     * The private constructor prevents instances; callers read the fields through the class name.
     */
    private ValueConstants() { }

    /**
     * The L suffix is needed because this value is too large for an int literal.
     */
    static final long numberValue01 = 1902067906807360704L;
    static final long numberValue02 = -2639428474023536662L;
    static final String textValue01 = "kmtfif0ak";
    static final String textValue02 = "ufls7c3h6";
    static final String textValue03 = "3nfcy3e";
    static final String textValue04 = "dvehew5";
    static final String textValue05 = "iqpeqvqpk";
    static final String textValue06 = "mnwtwgrd";
    static final String textValue07 = "spfl9ter5";
    static final String textValue08 = "y4kdc6mxq";
    static final String textValue09 = "il93upph";
    static final String textValue10 = "o9si6m3rl";
    static final String textValue11 = "rup9rfhw";
    static final long numberValue03 = 1647050770852740576L;
    static final String textValue12 = "go938cgft";
    static final String textValue13 = "jvptqfvu";
    static final String textValue14 = "6ntay11k";
    static final String textValue15 = "hwjz5alnn";
    static final long numberValue04 = -6070623287897830561L;
    static final long numberValue05 = -4294055437263099968L;
    static final String textValue16 = "4iq3f1m2r";
    static final String textValue17 = "n5ansgrbs";
    static final String textValue18 = "3rlyl2vr";
    static final long numberValue06 = -4668269715507914049L;
    static final String textValue19 = "cewljlk";
    static final String textValue20 = "4gvtyuw";
    static final String textValue21 = "yps3a3ajs";
    static final String textValue22 = "6i2wa5syx";
    static final String textValue23 = "fxqneu";
    static final String textValue24 = "wgssjo";

    /**
     * Has 31 entries, giving indexes 0 to 30. Only the reference is final, so the array's slots
     * are shared state for every reader.
     */
    static final String[] tableValue01 = {
                    "q6nnwlo",
                    "a6inaq389",
                    "mbo79a9x8",
                    "82ibqfa",
                    "hor2axl4c",
                    "4oa33ixh",
                    "p4x32tg",
                    "3hldxffpd",
                    "z8fgghx",
                    "5jq11j6",
                    "md39cl",
                    "66asxcb",
                    "k0mmauj3",
                    "mlwrhot",
                    "g7duqs",
                    "tebupw",
                    "4q0htag",
                    "i70x79",
                    "dqdoob",
                    "uddvnsb",
                    "6nsbc2ts6",
                    "ueztg1jo",
                    "6dpeurcx",
                    "fagbsi",
                    "wbti0go",
                    "51j6xpsu",
                    "7mpze2",
                    "u1x954g75",
                    "1r5yey",
                    "8wqf8dt",
                    "ffef3yjza"
	};

}
