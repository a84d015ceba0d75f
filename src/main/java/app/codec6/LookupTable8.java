/*
 * Stores string keys, four long seeds and one string array as static constants on a class nothing
 * can instantiate; callers elsewhere in the package reach them by class name.
 */
package app.codec6;

final class LookupTable8 {
    /**
     * Because this is a static final String set from a literal, javac inlines it into each reader,
     * so edits only reach readers after they are recompiled.
     */
    static final String tableKeyA = "gmmvq2u";

    static final long tableSeedA = -3765651022122274654L;

    static final String tableKeyB = "g07bx7h0";

    static final String tableKeyC = "xaqskfs7";

    static final long tableSeedB = 3854201533610692006L;

    static final String tableKeyD = "mnoetkjqa";

    static final String tableKeyE = "lc0ra9rw";

    static final String tableKeyF = "nx4ks3r";

    static final String tableKeyG = "lkmbv4b";

    static final String tableKeyH = "mz30ygf";

    static final String tableKeyI = "0y432j";

    static final String tableKeyJ = "cql1j19";

    static final String tableKeyK = "n1u8an";

    static final String tableKeyL = "ddomw2tjx";

    static final String tableKeyM = "il7tdc";

    static final String tableKeyN = "zht3mt5z";

    static final String tableKeyO = "f2n3hmd";

    static final String tableKeyP = "217k4m";

    static final String tableKeyQ = "yexjoqdj";

    static final String tableKeyR = "m5dbmzkw";

    static final String tableKeyS = "vf0l6tg9";

    static final String tableKeyT = "8jij3eb9";

    static final long tableSeedC = 1118151479258407332L;

    static final String tableKeyU = "im1wra62h";

    static final String tableKeyV = "zcl5phkx2";

    static final long tableSeedD = 6936694195233801454L;

    static final String tableKeyW = "y58jt81i1";

    static final String tableKeyX = "dewj1w6ts";

    /**
     * Holds 38 entries, indices 0 to 37; indexing past either end throws
     * ArrayIndexOutOfBoundsException, and the elements stay writable since final covers only the
     * reference.
     */
    static final String[] tableItems = new String[]{"1ftzo100",
        "necnb0j", "qu31eh93y", "5ychot", "f3uccs", "joyvsxjq", "q99rgxhd",
        "gusixjxj", "1l65u26w9", "c2jnfi", "91h5ks", "69si1s", "ml01cwk01",
        "71eute6j", "js64b6anq", "ltct79", "4u3ag2e9", "d210ws36d", "9prv1hr8",
        "olobhjy8o", "7ovsjpl", "y33qyc", "f34jx8", "c1m6cgv", "yx3gm4zq",
        "50isps", "uwwvl5t4t", "1n89q0", "9fjkd3zg0", "58l24t1f3", "bcqfcm9x",
        "txbjl5", "iqq6m737", "x1by23mdl", "uo9gfyh3", "03dip56", "n9xyip",
        "ogb4d97"};

    /**
     * Private, so no other class can create an instance.
     */
    private LookupTable8() {
    }
}
