/*
 * Collects twenty-eight string constants, six long constants and one forty-one-element string
 * array, visible only within app.constants4, in a class with no usable constructor. The string and
 * long fields are constant variables, so the compiler copies their literal values into every class
 * that uses them. Changing one here has no effect on an already compiled reader until that reader
 * is recompiled.
 */
package app.constants4;

final class TableEta {

    /**
     * String literals are interned, so comparing one of these fields with == against an identical
     * literal in this package yields true.
     */
    static final String textKey1 = "1ne99dh";
    static final String textKey2 = "furzl3s";
    static final String textKey3 = "curks82";
    static final String textKey4 = "9iicdbv";
    static final String textKey5 = "47qn08";
    static final long seedLong1 = 2181821688672346655L;
    static final String textKey6 = "way3d2";
    static final long seedLong2 = -178236294333392141L;
    static final String textKey7 = "3pt3iuc";
    static final long seedLong3 = 7873719137684599837L;
    static final String textKey8 = "g99uudvh";
    static final String textKey9 = "yeemhd8";
    static final String textKey10 = "92sibrs";
    static final String textKey11 = "2iulmyth";
    static final String textKey12 = "zzxwckqb";
    static final String textKey13 = "psq32sp";
    static final long seedLong4 = 4315771488360686950L;
    static final String textKey14 = "llje0zeq";
    static final String textKey15 = "5yrmdyi8w";
    static final String textKey16 = "sn480a6";
    static final long seedLong5 = -619832910811243482L;
    static final String textKey17 = "bi96xw2";
    static final String textKey18 = "ho80i25av";
    static final String textKey19 = "kt5oygv";
    static final String textKey20 = "mei3dg";
    static final long seedLong6 = -529084143691748370L;
    static final String textKey21 = "t4juznmwg";
    static final String textKey22 = "7pvngswu";
    static final String textKey23 = "ynifo1";
    static final String textKey24 = "qimw3z";
    static final String textKey25 = "niup9n";
    static final String textKey26 = "lkxf4zdzs";
    static final String textKey27 = "f69wxci7s";
    static final String textKey28 = "xyn8uyrrj";
    /**
     * Indexing follows listing order from 0 to 40, giving tokenList1.length of 41. The comma after
     * the last literal adds no slot. The array is created when the class initializes, the first
     * time tokenList1 is read.
     */
    static final String[] tokenList1 = {
        "59qrssh",
        "xwipopsw",
        "7vybsd",
        "k17hsd",
        "gmolzc1n",
        "swq1o7",
        "p7b0lfg",
        "v2q8pn",
        "8exe9e6mk",
        "a3wqmy181",
        "wyjmp4",
        "w0g1j2",
        "jy6tc99z",
        "p4va0vj4",
        "a0x7kq",
        "fhx7hmu",
        "kzc0m1",
        "oqd9c2",
        "4j5bk2il",
        "0n4x1d",
        "99xoy8r8d",
        "rc8vcl",
        "i6ulqaf9",
        "tkvvepm2f",
        "zxmqc0ntn",
        "2wgxo5",
        "ea7y847k5",
        "g3a0yw",
        "gzfrqjyon",
        "rx2h4k3vc",
        "1tfji5",
        "fo69ix8id",
        "nq9p78a",
        "hy055diac",
        "l0otrxu",
        "u1ft3ih",
        "c6qmrm",
        "54nbf71y",
        "yp9ra53",
        "eka40c",
        "oxmyt0",
    };

    /**
     * Private and empty, so instances cannot be created from outside this class.
     */
    private TableEta() {}
}
