/*
 * Name constants shared within the package: 25 strings, 5 longs and a 36-entry string array, all
 * static and read as NameTable20.field. The class keeps no instance data and cannot be created.
 */
package app.codec6;

final class NameTable20 {
    /**
     * These literal-initialised fields are compile-time constants embedded into reading classes
     * when those are compiled, so a changed value needs those readers rebuilt. Signed long holds
     * the negative values, and L is required because each value exceeds int range.
     */
    static final long nameLongA = -1514839199694407755L;
    static final String nameTextA = "1r1ymgnju";
    static final String nameTextB = "j3m4tsgt";

    static final String nameTextC = "buqdbw";
    static final String nameTextD = "9ylgl1f";
    static final String nameTextE = "17g0kzq5";

    static final String nameTextF = "hgh7arai5";
    static final String nameTextG = "k1wlrb85";
    static final long nameLongB = -397974279433340240L;

    static final long nameLongC = 4061817299259151660L;
    static final String nameTextH = "nejhatqp";
    static final String nameTextI = "nlo8qd";

    static final String nameTextJ = "480nwze";
    static final String nameTextK = "gxiox9ke";
    static final String nameTextL = "sccel6p9w";

    static final String nameTextM = "tpq83z";
    static final String nameTextN = "285rwgv";
    static final long nameLongD = -1414113308121269076L;

    static final long nameLongE = -1340474426091005675L;
    static final String nameTextO = "oig5o3f";
    static final String nameTextP = "6lstwfm2";

    static final String nameTextQ = "fhxjfgvd0";
    static final String nameTextR = "bxahhg";
    static final String nameTextS = "yrp9tcbx";

    static final String nameTextT = "tjmncviyu";
    static final String nameTextU = "6aj70l";
    static final String nameTextV = "o96vvpwda";

    static final String nameTextW = "s5zxprvy";
    static final String nameTextX = "rdzz24fyo";
    static final String nameTextY = "clzjy5tsl";
    /**
     * Not a compile-time constant: the array is allocated at class initialisation, and final stops
     * only reassignment of the field. Indexes 0 to 35 are valid; nameArray[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] nameArray = new String[]{
        "gga01h4",
        "bwf2ilnvd",
        "mmohkf",
        "8i6b23",
        "bipviah8",
        "i32hqc",
        "es9wv6",
        "naug5m45h",
        "1qqj0lc",
        "zxmgpzelc",
        "0yn2wmcs",
        "yjmom6x79",
        "b0zbvubx",
        "sxfw8d",
        "xkqj92wzn",
        "5tqw2dl",
        "bm4e57rf0",
        "8it2704",
        "bj7187g9p",
        "i2oasowe",
        "d77dx88",
        "40f5vqn",
        "0habv3u8",
        "vhesru",
        "i0v34coef",
        "6xky0lc50",
        "rq74kj3hv",
        "6visr7a",
        "5fq1coi",
        "4ltos9hs",
        "38wp9l",
        "yuldsi5",
        "qgpiim1",
        "pp08b4p0",
        "0r1my6",
        "atcnye3t"
    };

    /**
     * Private no-op constructor that blocks instantiation.
     */
    private NameTable20() {
    }
}
