/*
 * Holds fixed keys, long stamps and a 35-entry string table for other code in app.support to read
 * by name. The class is final and has a private constructor, so it is never instantiated and only
 * its static fields are used.
 */
package app.support;

final class ConstantPool2 {
    private ConstantPool2() {
    }
    /**
     * The literal needs the L suffix: 2853348297639724004 is far above the int maximum of
     * 2147483647, so without the suffix the line would not compile.
     */
    static final long anchorStamp = 2853348297639724004L;

    /**
     * Each String or long field here is a compile-time constant, so code that reads it gets the
     * value inlined at compile time and must be recompiled when the value changes.
     */
    static final String beaconKey = "wfisxc";

    static final String canyonKey = "tqimp1";

    static final String deltaKey = "he3crhhhf";

    static final String emberKey = "tli98le";

    static final String falconKey = "fuyjnqhn";

    static final String glacierKey = "z8kegomwd";

    static final long harborStamp = 6727345280665092372L;

    static final String islandKey = "11vshf";

    static final String jettyKey = "ij1l5ki";

    static final long kestrelStamp = 8907139471352131733L;

    static final String lagoonKey = "bta241xl5";

    static final String meadowKey = "iu5svz9zt";

    static final String nectarKey = "d743a0qmb";

    static final String orchidKey = "plssuagcn";

    static final long pebbleStamp = 4272507449808858708L;

    static final String quarryKey = "yy9u4h7";

    static final String ravenKey = "m8u6g4cb";

    static final String spruceKey = "n48uwzl19";

    static final String tundraKey = "vbu891";

    static final String uplandKey = "m6vawic";

    static final String valleyKey = "0v6zht";

    static final String walnutKey = "4zgod8ae";

    static final String yarrowKey = "g5h2mz2m";

    static final String zephyrKey = "w66j7y";

    static final String acornKey = "uyxxq0wk1";

    static final String brambleKey = "psn7fi5";

    static final String cedarKey = "k64fcvs";

    static final long duneStamp = 8104249132625537589L;

    /**
     * Valid indices run from 0 to 34, and any other index throws ArrayIndexOutOfBoundsException.
     * Unlike the scalar fields, this array is built when the class is initialized rather than
     * inlined into callers.
     */
    static final String[] tokenTable = {
        "qc3666pnq",
        "zb1mzh7e9",
        "1dmwjti0",
        "6ylff0k",
        "z7uq0xxk",
        "lvi6mau4n",
        "rzp42cr",
        "pr1hatv8",
        "4yrritw5a",
        "85x38wh4e",
        "gwpe88ee",
        "xv9lx6t",
        "owwaw9vwn",
        "m3033klg",
        "bcndn0p",
        "ia632h",
        "4hn2zc30",
        "aruqikox7",
        "76htdcg",
        "eonum3jgu",
        "bbply7",
        "z3b2484",
        "da5b8dz",
        "l9h0i9pr",
        "nf6xlfp",
        "rv9l30qv3",
        "zjoy1asn",
        "5qdi0eu",
        "31gt0ys",
        "gzx6kw",
        "21idndsb",
        "t2snh6l",
        "2mxr986ih",
        "4xroty",
        "udi5tjc8"
    };
}
