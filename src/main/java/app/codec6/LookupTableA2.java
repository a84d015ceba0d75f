/*
 * Holds fixed string keys, long seeds and a 33-entry string table as package-level constants in a
 * class that can't be instantiated; code reads them directly through static references, and
 * nothing here changes them after class initialization.
 */
package app.codec6;

final class LookupTableA2 {
    /**
     * Private and never called inside the class, so no instance of this holder can be made.
     */
    private LookupTableA2() {
    }

    /**
     * Each KEY_ and SEED_ field is a compile-time constant, so javac copies its value into every
     * class that reads it; edit one and recompile those readers, or they keep the old value.
     */
    static final String KEY_01 = "2ryyb5t";
    static final String KEY_02 = "x4c78tc";
    static final String KEY_03 = "mi6k392z";
    static final long SEED_01 = -6949166693087843724L;
    static final String KEY_04 = "pxwno213v";
    static final String KEY_05 = "blgh2s";
    static final String KEY_06 = "j4kjuki";
    static final String KEY_07 = "30ggbq5";
    static final long SEED_02 = 1173528868587780405L;
    static final String KEY_08 = "k4yu7apg";
    static final String KEY_09 = "0d9206";
    static final String KEY_10 = "3x8ofqj7e";
    static final String KEY_11 = "z87rjt4";
    static final String KEY_12 = "2z2wrp9p";
    static final long SEED_03 = 505878859663795108L;
    static final String KEY_13 = "yxd0uw";
    static final String KEY_14 = "n9k976kp";
    static final String KEY_15 = "ywbgzpj5w";
    static final long SEED_04 = -1579903411815812864L;
    static final String KEY_16 = "aec888pb";
    static final String KEY_17 = "7e1dnp5hl";
    static final String KEY_18 = "9lmn2zoe";
    static final String KEY_19 = "0cbl30";
    static final String KEY_20 = "7xpdrg00";
    static final String KEY_21 = "bjpfvk81x";
    static final long SEED_05 = 6612956392212231659L;
    static final String KEY_22 = "za3itsw3b";
    static final long SEED_06 = 7705488875036895762L;
    static final String KEY_23 = "8lzjk6t";
    static final String KEY_24 = "t1825qc";
    static final String KEY_25 = "wbm9xbou2";
    static final String KEY_26 = "cjaqfe";
    static final String KEY_27 = "49io73t";

    /**
     * Unlike the keys, this array is built when the class initializes; valid indices run 0 to 32,
     * so index 32 yields the last entry and 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUE_TABLE = new String[] {
        "v5g9e2", "tixwjhzxx", "ke0y5mo9", "0e9nb35", "idx3enf8l", "66lzm6i", "am5cgbmoj", "ckfqt6sp", "bxls9pztt", "r1ve2lls", "848akjzod", "htjaq7", "aj7dqkzr", "lmziv9", "wfyjbi3i3", "6ubfw1nr", "vq0tk3g", "jcz5gm9n0", "sa878k4", "k63zx19", "56styvk", "2yit8vk", "t6rktjq5o", "3lmn06b", "8bzdbymes", "owuhd30oz", "fuxf1f1o", "9qp2dg", "g6sazl7", "4zwwu17", "sly3lwib", "oaa48ga6y", "mtjkjc7"
    };
}
