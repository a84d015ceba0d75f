/*
 * Gathers preference-labelled constant strings and longs, plus one string table, as static members
 * of a final class that has no usable constructor. Callers in app.codec3 read them by class name.
 * The scalars are copied into callers when they are compiled, while the table is allocated once
 * the class initializes.
 */
package app.codec3;

final class PrefKeys {
    /**
     * Being private, the constructor stops any instance from being made, and final stops
     * subclassing.
     */
    private PrefKeys() {
        // Holds constants only.
    }

    static final String prefText01 = "oeuilh";

    static final String prefText02 = "winr9n";

    /**
     * The leading minus is a unary operator applied to the literal. The result is still a constant
     * expression, so it is inlined exactly like the positive values and the strings.
     */
    static final long prefNum01 = -6721487482088041570L;

    static final String prefText03 = "r7hnswemu";

    static final String prefText04 = "r98b58i1";

    static final String prefText05 = "6kbuhpe";

    static final String prefText06 = "fz1m0iyw1";

    static final String prefText07 = "et7hmezr";

    static final long prefNum02 = 6465489784971115853L;

    static final long prefNum03 = -3883957532849943388L;

    static final String prefText08 = "svpw1h";

    static final String prefText09 = "zba7qm9op";

    static final String prefText10 = "0eixlly4";

    static final long prefNum04 = 128261452709301167L;

    static final String prefText11 = "dmqnmf";

    static final String prefText12 = "w4ofa8mkx";

    static final String prefText13 = "ln9pe01q";

    static final String prefText14 = "e9dpwesh";

    static final String prefText15 = "emas44kc";

    static final String prefText16 = "9vrtkk";

    static final String prefText17 = "mkqqdfg";

    static final String prefText18 = "sf9bqi";

    static final long prefNum05 = 1819137027438111453L;

    static final String prefText19 = "lvl1xjns";

    static final String prefText20 = "egi3lxztl";

    static final long prefNum06 = 59888226091713798L;

    static final String prefText21 = "5jfsi0cc1";

    static final String prefText22 = "8e988movo";

    static final String prefText23 = "u0pptqc";

    static final String prefText24 = "flp5eu";

    static final String prefText25 = "766ro4n";

    static final String prefText26 = "qftdi7m";

    static final String prefText27 = "p3mvrhxd5";

    static final String prefText28 = "r2f4eyj";

    static final long prefNum07 = -8118743624681108018L;

    /**
     * This array has 31 entries, indexed 0 to 30, and is filled when PrefKeys initializes. The
     * first access to it triggers that initialization. The final modifier fixes which array the
     * field refers to, not what its slots hold.
     */
    static final String[] prefTable = {
        "hkd6x3ww",
        "bl9anze",
        "b88hd1x",
        "kjq2bu4",
        "9a0zeg",
        "mvz8b40",
        "arr2dpfo",
        "wm9cobcz6",
        "ytz1b08r",
        "iba8deqp",
        "306hbds",
        "xvs189k",
        "5at87i2a",
        "dov41m3h",
        "tg65p8q",
        "asaotvow",
        "7rck2uq2w",
        "4dxagv",
        "cap3s6cdp",
        "ehky6wk1v",
        "fdt1m3e",
        "a0r0ys39d",
        "icwfbg9o",
        "gjlbf6gq",
        "smgc52ut",
        "7tya260o",
        "wvrj47",
        "g7wvpo7z",
        "kp7rr2x",
        "9q0s2mdd9",
        "6ff4yi4l"
    };

}
