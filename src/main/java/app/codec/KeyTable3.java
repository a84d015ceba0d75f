package app.codec;

final class KeyTable3 {

    /**
     * The private constructor leaves static access through the class name as the only use.
     */
    private KeyTable3() {}

    /**
     * These longs are constant expressions, so their values are copied at compile time into each
     * class that reads them.
     */
    static final long KEY_02 = -7772005208478960273L;
    static final long KEY_03 = -2029236262257340469L;
    static final long KEY_04 = -6172226381923633355L;
    static final long KEY_15 = 1791679497198772756L;
    static final long KEY_25 = -3109825087333540050L;

    static final String KEY_27 = "rj0336kho";
    static final String KEY_06 = "mxcqjy40";
    static final String KEY_23 = "90x348kf";
    static final String KEY_11 = "zg6a6g0i";
    static final String KEY_17 = "w0janz";
    static final String KEY_09 = "jwhopdgh";
    static final String KEY_07 = "h621cny2";
    static final String KEY_08 = "qdxmzzz";
    static final String KEY_12 = "g5sep5v";
    static final String KEY_26 = "wqrytylx";
    static final String KEY_16 = "ge8pu2g";
    static final String KEY_19 = "3ypdvk";
    static final String KEY_24 = "mve69zm0t";
    static final String KEY_20 = "t85anz1n";
    static final String KEY_28 = "oylh329y";
    static final String KEY_01 = "xvbenl3rc";
    static final String KEY_10 = "l63f6q1";
    static final String KEY_14 = "zcmf98az";
    static final String KEY_13 = "f2vl6q";
    static final String KEY_21 = "x7ycrvr3";
    static final String KEY_05 = "7joj61mr";
    static final String KEY_22 = "cr93f7";
    static final String KEY_18 = "1606xlef";

    /**
     * Only the reference is final; any package class can reassign elements and all readers see
     * such changes; valid indexes are 0 to 35.
     */
    static final String[] TABLE = {"awamhh59y", "tadfw80", "0xvv461p3", "qs16wcd6o", "yo1wb1kr", "07bx7gz1", "7l350x93", "i5ux5tb", "n6ezlhoi", "48e6yu1va", "zemfvvd8", "9hmr5zus", "hh9v3szw", "ssrqos", "7upkio5", "fdiruf4", "v6v0c7pa", "owgdxxxg", "oncso6q", "rdzb7y8", "5qvxab", "h4s89fv", "nh9yix", "mxnbthly3", "q1in0sn", "9trdaire", "mewwwb", "m9i17kg", "mlzoeolx", "l6a35p4", "ym85bq", "jvgb7p0z", "e70c3e", "kqwngkzzl", "zlxr5wekv", "6ses2caj"};
}
