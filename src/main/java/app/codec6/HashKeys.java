/*
 * Groups package-private constant strings, signed long seeds and a string array in a class that
 * cannot be instantiated or extended. Because the String and long fields are compile-time
 * constants, their values are inlined into the classes that use them, so after changing one, those
 * classes must be recompiled or they keep the old value.
 */
package app.codec6;

final class HashKeys {
    static final String text1 = "umxd5tgos";

    static final String text2 = "mkxmr61p";

    static final String text3 = "4j5xkdi9u";

    static final String text4 = "vg4m7e";

    /**
     * The leading minus is a unary operator applied to a long literal; the result still fits the
     * signed 64-bit range, and the L suffix is required because the magnitude exceeds int.
     */
    static final long seed1 = -2445627833349896931L;

    static final String text5 = "ykb87cyd";

    static final String text6 = "yqqzevs5a";

    static final String text7 = "qnav8mhpk";

    static final String text8 = "u9v03ii";

    static final String text9 = "vt8uc08i";

    static final String text10 = "y9btytqc2";

    static final String text11 = "k1z0zjoox";

    static final String text12 = "3el3i58zc";

    static final String text13 = "bivjw02d";

    static final String text14 = "5ltw7qu";

    static final String text15 = "ssux9gqk";

    static final String text16 = "bglgoh5";

    static final String text17 = "45ch8ie";

    static final long seed2 = -4068793556402151350L;

    static final String text18 = "nvb27rl";

    static final String text19 = "khcvy2wsa";

    static final String text20 = "xy85dn3";

    static final String text21 = "garhqn5";

    static final long seed3 = -1007418760066684917L;

    static final String text22 = "ojrsw82v";

    static final String text23 = "rf2672axg";

    static final long seed4 = -2786837134911523108L;

    static final String text24 = "76weap";

    static final long seed5 = -2263920092421593850L;

    static final long seed6 = 76526124578345425L;

    static final String text25 = "i7jh3gvnp";

    /**
     * The final modifier fixes only which array is referenced, not its contents, so writes to an
     * element are visible to every reader in the package; indexes must stay below the array's
     * length.
     */
    static final String[] table1 = new String[] {"tmlok16", "et1qjy4qw", "1dl2b9", "0ixnlb", "qv5ylv2", "uqytqip", "i8o50qe9", "0d2a8tg", "u4qcbpcim", "mzas1a", "osb789", "h9om87", "a2aug68y2", "zduo6ph2", "mlgqoten", "eyiqzluq5", "x79yohc6v", "a8uretzu", "c76qsdoc", "q4b00gwt0", "ce2eryl", "b5gckulv", "s86bxlm", "xzj7jkg", "iz2xz0", "eecl0d", "rb80c4k6", "cz172g", "quwjonk", "qh7fdi", "3kgit3", "0qt9nvgk", "124axcys", "xbo2op4uc", "omanaq"};

    /**
     * The private constructor, together with the final class, blocks both instantiation and
     * subclassing; every member is static.
     */
    private HashKeys(){}
}
