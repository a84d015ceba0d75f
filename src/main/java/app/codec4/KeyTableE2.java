/*
 * Defines seven long keys, twenty-six string keys and one 34-entry string array as static,
 * package-private constants, with no logic.
 */
package app.codec4;

final class KeyTableE2 {

    /**
     * Blocks instantiation.
     */
    private KeyTableE2() {}

    /**
     * The file opens with two long keys before any string key. The order of declaration does not
     * affect the values, since each is a compile-time literal inlined where it is used.
     */
    static final long numKey1 = 6475108945990805119L;

    static final long numKey2 = -5149498237856308731L;

    static final String textKey1 = "755z19o";
    static final String textKey2 = "ojhekwii";
    static final String textKey3 = "i9vxiiev";
    static final String textKey4 = "9doj3l";
    static final String textKey5 = "ter9c2io";

    static final long numKey3 = 2445449907096911941L;

    static final String textKey6 = "fbi489";
    static final long numKey4 = -682429606472529307L;
    static final String textKey7 = "f68kcgok";

    static final long numKey5 = -994056274510428542L;

    static final String textKey8 = "l3m5pz";
    static final String textKey9 = "o8imgar";
    static final String textKey10 = "m2v8bjk0";
    static final String textKey11 = "ardwin";
    static final String textKey12 = "eyoise";

    static final String textKey13 = "s68gaxe";
    static final String textKey14 = "ydyix9";
    static final String textKey15 = "cevqr9aa";

    static final String textKey16 = "xp6xbjb";
    static final String textKey17 = "rep801g";

    static final long numKey6 = -4238106877559058889L;

    static final String textKey18 = "a8j301i";
    static final String textKey19 = "bitpyv6o";
    static final String textKey20 = "o5h2pnnu";
    static final String textKey21 = "cr1t64i1";
    static final String textKey22 = "e237vuq5";

    static final String textKey23 = "n83laiyrk";

    static final String textKey24 = "xral8b";

    static final String textKey25 = "2cox56vmy";

    /**
     * numKey7 is positive and is the last scalar long key. Like the others, it is inlined, so an
     * edit requires rebuilding the classes that read it.
     */
    static final long numKey7 = 671509894178906937L;

    static final String textKey26 = "g8kdu3";

    /**
     * Holds 34 entries, so the last index is 33. For a non-negative value, taking it modulo
     * table1.length keeps a computed index in range; for example, 40 % 34 gives 6.
     */
    static final String[] table1 = {
            "9fqb29co", "9m45xc7n", "5uwtxc", "wvdgn03rj",
            "x9y6oa1p6", "jtd72ho", "6fpz4q", "muwgr1cwh", "1ptndmac5", "8a31pk8", "ph3l0x4",
            "uxqoa1m", "o30r67j", "i2dh2t1", "d6qvm6lkn",
            "uk5c0equ", "3cmwy09s3",
            "qperoeppc", "t0g56ogfn",
            "ou4s8n", "n4s0fztpq", "57fzowqhk", "5z81mo", "au9gs365",
            "ipw3rx", "8ef2ms", "1izoj47y", "byhcsn8ff",
            "uvgdc49", "45hsplyy",
            "igogfy18", "2oam8ln5", "ickuw608f",
            "fyagg2t"
    };
}
