package app.codec.abande;

/**
 * Holds only constants. The private constructor and the final class rule out instances and
 * subclasses.
 */
final class ResourceKeys {
    /**
     * Referencing classes inline these constant values when they are compiled, so an edit here
     * takes effect only after recompiling them.
     */
    static final String keyA = "yqjox9xg";
    static final long keyLongA = -364811854014490451L;
    static final String keyB = "we87gm";
    static final String keyC = "y3pl1kvkh";
    static final String keyD = "8czjbm";
    static final String keyE = "94c46ug";
    static final String keyF = "2ef33xc";
    static final String keyG = "likkm0b";
    static final String keyH = "j4b6fs";
    static final String keyI = "iajml3";
    static final String keyJ = "y6qgmgp5";
    static final long keyLongB = 2319956232569976320L;
    static final String keyK = "7d5ef2sa2";
    static final String keyL = "3gv136t2";
    static final String keyM = "o62iw6jc";
    static final String keyN = "yckoheoj";
    static final String keyO = "ru5ql2q";
    static final long keyLongC = -6111641679478159392L;
    static final String keyP = "19lkk1";
    static final String keyQ = "uz1qqjgd8";
    static final String keyR = "v18zysc";
    static final String keyS = "8rwvivy7c";
    static final String keyT = "s7soca";
    static final String keyU = "ln71tzsej";
    static final String keyV = "30a3f6";
    static final String keyW = "s84pb14i";
    static final long keyLongD = -5054810869568764874L;
    static final String keyX = "izxq1e82";
    /**
     * The array reference cannot change, but its 35 elements (indices 0 to 34) can be reassigned
     * from anywhere in the package.
     */
    static final String[] keyList = new String[]{
        "d9302gc",
        "qvm6c8bg",
        "h8oxlqcgr",
        "wfou36",
        "tmdokyg6",
        "546qmkc",
        "y05anqg",
        "7bao28h",
        "160ejg",
        "dmhybfqq",
        "s1nyzzv",
        "rl82if",
        "1ibuhi8",
        "n6hzyo6",
        "5965ly0i",
        "g0ezkmpv",
        "is9z6sf",
        "9mcrd8bup",
        "vitlstycd",
        "5wssszm2a",
        "slh77ly",
        "fuko155ym",
        "ihw9hzne6",
        "xvbpglpax",
        "p3rlkm5",
        "c3x9ziatl",
        "px2wont7",
        "7x6hnr",
        "od1ydpy",
        "yze71buu",
        "xtp90xi",
        "3dsb273q",
        "7lr8sr5i",
        "bnpumlf",
        "rr7ebn25"
    };

    private ResourceKeys() {
    }
}
