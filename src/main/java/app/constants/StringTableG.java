/*
 * Package-private store of String and long constants and a 34-entry String array for classes in
 * app.constants. It contains no behaviour beyond filling the array when the class initializes.
 */
package app.constants;

final class StringTableG {
    /**
     * The private constructor means the class exists only as a holder of static values, never as
     * an object.
     */
    private StringTableG() {}

    static final String encodedG01 = "8w3y4h8";
    /**
     * Reading this constant from another class uses the compile-time value and does not initialize
     * StringTableG. A changed value reaches that class only after it is recompiled.
     */
    static final long seedG1 = -3834742362689371832L;
    static final String encodedG02 = "iyezkg1dk";
    static final String encodedG03 = "6sbob5";
    static final String encodedG04 = "chrqpb5sx";
    static final String encodedG05 = "dg5t8ytf9";
    static final String encodedG06 = "buful7";
    static final String encodedG07 = "l56tlmk";
    static final long seedG2 = 246133672843256839L;
    static final String encodedG08 = "pe4k4q";
    static final String encodedG09 = "nnerxd";
    static final String encodedG10 = "ooys15";
    static final String encodedG11 = "tdyoscu";
    static final String encodedG12 = "meztiymnj";
    static final long seedG3 = 6032535495696064997L;
    static final String encodedG13 = "50o8vsz5j";
    static final String encodedG14 = "9f44h2w";
    static final String encodedG15 = "ic2k5k";
    static final long seedG4 = 7512665529296441578L;
    static final String encodedG16 = "xsknhbcwp";
    static final String encodedG17 = "jha2fmfq";
    static final String encodedG18 = "hbkzwti";
    static final String encodedG19 = "634d37z75";
    static final String encodedG20 = "6otcts";
    static final String encodedG21 = "ucjahvt";
    static final String encodedG22 = "2548wsq12";
    static final long seedG5 = 7884199315025884277L;
    static final String encodedG23 = "o0y9ubvi";
    static final String encodedG24 = "3eu1bq";
    static final String encodedG25 = "xj4n12c";
    static final String encodedG26 = "04hzhb23x";

    /**
     * The first access to this array triggers class initialization, which fills its 34 entries.
     * Valid indices run from 0 to 33.
     */
    static final String[] encodedTableG = {
        "5bctm4c", "y598c77ey", "ia35fmnwc", "hnnfxk",
        "3aahyrhhl", "zuibxb", "v8z11zo0", "q0rb1b3v",
        "gv7sx40m", "0ndvqjvqh", "rfzt9mzi", "6wq4d5",
        "zw58ryaq", "mrzddoi", "ize9w1b", "m68jmhmmh",
        "4ikllef", "2eeglb", "7h1ydhj6t", "gluth3a6",
        "48sooi", "nr95p875", "do97wlx", "dqjo7ts0u",
        "qbnwyj", "xqeebp3j", "2iieg5", "x7npf5bq",
        "3n5euuf", "7wgc3gar1", "g1itpdamt", "sw1igg",
        "yb5q4d0y4", "2hadhwh1"
    };
}
