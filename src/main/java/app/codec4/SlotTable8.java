/*
 * Keeps constant data for app.codec4: twenty-seven string constants, six long constants and a
 * forty-one element string array, all static and package-private, with no code here that uses
 * them.
 */
package app.codec4;

/**
 * The class is final and has a private constructor, so it serves only as a holder of static
 * members.
 */
final class SlotTable8 {

    private SlotTable8() {}

    static final String SLOT_A = "2gt7ekur";
    static final String SLOT_B = "yimsh47t7";
    static final String SLOT_C = "8yuo0d1v";

    /**
     * Like the other literal-initialised fields, this long is a compile-time constant: classes
     * that use it get the value fixed at compile time and must be rebuilt after it changes.
     */
    static final long KEY_LONG_A = 8124023008769345683L;

    static final String SLOT_D = "dvy45rd";
    static final String SLOT_E = "71r8ln";
    static final String SLOT_F = "nscjs9t";
    static final String SLOT_G = "3nkugj8t";

    static final long KEY_LONG_B = -3075326511993004020L;

    static final String SLOT_H = "1a5bhf";
    static final String SLOT_I = "hmlx3jzg";

    static final long KEY_LONG_C = -6331973676319670001L;

    static final String SLOT_J = "b9zj4hevz";

    static final long KEY_LONG_D = -5379263628539227828L;

    static final String SLOT_K = "cy7dlqp05";
    static final String SLOT_L = "6y8ygrwg";
    static final String SLOT_M = "38dkckypj";
    static final String SLOT_N = "c3inr4a";

    static final long KEY_LONG_E = 3363723797757415726L;

    static final String SLOT_O = "psfd8u3";
    static final String SLOT_P = "1e4v9vyw";
    static final String SLOT_Q = "pggkeej4";
    static final String SLOT_R = "06na88d2";
    static final String SLOT_S = "27rpc8";

    static final long KEY_LONG_F = -6242225628243967837L;

    static final String SLOT_T = "gsywn55v";
    static final String SLOT_U = "fax3al4";
    static final String SLOT_V = "cdsbflg";
    static final String SLOT_W = "eg3t1z17";
    static final String SLOT_X = "vidf0d";
    static final String SLOT_Y = "f9c8hr64p";
    static final String SLOT_Z = "lq0afixn4";
    /**
     * The name after SLOT_Z continues with a doubled letter. Nothing in the class orders or
     * iterates these fields, so the name is only an identifier.
     */
    static final String SLOT_AA = "0z4o634";

    /**
     * Forty-one entries, so indexes run from 0 to 40; reading outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] SLOT_TABLE = {
        "gxnbgyc", "491t00", "bs8do78",
        "7nez1jmcv", "7lj7bvf", "vdg8g4",
        "oocvkx", "pfh1n9s9", "xecsypf5",
        "nrac0to", "4zzmgx", "tc7h103mg",
        "375i0p9uy", "5qnlrk", "eqyshx",
        "sxl4sxij", "wv4h8in2", "oh4q677mk",
        "tmw0tav", "hb8jfz", "q04zsg5",
        "5varqtx", "6yus9l", "oyupxhr",
        "owkp06", "my33ett", "dueugnb8x",
        "vnedlhayn", "mi0s3r", "e0xrdgp",
        "lg9hkt", "clqpnur", "pb7wsvmg",
        "jsxhy32wz", "84ftb7", "uje1alo6t",
        "rr8qeepfy", "a1a09y3pi", "2zhpf4",
        "6jq3poh5", "7fbec9da"
    };
}
