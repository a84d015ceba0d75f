/*
 * Holds constant data only: eight long seeds, twenty-seven named string keys and a 40-entry string
 * array, all static, with a private constructor so KeyNames2 is never instantiated by other
 * classes. No method here reads or combines these values. The field names repeat across the other
 * table classes in app.codec3, so a caller must write KeyNames2.firstKey rather than rely on a
 * static import, where two such imports would make the simple name ambiguous.
 */
package app.codec3;

final class KeyNames2 {
    private KeyNames2() {
    }

    /**
     * Each seed is a constant variable, so javac inlines the literal into any reading class. An
     * edited seed takes effect there only after that class is recompiled.
     */
    static final long firstSeed = -8208675143671747153L;
    static final long secondSeed = 5543171631299132257L;
    static final long thirdSeed = -2911699418957530295L;
    static final long fourthSeed = 3309231082680234309L;
    static final long fifthSeed = -4842958065579363337L;
    static final long sixthSeed = -6765636450452857436L;
    static final long seventhSeed = 1327954851980644769L;
    static final long eighthSeed = 600369067819351061L;

    /**
     * These twenty-seven String literals are inlined in the same way and interned, so equal text
     * from any class yields the same String object.
     */
    static final String firstKey = "k81813";
    static final String secondKey = "n5iz8eyn";
    static final String thirdKey = "t3i8ehr";
    static final String fourthKey = "38ftk609";
    static final String fifthKey = "uc4mq21";
    static final String sixthKey = "mfjzjq";
    static final String seventhKey = "fmraueg38";
    static final String eighthKey = "o4v7fyf";
    static final String ninthKey = "9zib1jn";
    static final String tenthKey = "so3zd3bqw";
    static final String eleventhKey = "5m6btryxc";
    static final String twelfthKey = "pq70x9uqx";
    static final String thirteenthKey = "0getw21";
    static final String fourteenthKey = "0v6nquv";
    static final String fifteenthKey = "ashtk8j";
    static final String sixteenthKey = "wr2zzv5";
    static final String seventeenthKey = "i2x5f53";
    static final String eighteenthKey = "duaaip6";
    static final String nineteenthKey = "mga6dk";
    static final String twentiethKey = "zb5kyvv8w";
    static final String twentyFirstKey = "xg0fcc";
    static final String twentySecondKey = "ubl6tq";
    static final String twentyThirdKey = "6w7y766l";
    static final String twentyFourthKey = "73wz5z8";
    static final String twentyFifthKey = "vfjl6ul";
    static final String twentySixthKey = "l5f3yw";
    static final String twentySeventhKey = "ifeo9sz7r";

    /**
     * Built during class initialization, which a read of keyTable triggers and a read of the
     * inlined constants does not. Indexes run 0 to 39, and out-of-range access throws
     * ArrayIndexOutOfBoundsException. final protects only the reference, not the elements.
     */
    static final String[] keyTable = new String[]{
            "y0pqo5n04",
            "03irjl6o",
            "aq48xs5",
            "p855fr5mx",
            "qtxo7r",
            "9s0ej7xoy",
            "hm5pur8",
            "je6a2jd",
            "rvuc3wic",
            "p01i36",
            "26lwzjc8x",
            "94bn8puha",
            "98ih4i",
            "okmh8tci",
            "fkdg2i",
            "7lyx66th",
            "kghu3m9u",
            "a45r3r",
            "uveegu",
            "p24fj7",
            "tvc8eew",
            "7zo62334",
            "l0coit",
            "tlc8mf15z",
            "arprqnn69",
            "8pj0gy2q",
            "w1mhk6r",
            "xzw01wir",
            "q9779d5",
            "541iqi5",
            "mulsksqbi",
            "q6cw4s",
            "p1ffc6",
            "22a13kh9i",
            "rxfpm36ny",
            "6azscb",
            "trvyb647",
            "2sw9ag",
            "5iwgynux",
            "cwpsifn"
    };
}
