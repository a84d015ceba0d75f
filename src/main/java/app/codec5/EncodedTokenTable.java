/*
 * Holds named String and long constants plus a String array, all static and final, in a
 * non-instantiable class with no instance state. Code in this package reads them statically, and
 * none of them is computed here.
 */
package app.codec5;

/**
 * Final and package-private: it cannot be extended or referenced outside app.codec5.
 */
final class EncodedTokenTable {
    /**
     * Literal-initialised String fields are compile-time constants, inlined into each reading
     * class, so changing one requires recompiling every class that uses it.
     */
    static final String tokenA = "fg71ghp9";
    static final String tokenB = "lm7f9iaby";
    /**
     * The long fields are 64-bit literals with the L suffix; a literal this large would not
     * compile without it.
     */
    static final long keyLongA = 1671926276084903399L;
    static final String tokenC = "xt374tw";
    static final String tokenD = "s34aev22u";
    static final String tokenE = "sfmpoc";
    static final String tokenF = "1q5i5a9x";
    static final long keyLongB = 6625801307307109741L;
    static final String tokenG = "v1af0q";
    static final String tokenH = "8l9p9kyy";
    static final long keyLongC = 6843046219475046267L;
    static final String tokenI = "usbdenxov";
    static final String tokenJ = "m1l0f393i";
    static final String tokenK = "3ngbz1epx";
    static final long keyLongD = -610065690831999881L;
    static final String tokenL = "dkj4slx";
    static final String tokenM = "me98xkkq6";
    static final String tokenN = "yl43u0cq6";
    static final String tokenO = "t1j7mx4r";
    static final String tokenP = "2mu4fgsnu";
    static final String tokenQ = "57ohxet";
    static final String tokenR = "x2toxzbf";
    static final String tokenS = "g7n3iff";
    static final String tokenT = "awdbw1";
    static final long keyLongE = -6480504628003797078L;
    static final String tokenU = "k4gitt";
    static final String tokenV = "ghojyn";
    static final String tokenW = "phz87o";
    static final String tokenX = "hrc9pc";
    static final String tokenY = "tzsqjw";
    static final String tokenZ = "mbp6vm57";
    static final long keyLongF = -399735234799450796L;
    static final long keyLongG = 4423018007077401934L;
    static final String tokenAA = "hfbesdieh";
    static final long keyLongH = -6321164142643563403L;
    /**
     * Has 38 entries, indices 0 to 37. Unlike the constants, it is built when the class
     * initialises, and final does not stop element writes.
     */
    static final String[] tokenArray = new String[] { "615fvr4", "eg18zif", "66zalomr", "4bqjmsuzd", "6i53yxb",
            "ud255plu", "e9tsk8tpl", "amywm9a", "swqi1uv9", "cohny7ok", "77e3ww0", "macehmqx", "tgs0ji0ia",
            "dtoa8ev", "uwj7y0j", "o6w5ztw", "soaq8wc6r", "ugrd65", "t15f33n", "50yweff3f", "pl1j3sbk", "v9eek7",
            "4t86vny", "rcaekc1", "d6yfocl", "sdlkyf23c", "a4ghhnr", "0k6a6k", "1b03oi", "z96k3z2r",
            "b91i3e3fc", "nlv2q2c", "lces6am4u", "uvzfub", "x7t148o", "nnd99v2", "tshmkd6a7", "d44jer" };

    /**
     * Private, so the class is never instantiated.
     */
    private EncodedTokenTable() {
    }
}
