/*
 * Holds two groups of String and long constants and two String arrays, lookupNames and nameWords,
 * with no methods that read or change them. The groups are split by the private constructor, but
 * all members are static, so app.codec3 callers reach them the same way.
 */
package app.codec3;

/**
 * Package-private and final, so only app.codec3 code can reference these fields and nothing can
 * extend the class.
 */
final class NameTables {

    /**
     * A constant variable: javac copies the literal into each using class, so edits need those
     * classes recompiled, and reading it does not cause class initialization.
     */
    static final String textConst1 = "u397hy";
    static final String textConst2 = "zqu8w2nvd";
    static final String textConst3 = "7r2rq4";
    static final String textConst4 = "ghfruqxo";
    static final String textConst5 = "j3uxdb8l";
    /**
     * The L suffix is required because this value far exceeds int's maximum of 2147483647.
     */
    static final long numberConst1 = 7246288683594482025L;
    static final String textConst6 = "4klen5";
    static final String textConst7 = "ll21kzx5";
    static final String textConst8 = "65pi1fezk";
    static final long numberConst2 = 5386122844115451397L;
    static final String textConst9 = "qnhx22";
    static final String textConst10 = "rvy934caw";
    static final String textConst11 = "xks13ys";
    static final String textConst12 = "ubgwki9";
    static final long numberConst3 = 8596860787618735166L;
    static final String textConst13 = "t6ct6hfyq";
    static final String textConst14 = "zxdet4";
    static final long numberConst4 = 5773015159229003758L;
    static final String textConst15 = "l4e2uh4i";
    static final String textConst16 = "fk3ebbt";
    static final String textConst17 = "gq1hmgqg";
    static final String textConst18 = "ap2kyv";
    static final String textConst19 = "2ftxp8";
    static final String textConst20 = "309q0ol9";
    static final String textConst21 = "r2tgf2bbv";
    static final String textConst22 = "kpikl70hu";
    static final String textConst23 = "sod5xos";

    /**
     * Contains 38 entries, so valid indexes are 0 to 37, and 38 throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar constants, the first read initializes the
     * class, and final leaves elements writable for every reader.
     */
    static final String[] lookupNames = {
            "6oztrd9",
            "rrw8cde1g",
            "n2sdt5",
            "mbpui5p6m",
            "ktb196",
            "ilihp8",
            "8od1zaukz",
            "8ozhr9",
            "jyjywbc",
            "kndpotwpz",
            "xyxek9ogy",
            "0ds8sw4rb",
            "c2u4u6",
            "h6omkeb",
            "abq53edkg",
            "gjg6s57",
            "nfxzracq",
            "uqd1pdl",
            "k062j3",
            "a1cotu",
            "4e4bagxpb",
            "vt7xk4",
            "p1r4tlvm",
            "ejq12utf",
            "xhix5qcx",
            "ua3v8az9",
            "ucg77p5ok",
            "8rpq2i0",
            "r6f7mc",
            "c153wge",
            "mlfr06a2",
            "olu3lov",
            "5o5jkfk",
            "354qye12z",
            "c5m4wz",
            "zk4naqbcr",
            "3nl1y9b",
            "pu990azyx",
    };

    /**
     * The private, sole constructor blocks instantiation; static fields below it still initialize
     * in textual order.
     */
    private NameTables() {
    }

    /**
     * Begins a second run of constants under the nameStr and nameNum prefixes, governed by the
     * same inlining and L-suffix rules as the first run.
     */
    static final String nameStr01 = "qcezbu5w";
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
     * Holds 36 entries, indexes 0 to 35. It is filled in during class initialization after
     * lookupNames, using the explicit new String[] form, which yields the same kind of array. Its
     * elements can be reassigned by any code holding the reference.
     */
    static final String[] nameWords = new String[] { "xdgb5d6b", "ojarwph", "qx22vxrp7", "pqnidrd", "afs4l8", "dp8u35k", "m5k84mox8",
            "xtex5j", "pv4mh61", "q19iq5", "0yw85ilc", "c6jcv5ova",
            "cutno38", "uhr2z2ayv", "rdtf19xg", "4vdi3e185", "bk95jsgzx",
            "hdz9abw", "bmuarhx8j", "2j3p26oap", "wnz65p", "s167lo8", "7sx0eeg3",
            "5j1pbda6s", "q6spttmz2", "jdad1zk", "0tek7w", "ir28rypy",
            "731ual", "cx6tac4", "4i2kst", "0pchdto2", "2s5y5r", "e39weajv",
            "gvh1ny8c", "txazw8" };
}
