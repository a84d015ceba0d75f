/*
 * Defines package-private constants (string labels, long seeds and a string array) grouped in a
 * final, non-instantiable class for static access within app.codec; it has no methods.
 */
package app.codec;

final class ValueTable8 {
    static final String labelA = "dp8ddd";
    static final String labelB = "khug39ph";
    static final String labelC = "2q9mo3";
    static final String labelD = "jh8tef";
    static final String labelE = "lhg1eogz";
    static final String labelF = "yafkyg0";
    static final String labelG = "18yky6cnm";
    /**
     * This and the other seeds are compile-time constants, so their values are placed directly in
     * the code that reads them; a changed seed takes effect there only after that code is
     * recompiled.
     */
    static final long seedLongA = -8815318753263689194L;
    static final String labelH = "5v4nsq";
    static final String labelI = "tdi4yw";
    static final String labelJ = "shmq7z20w";
    static final String labelK = "rlbj34v";
    static final String labelL = "ls736r7e";
    static final String labelM = "aif073uld";
    static final String labelN = "vpkuc5r1";
    static final long seedLongB = -6305976532023532886L;
    static final long seedLongC = 2388208477165461585L;
    static final long seedLongD = 1111245638137874080L;
    static final String labelO = "wyr0yzi";
    static final String labelP = "6gnj8d0o";
    static final String labelQ = "83etr2770";
    static final String labelR = "re0jmv";
    static final String labelS = "3r4sqh0qn";
    static final String labelT = "wjn2e60u6";
    static final String labelU = "xqv413h";
    static final String labelV = "5styl3e";
    static final long seedLongE = -1483469563060191489L;
    /**
     * Declared static final, so the reference is fixed once at class initialization, while writes
     * to single elements remain possible and would be shared by every reader.
     */
    static final String[] entries = {
        "tmfgpe",
        "g67pp04",
        "zudn17ed1",
        "g60kzse47",
        "1z5z0q4c",
        "jek0hx5b",
        "89q777y",
        "28rvvf8xi",
        "kbn73vml",
        "uy8kg9v62",
        "qdwpn3",
        "6ywsds4ot",
        "8kmn10",
        "s8rez7",
        "xrtu6h7d",
        "hmnlohr8",
        "fngd6td",
        "9sosbs",
        "mp47ld",
        "4yafs7t",
        "76lcxszgz",
        "lrl3lwl7",
        "0lcngxvvf",
        "7icj6ma5",
        "qx688qe09",
        "kbkxomsra",
        "m03azu",
        "zmxt1aca",
        "fuvnkdi",
        "2hsrg23qj",
        "bd0xzg4ru",
        "38s0a1",
        "zcq2exsd",
        "ba7x9b1"
    };

    /**
     * Keeps the class from being instantiated, since its fields need no instance.
     */
    private ValueTable8() {}
}
