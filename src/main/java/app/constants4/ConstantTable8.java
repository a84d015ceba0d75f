/*
 * Holds package-private constant strings, long seeds and one string array for other classes in
 * this package. Each token and seed is a compile-time constant, copied into its readers, so those
 * readers see a change only after they are recompiled. The array is the only field built when the
 * class initializes.
 */
package app.constants4;

final class ConstantTable8 {
    static final String token1 = "mt5djys4l";
    static final String token2 = "v54hqkj5j";
    static final String token3 = "vsdtwib5";
    static final String token4 = "vmhlf41hj";
    static final String token5 = "3xs07d2r";
    static final String token6 = "mwtqwk01h";
    /**
     * This value is outside int range, so it needs the L suffix.
     */
    static final long seed1 = 6316290666951753367L;
    static final String token7 = "nxlc4nw";
    static final String token8 = "j00gdq56";
    static final String token9 = "93wow9j29";
    static final String token10 = "rfo24xhum";
    static final String token11 = "pm17rp";
    static final long seed2 = 8502602654940470788L;
    static final String token12 = "gpw9perwj";
    static final String token13 = "3f2wz02ho";
    static final String token14 = "a7wjha";
    static final String token15 = "ee0pjfhv";
    static final String token16 = "8tatxq";
    static final long seed3 = -5501308712702122265L;
    static final String token17 = "2oko4k";
    static final String token18 = "vvzpvpp9";
    static final String token19 = "jvv32d";
    static final String token20 = "or9404y";
    static final long seed4 = -2567201076549156335L;
    static final String token21 = "zuqvpvf0";
    static final String token22 = "9kj7xacy";
    static final long seed5 = -5319919331807994887L;
    static final String token23 = "k186diioc";
    static final String token24 = "nkd2x9rbx";
    /**
     * Has 39 entries, indices 0 to 38. Splitting entries across rows, including the row holding
     * only "ch8ldq", affects layout only and leaves the order unchanged.
     */
    static final String[] table = new String[] {
            "izv2su", "sma8z6nr", "w89ytb7", "2i4uwi", "cw41ur3as", "yzrejr2d", "uccga9xco", "u7mmpl6", "fvlew3paf",
            "cyeyjcx", "suhldhf", "qlnoxqzu8", "0wvwqc8y", "f9v28ho", "3wq4a6u", "7utgt8k4", "0xe695s", "735r170s",
            "ch8ldq",
            "ium8drqi", "xggwddfp", "a2s3cqy45", "ttjl0u", "2mt484hw", "y8jbgv6w6", "5rdp92psn", "1v7clx9", "74tmd2tg",
            "0tvzduxl", "tfs8k47kb", "18t6a3o", "y1rdvov", "631an38e", "af1l276", "yknw0d2", "3dcbiv9d", "6tvoz0zq",
            "e9nc6j7e", "15jupqrw"
    };

    /**
     * Prevents instantiation; only the static fields are meant to be accessed.
     */
    private ConstantTable8() {}
}
