/*
 * Collects string and long constants and a 31-entry string array in a final class that has only a
 * private constructor. Nothing here computes with the values; other code reads them as static
 * fields, and only the array needs class initialization.
 */
package app.codec.abande;

final class ShiftTable {
    /**
     * Private and empty, so ShiftTable is never instantiated and serves only as a holder for
     * static fields.
     */
    private ShiftTable() {
    }

    /**
     * These String and long fields are compile-time constants; javac copies them into reading
     * classes, which must be recompiled after an edit here.
     */
    static final String tokenA = "qt8zgwfa";
    static final String tokenB = "ni70up";
    static final String tokenC = "unfzu7g";
    static final String tokenD = "jlmlbdq";
    static final String tokenE = "1eo56f4";
    static final String tokenF = "b8rburua9";
    static final String tokenG = "xkwrawg";
    static final String tokenH = "ng085d";
    static final String tokenI = "6p9lapb";
    static final long seedA = -8565371991196965653L;
    static final String tokenJ = "0gib80w";
    static final String tokenK = "sm8u6z";
    static final String tokenL = "ryptvqxz";
    static final long seedB = -958400302517368254L;
    static final long seedC = -1735526722468291079L;
    static final String tokenM = "x1qpqmk8";
    static final String tokenN = "u267wqbc2";
    static final String tokenO = "4pirje";
    static final String tokenP = "i25j7g";
    static final String tokenQ = "n6szkvx";
    static final String tokenR = "18gb1cf";
    static final String tokenS = "lowxx1";
    static final String tokenT = "4xi0c4og";
    static final String tokenU = "8k88tdd3";
    static final long seedD = -3731201651726944545L;
    static final String tokenV = "gxq9djy8";
    static final String tokenW = "knfrlnm1";
    static final String tokenX = "epj5smr8";
    /**
     * Holds thirty-one entries at indices 0 to 30, so index 31 throws
     * ArrayIndexOutOfBoundsException; reading this field first initializes the class.
     */
    static final String tokenTable[] = new String[]{"5ba0y6", "wtv0kccx", "bsyij2j7", "3j3457n03", "qr2pez9", "h919y77", "6zs141", "xpxikc", "r9u4yrp8l", "1e3zwg", "ajqvdei", "33weols", "bgxind", "gir4no", "35gne5", "826kzzm5t", "i6si73x", "uxx87ud", "3tzw57zs9", "nwpywt0a", "mfh97i1x", "xe0s5k8", "fxiowikz", "nv4zyxqg", "eet7s08hw", "zmgx4p", "ewyr2bg9", "8iaa1n", "t7qamk5", "f024keppb", "dibotvx"};
}
