/*
 * Provides fixed string tokens, long values and a string array as static constants shared across
 * app.constants5; the class carries no state of its own beyond these fields and cannot be
 * instantiated.
 */
package app.constants5;

final class EncodedTableSeven2 {
    static final String token1 = "vtt4xjd";
    static final String token2 = "0nz77o";
    /**
     * A static final long set from a literal is a compile-time constant, so its value is copied
     * into each reader's bytecode, and changing it requires recompiling them.
     */
    static final long seed1 = 8198598585658752687L;
    static final String token3 = "zhlhegxl";
    static final long seed2 = 790669326043824180L;
    static final String token4 = "a9qttbn";
    static final String token5 = "sq5q7wir7";
    static final String token6 = "x4b3zim";
    static final String token7 = "1lx57l88i";
    static final String token8 = "rbv0p05";
    static final String token9 = "fvvauudh";
    static final String token10 = "mw0vcv3fa";
    static final long seed3 = 2249881023830390630L;
    static final long seed4 = -5744922166632519387L;
    static final String token11 = "isrnwmg";
    static final String token12 = "6wovj1";
    static final String token13 = "etopj2i8";
    static final String token14 = "0jbjn4fi";
    static final long seed5 = 8000426224708012932L;
    /**
     * Declaration order among these constant fields does not matter, since none of their
     * initializers depends on another field.
     */
    static final long seed6 = 8877563081462181890L;
    static final long seed7 = 2296669536685702528L;
    static final String token15 = "fguik4pyf";
    static final long seed8 = 2295051923227146139L;
    static final String token16 = "1bujpm1i";
    static final String token17 = "4locpb82w";
    static final String token18 = "f4zdl2";
    static final String token19 = "plfeuryqj";
    static final String token20 = "9cq17gf73";
    static final String token21 = "g0t0d8d3";
    static final String token22 = "y9xud8y";
    /**
     * Accessing tokens initializes the class and creates this array once; readers then share that
     * single array.
     */
    static final String[] tokens = new String[]{"2klt975c", "o2kqkg", "owh6iz9yt", "psd3k5h", "mioi69egf", "ij0cwgl2", "6ii5oqm9", "4auhmj6ds", "kdxm6f1", "sz2q7y", "krvx5jrsq", "19arzhw", "c3aiqg408", "hmm6ueqr", "yg25ohw", "64b3nk", "kiuv5h", "9qj0ti", "tbpf8b", "k2np4g", "m3jtr1", "nv1vfy", "cuocs68y", "n8mn5n", "nu0jmg", "9voke4", "1aotr66", "6f966v", "vd95kxysc", "kfymgs", "zklm3a", "zw9b1pe48", "gz19w396n", "iltzeog45", "8de5tnu", "b81sl8v5i", "m9d0y8zo", "0gg3smmj", "zlywvs", "5p419y6", "2gxvvq4"};

    private EncodedTableSeven2() {
    }
}
