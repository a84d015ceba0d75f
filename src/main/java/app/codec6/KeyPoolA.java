/*
 * Holds fixed string and long constants as package-private statics: an array of 41 strings, 28
 * named string keys and four named long seeds. The class keeps no instance data and has no
 * methods, so the other classes in app.codec6 read these values directly by name or by array
 * index.
 */
package app.codec6;

final class KeyPoolA {

    /**
     * With the only constructor private, no instance can be made, and the members are reached
     * through the class name alone.
     */
    private KeyPoolA() {}

    /**
     * The array has 41 entries, so indexes 0 to 40 are valid and anything else throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so code in the package can
     * still overwrite a slot.
     */
    static final String[] poolEntries = {
        "v976ifs5h",
        "athnp2d9h",
        "mrpmc6yd4",
        "d52iya",
        "dgjarbk6",
        "l2w3eam",
        "raljhd7p4",
        "m2uhj83yo",
        "6ew8xw",
        "62h4y6",
        "lyprm3w",
        "d8omj4v",
        "0un99tv",
        "8lqim5hs5",
        "pr15a5",
        "hfb3ul",
        "tmzzv9tc",
        "96o6qkqk",
        "epns8329",
        "6olmfb",
        "mijjx6m",
        "0upbj7",
        "c7xu68tur",
        "d20ow6",
        "fwtz1q4",
        "rxvr64",
        "qtekhksz",
        "lqpxwmif",
        "msefxl85",
        "4u9k89cm",
        "om38kiy",
        "rfxk6pw",
        "epdfmmf7",
        "8col3rj",
        "lbaqlh",
        "3bej9eioh",
        "hkd7hpt",
        "j7k239",
        "4rcf5v9f",
        "cgg1wtat6",
        "d44ym69q"
    };

    /**
     * As compile-time constants, these strings are inlined into the classes that reference them,
     * so changing one needs those classes to be recompiled as well.
     */
    static final String poolKeyAlpha = "da67d3jd";

    /**
     * Each seed is a signed 64-bit literal beyond int range, so the L suffix is required for it to
     * compile.
     */
    static final long poolSeedAlpha = -8763808504235530870L;

    static final String poolKeyBeta = "w9mba1";

    static final long poolSeedBeta = -8806103833934107672L;

    static final String poolKeyGamma = "pw0dm6k";

    static final long poolSeedGamma = 7509821278323093170L;

    static final String poolKeyDelta = "0sj2cq";

    static final long poolSeedDelta = 8094759658979913870L;

    /**
     * From here on the pool holds plain string keys with no matching seed, since only Alpha to
     * Delta have one.
     */
    static final String poolKeyEpsilon = "tq7mp1uu7";

    static final String poolKeyZeta = "e9n4gya5";

    static final String poolKeyEta = "1qoq1vv";

    static final String poolKeyTheta = "by3wcrgph";

    static final String poolKeyIota = "zfyxs8i";

    static final String poolKeyKappa = "qfhdm9v5";

    static final String poolKeyLambda = "k7i1cd";

    static final String poolKeyMu = "hbykmsgk";

    static final String poolKeyNu = "102fndnf1";

    static final String poolKeyXi = "allmj7rlf";

    static final String poolKeyOmicron = "htm2t6boq";

    static final String poolKeyPi = "e3ld01q5";

    static final String poolKeyRho = "g2xjy1d";

    static final String poolKeySigma = "zlpf1n8w";

    static final String poolKeyTau = "pulnpdkv";

    static final String poolKeyUpsilon = "deu3gqry";

    static final String poolKeyPhi = "24esyh31k";

    static final String poolKeyChi = "e1v1pbw";

    static final String poolKeyPsi = "xv86fo";

    static final String poolKeyOmega = "dxlpbnnh";

    static final String poolKeyOne = "80n5tx";

    static final String poolKeyTwo = "d13whrz5t";

    static final String poolKeyThree = "pq4b9ewoh";

    static final String poolKeyFour = "3o4ow8t9q";

}
