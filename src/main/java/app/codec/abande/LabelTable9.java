/*
 * Stores String and long constants plus one String array as static members for other classes in
 * this package; the class only holds values and runs no logic.
 */
package app.codec.abande;

/**
 * Final with a private constructor: it can't be extended or instantiated from outside, and its
 * fields are read as LabelTable9.name.
 */
final class LabelTable9 {
    /**
     * Each String and long here is a compile-time constant, so its value is copied into every
     * class that reads it at compile time; changing one means recompiling those readers.
     */
    static final String oaKey = "fhdo7w";
    static final String mitKey = "p7s7eyr";
    static final String sKey = "1sa47j";
    static final String oedKey = "kv3az9";
    static final String zxKey = "stl3iqky";
    static final String rtKey = "eggqgf2";
    static final String j1Key = "lywkg1";
    static final String rKey = "bqys8ct";
    static final String aeKey = "2reui8k";
    static final String bibKey = "bmpcn5d";
    static final long u0Seed = -7288740078075835940L;
    static final String rsKey = "em13rv";
    static final String ibKey = "zxesjb";
    static final String qlKey = "n2xs3q3k";
    static final String pasKey = "hdh7rozoz";
    static final String faKey = "8357elzt";
    static final long qzSeed = 2991370781959951211L;
    static final String bgeKey = "3ga48kst1";
    static final String gejKey = "3tzzjqee";
    static final String dqqKey = "fjqq7eb8f";
    static final long buSeed = 2230693771239915910L;
    static final String yzKey = "o1j12m8sx";
    static final long enSeed = 3443240588936857662L;
    static final long pumSeed = 8877812766683685869L;
    static final String lreKey = "bnh5gk8t";
    static final String xdKey = "n20q6pqd";
    static final long u8Seed = 8948692421805974791L;
    static final String qdKey = "yreuta";
    static final String telKey = "9gcm5fsmb";
    static final long o5Seed = 6223001096914960889L;
    static final String nqKey = "1l9bls";
    static final String bdeKey = "yldxac";
    /**
     * The final modifier fixes only which array this field points to; its slots can be overwritten
     * by any package class, and that change is visible to every reader.
     */
    static final String keyWords4[] = new String[]{"g0nss7", "p6deaz", "fbycyjsl", "wvm081", "02dq5j", "tslygo2sa", "1hzyn5", "fhe7w6bzr", "4xkub5bpp", "7dg2as", "rbyjz2", "m0ubbp", "k1h92h4", "83q6y4mk", "4n2d9jyon", "3s815m0", "7od7e2", "6m5gbkuk", "36ttdxa", "nt77xraeb", "sc9otnup", "7ph921", "1k2sicp", "sz0bx78d", "hwhpm3om8", "d9xx5hc5h", "jxfj5q4o", "glblo91m4", "19am6v", "3v5ieem", "k3un9c5", "6yxvxr", "2uw2i3v", "skavkhl", "ux51bz74", "cpbip5o", "abszws", "1g1ixu37"};

    private LabelTable9() {}
}
