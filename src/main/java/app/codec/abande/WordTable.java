package app.codec.abande;

/**
 * Stores seven salt longs, word Strings and a 40-entry word list as static constants for this
 * package; it computes nothing and cannot be instantiated.
 */
final class WordTable {

    /**
     * Each salt is a constant variable, so its value is compiled into reading classes and reading
     * it leaves this class uninitialized.
     */
    static final long saltG = -8717030919082501396L;
    static final long saltH = -3351786033137114584L;
    static final long saltI = 7123468225478946307L;
    static final long saltJ = -8878208879971747298L;
    static final long saltK = 4861719827223203214L;
    static final long saltL = -1581234705910006576L;
    static final long saltM = 4325012625489057253L;

    /**
     * The literals are interned, so the same text written elsewhere yields the identical String
     * object; they can also serve as switch case labels.
     */
    static final String wordA = "h8hxajk9u";
    static final String wordB = "zwtszjb";
    static final String wordC = "p8nt14zuj";
    static final String wordD = "g2yisic";
    static final String wordE = "5swx6b66k";
    static final String wordF = "axfxz2r";
    static final String wordG = "iswag79";
    static final String wordH = "9mbrbysf";
    static final String wordI = "lo5e850q";
    static final String wordJ = "ihdx0pxo";
    static final String wordK = "s4yturf7u";
    static final String wordL = "jgbk5zz8o";
    static final String wordM = "ytoycq";
    static final String wordN = "ba1fkyz";
    static final String wordO = "4ur72y474";
    static final String wordP = "vekt69rx";
    static final String wordQ = "ymt72s";
    static final String wordR = "xp1od7o";
    static final String wordS = "z3jr2thw";
    static final String wordT = "u03f39h";
    static final String wordU = "tr0jts";
    static final String wordV = "ayw6udy";
    static final String wordW = "mf183c";
    static final String wordX = "swayb47";
    static final String wordY = "v6et9p11";
    static final String wordZ = "jsf7kciz";
    static final String wordAa = "uyunazl";
    static final String wordAb = "5be2slt";

    /**
     * With 40 entries the valid indexes are 0 to 39, so wordList[39] is the last; the array is
     * created at class initialization, and static final pins only the reference.
     */
    static final String[] wordList = {
            "5itv9fsuk", "to11z20jd", "nsmx3wg", "3nl1h3r", "dfmchct0", "4tqei6",
            "rhs8jx", "fbzy3x", "rcjy9zp", "n977hg9vy", "wo0b64m0", "2q9kx5xv",
            "c2msws", "jn71o2", "o9b5m6oq", "89ni78", "lpj3gmcpl", "5tjs5t",
            "f0alizqbh", "1wct1xsj", "2x73ihk", "2gltt3jyn", "6rf8lgq", "vjm3eo8k8",
            "jvl2qe88", "ecdjpq2cy", "a2sozedeg", "7wvi6n", "o56d1tn", "9g7qmz6",
            "2n6v7jm", "6fa64am", "oxgtpf8n", "l4xtfdqe", "l7n1ezl", "bm9324o6e",
            "cbkjlkuv", "2rp5zaow", "y2tjj09o", "uatov4o"
    };

    /**
     * Private, so no instance of this holder class can be made.
     */
    private WordTable() {
    }
}
