/*
 * Packages four long constants, twenty-six string constants and a token array as static members
 * for code in app.strings2. The class has no methods to call and no state beyond these initial
 * values. The only runtime work is building the array during class initialization.
 */
package app.strings2;

final class LabelCatalog {
    /**
     * Compile-time constants: callers hold copies of these numbers, so changing one here without
     * recompiling the callers leaves them with stale values.
     */
    static final long longValue1 = 8301049320039458831L;
    static final long longValue2 = 3917958705406511661L;
    static final long longValue3 = 7034659226490342542L;
    static final long longValue4 = 3490362970653863965L;
    /**
     * The strings are constant expressions too, so reading any of them does not cause this class
     * to be initialized.
     */
    static final String textValue1 = "e0xet5v8";
    static final String textValue2 = "89qn5gsky";
    static final String textValue3 = "yba3zpe2c";
    static final String textValue4 = "ovz53fqz";
    static final String textValue5 = "445wx3uh";
    static final String textValue6 = "sbsghnc";
    static final String textValue7 = "ewqfpr68z";
    static final String textValue8 = "5u5hbzqi";
    static final String textValue9 = "9k7nbcasp";
    static final String textValue10 = "nckcew";
    static final String textValue11 = "1bvgua59r";
    static final String textValue12 = "bseazz306";
    static final String textValue13 = "4hdrd0";
    static final String textValue14 = "jupnl0";
    static final String textValue15 = "ifl8jyy";
    static final String textValue16 = "9pwx9t";
    static final String textValue17 = "fg9it6";
    static final String textValue18 = "mebjp2rq";
    static final String textValue19 = "z68olllio";
    static final String textValue20 = "a8v2qp";
    static final String textValue21 = "8jnkc2f";
    static final String textValue22 = "txf3fvvp";
    static final String textValue23 = "fowu0c1";
    static final String textValue24 = "kqylki3d";
    static final String textValue25 = "v00gs6z6";
    static final String textValue26 = "u05gid3a";
    /**
     * Thirty-six elements, indexes 0 through 35; final prevents reassigning the field, but any
     * package code can still replace an element, and every reader shares that one array.
     */
    static final String[] tokenList = new String[] {"tlux7r", "m482tc6", "tggqybst", "7z79pckof", "q8vr4968r", "sklwge1", "8hm7i70", "nl55l1", "ogdosdx10", "t4o2sqe5", "l3lt7fdys", "v84xhpnbo", "bl0o8hxt8", "waumv6h", "exd4d6qh", "zi2xne5", "zd076r6t", "sycthf6o", "q3s3xlypx", "t0nj8ez", "5vd52x103", "fnd18y", "r0wgwh", "0zoecscx", "d0kaze3v", "nf6k506rs", "wewaam40", "vxswo75un", "h13fyc5ta", "yyntk47tm", "ilzs2bc", "lior6mcl", "3001qla", "ceol564au", "4iox3z2oy", "9gnrjj"};

    /**
     * Private and empty, so the class is never instantiated.
     */
    private LabelCatalog() {
    }
}
