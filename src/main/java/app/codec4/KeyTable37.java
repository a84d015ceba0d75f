/*
 * Collects fixed strings, long seeds and one text array as package-private statics of a final,
 * non-instantiable class, so only app.codec4 code can read them. Every scalar field is a
 * compile-time constant that javac inlines at each use, so editing a value here needs the reading
 * classes rebuilt.
 */
package app.codec4;

final class KeyTable37 {
    static final String keyA = "6bifwf0";
    static final String keyB = "jw93v0h";
    static final String keyC = "6i3uisqr";
    static final String keyD = "hmqrep";
    static final String keyE = "k8agig";
    static final String keyF = "4s2x9o5o";
    /**
     * Long constants like seedA are signed; read as unsigned 64-bit values, the negative ones lie
     * above Long.MAX_VALUE, which matters to Long.toUnsignedString or Long.compareUnsigned.
     */
    static final long seedA = -8538780510139868786L;

    /**
     * 35 entries, valid indices 0 to 34; textTable.length is 35, so an index of 35 already throws
     * ArrayIndexOutOfBoundsException. The array contents stay writable despite final, and any
     * write is shared by all readers.
     */
    static final String[] textTable = {
        "6s4g9mi1",
        "le33y7",
        "8a49hat2",
        "hj33a150",
        "ou3r61gq",
        "dv80pk",
        "dag8rq1h",
        "4ap6yu",
        "emozu2x",
        "b32h6nxz",
        "nbiiooyw",
        "2w75f67",
        "rxz5bl2o",
        "tn5097",
        "fotr28yt",
        "ivjxsdsg",
        "4pe742",
        "kwchfghjb",
        "wy6144s0c",
        "betkvy0x7",
        "chvk7w",
        "lx7eqq2",
        "ii9szzkd",
        "erclm2f",
        "ay09n1",
        "b3859toyb",
        "7djppcuxb",
        "pcfxps",
        "qb0wg4",
        "eteu1fy",
        "qb6li0xg6",
        "dl1doqi2",
        "1glqd492",
        "u9y63r08n",
        "u94kxupd"
    };
    static final String keyG = "rwgw9x4";
    static final String keyH = "i19cqo";
    static final String keyI = "o3l7cq2";
    static final long seedB = 5520486687907361311L;
    static final long seedC = -510931230364455315L;
    static final String keyJ = "lmdqn8m";
    static final String keyK = "ieapbn";
    static final String keyL = "t2h98gle";
    static final String keyM = "8a6e1x24s";
    static final String keyN = "81esat3";
    static final long seedD = 791757556655913053L;
    static final String keyO = "1wirjz4";
    static final String keyP = "008qifa7";

    static final long seedE = -5706290934529422556L;
    static final String keyQ = "ybhwgfwa";
    static final String keyR = "aff6g9";
    static final String keyS = "smhbmp";
    static final String keyT = "v7itvjq2";
    static final String keyU = "bl9sc4std";
    static final String keyV = "rezf7thq6";
    static final String keyW = "tabvpl1";
    static final String keyAc = "dtzwbic";

    static final long seedF = 5890008183497701089L;
    static final String keyY = "vjrgo40z";
    static final String keyZ = "iaew3v";
    static final String keyAa = "0i6bpc0eo";
    static final long seedG = -2839888374705978653L;
    static final String keyAb = "h6st640v";

    /**
     * Private and empty, which blocks instantiation from outside this class.
     */
    private KeyTable37() {}
}
