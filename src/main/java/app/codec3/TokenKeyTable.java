/*
 * Holds 23 named String keys, 5 long seeds and one String array as package-private statics, with
 * no methods. The named keys and seeds are compile-time constants that javac inlines into each
 * reading class, so a change here takes effect there only after recompiling.
 */
package app.codec3;

final class TokenKeyTable {
    static final String KEY_FIRST = "oqw2o0zsm";
    static final String KEY_SECOND = "2y0qj6nk";
    static final String KEY_THIRD = "ss1edt6tb";
    static final long SEED_FIRST = -7198281716376981020L;
    static final String KEY_FOURTH = "aatrla6k";
    static final String KEY_FIFTH = "gv0au9";
    static final long SEED_SECOND = -6358940018971192752L;
    static final String KEY_SIXTH = "v8qp5a9";
    static final String KEY_SEVENTH = "68ltxq";
    static final String KEY_EIGHTH = "nztxll05";
    static final String KEY_NINTH = "9yb7ix";
    static final String KEY_TENTH = "76et3zq0";
    static final long SEED_THIRD = 4099835617197653574L;
    static final String KEY_ELEVENTH = "7benh8j";
    static final String KEY_TWELFTH = "pjehhmuo3";
    static final String KEY_THIRTEENTH = "n1mf7zo";
    static final String KEY_FOURTEENTH = "5zo6yrc7s";
    static final String KEY_FIFTEENTH = "v3m5h3fs";
    static final String KEY_SIXTEENTH = "mdvxof";
    static final String KEY_SEVENTEENTH = "ahlnvs6o";
    static final String KEY_EIGHTEENTH = "xsa9m1";
    static final String KEY_NINETEENTH = "xhn0q984";
    static final long SEED_FOURTH = -6536487245286755113L;
    static final String KEY_TWENTIETH = "0ick4xf15";
    static final String KEY_TWENTY_FIRST = "w6qouav";
    static final String KEY_TWENTY_SECOND = "76vjte7";
    static final long SEED_FIFTH = -145564892260120056L;
    static final String KEY_TWENTY_THIRD = "z1yctch";
    /**
     * Evaluated at class initialisation, not inlined. Its 31 entries give indexes 0 to 30, and
     * index 31 throws ArrayIndexOutOfBoundsException; the final reference does not stop element
     * writes, which every reader would see.
     */
    static final String[] KEY_TABLE = {"559by3", "3ur3yp", "2xztiawur", "zd6oli", "abpq6qvl", "0srvvb9d4", "l5enkc", "y5cy5gej", "tq59h1e", "qjuqk317l", "ioqlcat", "21u6im65", "imj3gse", "lu6jlsv", "hdpws50", "f1ej285", "huiw7lgm", "fj5tzq", "34gep7nra", "9be0w76h5", "88aogkaki", "awtzpm9", "8drjgabf", "e6dtw1unn", "0qrqw5w4", "93twldl", "6j72p4", "82brfih5", "gfra5d3", "rpjgcjs61", "6out253m"};

    /**
     * The private constructor and final class together leave static access as the only way in.
     */
    private TokenKeyTable() {
    }
}
