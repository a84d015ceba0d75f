/*
 * Stores package-private constants (long seeds, String keys and a String array) in a final class
 * with a private constructor. No instance can be created, and everything is accessed statically.
 */
package app.codec.abande;

final class LookupTableE {

    /**
     * Private and empty, so outside code cannot create an instance; the class exists only for its
     * static fields.
     */
    private LookupTableE() {
    }

    /**
     * A long or String field with a literal initializer is a compile-time constant that the
     * compiler copies into every using class. Those classes must be recompiled to pick up a
     * changed value.
     */
    static final long seed01 = -8283595059538444009L;
    static final String key01 = "t1hovhp7";
    static final String key02 = "5kshclw";
    static final long seed02 = -6898634197861095214L;
    static final String key03 = "rd6780l8";
    static final String key04 = "1m7q4wl";
    static final long seed03 = 5775602253357489670L;
    static final String key05 = "dzkmy2093";
    static final long seed04 = 3551165025899718072L;
    static final String key06 = "bycivz";
    static final long seed05 = 5155324981366505365L;
    static final long seed06 = 5179200858948168388L;
    static final String key07 = "78ab5bq";
    static final String key08 = "eyqwj6p";
    static final String key09 = "y6454c";
    static final String key10 = "zdtz596";
    static final String key11 = "u7evdcs";
    static final String key12 = "nhesf40";
    static final String key13 = "703p0c5v";
    static final String key14 = "35pslu";
    static final String key15 = "ey74buec5";
    static final String key16 = "aiov857";
    static final String key17 = "jz4o4f1zh";
    static final String key18 = "mn0wjqm8o";
    static final long seed07 = -2110468346518247482L;
    static final String key19 = "dlw2qmcr";
    static final String key20 = "rxfjdb";
    static final String key21 = "t9g5ug5l";
    static final String key22 = "flo7igv";
    static final String key23 = "jlvjgm";
    static final long seed08 = -3772320806654433010L;

    /**
     * Contains 34 entries, so valid indices are 0 to 33. Only the reference is final; any code in
     * the package can replace an element, and the change is visible to every reader.
     */
    static final String[] wordList = new String[]{"ioiavjfk", "d4pef5ft", "1wybryw", "mur6az", "bxparu", "1pvbufn", "c8iw43", "kg74rfo", "bynqy4m", "7vr64ybi",
            "cv526vf5", "spcc01", "57sfs1", "txbezt", "y7ste7", "h6yskpi", "upvjk1", "vykrp4a", "t4rfoyo", "hci1gf7f",
            "mga725", "lnvwhb", "u0197w6w", "mcllui", "jfs68hgx", "6fyklw0e", "ukk149", "gpuvcl", "479jwh", "kpp6i07ii",
            "a3w1uln5m", "dmoc0h", "cfv0brzwh", "vxyp8p45"};

}
