/*
 * Holds package-private constants, 6 longs and 27 strings, plus one string array, in a final class
 * with a private constructor, so it is never instantiated and only supplies static values.
 */
package app.core.stubs;

final class KeyConstants6 {
    private KeyConstants6() {
    }

    /**
     * This literal lies outside the int range, so the L suffix is needed for it to compile as a
     * long.
     */
    static final long seedLongA = -549894182734758664L;
    static final long seedLongB = -4285651674079527737L;
    /**
     * Reading a constant variable such as this one does not trigger class initialisation, because
     * the value is inlined at compile time.
     */
    static final String textA = "dq96jd3c";
    static final String textB = "9wkcht";
    static final String textC = "y2p605";
    static final long seedLongC = -1256055620269476285L;
    static final String textD = "7y3qds49";
    static final String textE = "smkyr9";
    static final String textF = "1l0pl8nx";
    static final String textG = "n5mze5";
    static final String textH = "hikgivucm";
    static final String textI = "0q7eatj";
    static final String textJ = "plpe3g";
    static final String textK = "16vz2g";
    static final String textL = "5cup96";
    static final String textM = "q7ydx7k";
    static final String textN = "wghk7nn2h";
    static final String textO = "jxkw5pzv";
    static final String textP = "uxvhwjpo";
    static final String textQ = "yimv2c3v";
    static final String textR = "kmsetv";
    static final String textS = "3tdj067x";
    static final String textT = "cqig2g";
    static final String textU = "35unn4";
    static final long seedLongD = -6695025429444310847L;
    static final String textV = "4i4a52g";
    static final String textW = "j2oy7fxo";
    static final String textX = "yuhhnk3";
    static final long seedLongE = 3058628520636799276L;
    static final String textY = "lzl133tv";
    static final String textZ = "u7kunlu5";
    static final String textAa = "a8pt4i";
    static final long seedLongF = -5910469036911698253L;
    /**
     * Unlike the scalar fields, this array is built when the class initialises, and reading it
     * triggers that step; it holds 33 entries, so indices run from 0 to 32.
     */
    static final String[] textTable = new String[] { "5snexriq", "yn1uxpv6x", "1p59hvx", "lrns873", "dvcitj", "l14v1k508", "r50fytyp", "xpt4gc", "a0p7rwx1b", "sutgu30", "s3nrwz7sd", "z0e2iaz", "yye6oblt", "wddkr5k1x", "vaq24h5xc", "wgssy98v9", "5xg04z", "b09pnfm12", "1x429g", "iqbx5cmpb", "ppdc4bm", "nbk5lknjs", "zjv9xna", "43ny9nuh", "p0oy0xwhh", "4v04937k", "jfdbjk074", "rnv0o2os5", "8g4rqfzy", "7px6n3h3", "pj8a54g7m", "49yoxfu", "51ccfdo" };
}
