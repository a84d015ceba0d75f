/*
 * Supplies static String keys, six long seeds and a String array to code in app.codec4; there are
 * no methods and no instances. The keys and seeds are constant variables, so the compiler writes
 * their values directly into the classes that use them, and those classes must be recompiled when
 * a value here changes. Reading stringPool, unlike reading the scalar fields, initializes the
 * class and builds the array.
 */
package app.codec4;

final class Constants8 {
    /**
     * Private and empty, so the class cannot be constructed.
     */
    private Constants8() {}

    /**
     * The L suffix is required because this value is outside the int range.
     */
    static final long seedHc = 4308404740635065974L;
    static final String keyJnz = "veee6z";
    static final String keyHi = "l581x8rl";
    static final String keyP03 = "ijqt8wda";
    static final String keyX09 = "t91ifo0r6";
    static final long seedRgp = -7948029542656818521L;
    static final String keyVil = "lj1me9";
    static final String keyUn = "8dujoan";
    static final String keyZd = "jh25sfa5";
    static final long seedBvr = 4319410674615104878L;
    static final long seedCc = -6900787805052320426L;
    static final String keyB0 = "nu4uygm8u";
    static final String keyTp = "onfdi2d5";
    static final String keyOyz = "j19j7tflc";
    static final String keyI1 = "yp45y0c";
    static final String keyYfq = "c6hio31g";
    static final String keyZqh = "ra09xk2b";
    static final long seedSmn = 7638353104996628843L;
    static final String keyDwiby = "0tnk6yk2c";
    static final String keyJwly = "pzwno27u";
    static final String keyQxb = "azn1cz";
    static final String keyCn = "gvji7i";
    static final String keyOg = "si1fhcbp";
    static final String keyP5 = "eybar56p";
    static final String keyTmy = "j9f8hjt67";
    static final String keyAukk = "dxyhg6w6n";
    static final long seedL3verx = -755322524557244434L;
    static final String keyA5 = "iuz55u5c";

    /**
     * Forty-two entries, indices 0 to 41.
     */
    static final String[] stringPool = {
        "zrgw337xv",
        "up32t9s",
        "x05sob3",
        "o7qli1n",
        "918o4ge",
        "1rjsd1bx",
        "ido67oy",
        "vffgnrk",
        "tz0mei2n",
        "yy2uk7",
        "td8dto",
        "lg9x5b",
        "y6o19pw74",
        "s0elsbld",
        "t0kkbxbw5",
        "7jmxaul",
        "ci141mq",
        "ttkepz2p9",
        "kgvearv8",
        "lkzvc8jjr",
        "pv640bni",
        "7mxfhc",
        "as1kl5",
        "srw4tnjg",
        "rv5fvk",
        "jc83jf",
        "gysshs0",
        "4ryvf27b",
        "56fb5v7",
        "r4yxg0n",
        "dg9aol",
        "a3tlo0",
        "lkekncoj",
        "1c196or",
        "kxibl4p",
        "62q5gi",
        "f23f5h",
        "3y6unz5e4",
        "ne3zt3be8",
        "ynx6967",
        "68hn1fi",
        "jzfn9r"
    };
}
