/*
 * Holds static data only: seven long constants, twenty-six String constants and keyListB with
 * thirty-nine entries, all package-private static final fields with no methods, read directly by
 * classes in app.core.stubs.
 */
package app.core.stubs;

/**
 * Being final with only a private constructor, the class cannot be extended and nothing here
 * instantiates it. keyListB is the one non-constant field: its array is created when the class
 * initializes, holds indices 0 through 38, the trailing comma adding none, and final protects the
 * reference but not the elements.
 */
final class KeyTableB2 {

    private KeyTableB2() {
        // static data only
    }

    // ===== long constants =====
final static long seedB01 = -4090287292858761760L;
/**
 * These long values are constant variables, so javac inlines them into readers: edit one and every
 * reader must be recompiled, or it keeps the old number. Reading them does not initialize this
 * class. Each literal needs its L suffix, being beyond int range.
 */
final static long seedB02 = 1876604767724827502L;
final static long seedB03 = -1059033396725556027L;
final static long seedB04 = -4069459803666071889L;
final static long seedB05 = -9057548217316175066L;
final static long seedB06 = 2055720932044770071L;
final static long seedB07 = 6219148166961955095L;

    // ===== String constants =====
final static String keyB01 = "63hjfbahk";
/**
 * Also constant variables, interned at load and inlined like the seeds.
 */
final static String keyB02 = "xgm127t";
final static String keyB03 = "yitvi7983";
final static String keyB04 = "p9b92i4";
final static String keyB05 = "nr97b1";
final static String keyB06 = "53mbf9rdp";
final static String keyB07 = "0o4hve1o";
final static String keyB08 = "oxlqi8qa";
final static String keyB09 = "0rzxr3";
final static String keyB10 = "1q301xfdn";
final static String keyB11 = "ijoc5ha";
final static String keyB12 = "pmgn4amq";
final static String keyB13 = "e4hpld2oh";
final static String keyB14 = "noue9mw";
final static String keyB15 = "q9sbcrsp";
final static String keyB16 = "7qqnm7lzy";
final static String keyB17 = "404melrp";
final static String keyB18 = "ofvlb5fex";
final static String keyB19 = "mqyfad3l";
final static String keyB20 = "x2pojz";
final static String keyB21 = "rocnsbw";
final static String keyB22 = "egeux52y0";
final static String keyB23 = "uumjzkxq9";
final static String keyB24 = "rsxkfbtt";
final static String keyB25 = "w4yejng";
final static String keyB26 = "0ko4sb7";

    // ===== String[] keyListB =====
    final static String[] keyListB = {
        "yqwe2bc6",
        "gd7smv",
        "o9wxcybv",
        "hv8q6r",
        "9juayvoe",
        "er58mg",
        "teur3tedb",
        "6uf87b",
        "1i3qg6",
        "4b0c6r",
        "0gb5cc8d",
        "3tuza12y",
        "io55lfe",
        "0xlvqm48t",
        "wqmd22",
        "s9nryvb",
        "hrgc7f2wk",
        "tiush7vuy",
        "20n6fafcn",
        "yrvambq",
        "x4ng09",
        "4zxun4y",
        "gyo3ih",
        "bp0z0mko0",
        "cyha76a",
        "94iyz87c",
        "0oz7e01",
        "mkuhtk6c",
        "r2rty5",
        "jag31i",
        "pm336nr3c",
        "p3ejrj7",
        "8vwh19y",
        "a5llqtq1v",
        "skgrze",
        "l2ytsyocu",
        "sxegb75",
        "43hxl8x5",
        "zhhojz",
    };

}
