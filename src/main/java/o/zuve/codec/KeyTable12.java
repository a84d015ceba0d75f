/*
 * Holds fixed string and long constants plus one string array as static members of a class that
 * cannot be instantiated. Callers in the package read them directly by name or by array index.
 * Every scalar here is a literal-initialized static final field, so it is a compile-time constant.
 */
package o.zuve.codec;

final class KeyTable12 {

    /**
     * The private constructor keeps this class from being instantiated, so all access goes through
     * the static fields.
     */
    private KeyTable12() {
    }

    /**
     * Because this long and the string fields below are compile-time constants, Java inlines them
     * into classes that reference them. Changing one therefore requires recompiling those classes.
     */
    static final long firstSeed = -8635682628620722297L;
    static final String firstKey = "gadwpw";
    static final String secondKey = "zqzmjli";
    static final String thirdKey = "5q0jzs";
    static final String fourthKey = "cz2wo7p";
    static final long secondSeed = -338697757941311379L;
    static final String fifthKey = "wj433dn";
    static final String sixthKey = "wdj8af2s";
    static final long thirdSeed = 5713194438759542267L;
    static final String seventhKey = "6vn3wr1b7";
    static final String eighthKey = "7tkgmu1";
    static final String ninthKey = "yhbo1tc1i";
    static final String tenthKey = "k2ieba8nm";
    static final long fourthSeed = 7837802806752663592L;
    static final long fifthSeed = -3203787608166150617L;
    static final long sixthSeed = -3720091849186436554L;
    static final String eleventhKey = "9wvdfu";
    static final String twelfthKey = "cu4c6g9";
    static final String thirteenthKey = "gm095alj3";
    static final String fourteenthKey = "aegkxmul";
    static final String fifteenthKey = "mei0fs";
    static final String sixteenthKey = "7v248238";
    static final String seventeenthKey = "mvb5kk";
    static final String eighteenthKey = "v7lfcz";
    static final long seventhSeed = -3685299190977208143L;
    static final String nineteenthKey = "vomhtdjke";
    static final String twentiethKey = "t90cmio";
    static final String twentyFirstKey = "vt5c7h";
    static final String twentySecondKey = "tggdyt";
    /**
     * The 38 entries are indexed 0 through 37; any other index throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, so any class in the
     * package can still reassign individual elements.
     */
    static final String[] keyTable = new String[]{
            "th7fesb", "c1gl80iq", "osm8ykq", "w3f6pn", "klvfu1p9", "afpjcte53", "ildngg", "uabtnxhk", "zdrep8em7", "tbaqq7x4z",
            "z2ha47td", "el3pw2ac", "1hzcl16", "are044", "ua0it8", "aqorrnqsm", "s2s9q7", "zejmxjt0", "cq0acasld", "xlnegrf",
            "3mdtaf6vw", "a7r07u1", "otfgdgw", "sy8q4kg", "yq6sfsx", "4iq6o4i", "vttl8zor7", "k0p3qip7", "y45twku",
            "az2ej3", "yx5j9g3", "rne6u1ec", "ptm33k", "dwyqee", "o0ckyagj", "8pmo7hlx5", "b8oxmkw4", "n2716o6pf"
    };
}
