/*
 * Holds 26 letter-named String constants (sliceKeyA to sliceKeyZ), 7 long constants (sliceSeedA to
 * sliceSeedG) and a 32-entry String table, all static, in a class that cannot be instantiated.
 */
package app.codec5;

final class SliceConstantTable {

    /**
     * Each literal-initialised static final String is a constant variable that javac copies into
     * reading classes. Those classes must be recompiled to see a new value.
     */
    static final String sliceKeyA = "a7mt2a2";
    /**
     * The long seeds are inlined the same way. The L suffix is needed because the value exceeds
     * the int range, and the seeds are interleaved with the keys rather than grouped together.
     */
    static final long sliceSeedA = 3146498386053534288L;
    static final String sliceKeyB = "911bqax";
    static final long sliceSeedB = 7268119419219822922L;
    static final String sliceKeyC = "g5zslk6";
    static final String sliceKeyD = "yki3qu";
    static final String sliceKeyE = "5dg8242";
    static final String sliceKeyF = "lbrykey4";
    static final long sliceSeedC = 3904589155198384950L;
    static final String sliceKeyG = "lzcbg2l1";
    static final String sliceKeyH = "estnjdml";
    static final String sliceKeyI = "rzj16cz";
    static final String sliceKeyJ = "ke9ewb";
    static final String sliceKeyK = "vpchdb4";
    static final String sliceKeyL = "uxqe89";
    static final String sliceKeyM = "fxixej1m";
    static final String sliceKeyN = "zqrqqt";
    static final long sliceSeedD = -3861006020446384408L;
    static final long sliceSeedE = 2416911646045914907L;
    static final long sliceSeedF = -4301023835071030368L;
    static final String sliceKeyO = "jfpqri1";
    static final String sliceKeyP = "2xyrij2gc";
    static final long sliceSeedG = 2780463689247055830L;
    static final String sliceKeyQ = "d18v8yi";
    static final String sliceKeyR = "1h7si80";
    static final String sliceKeyS = "hyg7z4k";
    static final String sliceKeyT = "7nyyv4yv";
    static final String sliceKeyU = "7ip7ucy";
    static final String sliceKeyV = "wapwk7";
    static final String sliceKeyW = "t38zbsr";
    static final String sliceKeyX = "wu0j55q";
    static final String sliceKeyY = "q6do08u";
    static final String sliceKeyZ = "fbyvpwl";

    /**
     * Unlike the constants above, the array is built during class initialisation. It holds 32
     * entries at indices 0 to 31, so sliceTable[32] or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] sliceTable = {
        "kdd2mi",
        "urerd4qi",
        "usdc61oj",
        "lyzoqv6h",
        "5ixts0ha",
        "5x15au",
        "l4xeu7n8c",
        "cs8rh2",
        "vy9i3lsk",
        "irpusv",
        "y5rx6u",
        "xaq7rky",
        "zctoavak",
        "9j34h0r",
        "el00n5d6h",
        "uo1mnxho4",
        "wfiut72f",
        "iijx3w1sn",
        "qb0lqe",
        "crfxlw57",
        "73jf3vzwh",
        "d7i3wq1",
        "vd7uo15h5",
        "h3fs616v2",
        "ip1mjqw1l",
        "cdwui717",
        "z74xukcq",
        "t6hpem",
        "r2lbakni",
        "q3izjqr",
        "gutpz6j",
        "wbw5x9kn"
    };

    /**
     * Private and empty; it exists only so that no instance can be created.
     */
    private SliceConstantTable() {
    }
}
