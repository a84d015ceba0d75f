/*
 * Holds String and long constants plus one String array, colorKeyTokens, for code in this package;
 * with no methods, every use is a direct static field read. The scalar fields are compile-time
 * constants, so javac copies their values into each class that reads them, and an edit here
 * reaches those classes only after they are recompiled. Reading such a constant does not
 * initialize this class, while reading colorKeyTokens does, and that builds its 41 entries at
 * indexes 0 to 40.
 */
package app.core.stubs;

final class ColorKeyTable {
    /**
     * The only constructor is private and the class is final, so no instance or subclass can
     * exist; every member is static.
     */
    private ColorKeyTable() {
    }

    /**
     * The L suffix is required because each seed lies outside the int range. Seeds are numbered 1
     * to 4 and tokens 1 to 26, without gaps, and they are interleaved in declaration order.
     */
    static final long colorKeySeed1 = -4265284601534834304L;
    static final String colorKeyToken1 = "x9t4r3t3";
    static final String colorKeyToken2 = "kftmt3t";
    static final String colorKeyToken3 = "zh6bo1";
    static final String colorKeyToken4 = "q5v5nf";
    static final String colorKeyToken5 = "yp02ftnj";
    static final String colorKeyToken6 = "kgb7ch";
    static final String colorKeyToken7 = "rc7s45i1h";
    static final String colorKeyToken8 = "zqzi4vo";
    static final String colorKeyToken9 = "ip7ih04";
    static final String colorKeyToken10 = "0k5lxf0we";
    static final String colorKeyToken11 = "55mo20zt";
    static final String colorKeyToken12 = "x7miah";
    static final long colorKeySeed2 = -7386920327900206874L;
    static final String colorKeyToken13 = "zwu398y";
    static final String colorKeyToken14 = "zvnk0d8q";
    static final long colorKeySeed3 = 5198627152378942322L;
    static final String colorKeyToken15 = "u3ld25";
    static final String colorKeyToken16 = "qvq591b";
    static final long colorKeySeed4 = 7789761342828365473L;
    static final String colorKeyToken17 = "8zwu904";
    static final String colorKeyToken18 = "03sap4he";
    static final String colorKeyToken19 = "kmicqp6w";
    static final String colorKeyToken20 = "i78u36uc";
    static final String colorKeyToken21 = "cj0bey9ov";
    static final String colorKeyToken22 = "kky7mkqf";
    static final String colorKeyToken23 = "dmabvd6o8";
    static final String colorKeyToken24 = "ts0vp4zdk";
    static final String colorKeyToken25 = "g9dhg6j1";
    static final String colorKeyToken26 = "99hmtajl";

    // Data table - array of string tokens
    static final String[] colorKeyTokens = {
        "ni67ni", "fda2zjwn", "bs31q7", "jinz2hnw", "kydv80",
        "zchmm3t", "kq2dugdl", "yhhd9186h", "3doqut563", "89vw8yjpz",
        "tch1h2vy", "in4fwr", "x5jnvwxi", "kjgqha", "oljpzyw4",
        "yuhqsw11", "rqfyykby", "5arrqe55w", "4uxv04y", "itu6csi6j",
        "hlr20juxv", "u2u2mi", "bu0s4m", "8oua8dr7b", "kd247zqor",
        "0xg0jj", "vybfzq", "amiodzoy", "iladv83s", "x1ngvc2v8",
        "uhpwln", "qy82qq27c", "3le9ahb", "t7ojkbhi5", "29awgd",
        "9oz4b3ehh", "eh4qi1", "pq0ucz", "qlrqiujkr", "s8mzqr4",
        "7nrbjzv"
    };
}
