/*
 * Keeps package-private constants: 22 String keys, eight long seeds and a string array, all
 * static. SEED_01 through SEED_04 sit together, and the remaining seeds are spread among the keys.
 * Key and seed values are compile-time constants that the compiler inlines into readers. The array
 * is allocated when the class is initialized, on the first access to STRINGS.
 */
package app.codec;

/**
 * Final, with a private constructor, so no instance or subclass can be made.
 */
final class EncodedStringTableD {
    static final String KEY_01 = "v57m8n6";
    static final String KEY_02 = "vy60qyvnj";
    static final String KEY_03 = "vqziger";
    /**
     * Each seed is a 64-bit long needing the L suffix, because the value lies beyond the int
     * range.
     */
    static final long   SEED_01 = 6130252490581269866L;
    static final long   SEED_02 = -1486951070044991534L;
    static final long   SEED_03 = 7834263009691860470L;
    static final long   SEED_04 = 7909192190636198351L;
    static final String KEY_04 = "4e7lfln7r";
    static final long   SEED_05 = 4188258604416714072L;
    static final String KEY_05 = "z5hdclfz";
    static final String KEY_06 = "b4m8s1c9y";
    static final long   SEED_06 = -6984726412298412559L;
    static final String KEY_07 = "pz8qda6rk";
    static final String KEY_08 = "1zke1tgw";
    static final String KEY_09 = "u7fsi3fx5";
    static final String KEY_10 = "wh3dnd";
    static final String KEY_11 = "0bx5cy9h";
    static final String KEY_12 = "uj6msuu";
    static final String KEY_13 = "hp0vte9m3";
    static final long   SEED_07 = 3699532289814741495L;
    static final String KEY_14 = "apn18e36v";
    static final String KEY_15 = "osqvus";
    static final String KEY_16 = "3ul7jr1g";
    static final String KEY_17 = "bnfp18173";
    static final String KEY_18 = "92b48fb";
    static final String KEY_19 = "8qgal1043";
    static final String KEY_20 = "etqnxe";
    static final String KEY_21 = "e7rvp9u7";
    static final String KEY_22 = "rf4dfx6";
    static final long   SEED_08 = 8247547500374742878L;
    /**
     * Contains 34 entries, so indexes 0 to 33 are valid. Only the array reference is final, so its
     * contents can still be replaced from inside the package.
     */
    static final String[] STRINGS = {
        "xp9eos",
        "91800rkh8",
        "y38plh",
        "not79zc9",
        "g625av0",
        "j17abjbht",
        "tk2j9f1xz",
        "2p67cmd2t",
        "93gukof8h",
        "qbgmwq95",
        "bluf4ek3j",
        "az6dkxiy",
        "thn7g4lor",
        "2iorrd0s",
        "ydg4sma7z",
        "i80muj",
        "wp8i9vn4",
        "ojeavw9gz",
        "b8xjkxlz",
        "7jw7mjc",
        "b1seiy",
        "ry44ut",
        "eo8b2ogob",
        "y5z6hd",
        "dazmwlu8",
        "br5gbllbr",
        "cuj6og56",
        "4ec32t",
        "we6gmotvr",
        "cn0sfogi",
        "o2bzj9l",
        "3238gyh2z",
        "ckqb3d",
        "7u5nmgwe",
    };

    /**
     * Private, which blocks instantiation from outside this class.
     */
    private EncodedStringTableD() {}
}
