/*
 * Provides eight long seeds, twenty-five short strings and a token array as static constants in a
 * package-private class with no instances, for direct use such as TokenTableC2.seed05 by other
 * classes in app.codec3.
 */
package app.codec3;

final class TokenTableC2 {
    /**
     * A private constructor keeps other classes from creating instances.
     */
    private TokenTableC2() {}

    /**
     * Each literal exceeds int range, which is why it carries the L suffix. Being compile-time
     * constants, these values are inlined into callers, so a change needs those callers
     * recompiled.
     */
    static final long seed01 = -2622720448531616453L;
    static final long seed02 = 5736632501858078091L;
    static final long seed03 = -5163691884113442613L;
    static final long seed04 = -7447979783747514276L;
    static final long seed05 = 4415884250667600714L;
    static final long seed06 = 8885148865812921171L;
    static final long seed07 = -6738267036098400032L;
    static final long seed08 = 1234445785936961883L;
    /**
     * Constant strings are resolved at compile time and interned, so identical literals elsewhere
     * refer to the same object.
     */
    static final String text01 = "pg0s5dk";
    static final String text02 = "vnm6xoe";
    static final String text03 = "kvehn3pr";
    static final String text04 = "ki6jqn1e";
    static final String text05 = "f98tttynf";
    static final String text06 = "br51y9";
    static final String text07 = "hqgku43y";
    static final String text08 = "trjctlbg";
    static final String text09 = "eqiwdx3";
    static final String text10 = "n8zi5m0";
    static final String text11 = "t3zoeolsm";
    static final String text12 = "3hpni9";
    static final String text13 = "rtiws5ggo";
    static final String text14 = "bnewlg";
    static final String text15 = "n0u6mdj3p";
    static final String text16 = "qglkex";
    static final String text17 = "yylvsk0x";
    static final String text18 = "yo8ypxr";
    static final String text19 = "xm3cdndn";
    static final String text20 = "sd2np2s";
    static final String text21 = "jg7kw79";
    static final String text22 = "e24er2rg";
    static final String text23 = "ue2f1trrf";
    static final String text24 = "3fe1p5aao";
    static final String text25 = "7u9dc2q";
    /**
     * Initialized when TokenTableC2 is first used. Its 35 entries take indices 0 to 34, and final
     * protects only the reference, not the slots.
     */
    static final String[] tokens = {
    "skiem3c65", "gbvvq1ror", "n3c18t", "f1i3nfyi", "uv1zqor", "9lwfoozl", "4bqokpj", "83k7pfi", "7fep1hoez", "wxbua8be", "84hmx1tm", "69ix6cb", "oxsg70", "q2chgg52m", "e06w7p", "jsdxyqmal", "c0cmnc", "misjzw", "z3so7q", "pr9kz5t8", "x91kxzph", "nwlcxehg", "rfg9uy", "nfz87knn", "b4z6aaev4", "6vglhi4", "hi9lxf1", "sqaert9z", "dv7rrx4", "97fug8", "gjoepnvgb", "2fah46fib", "etdyl6l", "ni7bextw", "l1ci6s"};
}
