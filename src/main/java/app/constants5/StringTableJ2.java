/*
 * Provides fixed String and long values and one String array to code in app.constants5 as static
 * members. The literal-initialized fields are compile-time constants, so their values are copied
 * into callers at compile time, and those callers must be recompiled after any edit here.
 * tokenTable is the only member created at run time, by the static initializer when the class is
 * first initialized.
 */
package app.constants5;

/**
 * Final and package-private, so it can't be subclassed or used outside this package.
 */
final class StringTableJ2 {

    static final String token01 = "3drhpy";

    static final String token02 = "zqr6kbn";

    /**
     * 2012279456807282165 is above Integer.MAX_VALUE, so it has to be a long literal with the L
     * suffix.
     */
    static final long key01 = 2012279456807282165L;

    static final String token03 = "xpoutzu7";

    static final String token04 = "mtxxcped3";

    static final long key02 = -4067650019507439652L;

    static final String token05 = "zfhemx7";

    static final String token06 = "f9cycts";

    static final String token07 = "5l0ewgshl";

    static final String token08 = "t989e0h3";

    static final long key03 = 163894639620987767L;

    static final String token09 = "0brydinel";

    static final String token10 = "9fhmcoh";

    static final long key04 = 8622630633954106324L;

    static final String token11 = "ql5bbgtqf";

    static final String token12 = "duo74jd";

    static final String token13 = "hm72skd";

    static final String token14 = "w4cixyf3";

    static final String token15 = "w26z41g";

    static final String token16 = "0zdfjjyl";

    static final String token17 = "pycyqb";

    static final String token18 = "kgwwbb7";

    static final String token19 = "1lk2nrrz";

    static final long key05 = -3405363191723715085L;

    static final String token20 = "3pfi5pyd";

    static final String token21 = "mjk955";

    static final long key06 = 8505971687243433706L;

    static final String token22 = "2pdnsyy";

    static final String token23 = "msjhq1khw";

    /**
     * 31 entries at indexes 0 to 30; tokenTable[30] is "4wrand72p".
     */
    static final String[] tokenTable = {
        "2jvgrtxm",
        "rmt0bi66",
        "n02ip1",
        "v6nhx1",
        "lgl9g1",
        "51l7uu17",
        "vlxmtd",
        "0mhp3acxa",
        "9y13bs",
        "b0xsctml",
        "kyquru",
        "r17aqb",
        "uhhnp6",
        "aow2kdmsa",
        "qxp780ee",
        "rsbo26zt",
        "skcrp4d",
        "kvkdj45",
        "u9n59d",
        "78ngzsxr2",
        "bli9qe0de",
        "hncl61ln",
        "ekdqzpm",
        "hw5z7piu1",
        "znr1qgfj",
        "eay9jaet",
        "h2rl2g5jt",
        "y0h14i2k",
        "qxpis9gcn",
        "djpilqj",
        "4wrand72p"
    };

    /**
     * Private constructor, so no instances exist outside the class.
     */
    private StringTableJ2() {}
}
