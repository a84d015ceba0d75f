/*
 * Supplies a second set of fixed keys, long stamps and a 38-entry string table. Most field names
 * repeat those in ConstantPool2 and TokenTable, but the values differ. The class is final with a
 * private constructor, so it is only read through its static fields.
 */
package app.support;

final class LookupTables {
    private LookupTables() {
    }
    static final long anchorStamp = 2607486831569474759L;

    /**
     * ConstantPool2 declares beaconKey as a String where this class has a long beaconStamp, so a
     * caller that switches tables must change both the name and the type it reads.
     */
    static final long beaconStamp = 1752482776545799411L;

    static final String canyonKey = "3szgt5m";

    /**
     * deltaStamp is negative, with the sign written into the literal itself. The L suffix is
     * needed because the magnitude, 6383662250824582245, exceeds int range.
     */
    static final long deltaStamp = -6383662250824582245L;

    static final String emberKey = "mmqe2ad";

    static final String falconKey = "0iplay";

    static final String glacierKey = "j526tm4";

    static final String harborKey = "n3u4pr5";

    static final String islandKey = "mbqmthg5";

    static final String jettyKey = "z8c3euh";

    static final String kestrelKey = "te4k47k";

    static final String lagoonKey = "qtmfkls0";

    static final String meadowKey = "112lsbm0";

    static final String nectarKey = "kd3cgowm";

    static final String orchidKey = "k3lsla";

    static final String pebbleKey = "azs8y2t3";

    static final String quarryKey = "8vjejyxs";

    static final String ravenKey = "ln6zrye";

    static final long spruceStamp = 8215324594199579918L;

    static final String tundraKey = "rcbbqhl";

    static final long uplandStamp = -6564370374742063044L;

    static final String valleyKey = "yvsyl45";

    static final String walnutKey = "sprblg";

    static final String yarrowKey = "3888ztt";

    static final String zephyrKey = "dw8zon";

    static final String acornKey = "fhbfgfr";

    static final String brambleKey = "ocgkrdypl";

    static final String cedarKey = "hrn4or";

    static final String duneKey = "y1xl7ca0";

    static final String fernKey = "hhsmby2g8";

    static final String groveKey = "3yua9jqqm";

    static final String heronKey = "32c5gnlca";

    static final String ivyKey = "pxhcwq";

    /**
     * Valid indices run from 0 to 37. This length of 38 differs from the 35 entries in
     * ConstantPool2's table, so an index computed for one table is not always in range for the
     * other.
     */
    static final String[] tokenTable = {
        "dsirr1hap",
        "dinhfmej",
        "gqijz2",
        "5h2frh4wx",
        "x211qhmm",
        "xmc8mrs",
        "i1f9gux",
        "8ojdc5w",
        "qdg9rgec",
        "f0kwwhx7",
        "j1uuav",
        "x6mo4p8pn",
        "qbzhd4d",
        "jgz6oh",
        "x58qd6puk",
        "lg4arp",
        "dscgkch6",
        "z84isnb",
        "95pm4u",
        "fvgqhkc2q",
        "hbdsvh3s",
        "rkks8kmzb",
        "trug8tnvc",
        "uqzd9tg",
        "9rnirdh",
        "18qwjbh69",
        "j5mpmcnb",
        "1f0b0c79r",
        "eue04aklk",
        "m88p2gh",
        "qiyb79",
        "ar9hx5g7l",
        "m4pcgq",
        "igj88kvk",
        "xo3izh6",
        "8nke1y",
        "f0rbfcp5",
        "7owh86z3"
    };
}
