/*
 * Defines string tokens, signed long seeds and a string table as static constants shared by
 * classes in app.core.stubs; the class has no methods and no instance state.
 */
package app.core.stubs;

/**
 * final forbids subclasses and the private constructor below forbids instances, so members are
 * accessed only as ConfigStringsD.member.
 */
final class ConfigStringsD {
    /**
     * Static final String fields set from literals are compile-time constants, so their text is
     * copied into every class that reads them; those classes must be recompiled after any edit.
     */
    static final String tokenA = "k0r1cumj4";
    static final String tokenB = "zbddabs6o";
    static final String tokenC = "s72lt9j";
    static final String tokenD = "c62299vp";
    static final String tokenE = "7ds5l3b3";
    static final String tokenF = "alj72a58";
    static final String tokenG = "3vhqvizd";
    static final String tokenH = "yyl8nvvl9";
    static final String tokenI = "uw2vv3";
    static final String tokenJ = "rlmfuctec";
    static final String tokenK = "2347ykpp";
    static final String tokenL = "dcdr2u";
    static final String tokenM = "d8j4xb";
    static final String tokenN = "ubcnml";
    static final String tokenO = "k0ay7dmt";
    static final String tokenP = "l23xdf";
    static final String tokenQ = "dugsipe";
    static final String tokenR = "ujqaeul";
    static final String tokenS = "yxaj4hq5";
    static final String tokenT = "6jwrziw";
    static final String tokenU = "t9um3b";
    static final String tokenV = "1viewtx";
    static final String tokenW = "65rvfuyx";
    static final String tokenX = "2jli2gnv";
    static final String tokenY = "ej866w42n";
    /**
     * These are signed 64-bit literals whose values exceed int range, so each needs the L suffix;
     * negative values such as seedA and seedC are allowed.
     */
    static final long seedA = -1578771795043554969L;
    static final long seedB = 5081003068453605990L;
    static final long seedC = -5030914714074368308L;
    static final long seedD = 5899053325466408768L;
    static final long seedE = 837538167555714742L;
    /**
     * Element access is checked at run time: an index from zero to length minus one returns an
     * entry, and anything else throws ArrayIndexOutOfBoundsException. The final modifier does not
     * stop elements from being reassigned.
     */
    static final String[] valueTableA = {"2lio0ra2", "20iweuce", "cjizmo83h", "x6c4bbn7j", "nyon90e", "qp0w4sc", "vl9rfs7", "5ivu9s", "thqrmx", "trkozi", "ttajh4f8", "5htfy7", "z4s46n", "ynlp4h0", "2ieqqb5v", "zlguoxmpf", "bd33ccee", "67adibe50", "10ekfxm", "jz8axy", "sf7sfs5eq", "qlwkiyu", "2mixmzg0l", "irakpwl1v", "eljt6y5jx", "3fpqp9", "czklsk4", "bbphg2y", "hh2eu6", "i9je8dp4", "o502hpe", "o220xn"};

    private ConfigStringsD() {}
}
