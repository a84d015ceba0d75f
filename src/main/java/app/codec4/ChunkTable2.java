/*
 * Holds only constants: five long seeds paired with labels A to E, further String labels F to Z,
 * and a forty-entry String array. All are static final and are read as ChunkTable2.name, since the
 * class cannot be instantiated.
 */
package app.codec4;

final class ChunkTable2 {
    /**
     * Each String and long field set from a literal is a compile-time constant, so javac copies
     * its value into every class that reads it. Changing one here takes effect there only after
     * those classes are recompiled.
     */
    static final String chunkLabelA = "omashpop";

    static final long chunkSeedA = 2244007069306732802L;

    static final String chunkLabelB = "arz0ape";

    static final long chunkSeedB = 2197882232815043074L;

    static final String chunkLabelC = "0vb59s8";

    static final long chunkSeedC = -5967071752303481273L;

    static final String chunkLabelD = "jzbjyco4i";

    static final long chunkSeedD = 652313024301694878L;

    static final String chunkLabelE = "tgho52";

    static final long chunkSeedE = 4821657184035684438L;

    static final String chunkLabelF = "c9z0hvy";

    static final String chunkLabelG = "f91v8ebo";

    static final String chunkLabelH = "pidquiz";

    static final String chunkLabelI = "jr9hf5y";

    static final String chunkLabelJ = "cxm002tyk";

    static final String chunkLabelK = "uc9568";

    static final String chunkLabelL = "jq7qpsk";

    static final String chunkLabelM = "z2wb3tb9h";

    static final String chunkLabelN = "c4sp3ts";

    static final String chunkLabelO = "n5vzxhyb";

    static final String chunkLabelP = "q7r4pucvy";

    static final String chunkLabelQ = "hpbg8jcno";

    static final String chunkLabelR = "7g2c0bi1";

    static final String chunkLabelS = "z24n80zlf";

    static final String chunkLabelT = "rthwbjdne";

    static final String chunkLabelU = "gm0x2kwm4";

    static final String chunkLabelV = "0b8rbk";

    static final String chunkLabelW = "iu6ac0r5";

    static final String chunkLabelX = "ma40ko";

    static final String chunkLabelY = "ls53zsfg";

    static final String chunkLabelZ = "dojz3oxp";

    /**
     * The array is not a compile-time constant; it is built when the class initializes and is read
     * by reference. Valid indexes run from 0 to 39, so chunkTable[40] or chunkTable[-1] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] chunkTable = {
        "vr5guif", "sck2drz", "4xm1nfxip", "cziaqr", "deme4p", "o323mfqju", "pqwpit",
        "lgus5di", "43jksnz", "bldaibq8g", "v44q69", "z36dgq9", "lqn8e44d", "ectyzshp",
        "vh5z129", "hk4l7g7g", "y1i6cjbd", "27whms", "anfdjrdk", "ihp45om", "6d1oajob",
        "gff2b9", "nixngj8", "5dlwrw2v", "17yyza69", "kf8wj7ad", "fwqh7c", "dhiqf69",
        "2pv7ehaa", "2dcors6xz", "3mu2yzr9", "uost0q", "u9g22tn", "q5s5rpu2", "gec7atolq",
        "85j0it6u", "4jr0s26", "u98de28", "blrofo1kq", "c3oidfod0"
    };

    /**
     * A private constructor stops code outside this class from creating instances, so the class
     * serves only as a holder for its static members.
     */
    private ChunkTable2() {
    }
}
