/*
 * Defines constant strings and longs as static members of a final class that cannot be subclassed;
 * its private constructor keeps other classes from creating instances, so the fields are read
 * statically.
 */
package app.codec4;

final class ReferenceTable {
    /**
     * Has 39 entries, indexed 0 through 38; any other index throws ArrayIndexOutOfBoundsException,
     * and code that relies on an entry's position breaks if entries are inserted or reordered.
     */
    static final String[] namesArray = new String[]{
        "ezvz6o",
        "4rjrrp",
        "hgx2noa6",
        "tn13ol4",
        "87q006d8",
        "8hgjpq",
        "f81bh0i",
        "w6d4rww",
        "3klxnf",
        "n7m5iffs",
        "vhqac1ncu",
        "p88zt26",
        "9rly4b7j",
        "5ysixy",
        "1v7mtu34",
        "7auoz9jx",
        "emix7l0p",
        "vg5f2j2",
        "fcfkjr",
        "2q244n",
        "ae47a0",
        "3bjh50pwz",
        "vnobvm",
        "zonl9gte",
        "44npz0ga",
        "pzpbu5",
        "c3l52dac",
        "kumc0r",
        "lkp4fh3q",
        "g4zefi",
        "6uzb4cqlk",
        "l30n9m",
        "3r40gbo06",
        "v732ro0",
        "nhseg7oe7",
        "w71j37te",
        "k3wefgvl",
        "5r7l1d",
        "qnfvpb86t"
    };
    /**
     * The 28 text fields are compile-time String constants, textA to textZ plus textAa and textAb.
     * javac copies each literal into the classes that use it, so changing one requires recompiling
     * those classes.
     */
    static final String textA = "ktp9bkgve";
    static final String textB = "xsxxjj";
    static final String textC = "wiempv6";
    static final String textD = "lb9hucf";
    static final String textE = "ykf4c7l";
    static final String textF = "niljvza";
    static final String textG = "fuo9ho";
    static final String textH = "tvnaxtluc";
    static final String textI = "2thti4";
    static final String textJ = "0bqzv5jf0";
    static final String textK = "xylz6p";
    static final String textL = "bslufqe3";
    static final String textM = "6x0jomia";
    static final String textN = "degk52li1";
    static final String textO = "w069u2";
    static final String textP = "sg7evqykb";
    static final String textQ = "xhfz15";
    static final String textR = "fgxj7j";
    static final String textS = "h2lvdg";
    static final String textT = "wrdybj";
    static final String textU = "ylb434lf";
    static final String textV = "x70yawv37";
    static final String textW = "l0brpa2";
    static final String textX = "zezbx6c";
    static final String textY = "9ja1ppx";
    static final String textZ = "8ylgl98q";
    static final String textAa = "gmybwac";
    static final String textAb = "zent7lo6w";
    /**
     * Only four long constants appear here, two negative and two positive. They are inlined the
     * same way as the strings, and long arithmetic on them wraps silently on overflow.
     */
    static final long numA = -589913830675330110L;
    static final long numB = 1041452297301373999L;
    static final long numC = 8522164967788049673L;
    static final long numD = -1777660622074130211L;

    private ReferenceTable() {
    }
}
