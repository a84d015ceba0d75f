/*
 * A final, non-instantiable holder of named String and long constants and one String array, read
 * only through static access from code in app.support.
 */
package app.support;

final class LookupTable7 {
    /**
     * Every literal-initialised static final field here is a compile-time constant, so its value
     * is copied into the classes that read it; those classes must be recompiled after any change.
     */
    static final String FIELD_01 = "04p6h7cq";
    static final String FIELD_02 = "m1of3u7";
    static final String FIELD_03 = "vqrkkl";
    /**
     * The L suffix is required, since each of these values exceeds the int range.
     */
    static final long LONG_01 = -8946146817344841862L;
    static final String FIELD_04 = "a8eqeib";
    static final String FIELD_05 = "rrn8wp";
    static final String FIELD_06 = "jsj4g7";
    static final String FIELD_07 = "n5bom5";
    static final String FIELD_08 = "z6cpw0";
    static final long LONG_02 = 5509361627550628084L;
    static final String FIELD_09 = "5ln7s6";
    static final String FIELD_10 = "nd7avl";
    static final String FIELD_11 = "8nahutet4";
    static final String FIELD_12 = "8v4gahesd";
    static final long LONG_03 = 2840757054948755541L;
    static final String FIELD_13 = "87d0ajunc";
    static final String FIELD_14 = "x5yeotda";
    static final String FIELD_15 = "foo235dxz";
    static final String FIELD_16 = "74cqnmdkj";
    static final long LONG_04 = 231542840557473323L;
    static final String FIELD_17 = "pq5sst1p";
    static final long LONG_05 = -3005370577943130175L;
    static final String FIELD_18 = "xzrid4aj";
    static final String FIELD_19 = "ygfejd6";
    static final String FIELD_20 = "puzmpr";
    static final String FIELD_21 = "x94j142";
    static final String FIELD_22 = "pmzwcuna";
    /**
     * Filled in when the class is initialised rather than inlined, so readers share this one
     * array. It has 37 entries at indices 0 to 36, and index 37 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
        "n8cdqc",
        "svs4ikw",
        "ltgnuylkq",
        "1hgvcgvi0",
        "7h87t5",
        "g0ghknt23",
        "s0ahdbzv",
        "slds1l1v8",
        "eplh5klv6",
        "kw1qe1",
        "d6n3jjb",
        "7ta0msjp",
        "g9drqavp",
        "yw8yfchz",
        "ddqxh4by",
        "4ef9vzh59",
        "mi0t9mfhd",
        "ewwjwdcy",
        "zp7tji6f",
        "aonkn7b",
        "5d27qm0",
        "q854ng",
        "5n1jes",
        "fpmqvmgu2",
        "25trnnq7",
        "qnin16d0",
        "k13eptv",
        "fidf9tdx",
        "aj4l8k92o",
        "66k8er58",
        "fgou3zg",
        "oogpk0",
        "b6al1mtl",
        "gs7clet",
        "frcih2",
        "66zwu1",
        "m5u1bjo2h"
    };

    /**
     * Private, so the class cannot be instantiated and serves only its static fields.
     */
    private LookupTable7() {
    }
}
