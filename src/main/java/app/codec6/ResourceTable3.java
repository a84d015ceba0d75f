package app.codec6;

/**
 * Keeps twenty-six fixed strings, six longs and a string array as static members of a final class
 * that is never instantiated, read by name such as ResourceTable3.text13.
 */
final class ResourceTable3 {
    /**
     * Private constructor: instances cannot be made, and only the static members are used.
     */
    private ResourceTable3() {}

    /**
     * Every String and long set from a literal here is a constant variable, so classes that read
     * it keep copies and pick up a new value only once recompiled.
     */
    static final String text01 = "c4u3iqg";
    /**
     * Each long literal here is beyond int range, which is why it needs the L suffix to compile.
     */
    static final long seed01 = -6170954594714651821L;
    static final String text02 = "hd25yycfw";
    static final String text03 = "nagd4jx";
    static final String text04 = "ha6r3fm2";
    static final String text05 = "q6kgjk0u";
    static final long seed02 = 8077233402433200375L;
    static final String text06 = "p7pacwszf";
    static final String text07 = "f0op90c";
    static final String text08 = "rvdx3x";
    static final String text09 = "7qnqs95pw";
    static final String text10 = "1f792gspd";
    static final String text11 = "7s8goxlsq";
    static final String text12 = "3ylo7l7";
    static final long seed03 = 8111412471886548835L;
    static final long seed04 = 1351178217665224279L;
    static final String text13 = "48rp000";
    static final String text14 = "xlt000";
    static final String text15 = "p1hduu0n6";
    static final String text16 = "wcg059xt";
    static final String text17 = "yqb60rrc";
    static final long seed05 = 3612013361530340428L;
    static final String text18 = "ise53q";
    static final String text19 = "3jm1m44";
    static final String text20 = "eae3qud";
    static final String text21 = "swhlpvw";
    static final String text22 = "xoi1a4";
    static final String text23 = "njldof6";
    static final long seed06 = 544920702810319273L;
    static final String text24 = "rqudi9";
    static final String text25 = "uaiagipwr";
    static final String text26 = "cdjjv57";
    /**
     * Holds 36 entries at indexes 0 to 35 and is built when the class initializes; final keeps the
     * field from being reassigned but leaves each element replaceable.
     */
    static final String wordTable[] = {"evfcu6w0f", "yupyan", "qfe3ewu", "vyourvou", "pb18dn", "sf7vmelz", "xz4gdit", "gi6p02", "1crgmj1s5", "emyww9uu", "baiv5mde1", "pujkce", "2rqici6", "ulionu7", "t6gilui7u", "4ccdm4l", "tlg5vsug", "qelj4k5vb", "42hp4sgor", "w2fo996ab", "6ndrvx2t", "qy4lti", "3efsqkd", "3tpfaq3", "apqbx2ydf", "x4zbivi", "b07h5tt", "y2j016d01", "d10rh8ird", "qrtfas", "v2y0gcyi", "blnmic", "mtdzm5ay", "51quhw", "1gy9nvg3v", "iv4c6a"};
}
