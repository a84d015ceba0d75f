/*
 * Holds package-private strings, long seeds and one string array for other code in app.constants4
 * to read; the class has no behavior. The token and seed fields are compile-time constants, so
 * each reader gets a copy at compile time, and changing a value means recompiling those readers.
 * Of all the fields, only table is assigned when the class is initialized.
 */
package app.constants4;

final class ConstantTable1 {
    /**
     * Reading a constant variable like this one does not trigger initialization of ConstantTable1.
     */
    static final String token1 = "kkzq01q";
    static final String token2 = "bjaw5qk";
    /**
     * The L suffix is required because the literal is outside int range.
     */
    static final long seed1 = 6653368935892318549L;
    static final String token3 = "qi84eg";
    static final String token4 = "0kt222c";
    static final String token5 = "3zqa04r3z";
    static final String token6 = "9ttu7a4p";
    static final String token7 = "qzd3sb";
    static final long seed2 = 3541236057172363847L;
    static final String token8 = "e4iwiu3";
    static final String token9 = "ibwpviw";
    static final String token10 = "w0i7rb5v";
    static final String token11 = "ijnvd5v";
    static final String token12 = "l9m5qpk";
    static final String token13 = "b16a3h9xe";
    static final long seed3 = -3247293817482242167L;
    static final long seed4 = 239338117788150172L;
    static final String token14 = "8a9ty2k2k";
    static final String token15 = "1f2keb";
    static final String token16 = "azoiss9";
    static final String token17 = "pd2pumc";
    static final String token18 = "d50r5i";
    static final String token19 = "sr8rch81";
    static final String token20 = "djda08l";
    static final String token21 = "izhervd";
    static final String token22 = "34brn0";
    static final long seed5 = -7417124895267853759L;
    static final String token23 = "2pvg7sj";
    static final String token24 = "k004szesn";
    static final String token25 = "rtb8gwud";
    static final long seed6 = -4693308534605322958L;
    static final long seed7 = 8185652383622300902L;
    static final String token26 = "srtg23";
    static final String token27 = "hyuuifghb";
    static final String token28 = "egsrlgy6";
    /**
     * Has 42 entries, indices 0 to 41; the trailing comma adds no element, and all readers share
     * this single array instance.
     */
    static final String[] table = new String[] {
            "k1szmq", "s9e4nb2b", "jhp10lci", "cjjh3jy", "q5stjzck", "7noihc", "e7oma8u", "0qt74x", "jgdxnqgp",
            "cao55j", "3mnx1cg", "atgmzu0f", "vi3n3gbl", "wm1nl1r1", "skttzv", "16loyf3", "sdelz6z", "im5rmnczf",
            "8drjr626", "ftexwavo", "ld2lnvl6", "ac07x9p9j", "ayhh32e3a", "5sum1u", "090vq7", "g9zygltdi", "7j3tda1j8",
            "1dakzbkbj", "2yb1j8je", "uvlgkn6x", "527ppwkv", "jt95d6", "hsmier", "7f8xysd", "ze1e2bu6v", "labmi5",
            "u5f6ougzc", "l9a2emd", "1ha2esns", "hlf1ru", "ah6lte", "z1uw1hx8y",
    };

    /**
     * A private constructor on a final class means no instances or subclasses can be made.
     */
    private ConstantTable1() {}
}
