/*
 * Holds package-visible static constants for other classes in app.codec6 to read: String names,
 * long values and one String array. The class is final and its constructor private, so it only
 * groups these values. The scalar Strings and longs are compile-time constants, so the Java
 * compiler inlines them into readers, and those readers need recompiling after any change.
 */
package app.codec6;

final class NameTable16 {
    static final String NAME_AMBER = "m0njt3kwu";

    static final long NAME_ALPHA = 5788299543094206345L;

    static final String NAME_AZURE = "9z8fam86";

    static final String NAME_BEIGE = "vfs4tjp";

    static final String NAME_BLACK = "o8r2asek";

    static final String NAME_BLUE = "uqixdz3";

    static final String NAME_BRONZE = "x83jfgv09";

    static final String NAME_BROWN = "9ubzm5j7";

    static final String NAME_CORAL = "7rx569z";

    static final String NAME_CRIMSON = "oago0a";

    static final String NAME_CYAN = "xb1rzgk";

    static final String NAME_GOLD = "rtd1qkf";

    static final String NAME_GRAY = "okhhv0x1";

    static final String NAME_GREEN = "fznay1";

    static final String NAME_INDIGO = "g2p4yof";

    static final long NAME_BRAVO = 5739461476354401270L;

    static final long NAME_CHARLIE = -1285727740677857938L;

    static final String NAME_IVORY = "h4jmwr";

    static final String NAME_JADE = "zkgo57eo";

    /**
     * The array is allocated when the class is initialized, not inlined. final pins only the
     * reference, so its element values can still be reassigned by code in the package, and readers
     * see the array as it is at run time.
     */
    static final String[] NAME_LIST = new String[]{"w4xnfcv9g", "lh1nm69", "7rdmz1nft", "644eup7m1", "kb04na4v4", "t7he1hb", "y2w80zt7q", "yls3b3bg", "szstuyibm", "iyuq1v", "tqbuo4r8", "9kdenabm", "wzmt3465h", "nwa2ib", "m82hy4", "mp3gj6", "orzf3jz", "e0vl8uhe", "x769og", "v20rom", "9rwmf0", "hygqyoh5v", "btleu0x1", "wl6ioue", "00kh1fkl", "h5193p1qp", "oeedx07s", "3snovl05", "0g0e527ua", "i8lsjtnk", "l0yl55ja", "alh0iv0"};

    static final String NAME_LEMON = "nrnijz7j";

    static final String NAME_LILAC = "z94h7k1pw";

    static final String NAME_MAROON = "wlc2tc2";

    static final String NAME_NAVY = "mu957i0d7";

    static final String NAME_OLIVE = "iorzw6crz";

    static final long NAME_DELTA = 5547505764431976501L;

    static final String NAME_ORANGE = "gz78i5";

    static final String NAME_PEACH = "6y00wn";

    static final long NAME_ECHO = -3759416018133964517L;

    static final String NAME_PINK = "px2uf7";

    static final String NAME_PLUM = "9t8ejy2";

    static final long NAME_FOXTROT = 3191291661415621057L;

    static final String NAME_RUBY = "ln054lf";

    static final String NAME_SAND = "6s7up5";

    static final String NAME_SILVER = "npuginee";

    /**
     * Private and empty, so nothing outside this class can create an instance.
     */
    private NameTable16() {
    }
}
