/*
 * Holds package-private constants: TEXT_1 through TEXT_26, NUM_1 through NUM_8, and a 36-entry
 * string array. A private constructor keeps the class free of instances, so its data is read only
 * through static fields.
 */
package app.codec;

final class ErrorTable2 {
    /**
     * Each String and long field with a literal initializer is a compile-time constant. javac
     * inlines it into the classes that read it, so changing one needs those readers recompiled to
     * take effect.
     */
    static final String TEXT_1 = "wzl7izt2q";
    static final String TEXT_2 = "dq8cfv";
    static final String TEXT_3 = "gelmol12";
    static final String TEXT_4 = "4tae6dcma";
    static final String TEXT_5 = "wrongq";
    static final String TEXT_6 = "67x15f1";
    static final String TEXT_7 = "ofrbl7u";
    static final String TEXT_8 = "ex93nv";
    static final long NUM_1 = -5740800929997266627L;
    static final long NUM_2 = 622854683895271599L;
    static final String TEXT_9 = "xf82dt1g9";
    static final long NUM_3 = 5950046593482921780L;
    static final long NUM_4 = 6532573882309833212L;
    static final String TEXT_10 = "xyv3qliub";
    static final String TEXT_11 = "bu6z8y158";
    static final String TEXT_12 = "xpcbdt";
    static final String TEXT_13 = "c2tkulo";

    static final long NUM_5 = 5498759260930409563L;

    static final String TEXT_14 = "o5fg0pdeb";
    static final String TEXT_15 = "4r8kj67jh";

    static final long NUM_6 = 2484022480117909681L;
    static final String TEXT_16 = "9kst1h";
    static final String TEXT_17 = "2lrpwvzb";
    static final String TEXT_18 = "8p78vs";
    static final String TEXT_19 = "z5th4h";
    static final String TEXT_20 = "qf1ff3m";
    static final String TEXT_21 = "37dvl2lo";

    static final long NUM_7 = -9074544345649185151L;
    static final long NUM_8 = -507414222682640448L;

    static final String TEXT_22 = "k96qn0aic";
    static final String TEXT_23 = "d84d6y1e";
    static final String TEXT_24 = "htlr9al";
    static final String TEXT_25 = "1rkuym88";
    static final String TEXT_26 = "aru7oby";

    /**
     * Only the reference is final; elements remain writable by any class in the package. Indices
     * run from 0 to 35, and reading index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {"wjn39ybc", "xwnnz2ye", "yj4dr2p", "xpf59dedy",
        "b3x25c", "141nqynw", "xopyos7g", "i53nfnn0q", "wfexrhe62", "s2vbo2vx", "5ehosvk8",
        "t7ft6db", "pxjyfadzy", "g2ip61x6g", "mp3nf932j", "bpvg3g", "wm9vvotet", "yndktfyr",
        "3t4nng5b1", "20jprj5x", "687w1m", "373z51rz", "9jaubvh", "9tv3h3", "5in0ss0ue",
        "h0x8esn", "v3u2la5g8", "voj0idw3", "5bszq257e", "njbim5xr7", "hg6n6cf", "yumfm9cl7",
        "l2esce", "hiirdr", "fwqzhxo", "y6k91ka"};

    /**
     * Blocks instantiation from outside the class.
     */
    private ErrorTable2() {}
}
