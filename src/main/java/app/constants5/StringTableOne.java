/*
 * Collects 27 named String constants, 4 named long constants and a 33-element String array under
 * package-private access. Every member is static, and the class offers no operations.
 */
package app.constants5;

final class StringTableOne {
    /**
     * Static final Strings with literal values are compile-time constants that get copied into
     * each reading class, so readers need recompiling after a change here.
     */
    static final String STRING_1 = "lly18ab";
    static final String STRING_2 = "xc4qhnp9f";
    static final String STRING_3 = "jio0ugo";
    static final String STRING_4 = "1xryv2zl";
    /**
     * Longs follow the same inlining rule; their values include both positive and negative numbers
     * near the ends of the 64-bit range.
     */
    static final long LONG_1 = 8067768240973183990L;
    static final String STRING_5 = "k2gx0x";
    static final String STRING_6 = "ra3s79p";
    static final String STRING_7 = "ako5vp";
    static final String STRING_8 = "ukx0gm";
    static final String STRING_9 = "7dnbyei9";
    static final String STRING_10 = "xoeyjm";
    static final String STRING_11 = "38lytv";
    static final String STRING_12 = "e4ktxn";
    static final String STRING_13 = "l2f0dp";
    static final String STRING_14 = "hnf4w6";
    static final String STRING_15 = "ywrxhil";
    static final String STRING_16 = "nmq98huk";
    static final String STRING_17 = "msywkehf";
    static final long LONG_2 = -4693122584971420942L;
    static final String STRING_18 = "4sle7p9";
    static final String STRING_19 = "nhoizoefk";
    static final long LONG_3 = 7813762875728882265L;
    static final String STRING_20 = "w397ur3fo";
    static final String STRING_21 = "xa7jt2nxz";
    static final String STRING_22 = "4x6hswt6";
    static final String STRING_23 = "gtga1c";
    static final long LONG_4 = -2047693332062373391L;
    static final String STRING_24 = "7kul06az0";
    static final String STRING_25 = "ckqxrww7";
    static final String STRING_26 = "solal4qj";
    static final String STRING_27 = "y29eow";

    /**
     * 33 elements, indexes 0 through 32. The reference is final, but the contents are not, so a
     * change to one slot is shared by every reader.
     */
    static final String[] STRINGS = {"jvl49jz", "ymmwf1mdg", "74ppdyh7", "1igewsv95", "5f26idxf", "iniktkqq", "ez85cni", "q0pnyoldl", "az3nxl2", "vsrh56k", "vcrzni", "rlzsfim", "rhk0be", "sl6vdhc", "rpjxpl1q4", "8ymenhzj", "924dov6", "aqfaur", "xuzmy5", "2h360a", "nsel9e", "aeh11tqim", "royllzhja", "2dit56g", "peop5dsyh", "b9e6c9", "rr8zft", "3y75p5", "4zdrdz0", "uhb5zf1ev", "cj9eugrv", "vy8ay0p", "acpn94"};

    /**
     * Private and empty, so outside code cannot create an instance of this final class.
     */
    private StringTableOne() {
    }
}
