/*
 * Holds twenty-eight String constants, five long constants and a 34-entry String array as
 * package-private static finals. The class carries no behavior and is reached only by static field
 * references from the app.keys package.
 */
package app.keys;

final class NameTable3 {
    /**
     * The private constructor stops instantiation, and final stops subclassing.
     */
    private NameTable3() {}

    /**
     * All Strings and longs here are compile-time constants. javac inlines them into callers, so a
     * changed value takes effect in a caller only after that caller is recompiled.
     */
    static final String S1 = "1preyzrwv";
    static final String S2 = "lmt0lc";

    /**
     * This value is beyond int range, so the L suffix is required.
     */
    static final long L1 = 6645181731649119946L;

    static final String S3 = "3toxwsbr";
    static final String S4 = "12nyhhwy";
    static final String S5 = "6sesz6ujd";

    /**
     * A negative long literal is formed by applying unary minus to the positive literal that
     * follows it.
     */
    static final long L2 = -5053090142379104994L;

    static final String S6 = "xiugjly";
    static final String S7 = "ru2z7qd6n";
    static final String S8 = "lhwbll45l";

    static final long L3 = -8537889288532003963L;

    static final String S9 = "4n20iw7";
    static final String S10 = "wvl840gsd";
    static final String S11 = "3fmtimov";
    static final String S12 = "4iukavsw";
    static final String S13 = "fvw5q7";
    static final String S14 = "w3evpo90";

    static final long L4 = -785958748176731489L;

    static final String S15 = "1b3ej98";
    static final String S16 = "dw9gzla7";
    static final String S17 = "rc17931di";
    static final String S18 = "k8in3g78";
    static final String S19 = "6bzmx4d92";
    static final String S20 = "ndbsey";
    static final String S21 = "aj0ons";
    static final String S22 = "5ny01b7g";
    static final String S23 = "d61jhbk";
    static final String S24 = "x7jgpmda";
    static final String S25 = "7hv6eq";
    static final String S26 = "h0r3qgn";
    static final String S27 = "ck6qaoz";
    static final String S28 = "9yryu9p";

    static final long L5 = 6488178541731131497L;

    /**
     * TABLE is built in the class's static initialization on first access. Its 34 entries give
     * indices 0 to 33, and any index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "49inh5w",
        "ezma29lqd",
        "2es4th",
        "hkmeb4",
        "ejy7p5hwc",
        "ad6cuiai",
        "2wih1xmko",
        "jsd3lq",
        "172fvq92",
        "ibk5lvnyl",
        "c2hz2wc",
        "l11hp2n",
        "3ol1qcbp",
        "atv6bov",
        "yyhhgl",
        "zi28m4x",
        "2p2s1u",
        "46125yu",
        "lotmo8",
        "supghudqh",
        "67qheodbf",
        "1fhs4o6f",
        "61a7hy5w3",
        "wb66a71",
        "tmstpd",
        "kk7dtot",
        "epkfuzmb",
        "jqh6eg29",
        "at42ntf",
        "x8rgk5fv",
        "wh80nznk",
        "27ejqqm",
        "0piwpwbtq",
        "9dxwrwki"
    };
}
