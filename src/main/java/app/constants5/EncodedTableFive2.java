package app.constants5;

/**
 * Groups fixed string tokens, long values and a string array as static constants for code in the
 * same package; the class has no behavior and cannot be instantiated.
 */
final class EncodedTableFive2 {
    static final String token1 = "02wy0h6il";
    static final String token2 = "jjq8y7";
    /**
     * The L suffix is required because this value is far above Integer.MAX_VALUE (2147483647); a
     * long literal keeps all 64 bits, sign included, exactly as written.
     */
    static final long seed1 = 8509726951343879481L;
    static final String token3 = "u26kk23l";
    static final long seed2 = 4513444691694458213L;
    static final String token4 = "274w5l93";
    static final String token5 = "ihiikao2o";
    static final String token6 = "7gbybm";
    static final String token7 = "82snngb";
    static final String token8 = "jxb8qzc9";
    static final String token9 = "8bms752zf";
    static final String token10 = "4fwhou0";
    static final String token11 = "h1820t";
    static final String token12 = "6v87yx0u";
    static final String token13 = "l3jp1ult";
    static final String token14 = "p8p2m0t01";
    static final String token15 = "yquzzn8d";
    static final String token16 = "gews9yw";
    static final String token17 = "cm14r8a";
    static final String token18 = "pbdx7y";
    static final String token19 = "siprsg";
    static final long seed3 = -1675927585884826149L;
    static final long seed4 = -8413419250410302819L;
    static final String token20 = "0j89v18r";
    static final String token21 = "yu5lit59r";
    static final String token22 = "6cspqw8";
    static final String token23 = "txk2k8sph";
    static final String token24 = "5qok59nm";
    static final String token25 = "z82bx7eg";
    static final long seed5 = 8063251578793904899L;
    static final String token26 = "3dcnwp";
    /**
     * Reading a compile-time constant such as token1 does not trigger class initialization, but
     * reading tokens does, because the array is created by the static initializer rather than
     * inlined.
     */
    static final String[] tokens = new String[]{"wkz9prxtn", "ys9r15v7q", "hlr4be7", "07r7nj9", "yfo2n0un", "iy10bl", "xas1x08", "pbmd6mr", "7nbcoivf", "nxfid3fzv", "5o41ywn", "towpwnlb0", "5krtnkho", "6gvopad", "ti13f6clz", "ytwij0j", "myaefwwb7", "xmgnos9t", "bjpxv5b", "mi7jlhv", "lj144t", "k356h1ufm", "pwk1ruf8l", "sibvhks7", "hw4evwe", "wyljp5q", "zsj1fw5", "ci5bp9r", "0kbazc5ai", "9v5dkcc92", "13tg6dyf", "8c3taukb", "qhehdzzn1", "xtmnomss", "wuwov5v"};

    /**
     * A private constructor on a final class leaves the static fields as the only way to use it.
     */
    private EncodedTableFive2() {
    }
}
