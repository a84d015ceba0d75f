/*
 * Holds fixed lookup data as package-private static constants: twenty-eight string keys, four long
 * seeds and a string array of thirty-seven elements, indexed 0 to 36. The class has no methods
 * that read or combine these values, so code in this package reaches each one directly through the
 * class name.
 */
package o.zuve.codec;

final class EntryTable {
    /**
     * The private constructor and the final modifier keep the class from being instantiated or
     * subclassed, so it serves only as a holder of static fields.
     */
    private EntryTable() {}

    /**
     * Each key is a compile-time constant, so code that reads it gets the literal inlined, and
     * changing a value means recompiling those callers.
     */
    static final String keyA = "r3wijn9e";

    static final String keyB = "7w60svf";

    static final String keyC = "qnoxirfxf";

    static final String keyD = "5oxhbtn";

    static final String keyE = "txieb3k";

    static final String keyF = "qmpxb1v";

    static final String keyG = "oczl3n";

    static final String keyH = "c00eg3uhm";

    static final String keyI = "3jri77r2q";

    static final String keyJ = "vtlncc40h";

    static final String keyK = "jlf86e";

    static final String keyL = "qhle3m";

    static final String keyM = "8zusi7";

    static final String keyN = "ha1bk6p";

    static final String keyO = "47syfleql";

    static final String keyP = "2ocss535";

    static final String keyQ = "git0ssh56";

    static final String keyR = "eprwzihl";

    static final String keyS = "dc3avl";

    static final String keyT = "l7qyqa";

    static final String keyU = "yx8w1w1";

    static final String keyV = "resjo5";

    static final String keyW = "e7hq5pb";

    static final String keyX = "z7n5z4";

    static final String keyY = "0gyeafdg";

    static final String keyZ = "gfhncs";

    static final String keyAa = "1whiagc95";

    static final String keyAb = "1zbt81mu7";

    /**
     * The seeds are compile-time long constants, inlined into reading code just as the keys are.
     */
    static final long seedA = 7420305876034941966L;

    static final long seedB = 5831917156030744260L;

    static final long seedC = -3284457163601083931L;

    static final long seedD = -5619511719706307850L;

    /**
     * The final modifier fixes only the array reference, so any element can still be reassigned,
     * and every reader sees that change. Valid indexes run from 0 to 36, and any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueList = new String[] {
        "ryf5i4d", // [0]
        "qj6bygp9", // [1]
        "jpe88p", // [2]
        "fhg8k9q4b", // [3]
        "l32smyr8", // [4]
        "91vk71gsg", // [5]
        "6hx4no9", // [6]
        "y4ia1u", // [7]
        "wljqupj", // [8]
        "6an71jo", // [9]
        "8rkk9we", // [10]
        "vr1opq", // [11]
        "zl8o267q", // [12]
        "0gv00qy", // [13]
        "p1othnzxu", // [14]
        "dtsq22zcs", // [15]
        "vpd8gwout", // [16]
        "545ilhgp", // [17]
        "0chwm7", // [18]
        "hmezcqh38", // [19]
        "6c2msex", // [20]
        "zvh7up", // [21]
        "gq621m8", // [22]
        "klso6n6g", // [23]
        "9i9ug2ept", // [24]
        "eb6w24n", // [25]
        "20ufhsdbs", // [26]
        "zdgyd3", // [27]
        "0f8tt81t1", // [28]
        "5rh0l5d5g", // [29]
        "dy7fjs94", // [30]
        "jnon0rp", // [31]
        "6mulhkfj8", // [32]
        "bi4a2gqqb", // [33]
        "e1h77ud", // [34]
        "jvinbvhzf", // [35]
        "p1swo68m" // [36]
    };
}
