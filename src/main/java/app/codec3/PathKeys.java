package app.codec3;

/**
 * Final, with only a private constructor, so it serves as a namespace that can be neither extended
 * nor instantiated from outside.
 */
final class PathKeys {
    /**
     * Each String and long set from a literal is a compile-time constant that javac inlines into
     * the classes using it. A changed value reaches those classes only after they are recompiled.
     */
    static final String SEED_TEXT_01 = "80pbv3";
    static final String SEED_TEXT_02 = "lu2xzhhwk";
    static final String SEED_TEXT_03 = "3ykidtj";
    static final String SEED_TEXT_04 = "cnxrao7";
    static final String SEED_TEXT_05 = "zs6b2w";
    static final long SEED_NUM_01 = -2847067531698897377L;
    static final String SEED_TEXT_06 = "8h13jkpjv";
    static final String SEED_TEXT_07 = "46q36e0x";
    static final String SEED_TEXT_08 = "f9qa0e5";
    static final long SEED_NUM_02 = 5203753533210103016L;
    static final String SEED_TEXT_09 = "dzmp7ha2p";
    static final String SEED_TEXT_10 = "vrxvwv";
    static final String SEED_TEXT_11 = "uldmr9";
    static final String SEED_TEXT_12 = "6vjb4mct";
    static final String SEED_TEXT_13 = "7nb6sf8";
    static final long SEED_NUM_03 = -2321492600597008338L;
    static final String SEED_TEXT_14 = "b8hmlcu";
    static final String SEED_TEXT_15 = "pjgpdbb";
    static final String SEED_TEXT_16 = "kny35mw";
    static final long SEED_NUM_04 = -8137042439946111501L;
    static final String SEED_TEXT_17 = "gdvw00dm";
    static final String SEED_TEXT_18 = "t60fu2k41";
    static final String SEED_TEXT_19 = "rdiuiyfb";
    static final String SEED_TEXT_20 = "ueoyn6vsq";
    static final String SEED_TEXT_21 = "1722aeqz";
    static final String SEED_TEXT_22 = "uet7iji";
    static final String SEED_TEXT_23 = "cc2yvi";
    static final String SEED_TEXT_24 = "22qu8dtg";
    static final String SEED_TEXT_25 = "tgie3pda";
    static final String SEED_TEXT_26 = "wf5hwtbf";
    /**
     * Unlike the scalar constants, this array is created when the class is initialised and is read
     * at run time. Its reference is final, but its 38 entries can still be reassigned. Valid
     * indices run from 0 to 37, so SEED_TABLE[SEED_TABLE.length - 1] reads index 37, and index 38
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] SEED_TABLE = new String[]{
            "ykasy1",
            "2mt2y72p",
            "hjou6x2o",
            "we5m9l",
            "6jfbpmi7",
            "wpps9bki",
            "fcfpzs5g",
            "s7tf4tq",
            "epblhk5s",
            "urmei6m5",
            "1vtonsybh",
            "qhtel5",
            "y3gztxd2a",
            "vpdf0j",
            "5r16eu9d7",
            "1x4p9ua3",
            "hmts0hf",
            "4f0h1j",
            "7ddwt17ei",
            "2pqflh",
            "coyj7yeb",
            "ldmsrk1",
            "r6dlqfj",
            "5u8xcm",
            "arlhclq",
            "15hx5y9ii",
            "ulvhakc",
            "eiybhrjqx",
            "qx9786",
            "wwrznn3yp",
            "je3mo7",
            "1yfdyzi",
            "dqnjnlw",
            "ueqfmptur",
            "w926oj3u",
            "htssxy8ux",
            "iibvb5r",
            "77i8dz8"
    };

    /**
     * Private and empty; it exists only to block instantiation from outside the class.
     */
    private PathKeys() {
    }
}
