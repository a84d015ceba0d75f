package app.codec;

final class ConfigKeys2 {

    /**
     * The private constructor stops instantiation, so members are reached only through the class
     * name.
     */
    private ConfigKeys2() {}

    /**
     * These initializers are compile-time constants, so javac copies the values into each
     * referring class; editing one needs those classes recompiled as well.
     */
    static final long KEY_02 = 6873113909787607546L;
    static final long KEY_10 = -674521378512289660L;
    static final long KEY_12 = -1223132122530217254L;
    static final long KEY_27 = -4174514657127375633L;

    static final String KEY_09 = "tnp0nmrqc";
    static final String KEY_13 = "9jl5kj86";
    static final String KEY_07 = "14t01v25";
    static final String KEY_01 = "z0ul0p9pk";
    static final String KEY_26 = "75pfgqfn0";
    static final String KEY_08 = "vjhy7fx";
    static final String KEY_21 = "fvi7el";
    static final String KEY_30 = "jykvsytd";
    static final String KEY_18 = "fyd6we6";
    static final String KEY_19 = "7yygwni";
    static final String KEY_20 = "ati131o1c";
    static final String KEY_25 = "ld0y4fwdk";
    static final String KEY_23 = "hlcutazi";
    static final String KEY_05 = "suhan2h9d";
    static final String KEY_29 = "878oo8";
    static final String KEY_14 = "y6sp8jn";
    static final String KEY_11 = "aw3ym00";
    static final String KEY_06 = "iha775q";
    static final String KEY_15 = "jcj9gwrbf";
    static final String KEY_28 = "s99l5n3";
    static final String KEY_24 = "pv7qjxsc";
    static final String KEY_16 = "srw9b4";
    static final String KEY_03 = "dslc8c9g";
    static final String KEY_04 = "p2rdyf";
    static final String KEY_22 = "swmo1e";
    static final String KEY_17 = "vgl2ay7";

    /**
     * Unlike the keys, the array is not a constant: final fixes only the reference, so any class
     * in the package can overwrite an element and every reader sees the change; valid indexes are
     * 0 to 29.
     */
    static final String[] TABLE = {"1nh0r7o1", "7w6twiw", "ps9phl6k", "i6w6qdx", "iab4fc8", "hdt9mrcv", "r5tl9rm9i", "12qsljy", "b91kthnnk", "rzolidc", "55p9ja5kt", "cy8cow", "g2m4k5gqe", "04tead8nd", "pg5lflvnx", "mr0yhgrce", "liaq48we9", "1kl1pj3", "w9zczf3", "jfdq5ay", "rty9mrlmy", "l1biqtud", "owzv6b1", "mkconk", "8lzlibqhm", "pnrku30", "pkr3ly3o8", "navyll", "s1pi47m4", "knava8edi"};
}
