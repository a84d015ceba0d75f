/*
 * Gathers 25 fixed strings, six long values and a 34-entry string array for classes in
 * app.core.stubs. It has no methods, so the only thing that can change is an array slot.
 */
package app.core.stubs;

/**
 * The final modifier and the private constructor leave static access as the only way to use the
 * class.
 */
final class ResourceNames {

    private ResourceNames() {
    }

    /**
     * resourceNumber01 comes before resourceText01 because the text and number series are numbered
     * apart. Reordering fields does no harm, since all initializers are literals.
     */
    static final long resourceNumber01 = 4250139381559496528L;
    static final String resourceText01 = "qnebjp";
    static final String resourceText02 = "2cn91udq";
    static final String resourceText03 = "ptkuw6";
    /**
     * Values such as 5545750748473431468L exceed int range, so the L suffix is required. As
     * constants they are copied into readers at compile time, so changing one means recompiling
     * those readers.
     */
    static final long resourceNumber02 = 5545750748473431468L;
    static final String resourceText04 = "w3r2a1in";
    static final String resourceText05 = "38lwkgni9";
    static final String resourceText06 = "ps6whn";
    static final long resourceNumber03 = 645006403757249089L;
    static final String resourceText07 = "oerybt";
    static final String resourceText08 = "m9bznynt9";
    static final String resourceText09 = "8dr4nx";
    static final String resourceText10 = "m8qq0mu";
    static final String resourceText11 = "wb8gglurp";
    static final String resourceText12 = "bp5sab";
    static final String resourceText13 = "gzo8sq6";
    static final String resourceText14 = "42l7piak";
    static final String resourceText15 = "yuq1zzrip";
    static final String resourceText16 = "dgty6f4f";
    static final String resourceText17 = "q5cf14y";
    static final String resourceText18 = "9dabs076";
    static final String resourceText19 = "0z2ualfs";
    static final long resourceNumber04 = -5880207951782438757L;
    static final String resourceText20 = "qnn9lt74";
    static final long resourceNumber05 = -8139228720177057544L;
    static final String resourceText21 = "g9idm8fx";
    static final String resourceText22 = "kvfzwc";
    static final String resourceText23 = "77sxyy";
    static final String resourceText24 = "rfk0qeoe";
    static final long resourceNumber06 = -1085654252823733568L;
    static final String resourceText25 = "0gxbemx";

    /**
     * Unlike the constants, reading this array runs the class initializer. Final fixes only the
     * reference, so package code can reassign resourceKeys[33], the last valid slot, and all
     * readers see the change.
     */
    static final String[] resourceKeys = {
            "g2zff5",
            "gu7dmc",
            "udnok619w",
            "vl7nljjz",
            "pk4hn8",
            "powe2xx5",
            "hk61qq7ip",
            "xqsn80m7",
            "scaeho",
            "klm6wnuck",
            "79pvl3s",
            "zrxwvy5or",
            "ag274rn",
            "d8qac7c",
            "atqwajnf7",
            "7zdyj6c",
            "6mpev8cd",
            "owo9jm5z",
            "814sol",
            "s2siwgste",
            "0mp9k1k",
            "pfvi3d",
            "t72h6hv",
            "vczbty3de",
            "o457gk0",
            "wj5mndvq1",
            "p03x5luk",
            "kf0t7ht6y",
            "drr1yfn",
            "qslx1rd",
            "eorvfy1p3",
            "31pvaoj",
            "dzpgdlcto",
            "0mpv276"
    };
}
