/*
 * Static key constants: 26 strings, 6 longs and a 31-entry string array, all package-private, so
 * only classes in app.codec6 can read them. The class has no instance state and cannot be
 * instantiated.
 */
package app.codec6;

final class KeyTable25 {
    /**
     * Fields set from literals are compile-time constants that readers embed when compiled, so an
     * edited value reaches them only after they are recompiled. The L suffix is required because
     * every long here lies outside int range; negatives fit the signed 64-bit type.
     */
    static final long keyLongA = -6828094156083378391L;
    static final String keyTextA = "jsikxrfm0";
    static final String keyTextB = "bagc09eo";

    static final String keyTextC = "gnuuxcwm";
    static final String keyTextD = "9r8p8jc";
    static final String keyTextE = "r6hmbj37";

    static final long keyLongB = 8986816711608991095L;
    static final String keyTextF = "4p3jgauz4";
    static final String keyTextG = "nb2ud29qx";

    static final String keyTextH = "xq5j8i6s";
    static final String keyTextI = "lbjb7tt9u";
    static final String keyTextJ = "p0rn02g";

    static final String keyTextK = "gxqbbmqq5";
    static final String keyTextL = "vdde8czmh";
    static final String keyTextM = "7juawm";

    static final String keyTextN = "dxpbpl3";
    static final long keyLongC = 4213420377008480989L;
    static final String keyTextO = "tauwkf";

    static final String keyTextP = "uyg4k8j4s";
    static final String keyTextQ = "qyw4lh2";
    static final String keyTextR = "kxplys";

    static final String keyTextS = "163wdc";
    static final String keyTextT = "95keqiwev";
    static final String keyTextU = "ivvq4agy";

    static final long keyLongD = 4181516773545492218L;
    static final String keyTextV = "5yiuolnj";
    static final long keyLongE = -2628705144541190239L;

    static final String keyTextW = "tnfksvr8d";
    static final String keyTextX = "cnfaaoh";
    static final String keyTextY = "0jtdtr";

    static final String keyTextZ = "l6dtysii";
    static final long keyLongF = 5879679165889586259L;
    /**
     * Not a compile-time constant: the array is created when the class initialises, and final pins
     * only the reference, not its elements. With 31 entries, indexes 0 to 30 are valid and
     * keyArray[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyArray = new String[]{
        "z3yddn5m",
        "7eyrvum",
        "fcypwuc9",
        "tdj1nc",
        "h0kcw0vi3",
        "slo32lg",
        "v6desxz",
        "s99n46hve",
        "29aq73",
        "10qao9",
        "4hr41vgn",
        "z3yt15p3",
        "r75drj6j",
        "zmfcn5f0",
        "yhfeqlw",
        "c5bty1j",
        "qo6ma2c",
        "d6feyjtiw",
        "1yx3w9lgt",
        "yyfkmii",
        "liqqx68",
        "8rkibh",
        "b9ke846tp",
        "sqthyia7",
        "598axl59",
        "c735nz",
        "r7plds",
        "f52y62vx",
        "d2nisx",
        "pf1jut",
        "y56ynmvm"
    };

    /**
     * Private and empty, so the class serves only as a holder of statics.
     */
    private KeyTable25() {
    }
}
