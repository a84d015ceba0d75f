/*
 * Holds constant values for app.keys: 24 String fields, six long fields and a 35-entry String
 * array written on one line. All are static final and package-private and are reached by name; the
 * strings and longs are inlined into any class that uses them at compile time.
 */
package app.keys;

/**
 * The class cannot be instantiated or extended, so its members are accessed statically.
 */
final class ConstantsIndia {
    /**
     * The class opens with a negative long whose magnitude, 235351109525209487, is above int
     * range, hence the L suffix.
     */
    static final long key01 = -235351109525209487L;
    
    static final String text01 = "7u89yq";
    static final String text02 = "ts7d90i";
    static final String text03 = "08an3w9";
    static final String text04 = "1lqjnipe";
    static final String text05 = "vyndrsu";
    
    static final String text06 = "9eb57jm9x";
    static final String text07 = "xui6anx5t";
    
    static final String text08 = "mil1fwb";
    static final String text09 = "zea0u4";
    static final String text10 = "69hl5n";
    static final String text11 = "h6xu9ljh";
    
    static final long key02 = 819870164743947307L;
    
    static final String text12 = "wmsnqi";
    
    static final String text13 = "atq1nzlt4";
    static final String text14 = "latkrdva";
    static final String text15 = "mj8nq7";
    
    static final long key03 = -5326786693180393122L;
    
    static final String text16 = "hzoohhan8";
    static final String text17 = "kye8klw";
    static final String text18 = "3ay1f5xi";
    
    static final long key04 = -7342150032195122425L;
    static final long key05 = -1570648463485698656L;
    
    static final String text19 = "uym3lqk";
    static final String text20 = "fkyp9hs";
    static final String text21 = "cf7zw4v4";
    
    static final long key06 = 8502575566003822319L;

    static final String text22 = "4uy58kt6";
    static final String text23 = "est380q";
    static final String text24 = "5px6qdf";

    /**
     * The array is written on a single line but holds 35 entries, indexed 0 to 34, and reading it
     * triggers class initialization.
     */
    static final String[] table = {"ei2soyge", "ashxizwr", "z9n2s5i8", "7b3wlqauh", "yaxulxjz", "d09nsjs", "b1xh0hq", "jskra3jx8", "a1sylojv", "97pud8v3q", "r8ettw", "5xxjhm1ma", "7lasyfs", "49g61q6", "b3rxurgld", "rnfueu1", "vktfu9", "9d7x9x", "hujb7p", "xw1xsdf6", "j0c9whe", "gbkmu5b77", "b8udwjux", "paaql8in", "8mrlh5", "dsgr00e9", "f1u5vr", "dvq3md", "mcgeu16", "xqszat", "jv93u7c35", "4fsd4yh7f", "didh23pk", "za7nzdonn", "db5baszxv"};

    private ConstantsIndia() {
    }
}
