/*
 * Keeps string and long constants and a string table as package-private statics for use elsewhere
 * in this package; the class itself never reads or alters them.
 */
package app.core.stubs;

final class ClientKeys {
    /**
     * Private constructor on a final class: no instances and no subclasses, so access goes through
     * the static fields.
     */
    private ClientKeys() {}

    /**
     * These string fields are constant variables, inlined by javac into each reading class; a
     * changed value reaches those classes only once they are recompiled.
     */
    static final String clientKeyA = "dghan4";
    static final String clientKeyB = "x1ij1qn";
    static final String clientKeyC = "rym42b3pp";
    /**
     * A value split across lines with + is still one compile-time constant, interned and inlined
     * exactly like a plain literal.
     */
    static final String clientKeyD = "bzhpbn"
            + "sm0";
    static final String clientKeyE = "g3ic9"
            + "n";
    static final String clientKeyF = "f8skm"
            + "0";
    static final String clientKeyG = "sldx"
            + "nq7";
    static final String clientKeyH = "ibh2"
            + "uin"
            + "8";
    static final String clientKeyI = "qx34"
            + "eaddf";
    static final String clientKeyJ = "svaz"
            + "ppr";
    static final String clientKeyK = "d5va"
            + "61h";
    static final String clientKeyL = "jecm"
            + "0a";
    static final String clientKeyM = "blifj"
            + "yq8";
    static final String clientKeyN = "23v3"
            + "hr";
    static final String clientKeyO = "q17m"
            + "bwdy";
    static final String clientKeyP = "sm1z"
            + "c3j3";
    static final String clientKeyQ = "q2br"
            + "6el1";
    static final String clientKeyR = "ympp"
            + "0i0";
    static final String clientKeyS = "vg1d"
            + "ep";

    static final String clientKeyU = "w701wtqu";
    static final String clientKeyV = "56aqieyu";
    /**
     * The long seeds are constant variables as well, so their values are copied into callers at
     * compile time and reading them does not initialize this class.
     */
    static final long seedAlpha = -2035086501583771301L;
    static final String clientKeyT = "6wbpsb";
    static final long seedBeta = 5952859426435883220L;
    static final long seedGamma = 4199271158442533429L;
    static final long seedDelta = 6242756126830056578L;
    static final long seedEpsilon = 7174364250130988815L;
    static final long seedZeta = 3400279780189386982L;

    /**
     * The table holds 35 entries, indices 0 through 34, and is created once when the class
     * initializes; final keeps the array reference unchangeable but not the element values.
     */
    static final String[] lookupTableE = new String[] {
        "kqk04iay",
        "5gca" + "3vu" + "ln",
        "hooz" + "hp1" + "aj",
        "32" + "2wl" + "zh" + "n",
        "s8kc95",
        "w1iwns8",
        "4lujb1h",
        "ufw" + "rzt",
        "9n" + "t6a" + "6a0",
        "b6y4rg",
        "tfzpn" + "bpu" + "n",
        "mb1" + "bh" + "zqd" + "5",
        "94" + "6w" + "u5" + "8" + "e",
        "0ps64q",
        "xgmrdm3xu",
        "zrzko2n5",
        "jl8p37h",
        "go" + "tm" + "p9mt",
        "h9yhma",
        "4cfis" + "ilx" + "v",
        "02w63b2k",
        "a3vmhj4w",
        "cdt3" + "18j2",
        "c" + "h387" + "r" + "3",
        "f5obtjb",
        "nzq" + "nhc4",
        "fbs7" + "7du",
        "v5wrjgzy",
        "rqjccp",
        "5t9" + "zx7",
        "3dbn" + "t3",
        "442opc" + "cq" + "j",
        "aigx4skv",
        "5wqsem",
        "ttpxx" + "2" + "c"
    };
}
