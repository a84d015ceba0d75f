package app.codec4;

/**
 * Package-private constants only, with no instances and no behaviour.
 */
final class ValueConstants {
    /**
     * These String and long fields are compile-time constants, so the compiler copies them into
     * each class that reads them. A changed value reaches those classes only when they are
     * recompiled.
     */
    static final String token1 = "qxdxiqpg";
    static final String token2 = "w1jh1czig";
    static final String token3 = "ylsb4122q";
    static final String token4 = "u1cpfg";
    static final String token5 = "5us8h3";
    static final long seed1 = -8025424417263408466L;
    static final long seed2 = -7440937137854337437L;
    static final String token6 = "fhauv4i";
    static final long seed3 = -9045805945981924062L;
    static final String token7 = "d3e49xj";
    static final String token8 = "5n1awquh";
    static final String token9 = "bo9dbz0v";
    static final long seed4 = -8387491424139631466L;
    static final String token10 = "2d6e3lj0d";
    static final String token11 = "pp03pgai";
    static final String token12 = "ccmwbp";
    static final String token13 = "t2iu512i";
    static final String token14 = "sxooo2l";
    static final long seed5 = -3126187347029406379L;
    static final String token15 = "630kghgw";
    static final String token16 = "0ater2o";
    static final String token17 = "4rx8lf9";
    static final String token18 = "dkq4eh";
    static final String token19 = "95ptn4";
    static final String token20 = "ky0010hwa";
    static final String token21 = "ggs28zg";
    static final String token22 = "xdgfdpoo";
    static final String token23 = "7y5wu1b";
    static final String token24 = "fp6fy5bd";
    static final String token25 = "pl0kfs";
    static final String token26 = "np3rx42";
    static final String token27 = "9tc2z2";
    /**
     * final covers the reference, not the contents. Any class in app.codec4 can reassign an entry,
     * and every reader shares this single array.
     */
    static final String[] table1 = new String[]{"653pa0w", "8or1sr", "0zthjdej", "11ryqcz", "szkls42l", "mq7nzbk", "6eqc6d5", "0feqpqk", "hzwxgfoyw", "cyuynp", "89vmvu0", "cah3b7", "rcdwtr8n", "x91wlz1", "p0gutt", "jqzljch6", "r3z2kc", "m5o8yzwe6", "8ubrkuf", "mcovjemj", "hcw9b7v", "frgc7f7", "04d8768u", "bsx1gq05", "3ja9492", "chlyoc", "uss178", "ny523lid", "srld7sq9w", "zfzwc94j", "dgp9w4"};

    /**
     * Private, so the class cannot be instantiated.
     */
    private ValueConstants() {
    }
}
