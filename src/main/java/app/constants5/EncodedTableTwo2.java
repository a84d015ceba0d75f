/*
 * Stores package-private static constants, named string tokens, signed 64-bit longs and a string
 * array, for other classes in the same package; a private constructor keeps the class from being
 * instantiated.
 */
package app.constants5;

final class EncodedTableTwo2 {
    /**
     * A String field set from a literal becomes a compile-time constant that javac inlines into
     * each class reading it.
     */
    static final String token1 = "dahxwatm";
    static final String token2 = "x1nezsy";
    static final String token3 = "34w4aw2k";
    static final String token4 = "qf4rxg";
    static final String token5 = "mgjv2gn";
    static final String token6 = "8yj21t5il";
    static final long seed1 = 3207937239044116213L;
    static final String token7 = "czzs6ecp";
    static final String token8 = "pdv0eei";
    static final long seed2 = 3439978244077828580L;
    /**
     * This value lies close to Long.MIN_VALUE (-9223372036854775808), about 5.05 × 10^16 above it,
     * so subtracting even a modest amount from it in long arithmetic wraps around to a large
     * positive number.
     */
    static final long seed3 = -9172853454299190630L;
    static final long seed4 = -8152945609708507858L;
    static final String token9 = "1psmqsm";
    static final String token10 = "oq4bx35";
    static final String token11 = "32any5tfz";
    static final String token12 = "vva2xhr";
    static final String token13 = "7wwzkk1";
    static final long seed5 = 2315149466855424012L;
    static final String token14 = "0gzapfnvc";
    static final String token15 = "o40oopt";
    static final String token16 = "sj20u77r7";
    static final String token17 = "y5gp9q";
    static final String token18 = "7o4e0dn";
    static final String token19 = "s6x1gh";
    static final String token20 = "e9v6nj";
    static final String token21 = "ri2b6d";
    static final String token22 = "wzbkmq";
    static final String token23 = "3r087lkav";
    static final String token24 = "vv26xcdj";
    static final long seed6 = 6819622298087865153L;
    static final String token25 = "bv9cjv9y";
    static final String token26 = "d7vilexfc";
    static final String token27 = "828dxeqm";
    static final String token28 = "8dppdbxkj";
    static final long seed7 = 6268813879839060186L;
    /**
     * Unlike the fields above, this array is created at class initialization, so reading it first
     * triggers that step; valid indexes run from 0 to tokens.length - 1.
     */
    static final String[] tokens = new String[]{"5k7y4i", "8wcjb3vv", "w6qf4w14e", "b1yif9lv", "a7hx4xh", "55q9mtn5s", "l3d6m7h", "8u4zsyqz", "ui19gmu", "i73850inh", "gf9asza", "tqsjok", "phfrgd1", "qd1as5k", "oo4l67f5v", "2x5zdt9p", "pfydubg1", "hc556d", "73z45b4b4", "f0ej9r", "5hg2jf8", "q2ftwwzz", "f6m3tizgs", "d60tasmuo", "gz5pno", "tcehejtbk", "ic8axdi", "dkdak9", "0ipw7e", "1ut8qbqw0", "s4t5i3", "50j0foc"};

    /**
     * Private, so the constants are reached only through the class name.
     */
    private EncodedTableTwo2() {
    }
}
