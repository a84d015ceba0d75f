/*
 * Holds package-private constants, strings, longs and one string array, with no behavior. The
 * scalar fields are compile-time constants inlined into every class that reads them, so an edit
 * here needs those classes recompiled. The array is a single shared object, built when the class
 * initializes.
 */
package app.codec4;

final class KeyTable2 {
    static final String keyTextA = "xhibxp4q7";
    static final String keyTextB = "w7dpg7";
    static final String keyTextC = "9jivupftp";
    static final String keyTextD = "7ic1jso2p";
    static final String keyTextE = "cleuvf";
    static final String keyTextF = "e0f8wlf";
    static final String keyTextG = "l17t4yna";
    static final String keyTextH = "rlaub9d";
    static final String keyTextI = "p2892b";
    /**
     * Eight longs, seedLongA to seedLongH, are declared here. The negative ones are plain signed
     * values, and sums or products over them wrap silently on overflow.
     */
    static final long seedLongA = -8429378310287089462L;
    static final String keyTextJ = "yh4g3vzsd";
    static final String keyTextK = "5qfvs7lr";
    static final String keyTextL = "w1usvo75i";
    static final long seedLongB = 6918256408192507607L;
    static final String keyTextM = "jrc27b1e";
    static final String keyTextN = "lz3dq6nib";
    static final String keyTextO = "bg5uhxqh7";
    static final String keyTextP = "bv317q";
    static final long seedLongC = -4984186500527729981L;
    static final long seedLongD = 2626138497831550053L;
    static final String keyTextQ = "g6j3qe2gx";
    static final long seedLongE = -148178479962176047L;
    static final String keyTextR = "bsw0xe8t";
    static final long seedLongF = 2397307604260225640L;
    static final String keyTextS = "pm3uug";
    static final String keyTextT = "p23310";
    static final String keyTextU = "xbm4ongz";
    static final String keyTextV = "ataexdzc";
    static final long seedLongG = -5889874813024914174L;
    static final String keyTextW = "3kx2git";
    static final String keyTextX = "t664wf";
    static final long seedLongH = 1661064926805230981L;
    static final String keyTextY = "j5f7jzyr0";
    static final String keyTextZ = "1bwvb9q7";
    /**
     * Holds 40 entries, indices 0 to 39, and out-of-range indexing throws
     * ArrayIndexOutOfBoundsException. The final reference does not stop writes to its elements.
     */
    static final String[] entryTable = new String[]{
        "37b3a0qia", "hic4dnbqc", "f2m87w7zs", "8s1no3xo", "ao5vl5", "9z8x2a", "onxujkzy",
        "5we3gwd", "dsohiu", "j0hdmqdc0", "hptlmb8", "xwmta5x18", "iu8tw72m", "s7qav5lh1",
        "wktnxx", "hdybpho", "xuveh39l", "i22ku9", "hwqv53sj", "iz00aa", "caapevjsw",
        "d2bbr7gj0", "zjyw2v03", "1xop6g7b", "zkrp6a", "ekgw694it", "ewdm5e", "9144i9",
        "khjltdjo6", "9zku89", "77fjgud", "e71vyur", "0kifv8", "mvlfhy45", "xlzmqxq", "3qw0q0",
        "5ykn7nzy", "4wqitvq", "bjdxh78d", "alydpl"
    };

    /**
     * Blocks instantiation from outside; the class serves only as a static holder.
     */
    private KeyTable2() {
    }
}
