/*
 * Holds 22 strings, 8 longs and a 30-element array as package-private constants of app.constants2,
 * all literals with no derived values.
 */
package app.constants2;

/**
 * Static-only holder; the private constructor and the final modifier prevent instantiation and
 * extension.
 */
final class SyncKeys {
    /**
     * The class opens with a seed; syncSeed01 through syncSeed08 are inlined into readers just
     * like the string keys.
     */
    static final long syncSeed01 = 3011247761898536918L;
    static final String syncKey01 = "64rw453d1";
    static final String syncKey02 = "2effa5by";
    static final long syncSeed02 = 5879786738780315616L;
    static final long syncSeed03 = 5741191933791667380L;
    static final String syncKey03 = "ofw6b7s9";
    static final String syncKey04 = "p2ce6s7je";
    static final String syncKey05 = "uot7abs";
    static final String syncKey06 = "jfplrw0ot";
    static final String syncKey07 = "vn1xcw";
    static final long syncSeed04 = 7594535433116619356L;
    static final String syncKey08 = "lzau7r";
    static final String syncKey09 = "igjo4j";
    static final long syncSeed05 = -8331818207829455458L;
    static final String syncKey10 = "lb6fjy";
    static final long syncSeed06 = -1473293710422898723L;
    static final String syncKey11 = "e3d4zrk";
    static final String syncKey12 = "w0r5qhw";
    /**
     * As a negative long, -884353443928677003 stays negative under >>, while >>> shifts in zeros
     * and yields a large positive value.
     */
    static final long syncSeed07 = -884353443928677003L;
    static final String syncKey13 = "w54c68a";
    static final String syncKey14 = "c0w0t2";
    static final String syncKey15 = "oqq0oje8i";
    static final String syncKey16 = "yz3aoj";
    static final String syncKey17 = "qp7xcfld";
    static final String syncKey18 = "vgk8moe";
    static final String syncKey19 = "wka9vln";
    static final String syncKey20 = "53deow";
    static final String syncKey21 = "7fubo1h";
    static final String syncKey22 = "zgrthu";
    static final long syncSeed08 = 6432481080913423467L;
    /**
     * Valid indexes are 0 to 29; syncValues.length is 30 and cannot change for this array's
     * lifetime.
     */
    static final String[] syncValues = {"f5ppqvz", "8ifyach6", "ethady", "lzbtgn", "kc68jr", "copuwmf", "fqovyst2j", "7lj9cfwz", "nt9t5dg", "uszns8m9", "02nf85hl", "c5gv4nw", "yoh87m3", "1y3acxqa", "pva5ozbt3", "hmcpm0", "k3xisfoch", "30jty7", "616lgi1ds", "rt79lscp", "qa7cfq4", "n99xmqum0", "m1pla24y", "zz9v11kw", "j3ltw4", "7z8b9710h", "pgr8ww6", "4445e9y", "hyqf5ww5", "0c4zx62a8"};

    private SyncKeys() {}
}
