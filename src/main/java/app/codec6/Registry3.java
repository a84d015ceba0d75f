/*
 * Contains package-private constants only: 24 String slots, 5 long seeds and a 37-element String
 * array, with no methods and no instances.
 */
package app.codec6;

final class Registry3 {
    /**
     * Making the constructor private and the class final means no instance and no subclass can
     * exist.
     */
    private Registry3() {}

    /**
     * A literal-initialized static final String is a compile-time constant; each reading class
     * gets its own copy of the value, so any class that reads a changed constant must be
     * recompiled.
     */
    static final String slotA = "l8rycd";
    static final String slotB = "8gq2upcp";
    static final String slotC = "dv80xml";
    static final String slotD = "uuvihn7p";
    static final String slotE = "smwwjd";
    static final String slotF = "pznkvp2";
    static final String slotG = "diup6vx";
    static final String slotH = "4eejmanr";
    /**
     * The L suffix is needed because the value lies outside the int range; like the strings, it is
     * inlined where it is read.
     */
    static final long seedJ = -3150900916680348244L;
    static final String slotI = "xn4g3vwr";
    static final String slotJ = "baha4nox";
    static final String slotK = "3clta94";
    static final String slotL = "dumbs5";
    static final long seedK = 2369091122188085620L;
    static final String slotM = "ra3o29";
    static final String slotN = "944ab6rr2";
    static final String slotO = "zx19zn";
    static final long seedL = 4674531309250209299L;
    static final long seedM = 3279402913667506283L;
    static final String slotP = "a2wh8bpe7";
    static final String slotQ = "yud2fks";
    static final String slotR = "4hscdza";
    static final String slotS = "ze1opc";
    static final String slotT = "iput6q6d";
    static final String slotU = "yz1x8p2";
    static final String slotV = "e2mipx5n";
    static final String slotW = "7mdif7w";
    static final long seedN = -8054841488202370463L;
    static final String slotX = "qpsikw1";

    /**
     * Contains 37 elements at indices 0 through 36; the array is created at class initialization
     * rather than inlined, so readers see it at run time.
     */
    static final String[] slots = {
        "3q1e24p", "lxkn2t", "mw9sbr", "f582xq",
        "1el8q3h", "za7bn1n", "zd0jgjifs", "il8w19h4",
        "z8pl5d089", "76wnujk", "gpss0h", "zb1illhy",
        "nc7grajuf", "ivt4a3o", "3axinq", "qa0ew0",
        "qwoqrod3", "615yb1cff", "rdannvcp", "wn5bpz",
        "lwjon8ds", "t2e1w2", "dwoe48b3", "10ujxzuw",
        "pnqtw9h5", "n2g12e", "pyh1fvk", "iutp5vw",
        "xvgjmaa", "i2eij0", "b450i42zg", "1ouhn3l",
        "mcfrwdtqn", "7akqv5nym", "4e5jwac3", "bqxqa0qjo",
        "f0uqwd5"
    };
}
