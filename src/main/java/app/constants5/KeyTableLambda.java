/*
 * Supplies package-private constants to app.constants5: twenty-seven String tokens, six long seeds
 * and a 35-element String array, with no methods. Readers access them as static fields. The
 * literal-valued tokens and seeds become compile-time constants copied into those readers, while
 * table1 needs the class to be loaded and initialized.
 */
package app.constants5;

final class KeyTableLambda {
    /**
     * Private so the class cannot be instantiated; it only groups static fields.
     */
    private KeyTableLambda() {}

    static final String token1 = "a2pwzdgm";
    static final String token2 = "wgs3kygao";
    static final String token3 = "yw97ceh";
    static final String token4 = "bqkz2nk7";
    static final String token5 = "1tg69o7";
    static final String token6 = "z0oje0ftp";
    static final String token7 = "8lfng6yus";
    static final String token8 = "4tyy8cq5";
    static final String token9 = "8rj6cs5l";
    static final String token10 = "51jx22vxu";
    static final String token11 = "u49zbqj";
    static final String token12 = "mp4bv5uf";
    static final String token13 = "6blvvn5l";
    /**
     * All six seeds exceed int range, so each literal carries the L suffix. Four of them (seed1,
     * seed2, seed4 and seed6) are negative.
     */
    static final long seed1 = -6067701967467615152L;
    static final String token14 = "1kk9deya";
    static final long seed2 = -1013034095810789733L;
    static final String token15 = "rhkspytuw";
    static final long seed3 = 1062078323812962404L;
    static final String token16 = "wltlw0l";
    static final String token17 = "yjqipe";
    static final String token18 = "djckmzw";
    static final String token19 = "0wvfipx";
    static final String token20 = "9qj5bgaw1";
    static final String token21 = "wexzkgi";
    static final String token22 = "bxhx5z";
    static final String token23 = "7gl3mu6dn";
    static final String token24 = "9bhv1s2iu";
    static final String token25 = "qzg3oq3i";
    static final String token26 = "ln3ae9";
    static final String token27 = "eovmuf28k";
    static final long seed4 = -966618773307040199L;
    static final long seed5 = 511809740820181641L;
    static final long seed6 = -6721418994061125416L;
    /**
     * 35 entries, indexes 0 to 34, so table1[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {"byu27z", "wjid3t", "ub4ojxn", "giyx8vg", "zvcol373", "nb86j2", "9olast4kz", "soizhg", "7iiinz8z", "to3ooj",
            "naalqgr5", "fqaqp776", "tpf7m162", "2u3ihvz", "j2ythyf", "m4dnl0hk", "37p0h5cog", "et07lc", "12c5ndfo", "u4pkww3vk",
            "t4hqcyt", "vfx5yzmpr", "2mn5pl", "totyst7i", "ny4siuj", "fiv8k87q2", "laofy01b9", "r7io351", "h2cuj3", "2umtsmdyy",
            "buheb1ia", "3q0vapq8b", "7ceb32t", "hqaxnb", "zw6fzq8w"
    };
}
