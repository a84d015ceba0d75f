/*
 * Holds constants for classes of the app.constants2 package: twenty-eight strings, eight longs and
 * a string array, all static and final, reachable only from within the package.
 */
package app.constants2;

final class KeyTableG {

    /**
     * The private constructor keeps the class from being instantiated; code here never calls it.
     */
    private KeyTableG() {}

    /**
     * As compile-time constants, these strings and the longs below are inlined where used, so
     * reading them does not initialize this class.
     */
    static final String text01 = "kmhkqbgeo";
    static final String text02 = "9sxs0v";
    static final String text03 = "pnfhr902o";
    static final String text04 = "lloxdcv";
    static final String text05 = "0td0jdj9";
    static final String text06 = "lqj4grewm";
    static final String text07 = "sl3nshxz";
    static final String text08 = "0i1nqdx8";

    /**
     * A leading minus makes seed01 negative; the remaining digits fit in a long, so the literal is
     * valid with its L suffix.
     */
    static final long seed01 = -142364501349419217L;

    static final String text09 = "9ik9vw";

    static final long seed02 = 3090337467199628245L;

    static final String text10 = "9qppv2x6";

    static final long seed03 = 730531539929939376L;

    static final String text11 = "a0phcmn";
    static final String text12 = "5fcaqee";
    static final String text13 = "rd190s48";
    static final String text14 = "7ylfeyvu";
    static final String text15 = "6oi45l";

    static final long seed04 = -8903138481979565163L;

    static final String text16 = "bnkj7c";
    static final String text17 = "ckbfzd";
    static final String text18 = "p8nidy";

    static final long seed05 = -7417204322497583355L;

    static final String text19 = "pu2eigr";
    static final String text20 = "ivqls0";

    static final long seed06 = -1348724291666076869L;

    static final String text21 = "pka4uv98i";

    static final long seed07 = 9009903724281007300L;

    static final String text22 = "qdkbftqp";
    static final String text23 = "m3q63l";
    static final String text24 = "tlhtf9o1n";
    static final String text25 = "vxgvxv";
    static final String text26 = "nxsnx8";
    static final String text27 = "sq3ia9rdm";
    static final String text28 = "tic3t8ip9";

    static final long seed08 = -7325719837179611977L;

    /**
     * 39 entries, indexes 0 to 38; it is the only field here that is not a constant variable, so
     * it is set up during class initialization.
     */
    static final String[] table = {"wm9wb95h", "88srh3w", "pbnmxm695", "a1slum39", "saxf2l", "tokrayvb", "td4nj0s", "bvlp7qc", "vjuhji5", "pkkaw9ch1", "wbww13b87", "zlb7cov", "cjff44e", "g98o4gby7", "6br91a", "fdvz5j", "a10wjyh8t", "shfifp1ko", "dcuc7c0v", "58xtqcn8", "92b5cdn", "62x8ye3", "j3pt53a", "ifrdyggjy", "rpzfa02", "fd2hive", "g9bdfqrj", "b7lr69xd", "14xg5xgh", "faito1g", "ax2g72lnh", "nolzg4ovd", "g70ig75", "fe21s2dy", "ewpyq4tv0", "2qa0y9xw3", "9anuis", "nwx8v2k", "siazj1p"};

}
