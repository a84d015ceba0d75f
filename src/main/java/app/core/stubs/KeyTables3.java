package app.core.stubs;

final class KeyTables3 {

    /**
     * Each String and long here is a compile-time constant, so javac copies the value into every
     * class that reads it, and reading it does not initialize this class. After changing one,
     * recompile those readers or they keep the old value.
     */
    static final long firstNumber = 3037132307548071207L;
    static final String firstKey = "2dhvvni";
    static final String secondKey = "nfawipf1";
    static final long secondNumber = 7622706279073074138L;
    static final String thirdKey = "10gjpco2z";
    static final String fourthKey = "zqp0kiy";
    static final long thirdNumber = 1689081431314961703L;
    static final String fifthKey = "a11oeg";
    static final String sixthKey = "dr3xh4";
    static final String seventhKey = "4kuhz4mwz";
    static final String eighthKey = "bt215726";
    static final String ninthKey = "tt4iue";
    static final String tenthKey = "72wjx84s";
    static final String eleventhKey = "lp70369zm";
    static final String twelfthKey = "e4ls42i15";
    /**
     * An array is not a constant variable, so reading nameTable initializes the class and returns
     * one shared array with indices 0 to 30. Final fixes only the reference, so an element write
     * by package code is seen by every reader.
     */
    static final String[] nameTable = {
        "pgqp81697", "ujakrc1", "9ap0je5", "qf1kwnmr", "1dedxr", "cpvxdwuva",
        "j36a6a", "y7pfyk", "p0lj4q", "o3bue9", "qrlx8mf", "m3eo5v5dj",
        "gaai8k1p", "4gfvsdp", "hlarfbk4", "v8r0s8wu", "gx4bb1lco", "ynxinyfi4",
        "86z7nxoti", "d89z07m", "anp8zlg8k", "9vhkgbp6", "jrzbl3td", "2uv4j1m3u",
        "5h7qkkx", "rspytlf", "hy700gh", "9m3xv0sw1", "6dgn051o", "btmfbnvyp",
        "094h1un"
    };
    static final long fourthNumber = -1024328897091026410L;
    static final long fifthNumber = -2452599937414601965L;
    static final String thirteenthKey = "b3uthf1";
    static final String fourteenthKey = "hmqiio9";
    static final String fifteenthKey = "0sef48";
    static final String sixteenthKey = "28g8tr";
    static final long sixthNumber = 102466994684719959L;
    static final String seventeenthKey = "7qgtrt";
    static final String eighteenthKey = "kmfkk75";
    static final String nineteenthKey = "67onb8u";
    static final String twentiethKey = "2xjinj";
    static final String twentyFirstKey = "zzjxb423";
    static final String twentySecondKey = "hw9n6j";
    static final String twentyThirdKey = "ryyeyf";
    static final String twentyFourthKey = "9hjxwv";
    static final String twentyFifthKey = "5qc6ac";

    /**
     * Private and empty, so the class cannot be instantiated or subclassed from outside.
     */
    private KeyTables3() {}
}
