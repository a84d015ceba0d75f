/*
 * Holds only package-private constants: twenty-eight String tokens, seven long keys and a 39-entry
 * String array, with no methods and no code here that reads them. The class is final and its
 * constructor private, so members are read statically, as in FifthTable.tokenE0.
 */
package app.codec.abande;

final class FifthTable {
    /**
     * Private so that no instance can be created, even from within the package.
     */
    private FifthTable() {
    }

    /**
     * Each literal-initialized String or long here is a compile-time constant. javac copies its
     * value into every class that reads it, so reading one doesn't initialize FifthTable, and
     * after a change every reader must be recompiled.
     */
    static final String tokenE0 = "50kx6p";
    static final String tokenE1 = "0fmei2js";
    static final String tokenE2 = "k2uizoj";
    static final String tokenE3 = "ki06w2b";
    static final String tokenE4 = "ppvygpi";
    static final String tokenE5 = "e4fbad";
    static final String tokenE6 = "xyxlz5np";
    static final String tokenE7 = "hcppwzwhf";
    static final String tokenE8 = "d6yakwqcd";
    /**
     * Keys are signed 64-bit values; six of these seven are negative, so their top bit is set and
     * >> gives a different result from >>> on them.
     */
    static final long keyE0 = -7073955505399364453L;

    static final String tokenE9 = "ant5u5h0o";
    static final long keyE1 = -3394545828343439394L;

    static final String tokenE10 = "ein6r2cr";
    static final String tokenE11 = "a6rl0oos";
    static final String tokenE12 = "uf6j0t51";
    static final String tokenE13 = "e3gxt456";
    static final String tokenE14 = "9yll3g";
    static final long keyE2 = -5608280401081112230L;

    static final String tokenE15 = "3x451w";
    static final String tokenE16 = "hmsfsnd2";
    static final String tokenE17 = "9ns7lvi";
    static final long keyE3 = 2523281173325746343L;

    static final String tokenE18 = "vql1hqg";
    static final long keyE4 = -5721876401028789272L;

    static final String tokenE19 = "0c9td7";
    static final long keyE5 = -4759123568597557790L;

    static final String tokenE20 = "axl7j67px";
    static final String tokenE21 = "6u7zqtp";
    static final String tokenE22 = "de5v381r";
    static final long keyE6 = -7170292164309752845L;

    static final String tokenE23 = "1b6t3l";
    static final String tokenE24 = "ulpxjaq5";
    static final String tokenE25 = "o26yn6fnd";
    static final String tokenE26 = "8eny5hj";
    static final String tokenE27 = "kzl1m7n6";

    /**
     * Not a compile-time constant: the array is built when FifthTable initializes, on its first
     * read. Its 39 entries give indices 0 to 38, and index 39 throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference; elements stay writable by
     * package code, and inserting an entry shifts every later index.
     */
    static final String[] lookupTableE = {
            "dyu85i",
            "d7w1yldz",
            "q4hy3l20l",
            "xnvt62",
            "brv7xu",
            "z3l2eyx36",
            "hq5e7h",
            "ctflmmw",
            "94ue0iqx",
            "e8h4kroln",
            "u9ebak4",
            "2b5nqpcm",
            "0x69l4",
            "tsdzkrjai",
            "zqae2pvz",
            "5crk5rc",
            "46xjm8hu",
            "k6p5l63",
            "29vrpat",
            "6jgp9gde",
            "7yvtw9y",
            "kw3b05i",
            "86g7da8sh",
            "xcl22qdn",
            "p0tl6idal",
            "t7k0cw",
            "w3q7gs1p3",
            "wnt4wu6zr",
            "tgghs7",
            "2mpfe5mqb",
            "bpaowanc",
            "0t9qxef17",
            "ig77spm",
            "bxvndi",
            "821ek2w",
            "y92fu8",
            "1qd3yx3",
            "rpvjzcbp",
            "blbxa3g"
    };
}
