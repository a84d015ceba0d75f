/*
 * Holds String and long constants and a 31-entry String array for use within the package; with no
 * methods, what each value means is decided by the code that reads it.
 */
package app.codec4;

final class Labels {
    /**
     * A private constructor plus the final modifier leaves no way to instantiate or extend the
     * class, so members are reached only statically.
     */
    private Labels() {}

    /**
     * Every String and long field here is a compile-time constant, which javac copies into each
     * class that reads it, so after changing one those readers must be recompiled too.
     */
    static final String tokenAseuqx = "dlomu502d";
    static final String tokenCmpxdn = "3fp8y0085";
    static final String tokenEa7z = "mywglk6";
    static final String tokenEdptq = "670tf8cfu";
    static final String tokenEj93 = "nuicen2";
    static final String tokenEqnee = "endksni";
    static final String tokenFgp = "v8gs69icp";
    static final long keyFq08 = -1360396555430602234L;
    static final String tokenFwj8q = "ohinq4";
    static final String tokenG5f = "5x5gvdoe";
    static final String tokenG77 = "tvodx280d";
    static final String tokenHr2z15 = "f6aoka5";
    static final String tokenHug42 = "fgp850";
    static final String tokenIcl9m = "9jgxe13g";
    static final String tokenJfgch = "xvjqn2";
    static final String tokenK84u = "7vrk53";
    static final String tokenKpv = "bkhd25t";
    static final String tokenLr1u = "44czkn3";
    static final String tokenLshxo = "5scvz9";
    static final String tokenMdkd = "00b8412";
    static final String tokenMkrn = "9oimv5v";
    static final long keyNesc = -6115009320844936086L;
    static final String tokenQfnx = "ruayizu9p";
    static final long keyQymi7 = -8815764273054500873L;
    static final long keyR00 = 7490740660234499411L;
    static final String tokenR2r9w = "0r04o2r";
    static final long keyR55m6 = 5790581999209275678L;
    static final String tokenRn7a = "v7yismbi";
    static final String tokenRsc8q8 = "3qt2pn";
    static final String tokenS5ks2j = "g2tufhr";
    static final String tokenT5cpj = "cmsl7y2d";
    static final long keyTrdw = 1140627436934889421L;
    static final long keyUld = 8553332648078016894L;
    static final String tokenV7ndhq = "nyfwzjv";
    static final String tokenVirs7x = "dt3d1mvw";
    static final long keyWy96m4 = -3641029467346303130L;
    /**
     * final pins only the array reference: code in the package can still overwrite elements, and
     * the array is not inlined; indices run 0 to 30, so tokenTable[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"pi8552mqy", "25dhatb54", "5t1sqw", "whfz6l", "522zez0p", "eydtg5f8", "slabmws", "nid5u6", "hnmw7x7", "vwgu7f", "hjl4mwx", "hb3f8q5", "oz07wx", "nproena8o", "oj7v2ls", "m6n7tq", "nk5iyf2", "fjozn6o", "t1bqwx", "hv7g5h", "v66jmanw", "xuf0e65sq", "zal5hze", "ykf3pe", "1928dol", "aqell1", "rfdyciuo", "7ecjy27", "nx7g6oi5a", "xmygihoc0", "w021xc"};
}
