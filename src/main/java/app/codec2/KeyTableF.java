/*
 * Holds fixed data as static members of a final class that cannot be instantiated: twenty-four
 * String constants, five long constants and a thirty-four-entry string pool with indices 0 to 33.
 * The String and long fields are compile-time constants copied into every class that reads them,
 * so such reads do not initialize KeyTableF. Only the pool is created at class initialization;
 * final fixes its reference, not its elements.
 */
package app.codec2;

final class KeyTableF {

    /**
     * Private and empty, so the class exists only to hold its static members.
     */
    private KeyTableF() {
    }

    static final String strKey1 = "pvbv9l";
    static final String strKey2 = "ut0h43ky1";
    /**
     * This table declares only five long constants, longKey1 to longKey5, and each lies outside
     * the int range.
     */
    static final long longKey1 = -8720356533880308098L;
    static final String strKey3 = "pez4hmm";
    static final String strKey4 = "0rplgd";
    static final String strKey5 = "m3po9zf";
    static final String strKey6 = "o7058yv";
    static final String strKey7 = "kkhmca8r";
    static final String strKey8 = "y7sxw6n42";
    static final String strKey9 = "fwxj7t";
    static final String strKey10 = "9042t6";
    static final String strKey11 = "lw9snz8kk";
    static final long longKey2 = -3923671167546779174L;
    static final String strKey12 = "396igi";
    static final String strKey13 = "t40i93a3";
    static final String strKey14 = "lglhey8c";
    static final String strKey15 = "6ywhr8";
    static final String strKey16 = "koxfy5id3";
    static final String strKey17 = "l339nhyl";
    static final String strKey18 = "j8nfrmtve";
    static final long longKey3 = -1156232322583810512L;
    static final String strKey19 = "egoqqjl";
    static final String strKey20 = "6k004z";
    static final String strKey21 = "lopc2h6yf";
    static final long longKey4 = -3980869168867034157L;
    static final String strKey22 = "z4gx26";
    static final String strKey23 = "36qkvyo4j";
    static final String strKey24 = "vbuz5ztrx";
    static final long longKey5 = 5958813763841448086L;

    /* === String Pool === */
    static final String[] stringPool = {
        "haqkypxb7", "88nk30w", "fuqe12z", "kdq642t", "nnmnka3h", "1mwccc",
        "iysgse92g", "ht4omdrus", "wdcjdl3bv", "am2jrpxk", "vtnaxv1z6",
        "303ob9r", "ad1szmn", "22v20d", "oah7f5rc0", "n999wr3", "xriygzbh",
        "hhlcvr", "0hpbs5er", "cjbv5i01", "u1ks3m", "ryfpik",
        "mlog4qm", "c250cax", "p4wc2s4j", "unwhmp18j", "30agjqes4",
        "evqnfvgxs", "ufdyplj4b", "p7sww4", "btgcnhkv", "isljk1", "00317s", "sutlp0j"
    };
}
