/*
 * Holds 28 string constants, 8 long constants and a 39-entry string array, all static and final,
 * with no code of its own that reads them. Most names follow the stringConst and longConst pattern
 * shared with the sibling table classes, so references must be qualified by class name. A static
 * import of two such classes into one file would make a shared name ambiguous.
 */
package app.codec;

/**
 * The private constructor and the final modifier together mean the class is never instantiated
 * from outside and never subclassed.
 */
final class LookupTables2 {
    private LookupTables2() { }

    /**
     * seedA and seedCca are two of the eight longs; like all of them they lie outside the int
     * range, so the L suffix is required.
     */
    static final long seedA = -3107861841278285338L;
    /**
     * keyAb, keyBvr and keyCrmgl are ordinary string constants; nothing in the class treats them
     * differently from the numbered ones.
     */
    static final String keyAb = "0im7kgqdo";
    static final String keyBvr = "rj8rhm";
    static final long seedCca = 2697559483471768866L;
    static final String keyCrmgl = "p0cgmmur";
    /**
     * Literal string constants are compile-time constants, so a changed value reaches other
     * classes only after they are rebuilt.
     */
    static final String stringConst1 = "l1d0jqct";
    static final String stringConst2 = "g0yd1xq4";
    static final long longConst1 = -3968737971790800784L;
    static final long longConst2 = -5077468726636533241L;
    static final String stringConst3 = "6c5tmnv9o";
    static final long longConst3 = -2616733107373727418L;
    static final String stringConst4 = "i8jm53mw4";
    static final String stringConst5 = "v6yzb9b3";
    static final String stringConst6 = "ykray9uke";
    static final String stringConst7 = "6jyolq94";
    static final String stringConst8 = "xqznvxhd";
    static final String stringConst9 = "telmqsa8t";
    static final long longConst4 = 5127586289846329927L;
    static final String stringConst10 = "f8gpi8";
    static final String stringConst11 = "m6m81gjvl";
    static final String stringConst12 = "24qew4tl";
    static final String stringConst13 = "3s9pal";
    static final String stringConst14 = "ti0u5mqw";
    static final String stringConst15 = "ry9tu9";
    static final String stringConst16 = "n6k7clo";
    static final String stringConst17 = "sqvvkg";
    static final String stringConst18 = "nzue0enlj";
    static final String stringConst19 = "3pp3ku";
    static final String stringConst20 = "vy9ab4xn";
    static final long longConst5 = -3728758331585046276L;
    static final String stringConst21 = "qfm7po0s1";
    static final String stringConst22 = "r2cyoqc";
    static final long longConst6 = -3928649957731641983L;
    static final String stringConst23 = "bjvyj3hb6";
    static final String stringConst24 = "2q1o30";
    static final String stringConst25 = "0w29sp";
    /**
     * Only the reference is final, so elements can still be reassigned from within the package.
     * Valid indexes run from 0 to 38, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = {
        "mnzvl3w", "imm12f", "ix4orz4", "1k47r8d", "vx5g1ely",
        "4zsj0go", "039ddqy", "z9hw7t4s", "hfhhd845", "f0m0ayv",
        "22zolq", "8n5cxvkzx", "13tsk828z", "ibhentr9h", "3eh8bteib",
        "nqz6kd", "pzfgmr6kk", "vnjt4q20", "g0s2so", "n10jfq6",
        "w3oaf8d7o", "txkibhv", "bdegbxt", "74j1kmuk2", "n9iyrr",
        "8oxpzzg8", "e2f0n64", "jbhj7c", "w423qe", "pvrk3o",
        "qtue4h", "ntgnqx", "s1dyec4v", "rtbtdi", "qhkkpn48z",
        "8l4hfk", "450ff7", "538lea", "oyhzst06t",
    };
}
