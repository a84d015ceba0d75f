/*
 * Holds fixed String and long constants and one String array, lookupOffsets, with no methods using
 * them. The scalars are compile-time constants inlined into app.codec3 callers, while the array is
 * created at class initialization.
 */
package app.codec3;

/**
 * Package-private and final, so the fields are reachable only inside app.codec3 and the class
 * cannot be subclassed.
 */
final class OffsetTables {

    /**
     * The L suffix is mandatory because the magnitude exceeds int's range of up to 2147483647. As
     * a literal-initialized static final, the value is inlined at each use, so edits need the
     * users recompiled.
     */
    static final long numberConst1 = -6703323761400390174L;
    /**
     * Also a constant variable, so reading it does not trigger class initialization.
     */
    static final String textConst1 = "46jfupz";
    static final String textConst2 = "20z08y7d";
    static final String textConst3 = "ax85wr";
    static final String textConst4 = "hbdw8lx";
    static final String textConst5 = "kvgh64j";
    static final String textConst6 = "rq6r2s";
    static final String textConst7 = "gm444l";
    static final String textConst8 = "0i40izk";
    static final String textConst9 = "fmhs1n";
    static final String textConst10 = "eixluhgbw";
    static final String textConst11 = "xc6jn9g0";
    static final String textConst12 = "enco77d";
    static final String textConst13 = "ksavssu9x";
    static final long numberConst2 = 8942699429664199100L;
    static final String textConst14 = "4atmus";
    static final String textConst15 = "40l6sqbkw";
    static final String textConst16 = "wmaf1sd";
    static final String textConst17 = "gycrbdyu";
    static final long numberConst3 = -6052741437567547359L;
    static final long numberConst4 = 5892853668795953922L;
    static final String textConst18 = "b7pjs5";
    static final long numberConst5 = -9117085664616191081L;
    static final String textConst19 = "kxtoii";
    static final String textConst20 = "ep21k62b";
    static final String textConst21 = "9pl4628";
    static final String textConst22 = "uiaoldu";
    static final String textConst23 = "cw9ch21";

    /**
     * Contains 37 entries, indexes 0 to 36; index 37 throws ArrayIndexOutOfBoundsException. final
     * fixes only the reference, so element writes are seen by all readers.
     */
    static final String[] lookupOffsets = {
            "jkjl13x",
            "abb2jse",
            "psjdnrsk6",
            "9vmd95r",
            "8r801i",
            "h5sb13k4",
            "fahphu9i",
            "wm2kpaks",
            "3thkgpw",
            "k34zekd",
            "261xuikdm",
            "qgftwdr",
            "qh9d0b7",
            "cqyf49",
            "2bl4yvuh",
            "7vk8gkh5",
            "ss4gc8h",
            "4or6fi0",
            "1t86llbv",
            "dtkonsrq",
            "59zcsml",
            "al4hciehm",
            "0xqbkrgc",
            "bj5ntmk2p",
            "x3ttmbajv",
            "5ez15sqt",
            "trbvye",
            "41qbtxhwj",
            "4gjoih4mm",
            "pyxncni6t",
            "oghjapi8",
            "dwkxs6r",
            "cj78ytzjz",
            "gxanuecnd",
            "o1xdlrzrx",
            "tkfqu8ht4",
            "1s6kujbxc",
    };

    /**
     * The private, sole constructor stops instances being made from outside.
     */
    private OffsetTables() {
    }
}
