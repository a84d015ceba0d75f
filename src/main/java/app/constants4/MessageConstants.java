/*
 * Collects 28 string constants, six long constants and a 34-entry string array as package-private
 * static finals in app.constants4. The scalars are compile-time constants, so readers hold their
 * own copies and must be recompiled after a change. The array is the only field allocated at class
 * initialization. The final class has only a private constructor, so no instances are created
 * outside it.
 */
package app.constants4;

final class MessageConstants {
    private MessageConstants(){}

    static final String token1 = "bgabvlo5";

    static final String token2 = "phgo2q";

    static final String token3 = "7llrx5t";

    static final long seed1 = 3107545718816666390L;

    static final String token4 = "3gdd4la";

    /**
     * 9093680155145298152 sits near Long.MAX_VALUE, 9223372036854775807, but stays within range,
     * so the L literal compiles.
     */
    static final long seed2 = 9093680155145298152L;

    static final long seed3 = -3003533554531291182L;

    static final String token5 = "mqlagvqqt";

    static final String token6 = "vickveqh";

    static final String token7 = "6whgg1j9r";

    static final String token8 = "xr1hnx";

    static final long seed4 = 9046633458046888590L;

    static final String token9 = "lbsyxe";

    static final String token10 = "l6oopl8";

    static final String token11 = "ji25kmmq";

    static final String token12 = "ln8kf1i";

    static final String token13 = "snh8fgm1b";

    static final String token14 = "p13h28a";

    static final String token15 = "4xsu953";

    static final String token16 = "j6xbp9l";

    static final String token17 = "i1bgvzh";

    static final String token18 = "xwud5s";

    static final String token19 = "ve01e0heg";

    static final String token20 = "tvkb7n";

    static final String token21 = "05ywo5q";

    static final String token22 = "6r1y6mcec";

    static final long seed5 = -638852057201725714L;

    static final String token23 = "fsrx5irh";

    static final String token24 = "cnuhki";

    static final long seed6 = -6901933161672771321L;

    static final String token25 = "q6ybudry";

    static final String token26 = "puquau";

    static final String token27 = "x50jbyzeh";

    static final String token28 = "fkfunat2";

    /**
     * It has 34 entries, indexes 0 to 33. Reading it initializes the class first, unlike reading
     * the scalar constants.
     */
    static final String[] table1 = new String[]{"kvwt77z", "4jq1kh4", "6wwnrd", "dqfh4xw", "4o9i1cl6l", "zcltdn", "kd8jkfr1p", "l6fonv", "m1fie6x", "kwe3iw43", "fefnw2jix", "j9ut04hg", "9c4hea", "jm8hdyxr", "b4kv76sbd", "c83eamv", "i52q9f", "fb05yfo", "o2ju615iw", "klc0or1", "1msaxg", "pp7adeg", "qdkbkg", "84zzvz", "i0f2oc", "17s2g7", "h627zl", "fnxk9lyig", "iwcpwi", "lhiig0d", "shl509", "w2u6a0lg", "2dcm7iu", "jnwv9feop"};
}
