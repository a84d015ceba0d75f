/*
 * Supplies twenty-six string keys, four long seeds and a 36-element string array as static final
 * members for code in app.core.stubs; no methods exist here, so the class only stores these values
 * and keeps no instance state.
 */
package app.core.stubs;

/**
 * Final, with its only constructor private, so it cannot be subclassed or instantiated and serves
 * purely as a static holder.
 */
final class StringTableSeven {

    private StringTableSeven() {}

    /**
     * Each key set from a literal is a compile-time constant that the compiler copies into every
     * class reading it, so altering one requires recompiling those classes.
     */
    static final String keySeven1 = "y8j4eqk83";
    static final String keySeven2 = "wqft2u";
    /**
     * These long seeds are constants as well; reading them does not initialize StringTableSeven.
     */
    static final long seedSeven1 = -9219815167062723789L;
    static final long seedSeven2 = 3643606460301405968L;
    static final String keySeven3 = "wc7ajem";
    static final String keySeven4 = "jkojey";
    static final String keySeven5 = "i4nk7p9ol";
    static final String keySeven6 = "6jj0oyh";
    static final String keySeven7 = "njjlduoe";
    static final String keySeven8 = "6zjzxpwx";
    static final String keySeven9 = "7c15nr";
    static final String keySeven10 = "vdzxwu6";
    static final long seedSeven3 = -3957572813743646574L;
    static final String keySeven11 = "jo931cuh";
    static final String keySeven12 = "woz5ai4ne";
    static final String keySeven13 = "wfwn3d22";
    static final String keySeven14 = "7dy6v1rdu";
    static final String keySeven15 = "8hraz2j";
    static final String keySeven16 = "xjxshw";
    static final String keySeven17 = "08kb5v";
    static final String keySeven18 = "7ba5q3";
    static final String keySeven19 = "nozv8j";
    static final String keySeven20 = "g695r1ri";
    static final long seedSeven4 = 9197257183489730088L;
    static final String keySeven21 = "i293rmt";
    static final String keySeven22 = "0cvtp6";
    static final String keySeven23 = "lklkjdfu";
    static final String keySeven24 = "tktgb5y";
    static final String keySeven25 = "ehsjkk";
    static final String keySeven26 = "1386ht8";
    /**
     * Contains 36 entries, indices 0 to 35; created at class initialization, and final guards only
     * the reference, so package code can still overwrite elements.
     */
    static final String[] encodedTableSeven = {
        "nkcgvww", "yfvfaf", "wxfhk2o3w", "3s4btr7", "pqw4nsm", "8npvdbfhx", "fq3vbpb8u", "swwz7xv", 
        "71g0c5", "gmfs97la1", "5qdjk9", "s3fhiyc7c", "1e9wwe2ze", "zrhbzh2", "7wdgo50u", "8ncvthv",
        "3gfzcngb", "kx06y02", "afga6j", "6bvj930x7", "nj2nn0u", "e81zr2", "cbxleyee", "7g8v90",
        "1kt0jf1", "3qvlof", "fv8moz7", "b3xqnih", "eu1ubig", "5bymwee", "kvhn89cq", "u4m6sq",
        "cyr5ex", "j3iqo81i", "5sqkkeop9", "xr4kvrdl"
    };
}
