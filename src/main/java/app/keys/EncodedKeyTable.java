/*
 * Gathers 28 string constants, five long constants and a 40-entry string array in one class that
 * only code in the app.keys package can reach. Nothing here computes or checks a value; each field
 * matters only through the code that reads it by name.
 */
package app.keys;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated.
 */
final class EncodedKeyTable {

    private EncodedKeyTable() {
    }

    static final String STRING_1 = "pjfkdpaeh";
    static final String STRING_2 = "lvnmrfc4";
    static final String STRING_3 = "jb90or";
    static final String STRING_4 = "u0l6us";

    /**
     * This is a constant variable, so other classes that read it had the old value inlined into
     * them. A new value reaches those classes only after they are recompiled.
     */
    static final long LONG_1 = -7244252992223235114L;
    static final String STRING_5 = "tt4m7vw";

    static final String STRING_6 = "zmfd9fav";
    static final String STRING_7 = "vyu2f5";
    static final String STRING_8 = "ee7rdz7s";
    static final String STRING_9 = "a73l204t";

    static final String STRING_10 = "f6mexaci";
    static final String STRING_11 = "a6ks7s";

    static final long LONG_2 = 3803095094511148387L;

    static final long LONG_3 = 3354107304080761994L;
    static final String STRING_12 = "jzqunb07";
    static final String STRING_13 = "l3kfef";
    static final String STRING_14 = "u0djpbog";
    static final String STRING_15 = "vv4dubaw";

    static final String STRING_16 = "l17eotqr";

    static final long LONG_4 = 2489344599808587564L;
    static final String STRING_17 = "0765aq";
    static final String STRING_18 = "3rdsemek3";
    static final String STRING_19 = "sqddfpxm";
    static final long LONG_5 = 4722503272088455586L;
    static final String STRING_20 = "mnq2jesso";
    static final String STRING_21 = "yi19g8";
    static final String STRING_22 = "3b5qcgh";
    static final String STRING_23 = "pnnlsqke";
    static final String STRING_24 = "mnu3nbwwa";
    static final String STRING_25 = "vlwxq41d";
    static final String STRING_26 = "ehtqpob9y";
    static final String STRING_27 = "9wfwn9te";
    static final String STRING_28 = "3a7ofe51";

    /**
     * The final modifier fixes only the array reference: any class in the package can still
     * reassign an element, and all readers share that one array. Valid indexes are 0 to 39.
     */
    static final String[] TABLE = {
        "c8se08", "kmnxn8y6", "x5t775", "vped6pkp", "ypyrqg7", "rez3shze3", "x0hrz8e", "6mzev4qw", "wdfp7ww", "olgfxlbwe", "zefvs4", "dy3m45", "xdwx50i", "doa0moh", "qarysni", "pyc5et9", "1q4pubi", "ne5hjk8", "khkvfn", "650s1t0zt", "8vg0qy", "9p3ylja", "jqittx", "enq2kc", "jjxm93", "kizgelv", "cd1bbsc", "lqi8f95l", "dtv25k", "a0iztno1", "ohhu41ll", "e31izy", "uo2n09tnq", "z2k5rtjk9", "gipo35g61", "d0trkwy", "rr7ivki", "53fxy6px", "nx8hz2c0", "mzx6nz5b"
    };

}
