/*
 * Supplies static String and long constants and a String array to other classes in app.codec;
 * nothing is computed here, and no member depends on another.
 */
package app.codec;

final class NamePool {
    /**
     * Each TEXT field is a String constant variable, so javac inlines it into every reader;
     * reading one does not initialize this class, and a changed value reaches readers only after
     * they are recompiled.
     */
    static final String TEXT_1 = "pqpmcm3";
    static final String TEXT_2 = "xu6zu8rw";
    static final String TEXT_3 = "ds2smov6l";
    static final String TEXT_4 = "gw5jwoy2p";
    static final String TEXT_5 = "j8qxprtk8";
    static final String TEXT_6 = "4430ygprp";
    static final String TEXT_7 = "egbzdyxx";
    static final String TEXT_8 = "s418sqm";
    static final String TEXT_9 = "pouzlm0";
    static final String TEXT_10 = "v4clk4j";
    /**
     * NUMBER_1 through NUMBER_8 all exceed int range, so each literal needs the L suffix; the
     * negative ones are unary minus applied to a long literal.
     */
    static final long NUMBER_1 = 3650194714514572901L;
    static final long NUMBER_2 = -1291748184420514375L;

    static final String TEXT_11 = "oc49m5f";
    static final String TEXT_12 = "2g5tng";
    static final long NUMBER_3 = -8142431254069975362L;
    static final String TEXT_13 = "2k4bn1k5p";
    static final String TEXT_14 = "vlp2hiv";
    static final String TEXT_15 = "c38ylce";
    static final String TEXT_16 = "mig63krz";
    static final String TEXT_17 = "963qoj3";
    static final String TEXT_18 = "7gnqahzt";
    static final String TEXT_19 = "j9ql0p";
    static final long NUMBER_4 = -602773001896198671L;

    static final String TEXT_20 = "bpyl2h";
    static final String TEXT_21 = "1z4d55a1";
    static final String TEXT_22 = "ilbduvog";
    static final String TEXT_23 = "11xb4jx8g";
    static final long NUMBER_5 = -6975159159317589004L;
    static final String TEXT_24 = "k2ayax";
    static final String TEXT_25 = "ruq56utys";
    static final long NUMBER_6 = -7515546060129032273L;
    static final long NUMBER_7 = 3033656651150993204L;
    static final String TEXT_26 = "wh1tl9os";
    static final long NUMBER_8 = 8217110372787829587L;
    static final String TEXT_27 = "d2sk6i";
    static final String TEXT_28 = "o11yv0k5";

    /**
     * ITEMS holds 36 strings, valid indices 0 to 35; an index of 36 throws
     * ArrayIndexOutOfBoundsException, and final does not stop element writes.
     */
    static final String[] ITEMS = {
        "28pm6h","jis3uk2wm","g109o6x1","pqzqobmx","h3iptdo",
        "bkysrqas4","rjjqp67b","2jct0jbo","tp4u4d","acjxt13",
        "u51n76y1l","t4xdrsoyg","0qiee7","t1cyz7","e2u7uje",
        "53zmlh","m7gawjanx","nqlydrth","gf9ijxbk","v8hpn2",
        "l39xxafm5","jz9zp8","h39gp4ta","192jpe","db6dmfte",
        "ucm1bb2","ux0a0pw","aww4bqnt5","zp8mhmuk","abvp9g2g",
        "rsy5qsinl","9x3xmq","13crdwswi","mokb7t6w","5qtkng5d",
        "u2ndk2"
    };

    /**
     * The private constructor rules out instances.
     */
    private NamePool() {}
}
