/*
 * Declares named String and long constants and a 35-element String array for use inside
 * app.constants6. The class has no behaviour and is only read through static field access. Without
 * a public modifier, none of its members can be reached from other packages.
 */
package app.constants6;

final class EncodedKeyPool {
    static final String CFF = "zibbqjm3q";
    static final String STM = "wxfom0m6q";
    static final String YDH = "smzg54ij";

    /**
     * A negative literal like this one is a unary minus applied to the number, which compiles
     * because the magnitude stays within the range of long.
     */
    static final long DLK = -3704766056678989229L;

    static final String DKD = "1d9vvq";
    static final String BNV = "f2alxv";
    static final String YMJ = "2kbhbbx8m";
    static final String VDX = "fjcvl0v";
    static final String UB = "dpccrfk5";
    static final String ICY = "f54u3b";
    static final String WQC = "72v5u7";

    static final long PWJ = 2200018142155952258L;
    static final long FVK = -2835695580673156147L;
    static final long DCT = -7950799334989268960L;

    static final String AJB = "ye246w9t";
    static final String LET = "zvx2u3n";
    static final String JUK = "rehkmnb";
    static final String WBZ = "w7c4nfa";
    static final String LZ = "lpkc80";
    static final String ZBO = "t4gnp5mi";
    static final String RCW = "1ezkolb7p";
    static final String ZCI = "7czci6";
    static final String UKW = "zq2lfe";
    static final String XNX = "nxg16o";
    static final String TRM = "ncisji";
    static final String PXQ = "jptzdpuz";

    static final long DET = 4409982376841925866L;

    /**
     * 35 elements, so the last index is 34. The trailing comma after the final element is allowed
     * in Java and adds no element.
     */
    static final String[] ENTRIES = {
            "6gilfqki", "0ochz1", "fyfpobm4t", "pc28xk",
            "1tz7na7", "yne09a", "zeb6hnnl", "kpznzl",
            "42ykyia", "odhr3a", "s8tunfrj", "33ibe3ur5",
            "wyg40f", "pqr7i2oq", "hgucgi", "hggy95q8f",
            "ihckegm9a", "6gv4r0", "m51z7qqn9", "54a8flpr3",
            "uc70dpm", "iwfi76i", "betmy9", "jidr68wwm",
            "zou5sro1", "l7188x", "xx31v0x0h", "1m7fir",
            "o3kawb1uf", "8qqdk66s", "u8umm0q4", "58g77m",
            "g0gxbp30", "w1x30jljp", "myy5wd16",
    };

    /**
     * Private, so the class is only ever used through its static members.
     */
    private EncodedKeyPool() {}
}
