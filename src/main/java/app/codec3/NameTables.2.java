package app.codec3;

/**
 * Never instantiated. The private constructor and final keep it a pure holder of static constants.
 */
final class NameTables {
    private NameTables() {
    }

    /**
     * Compile-time String constants are inlined into each user. Code compiled against an old value
     * keeps it until it is recompiled.
     */
    static final String nameStr01 = "qcezbu5w";
    /**
     * The L suffix is needed because these values exceed int range. Like the Strings, they are
     * inlined at each use.
     */
    static final long nameNum01 = -2888964414793377790L;
    static final long nameNum02 = -8366385355292804128L;
    static final String nameStr02 = "rwswr2iu";
    static final String nameStr03 = "7zovvufd1";
    static final String nameStr04 = "sd3l22ze8";
    static final long nameNum03 = 5364923706318700109L;
    static final String nameStr05 = "nq0ozfycy";
    static final String nameStr06 = "cewdy7";
    static final long nameNum04 = -6172601642579940828L;
    static final String nameStr07 = "n0hhp6oe";
    static final String nameStr08 = "6laqw5lc";
    static final String nameStr09 = "dnueo3";
    static final long nameNum05 = -7822053249749467983L;
    static final long nameNum06 = -2256316362204607209L;
    static final String nameStr10 = "rkdm78ej";
    static final long nameNum07 = 4663253054371550077L;
    static final String nameStr11 = "w5qw8wb";
    static final String nameStr12 = "2rb4b8";
    static final String nameStr13 = "qm99n88zp";
    static final String nameStr14 = "2d07upd";
    static final String nameStr15 = "m5keua7";
    static final String nameStr16 = "dw6en0das";
    static final String nameStr17 = "v5smaxwg";
    static final String nameStr18 = "wmglzz";
    static final String nameStr19 = "ct9ieogqs";
    static final String nameStr20 = "8efkg0px";
    static final String nameStr21 = "1i742g";
    static final String nameStr22 = "tqed162xf";
    static final String nameStr23 = "zj1qv6x";
    static final String nameStr24 = "5lf77ikbl";
    static final long nameNum08 = -2347167303231998193L;
    static final String nameStr25 = "iw80unh";
    static final String nameStr26 = "4j12gkd1c";
    /**
     * Final protects only the reference. Any class in the package may overwrite one of the 36
     * elements (0 to 35), changing it for all readers.
     */
    static final String[] nameWords = new String[] { "xdgb5d6b", "ojarwph", "qx22vxrp7", "pqnidrd", "afs4l8", "dp8u35k", "m5k84mox8",
            "xtex5j", "pv4mh61", "q19iq5", "0yw85ilc", "c6jcv5ova",
            "cutno38", "uhr2z2ayv", "rdtf19xg", "4vdi3e185", "bk95jsgzx",
            "hdz9abw", "bmuarhx8j", "2j3p26oap", "wnz65p", "s167lo8", "7sx0eeg3",
            "5j1pbda6s", "q6spttmz2", "jdad1zk", "0tek7w", "ir28rypy",
            "731ual", "cx6tac4", "4i2kst", "0pchdto2", "2s5y5r", "e39weajv",
            "gvh1ny8c", "txazw8" };
}
