/*
 * Declares 28 string keys, 7 long keys and a 39-entry string array as package-private statics,
 * with no methods and a private constructor. The textKey and numberKey values are compile-time
 * constants inlined wherever they are read. keyTable is a run-time array created by class
 * initialization and holds 39 literals. The comma after the last literal is legal and adds no
 * element, so valid indices run 0 to 38, and keyTable[39] throws ArrayIndexOutOfBoundsException.
 */
package app.constants5;

final class NameTable3 {
    /**
     * Prevents instances; every member is static.
     */
    private NameTable3() { }

    // region textKey
    static final String textKey01 = "j3qc78fw0";
    /**
     * Each of these is a constant variable: javac copies the literal into every reader, so a
     * changed value needs those readers rebuilt, and reading one does not trigger this class's
     * initialization.
     */
    static final String textKey02 = "4uo1dz";
    static final String textKey03 = "gdgazyv";
    static final String textKey04 = "9ix9x2cr";
    static final String textKey05 = "cbtbsxeb0";
    static final String textKey06 = "9poiw0";
    static final String textKey07 = "kwffqh2";
    static final String textKey08 = "r10vbs";

    static final String textKey09 = "zmm95go";
    static final String textKey10 = "c9mvdels";
    static final String textKey11 = "ysogje00l";
    static final String textKey12 = "x14l7nma";

    static final String textKey13 = "dcc89r3la";

    static final String textKey14 = "b5kvwd21";
    static final String textKey15 = "v3cxm4";

    static final String textKey16 = "zderem39";
    static final String textKey17 = "m7rt8zi2";
    static final String textKey18 = "tfu7ki";
    static final String textKey19 = "o71flph";

    static final String textKey20 = "an21lc";
    static final String textKey21 = "ktkjcepjn";

    static final String textKey22 = "u7uwii6a";
    static final String textKey23 = "6a0odbaj";
    static final String textKey24 = "2a2bxiac";

    static final String textKey25 = "rjald65f";
    static final String textKey26 = "yk7vd68d6";
    static final String textKey27 = "tdn7qsg4";
    static final String textKey28 = "cb4dfga";
    // endregion

    // region numberKey
    static final long numberKey01 = 1140777276193591084L;
    /**
     * Literals of this size compile only with the L suffix.
     */
    static final long numberKey02 = -6726094346896606982L;
    static final long numberKey03 = -3369243620331420800L;
    static final long numberKey04 = -8260347099641490132L;
    static final long numberKey05 = 3959611541748999732L;
    static final long numberKey06 = 4112664847007426210L;
    /**
     * Last of the seven long keys; none of these values depends on another.
     */
    static final long numberKey07 = 6224415194976822415L;
    // endregion

    static final String[] keyTable = {
            "5x0s5m", "tbz6tn13m", "clrdzhw", "py3hrinh", "t0ea2llui",
            "g4rukue29", "l1pohv", "i3dqjaqrf", "88v0z14vr", "y1ly5ynu",
            "vl8fbt3d", "0ybdyg8", "3vhbko", "n61x1zz7", "xf49gln",
            "8d3o0ul", "4g34h2", "cvdr5o", "yfr0c9k", "wkz3nid",
            "bp0aa5zu", "opqy2ukw", "v8vkcr", "9h807mc", "as8uigl6",
            "fw8x54c64", "xl1je35", "s45z0l4", "vk2nhd", "bcduoi",
            "cx65102", "0blpg0", "a4092h8", "2bcims7", "u5nqbvd",
            "1ii1ojz3", "fv8t7bd", "c5mh4e7", "bvhvz78ij",
    };
}
