/*
 * Holds only static final constants in one non-instantiable holder: String keys, long seeds and a
 * 38-element String array. All of them are package-private, so only code in app.codec4 can
 * reference them.
 */
package app.codec4;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated
 * from outside, so its fields are reached only statically, as in ConfigTable2.keyOne.
 */
final class ConfigTable2 {
    /**
     * Each String field set from a literal is a compile-time constant, so a class that reads it
     * copies the value into its own bytecode; after changing a value here, recompile those readers
     * as well.
     */
    static final String keyOne = "id2ath";
    static final String keyTwo = "t4te17jpo";
    static final String keyThree = "8cxhq1";
    static final String keyFour = "m61ygq95";
    /**
     * The seeds need the L suffix because a value this large cannot be written as an int literal.
     * They are compile-time constants like the keys, and negative values stay signed longs.
     */
    static final long seedOne = -2421456193203574462L;
    static final long seedTwo = -5909923825725934001L;
    static final String keyFive = "spy19v91";
    static final String keySix = "e002x3bf";
    static final String keySeven = "f64xk3e2a";
    static final String keyEight = "j8nbdf0b";
    static final String keyNine = "omwjmfv6";
    static final String keyTen = "4y8sm5";
    static final long seedThree = -321549014047068443L;
    static final String keyEleven = "yspwnllgk";
    static final String keyTwelve = "0vavvs";
    static final String keyThirteen = "4ic61b8l";
    static final String keyFourteen = "k5q17yn6o";
    static final String keyFifteen = "sh1ao6";
    static final String keySixteen = "yl53mcl";
    static final long seedFour = -1701086959633045257L;
    static final long seedFive = -6678648518215595055L;
    static final String keySeventeen = "qcnsux6";
    static final String keyEighteen = "harxkw";
    static final String keyNineteen = "ym5d5mf";
    static final String keyTwenty = "ly4ni4";
    static final String keyTwentyOne = "667md47qn";
    static final String keyTwentyTwo = "p9xxg4x4";
    static final String keyTwentyThree = "m1gn209p";
    static final long seedSix = -2856065869529182664L;
    static final String keyTwentyFour = "0ya4x09ga";
    static final String keyTwentyFive = "z686ddto";
    static final String keyTwentySix = "ktpgtze43";
    static final String keyTwentySeven = "02hl4p";
    /**
     * The array holds 38 strings, so valid indices run from 0 to 37 and entries[38] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, not its
     * slots.
     */
    static final String[] entries = {"bqmjpy2", "g4kynt", "yn4uiik9t", "t71i7q", "6bmm7xn", "a4tvk9", "cqq0bbp", "652xwlj", "utbnh8ae", "ta2oc1vp", "ji1kzf", "w358kv3rk", "szfal7tb2", "4oqwtdtg", "9ahv527", "dwr3vm0k3", "lrzkjn2", "nqesggw7", "0sgwbl", "e6j60c09", "1m6ctj", "q0z3paj3", "wjzrb9yz1", "5nei20", "wol3s2ms", "2fdm2u2", "n8ojbbwa", "dij79v", "03ok4myh1", "clzdwtp", "rq7hawwm", "a9ug7z", "xrnbidli", "lkw53j4n", "jqtcd6rn", "a2lymx1c", "850zwdq", "0mr7kg"};

    /**
     * Empty private constructor; nothing in the class calls it.
     */
    private ConfigTable2() {}
}
