package app.config;

/**
 * ResourceKeys - string and long constants.
 */
final class ResourceKeys {
    /**
     * Private constructor keeps this a static constant holder; outside code cannot instantiate it.
     */
    private ResourceKeys() {}

    /**
     * String and long constants share one value numbering here, so a value number alone does not
     * give the type.
     */
    static final long   value01 = -8454673594231987976L;
    /**
     * Inlined into reading classes at compile time; recompile them after changing this value.
     */
    static final String value02 = "3z5sce8";
    static final String value03 = "sue9pz2g";
    static final String value04 = "e9cfe89n";
    static final String value05 = "splogh7";

    static final String value06 = "1b6ssvv";
    static final String value07 = "rbeghnrt";
    static final String value08 = "dofp9n7y";

    static final long   value09 = 1047904242846246045L;

    static final String value10 = "2lbyob4e";
    static final String value11 = "6ex5ims";
    static final String value12 = "v5vro8ilx";
    static final String value13 = "h49hyuxb";

    static final String value14 = "2x2zqwgv";

    static final String value15 = "uhomsv";
    static final String value16 = "qfe1ycrk";

    static final long   value17 = 4881024778559250060L;

    static final String value18 = "7fnw0kww";
    static final String value19 = "gi80enxg";
    static final String value20 = "i603yz";

    static final long   value21 = 5497608327685574130L;

    static final String value22 = "o1yesd";
    static final String value23 = "vfsvwhh";
    static final String value24 = "bu3s2p080";

    static final long   value25 = 8077562805014058793L;
    static final String value26 = "oofm6p";
    static final String value27 = "g7wogkdj4";
    static final String value28 = "1j5i7mi";

    static final long   value29 = -5630821686650323254L;

    static final String value30 = "r176yur4";

    static final long value31 = -1446927760609858448L;
    static final String value32 = "54yeub";

    static final long value33 = -4144757124485872920L;
    static final String value34 = "g4i5g4pl";

    /**
     * Holds 32 entries, one per line, indexes 0 to 31. The final modifier fixes only the
     * reference; elements remain reassignable from app.config.
     */
    static final String[] tokens = new String[]{
        "fqdyjyr",
        "hcw8txgv6",
        "udf2ckrws",
        "x6fw2psq",
        "ai80mozc",
        "r8gpr6d0y",
        "t9dpxw5hy",
        "mo0ekf89z",
        "7ahbu94",
        "139qg7fh8",
        "hzdx3u",
        "5mflm6g7l",
        "pj8def3",
        "dnwobqn0i",
        "zb3xzr1i9",
        "m4xn1ct",
        "efxsrj",
        "io454tu1",
        "vx5vpvpgp",
        "h7c4hb",
        "dsr5vfm6",
        "0spzkyyy",
        "i2e8ewppz",
        "ktzxl84y5",
        "4jf2dhwhq",
        "739501t3d",
        "jqj7klrq",
        "vtlod5f",
        "z5yxujgf",
        "vnjzr7",
        "dfgexbi",
        "k8qlqu"
    };
}
