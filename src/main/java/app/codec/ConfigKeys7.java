/*
 * Supplies named constants to other code in app.codec: 28 strings, 8 longs and a string array,
 * declared interleaved rather than grouped by type. The class is final and package-private with a
 * private constructor, so it serves only as a namespace for static fields. Nothing here computes a
 * value; every field is set once from a literal.
 */
package app.codec;

final class ConfigKeys7 {
    static final String STR_1 = "d6s6tvmw";
    /**
     * Long constants such as this one are also compile-time constants and are inlined into their
     * readers, so an edited value takes effect only once those readers are recompiled.
     */
    static final long NUM_1 = 4963569509081362221L;
    static final String STR_2 = "cdcvnx";
    static final long NUM_2 = -5020072837969710069L;
    static final String STR_3 = "bxwpsfy2";
    static final long NUM_3 = 2808825303982511009L;
    static final long NUM_4 = 2320709400843475554L;
    static final String STR_4 = "40bi9y";
    static final String STR_5 = "xqcf4cm";
    static final String STR_6 = "mp0pcw1tx";
    static final String STR_7 = "8d5gh32a";
    static final String STR_8 = "i3v0ie";
    static final String STR_9 = "6fs8pr73";
    static final String STR_10 = "zo7kq0lvn";
    static final String STR_11 = "rzquimlw1";
    static final String STR_12 = "cyud6s";
    static final String STR_13 = "rsgyzd";
    static final String STR_14 = "d27sy942";
    static final String STR_15 = "nrmm9ra";
    static final String STR_16 = "l9rdelj";
    static final String STR_17 = "ni42c7uyi";
    static final String STR_18 = "9678dp";
    static final String STR_19 = "cxbv23";
    static final String STR_20 = "c9099ul97";
    static final long NUM_5 = 438933933645598069L;
    static final String STR_21 = "lv8gru";
    static final long NUM_6 = -2482568098728115563L;
    static final String STR_22 = "y802uq";
    static final String STR_23 = "dccy2d0g";
    static final long NUM_7 = -6337478264058811413L;
    static final String STR_24 = "llikcji";
    static final String STR_25 = "h6x9v5";
    static final String STR_26 = "ur5n66";
    static final String STR_27 = "kaiyv98";
    static final String STR_28 = "jy8icez9";
    static final long NUM_8 = -2112723646873782570L;
    /**
     * TABLE has 36 entries, indexed 0 to 35; a lookup with index 36 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "hij4kcoao",
        "572qkt7",
        "123tv4pca",
        "oztp7p",
        "br7fln4c",
        "b0ksui",
        "fudatd",
        "llgw14",
        "ln425r",
        "qysptf6c",
        "pvtijw",
        "zd7e81",
        "rxnc71",
        "kvh6eb",
        "baa13cy",
        "fad4ohdj",
        "3x2vywore",
        "19h33og1o",
        "bvhxisj4",
        "08oj6d",
        "cjbaprp",
        "yejqgu",
        "yd1fy1z",
        "wookn833r",
        "7phmg1v41",
        "lygabu2",
        "1z78eh2qs",
        "zdji2b4nd",
        "u4mdimz9",
        "83gmtu63x",
        "spt2bla2",
        "whnaguy",
        "vpkqx273",
        "9rrisj",
        "021fx6l",
        "b0pq0tpfu",
    };

    /**
     * Prevents creating instances from outside the class.
     */
    private ConfigKeys7() {}
}
