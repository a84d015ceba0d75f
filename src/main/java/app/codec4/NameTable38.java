package app.codec4;

/**
 * Provides constant text and long values plus a single String array, with nothing computed at run
 * time. The private constructor means no instance can be created from outside the class.
 */
final class NameTable38 {
    private NameTable38() {}

    /**
     * Constant Strings like this are inlined into every class that reads them, so a changed
     * literal takes effect only after those classes are recompiled.
     */
    static final String text01 = "983rhwax6";
    static final long seed01 = 5478435432744989595L;
    static final String text02 = "k23zpcxb";
    static final String text03 = "gos6gm8";
    static final String text04 = "urczi7js9";
    static final String text05 = "w8izthg59";
    /**
     * Negative long values such as this one are plain signed literals and are inlined the same way
     * as the Strings.
     */
    static final long seed02 = -6863333337412591608L;
    static final String text06 = "zqf143l";
    static final long seed03 = -8003270632343799421L;
    static final String text07 = "g6xrz3v";
    static final String text08 = "bjvorc7io";
    static final String text09 = "n1jnelf";
    static final String text10 = "tibuf4i2s";
    static final String text11 = "lajt0wagg";
    static final String text12 = "92mfq0";
    static final String text13 = "thflw0x8m";
    static final String text14 = "hhn4224eb";
    static final String text15 = "7fzg3yc2";
    static final long seed04 = -6468913001226469629L;
    static final String text16 = "jeecjg";
    static final String text17 = "wfv3vsel";
    static final String text18 = "6h24mb";
    static final String text19 = "60e4h9nf";
    static final String text20 = "mmrf0u";
    static final String text21 = "76rvhd";
    static final String text22 = "s27825ylz";
    static final long seed05 = -5024951165667885771L;
    static final String text23 = "5jc1qwx";
    /**
     * Has 42 entries, indexed 0 to 41. The array is built once when the class initializes, and it
     * is the only member here that needs run-time initialization.
     */
    static final String[] table01 = { "gxo11b400", "ae18hre", "xksbp79y", "8ekwp9iia", "pe3jekjnv", "htukuf", "43fajkhe", "aui7m7o", "8d1szjzo", "if3c86", "dowmyfzr", "0ssg35eu7", "bc1auudr", "wk3z85", "l6pkqumo", "mrf7xmsw", "dskvj1y", "avrdh8lc", "i3kssou", "6i6blkpu", "csjnvqsi", "ugamwl8k", "bury3qz", "ye7lt87ed", "ck4kui", "fjyvui3t", "r0qn2g", "rzxish", "1ewcvx", "ikcpxw", "hqcao9q5g", "unnx1qi3", "af09md", "ocb39vlb", "8jhrx7ro3", "ldmft5", "rt5hds", "ltiqxrz", "t3c8dsrra", "tb4els09", "t0pus09", "7850zktai" };
}
