/*
 * Supplies constant keys, long values and a string array to code in the same package. Every field
 * is static final, and because no instance can be made, callers refer to the fields through the
 * class name.
 */
package app.constants6;

final class LookupTable5 {
    /**
     * Because this is a compile-time constant, readers hold an inlined copy; recompile them
     * whenever the literal changes.
     */
    static final String lookupKey01 = "6xyiqurg";
    static final String lookupKey02 = "boxchy";
    /**
     * Literals this large must carry the L suffix, since without it Java would read them as int
     * and reject them as too big.
     */
    static final long seed01 = -6860458413376087715L;
    static final String lookupKey03 = "mcgevzkq8";
    static final String lookupKey04 = "sdvdgpuw";
    static final String lookupKey05 = "jpb0mn";
    static final String lookupKey06 = "qowi8dx";
    static final String lookupKey07 = "6jw4gc";
    static final long seed07 = -2515346672149297887L;
    static final String lookupKey08 = "d24b27q";
    static final String lookupKey09 = "jxl97rkap";
    static final String lookupKey10 = "0i08b7";
    static final String lookupKey11 = "u7r2x8q";
    static final long seed03 = -7536248100548328093L;
    static final String lookupKey12 = "2w7tpkpyl";
    static final String lookupKey13 = "dlcdjk7q";
    static final String lookupKey14 = "yl0qqpp";
    static final String lookupKey15 = "ngqhldq";
    static final long seed04 = 1490988173930778849L;
    static final String lookupKey16 = "q0rt2a78b";
    static final String lookupKey17 = "c70lnnek";
    static final long seed05 = 1974213269184820918L;
    static final String lookupKey18 = "dkqs7wngi";
    static final String lookupKey19 = "lpweweh05";
    static final String lookupKey20 = "jqzlbpomm";
    static final String lookupKey21 = "lowes2";
    static final String lookupKey22 = "55gl2aa6";
    static final String lookupKey23 = "zchcp9zz";
    static final String lookupKey24 = "qijkzoc";
    static final String lookupKey25 = "y78cp1";
    static final long seed06 = 5580072795041408747L;
    /**
     * The array is the only field here that is not a compile-time constant; it is created when the
     * class initializes, and reading it is what triggers that step.
     */
    static final String[] lookupTable = new String[]{"kie0pw6", "gon2bq1", "n605pknkd", "88qq8g9l", "neone1", "hifqijs", "kutc5g", "zj96t3tc", "6dqhshxtj", "bg7qhukd", "yhntop47", "wecij5", "atpr258m", "daloq7unz", "wa0rx18", "a36zcs", "mwznqo5gx", "y4ieffmc", "25sb6n6bd", "en1goix7", "c79mtw", "32nitmd", "h0zcr1rnr", "krfxr4n5u", "ujll1j6p", "4rbnh2h", "dn4i22vgz", "cnnjzm", "y2i7yf", "7b5uic", "sj74fforx", "j42vzh2", "9ekijb", "fs0fmgm"};

    /**
     * Keeps the class from being instantiated; nothing outside can call it, and the final class
     * cannot be extended.
     */
    private LookupTable5() {
    }
}
