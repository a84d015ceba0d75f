package app.codec5;

/**
 * Holds fixed package-private constants: twenty-eight strings, four longs and a thirty-three-entry
 * string array. Nothing in this class computes or reads them, and the private constructor blocks
 * instances, so members are reached only as KeyTable6.MEMBER.
 */
final class KeyTable6 {

    /**
     * Each static final String set from a literal is a compile-time constant, so javac copies its
     * value into every class that references it; changing one requires recompiling those classes
     * too.
     */
    static final String KEY_STR_01 = "5ps7qs9uu";
    static final String KEY_STR_02 = "90whtnj";
    /**
     * The long constants are compile-time constants as well, inlined at each use site in the same
     * way as the strings.
     */
    static final long   KEY_LONG_01 = -53634975103357172L;
    static final String KEY_STR_03 = "oq73pgf0a";
    static final long   KEY_LONG_02 = 5598545472683156590L;
    static final String KEY_STR_04 = "mfdt88w";
    static final String KEY_STR_05 = "l9cy8f";
    static final String KEY_STR_06 = "zfxgeg";
    static final String KEY_STR_07 = "cmsq9o5";
    static final String KEY_STR_08 = "w8081bj";
    static final String KEY_STR_09 = "5rlqtr";
    static final String KEY_STR_10 = "z9dj5c";
    static final String KEY_STR_11 = "p538sqwn";
    static final String KEY_STR_12 = "s10rlsv41";
    static final String KEY_STR_13 = "1e1dadi";
    static final String KEY_STR_14 = "v0szj7t";
    static final String KEY_STR_15 = "9ss3smr68";
    static final String KEY_STR_16 = "uuv3rgp8a";
    static final String KEY_STR_17 = "xrrdmgmly";
    static final String KEY_STR_18 = "y5cp5y";
    static final String KEY_STR_19 = "i5imiq1";
    static final String KEY_STR_20 = "8c01pd";
    static final String KEY_STR_21 = "7lsv4gwcq";
    static final String KEY_STR_22 = "qfp86vc";
    static final String KEY_STR_23 = "77v95sv1";
    static final long   KEY_LONG_03 = 5159394071147216343L;
    static final String KEY_STR_24 = "jynlcd02";
    static final String KEY_STR_25 = "7uglo2";
    static final long   KEY_LONG_04 = -1228912275615600704L;
    static final String KEY_STR_26 = "bw0k98i7b";
    static final String KEY_STR_27 = "f7vzfgxav";
    static final String KEY_STR_28 = "i28ftyt";

    /**
     * The array reference is final but its slots are not; a write to any element from code in
     * app.codec5 is seen by every other reader. Valid indexes run 0 to 32, and index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] KEY_TABLE = {
        "tevxfp15", "ayggxf", "7ex29sx", "tk1gs55", "ws6oety2",
        "cqz4vq", "iixw0xahe", "2soidb", "bdeyr01", "9mu2gey",
        "5ovz7l6yx", "ydwfpx", "w2c1ix8n", "0vlhq5r1u", "5gmjvrxjd",
        "wnj75vpy6", "6cu2r5x", "msinwddbt", "n5s1bzjnb", "xe02yk",
        "gk3xs4", "605x3w", "pp08fe", "83ny7fg", "wycwdis",
        "pd04mcshd", "i3rpis5", "62scspwl", "bi4pcn", "to01x1",
        "00avbli", "00oc3ezox", "lz3s0hb",
    };

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private KeyTable6() {}
}
