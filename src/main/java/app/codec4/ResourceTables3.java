/*
 * Keeps twenty-two resource strings, six long seeds and a 36-entry string array as static
 * constants for app.codec4; no logic here uses them.
 */
package app.codec4;

final class ResourceTables3 {
    /**
     * String and long fields initialized from literals are constant variables that are copied into
     * callers at compile time, so a changed value needs those callers rebuilt.
     */
    static final String resA = "04yod1xjh";
    static final String resB = "7y5epqe";
    static final String resC = "0nv430tf";
    static final String resD = "0u96u32";
    static final String resE = "97ud1q";
    static final String resF = "gpwqr8onn";
    static final String resG = "y4eh9au0v";
    static final long seedA = -6457052792377509720L;
    static final String resH = "gze4rfmb";
    static final long seedB = 3447068736905591440L;
    static final String resI = "5uh4mtlnb";
    static final long seedC = -8596245347021444485L;
    static final String resJ = "wb2lxz9kz";
    static final String resK = "e365wde";
    static final long seedD = 1052871819508881287L;
    static final String resL = "q9027k";
    static final String resM = "8ms9u1";
    static final String resN = "dvv3vn";
    static final String resO = "2lb89ng";
    static final String resP = "wdnxzut2t";
    static final String resQ = "tocuvo";
    static final String resR = "a8h1ajbju";
    static final long seedE = 5586136621143376444L;
    static final String resS = "42l55yi";
    static final String resT = "j5nv22ffw";
    static final String resU = "ebs6wed";
    static final String resV = "ggog2cwzz";
    static final long seedF = 8590297648081023291L;
    /**
     * Unlike the scalar fields, this array is created when ResourceTables3 initializes. Positions
     * 0 to 35 exist, and reading outside them throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableEntries = new String[]{"q5zhvyz5n", "96qa86", "iu7w3gx", "cwdjuqrw", "a2pz4g", "u8t6nc", "x9snelcs5", "810nzt4k", "2z8hsz", "30hcrb", "i7jrh0", "zrojlmw", "w2ul0rkx", "lc2i5rq7", "xdz5af9", "33rmxhy", "bqtdzjch", "g2q1c2gpz", "u3fnv90e", "dvhwwe", "6ryqaq", "sfpk51zy7", "rfl5nrx", "plov9hdu0", "ppmv5wz", "3c4dmu", "xbuwgtnl4", "b6i4kq", "vhcw0ky", "z2zhwiv", "5mo6prla", "f3eweofje", "5atzw7ak", "bbkowy", "yh1hx1", "lg1vjz"};

    /**
     * The private constructor blocks instantiation from outside, so the class is used only through
     * its static fields.
     */
    private ResourceTables3(){}
}
