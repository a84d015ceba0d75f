package app.codec3;

/**
 * Final, with a private constructor, so it can be neither extended nor instantiated from outside.
 */
final class ModeKeys {
    /**
     * Literal-initialised String and long fields are compile-time constants that javac copies into
     * each class that uses them. After editing one, recompile those classes or they keep the old
     * value.
     */
    static final String SEED_TEXT_01 = "ayr7sh";
    static final String SEED_TEXT_02 = "ec6z76o";
    static final String SEED_TEXT_03 = "9z2zq1x5c";
    static final String SEED_TEXT_04 = "vn63vu8j";
    static final String SEED_TEXT_05 = "4co1y75";
    static final String SEED_TEXT_06 = "3svxmzt";
    static final long SEED_NUM_01 = 8993933643354968983L;
    static final String SEED_TEXT_07 = "9759rzebn";
    static final String SEED_TEXT_08 = "d2t8fqi";
    static final String SEED_TEXT_09 = "kh4k9oqf";
    static final String SEED_TEXT_10 = "6d7v4rv";
    static final String SEED_TEXT_11 = "ztew7s8";
    static final String SEED_TEXT_12 = "pyfpfbkvw";
    static final String SEED_TEXT_13 = "pjrgmz";
    static final String SEED_TEXT_14 = "75dq04e6x";
    static final String SEED_TEXT_15 = "9nltnwy";
    static final long SEED_NUM_02 = -8859018882596834941L;
    static final String SEED_TEXT_16 = "g9hgb3p";
    static final long SEED_NUM_03 = -7274854859053273889L;
    static final long SEED_NUM_04 = 292149804686113518L;
    static final String SEED_TEXT_17 = "328ika6uc";
    static final String SEED_TEXT_18 = "pkoui31ff";
    static final String SEED_TEXT_19 = "ddk7cjop";
    static final String SEED_TEXT_20 = "tu7q4o";
    /**
     * Created at class initialisation; final does not stop its 31 entries from being reassigned.
     * Valid indices are 0 to 30, so index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] SEED_TABLE = new String[]{
            "kwveupb",
            "aknexol",
            "n280bn",
            "fxb501pz",
            "a1zxqqp8",
            "izu95am1m",
            "umwu5j9u",
            "z4dpxtb6",
            "7298vrt8",
            "ojbe809r3",
            "zt6fzv3nj",
            "q1deaegev",
            "q0u9lvo2x",
            "p1bav3l2",
            "y6sj3p0",
            "9m531f6",
            "9f8hwhmo",
            "xcjjzk",
            "ozesoisq",
            "77z2gy",
            "v4le4ltx",
            "qvx2f2mf",
            "bgua8xdj",
            "gq8z461a",
            "39jwit",
            "w5ozyla",
            "3wkwoyep",
            "mbykoi7",
            "3ez4dp5",
            "uytgrt2hb",
            "uqdv9k"
    };
    /**
     * Declared after the array, but as compile-time constants their values do not depend on the
     * order in which the class initialises its fields.
     */
    static final String SEED_TEXT_21 = "6ruaurjdc";
    static final long SEED_NUM_05 = -1034364805297995043L;
    static final String SEED_TEXT_22 = "kxotafji6";
    static final String SEED_TEXT_23 = "myzce9f56";
    static final String SEED_TEXT_24 = "f9yiyzvbt";
    static final long SEED_NUM_06 = -3887496066594333264L;
    static final long SEED_NUM_07 = -7266259474101326241L;

    private ModeKeys() {
    }
}
