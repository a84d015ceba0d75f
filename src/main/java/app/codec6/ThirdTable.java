/*
 * Groups string keys, four long seeds and one string array as static constants on a
 * non-instantiable class that package code reads by class name.
 */
package app.codec6;

final class ThirdTable {
    /**
     * String constants like this one are inlined by javac into every class that reads them, so
     * changing a value needs those classes recompiled as well.
     */
    static final String tableKeyA = "4twwix";

    static final String tableKeyB = "10gcybzz";

    static final String tableKeyC = "bcwh6smb";

    static final String tableKeyD = "uhlcc5xqd";

    static final String tableKeyE = "ijsus3q";

    static final String tableKeyF = "28s4wg3";

    static final long tableSeedA = -1247345813175616105L;

    static final String tableKeyG = "03qere";

    static final String tableKeyH = "zs40mrt";

    static final String tableKeyI = "rtlrjx588";

    static final String tableKeyJ = "s3nrd8y73";

    static final String tableKeyK = "myc9xbij2";

    static final String tableKeyL = "9be8njtuc";

    static final String tableKeyM = "og66qhpc";

    static final long tableSeedB = -4196711284077843068L;

    static final String tableKeyN = "2fkbra";

    static final String tableKeyO = "isvi5zcpc";

    static final String tableKeyP = "7avzf5pf";

    static final String tableKeyQ = "68dz913";

    static final String tableKeyR = "1u9r0l3";

    static final long tableSeedC = -2346778100212252081L;

    static final String tableKeyS = "1cvv2tsjv";

    static final String tableKeyT = "gw2x1iacm";

    static final String tableKeyU = "5vihdv7";

    static final String tableKeyV = "7vpa8let";

    static final long tableSeedD = -8376899803433705417L;

    /**
     * Holds 41 entries, indices 0 to 40, the largest array among these tables; the reference is
     * final but the elements are not, so they can be replaced at run time.
     */
    static final String[] tableItems = new String[]{"p9nitvry7",
        "ffn0z8zk", "rxzfupqpg", "pzpit9", "jjalp1", "phwyrdd21", "ya4zwx53k",
        "s4b17nnfq", "3wjfa8c21", "xa3thv", "iuxuj95ua", "h7x1tr", "v99llrc",
        "axvsf8", "a58u1jv", "o2e62qg2y", "ulspofvpp", "vx5a7awuj", "os3exu8",
        "1cp7f1", "0hhpuli1n", "u86axe2z", "8xz5nfyjd", "7vbmqei8", "zb1oy51a",
        "tnkoy3s8t", "m2d1fx", "wbjqoj6", "n5jv3ji", "m2aitfb", "h1yao2sdg",
        "3me0zj", "ndtvtabd", "auz0qt", "fp92hkqk", "3ghbhs06q", "xd4de2noh",
        "tojgezar6", "zvqjmayxf", "8iz31cg", "t0qfs1v"};

    /**
     * Private, so no instance can be created outside this class.
     */
    private ThirdTable() {
    }
}
