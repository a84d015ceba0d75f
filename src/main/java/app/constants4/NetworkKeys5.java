/*
 * Holds package-private constant data: 22 string fields, 6 long fields and a 30-element string
 * table, with no methods to combine them. String and long fields are compile-time constants, so
 * their values are copied into every reader in the package and require those readers to be
 * recompiled after an edit. The table alone is resolved at run time.
 */
package app.constants4;

final class NetworkKeys5 {

    /**
     * Prevents instantiation; every member is static.
     */
    private NetworkKeys5() {}

    /**
     * The L suffix is mandatory here, since the value lies outside the int range.
     */
    static final long number05 = 4117698833984723220L;

    static final String key19 = "l5aw9bt5";

    static final String key10 = "n0258p7j";

    static final long number04 = 4705716225590050941L;

    static final long number02 = 829856908446746818L;

    static final String key03 = "9cjg9s";

    static final String key12 = "b7e4mc";

    static final long number01 = -5962415369636222300L;

    static final String key17 = "3qp1h7p";

    static final String key08 = "drsvky4";

    static final String key04 = "0llji2po";
    static final String key01 = "44isman";

    static final String key15 = "lavzl1x31";

    static final String key21 = "omzbht8";

    static final String key18 = "xp9epq";

    static final String key11 = "7x0lyu5f1";

    static final String key14 = "t7vgqjtsa";

    static final String key16 = "0j2k60xd1";

    static final String key13 = "fvc7nkwt";

    static final String key22 = "xfmgv3vi";

    static final long number06 = 6221753632768962406L;

    static final String key09 = "tp3atc";

    static final String key06 = "wdlget7i";

    static final String key07 = "sjpnqa";

    static final String key02 = "bxlkbzsjs";

    static final long number03 = -7553469621557205443L;

    static final String key05 = "ii24y2t";

    static final String key20 = "mtwb8lyg5";

    /**
     * Created when NetworkKeys5 is first initialized; valid indexes are 0 to 29, and out-of-range
     * access throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
        "p42he3y6",
        "8v3thtd",
        "wrh8div0",
        "rbi4o3n",
        "krn6eq",
        "kf6iuj",
        "bwv55c",
        "d5lrb4",
        "d9xilf",
        "pci4ufs",
        "zdj9zo5ys",
        "hxx7jrx3",
        "wzj8az",
        "3ye17s6q",
        "e61d6yzn",
        "q1n5tcj",
        "8z779k",
        "hgf1016p",
        "wegexf",
        "6vjgk4",
        "m1za3mv",
        "vzsfu7den",
        "1bm4y38i",
        "jpv6w9u",
        "6sa42ra",
        "nxbdpi2",
        "sc2p8zl",
        "vjfy1it",
        "97z5k3",
        "bhyuq4qi",
    };
}
