/*
 * Holds package-private string and long constants plus one string array for use elsewhere in
 * app.codec4, and has no behavior. The scalar fields are constant variables, so readers in other
 * classes compile in their values and must be rebuilt after any edit. The array, by contrast, is
 * one shared object created at class initialization.
 */
package app.codec4;

final class KeyTable1 {
    static final String keyTextA = "r737xixv";
    static final String keyTextB = "cfyum0h";
    /**
     * Six longs, seedLongA to seedLongF, sit among the strings; where they appear in the list has
     * no effect on their values.
     */
    static final long seedLongA = -7673746067223633163L;
    static final long seedLongB = -89088954665551101L;
    static final String keyTextC = "rmolrzfpm";
    static final String keyTextD = "pmvtnf1";
    static final String keyTextE = "wtyhugpt";
    static final String keyTextF = "9gl16zk8v";
    static final String keyTextG = "vvhqtc1el";
    static final long seedLongC = -5108100769234718871L;
    static final String keyTextH = "ryvopqs";
    static final String keyTextI = "v5i9eo";
    static final String keyTextJ = "n3gx88tdr";
    static final String keyTextK = "r2bp7dx";
    static final String keyTextL = "km5l9o";
    static final String keyTextM = "9gjkzp";
    static final String keyTextN = "z106ss4uu";
    static final String keyTextO = "01lnnkejb";
    static final String keyTextP = "w0hk4vk0";
    static final long seedLongD = 4283683764632651930L;
    static final String keyTextQ = "a3r4cedbx";
    static final String keyTextR = "qxtl90o";
    static final String keyTextS = "kzoch0yg";
    static final long seedLongE = -6996239351519808705L;
    static final String keyTextT = "74bzln";
    static final String keyTextU = "66g9ijy";
    static final String keyTextV = "qw5qn49p";
    static final String keyTextW = "z8h04guz";
    static final String keyTextX = "m8v30co2b";
    static final long seedLongF = 7495751079017670185L;
    static final String keyTextY = "d5tdw5lh";
    static final String keyTextZ = "dsvvu2f6";
    static final String keyTextAA = "zey4o29y2";
    static final String keyTextAB = "wrw3kmtky";
    /**
     * Holds 33 entries, indices 0 to 32. Package code can reassign elements, since only the
     * reference is final.
     */
    static final String[] entryTable = new String[]{
        "u7qrwud", "c4nzri7np", "z2tzi1cn", "hwxj8rr", "glbm57", "faixwt0l", "mmmku7he", "12s0yt",
        "sa4n3gtc", "602ffe", "69mxscxui", "1tibq86c", "9lhmrt", "kaxr5fn6", "d6lnmyiau", "qq5mm08p",
        "q65so9m2w", "k7y8ewv", "oyyyyr", "o12r087fs", "m1lgucrdm", "a2cewmm", "rpqoyhtq", "atkqs5yj",
        "mimar5q", "xuhjxa", "tsyv16w", "rehjiqc", "6mgdcg8y", "j88gkx", "ww2uyratm", "dw8ky5bf",
        "kanphur"
    };

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private KeyTable1() {
    }
}
