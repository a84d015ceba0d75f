/*
 * Collects static string and long constants and a single string array, without behaviour, visible
 * only inside app.constants5. Because the strings are compile-time constants they are interned, so
 * equal text from any class refers to the same String object.
 */
package app.constants5;

/**
 * The private constructor, together with final, rules out instances and subclasses.
 */
final class ConfigKeysEpsilon {
    static final String textConstant01 = "z36cr7";
    static final String textConstant02 = "qt0c8em";
    static final String textConstant03 = "yn17q7879";
    /**
     * There are 37 entries at indices 0 to 36, and an index of 37 or below 0 raises
     * ArrayIndexOutOfBoundsException. Only the reference is final, so an element can be replaced
     * at run time and every reader would see the change.
     */
    static final String[] lookupTable = {"t25xq99q", "14xhehsr", "e7dyr3yx5", "i6dxnbss", "mtfd84", "ez568uc", "9h4b5xyq2", "1z1wsp53", "77sha2", "plhysab5z", "7w2asmvv4", "awigwzy", "xev7az7", "zrefjzw2", "n5zoq0hsf", "hqq307uo", "j3pruw2", "4jyeqery", "210r4gaz4", "561h7tyl", "37n2v8", "xmv4lo2yz", "4jrt5qbs", "69vqgar6t", "bici2m", "bsbbisj", "8p5p9b", "w7hmyqieh", "dm869n", "zin6oytb", "5xg7sf9vc", "m372a6", "z0t19vf", "0htdp8", "skxqre", "c3ndig", "0pcxoq"};
    static final long numberConstant01 = -7620965248363930562L;
    static final long numberConstant02 = 6336429251906829570L;
    static final String textConstant04 = "7dhdkq0";
    static final String textConstant05 = "f8mdf3rte";
    static final String textConstant06 = "e7ypwc";
    static final String textConstant07 = "pv0fq1";
    static final long numberConstant03 = 6092787023656889393L;
    static final String textConstant08 = "njyj0flag";
    static final String textConstant09 = "9b696b3a5";
    static final String textConstant10 = "uhe0pk4p";
    static final long numberConstant04 = 4422415051162413352L;
    static final String textConstant11 = "vpa1uumf";
    static final String textConstant12 = "zlcm03n";
    static final String textConstant13 = "brs8voro1";
    static final String textConstant14 = "c5t6cz";
    static final String textConstant15 = "aabrkor";
    /**
     * This is the smallest-magnitude long in the class, yet it still lies beyond the int range, so
     * the L suffix is still required.
     */
    static final long numberConstant05 = 90336826698232804L;
    static final String textConstant16 = "gwlz59n";
    static final String textConstant17 = "g06d3bem";
    static final String textConstant18 = "r2v1rh";
    static final long numberConstant06 = -4667633283465349851L;
    static final String textConstant19 = "ccoe3ot";
    static final String textConstant20 = "8dlb7qo13";
    static final long numberConstant07 = 4903025774421667976L;
    static final long numberConstant08 = 4315843295728743089L;
    static final String textConstant21 = "4bjf3zi8";
    static final String textConstant22 = "deptw1svd";

    private ConfigKeysEpsilon() {
    }
}
