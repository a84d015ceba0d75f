/*
 * Groups string and long compile-time constants and two separate string arrays in a
 * non-instantiable class that other code in app.codec reads by name. The members fall into two
 * naming sets: one of numbered keys and seeds with encodedStrings, and one of TEXT_, NUM_ and
 * TABLE fields declared after the constructor. Both sets behave the same way. No code here links
 * them, and the class holds no state beyond these fixed fields.
 */
package app.codec;

final class LookupTable4 {
    /**
     * A constant String literal, so the compiler places it in the constant pool of every class
     * that reads it.
     */
    static final String firstKey = "fxk8xd6t";

    static final String secondKey = "rj73sn";

    static final String thirdKey = "2ulejo";

    static final String fourthKey = "ivqbygaz";

    static final String fifthKey = "iczvoo";

    static final String sixthKey = "rdid80os1";

    static final String seventhKey = "j4pbe1";

    static final long firstSeed = -2918102521440250513L;

    static final String eighthKey = "sy8wjeian";

    static final String ninthKey = "wa1ukwg";

    static final String tenthKey = "0s9ssmqlj";

    static final long secondSeed = 4728590692648142665L;

    static final String eleventhKey = "vvbu4x";

    static final String twelfthKey = "9rjmhy";

    static final long thirdSeed = 4111413129282665440L;

    static final String thirteenthKey = "k2j2v80";

    static final long fourthSeed = 6609267807195812922L;

    static final String fourteenthKey = "7qeuxj9";

    static final String fifteenthKey = "0vu0l8c";

    static final long fifthSeed = 257413171968971953L;

    static final String sixteenthKey = "o55096om";

    static final String seventeenthKey = "n363cs";

    static final String eighteenthKey = "d55qjth";

    static final String nineteenthKey = "3sj5uyg";

    static final String twentiethKey = "z1tutjc";

    static final long sixthSeed = -7222043018497300004L;

    static final long seventhSeed = -799242629098884938L;

    static final String twentyFirstKey = "99076l";

    static final String twentySecondKey = "ftkf0m74f";

    static final String twentyThirdKey = "yqvd1nlg";

    static final long eighthSeed = -3895991238512671193L;

    /**
     * Thirty-one entries, indexes 0 to 30. The static initializer builds this array before TABLE
     * because it comes first in the source. Neither array's contents depend on the other.
     */
    static final String[] encodedStrings = {
        "8ymnun",
        "3em23hh48",
        "kmwxz1",
        "qilhnaqs",
        "dkaotvp",
        "y3kjp1y",
        "iw8ta6t",
        "m5na36oq",
        "f5baq02u",
        "pohvd98",
        "qsepz4j",
        "gx75cnz7",
        "rqdvs5l",
        "2x8l1vpxi",
        "0julics0",
        "iipwt0cu",
        "xcb5m9",
        "bhuzibrx",
        "6ps2nna",
        "geluu5f",
        "lu38doot9",
        "wdnhje",
        "q2m2s7",
        "kkjj19j",
        "dzsbxj2",
        "uc4das68",
        "4zp03z",
        "exljs0q",
        "cbijfy41",
        "ga630jwjz",
        "zjfcyn9k"
    };

    /**
     * Private, so this class is used only through its static members. Fields declared after this
     * constructor are still ordinary static fields.
     */
    private LookupTable4() {
    }

    /**
     * TEXT_ fields are also compile-time constants, so where they sit after the constructor makes
     * no difference to their values or to when callers see them.
     */
    static final String TEXT_1 = "ocw9nq6pp";
    static final String TEXT_2 = "lphd2m5vb";
    static final String TEXT_3 = "jo3zlrz3b";
    static final String TEXT_4 = "rxc3oxy";
    static final String TEXT_5 = "639tto8";
    static final String TEXT_6 = "y8wq85t";
    static final String TEXT_7 = "evg91j";
    static final String TEXT_8 = "phpmumq0";
    static final String TEXT_9 = "9a0lb9";
    static final String TEXT_10 = "lehbm3t6y";
    /**
     * Each NUM_ value, like each seed, is outside int range, so its literal needs the L suffix.
     */
    static final long NUM_1 = 3462605540556465076L;

    static final String TEXT_11 = "1lpxx2ugo";
    static final String TEXT_12 = "rqdo2w3ym";
    static final String TEXT_13 = "n2w1fr";
    static final long NUM_2 = -5746254682541444096L;
    static final long NUM_3 = 8216810987141618523L;
    static final String TEXT_14 = "pyjt2pq";
    static final String TEXT_15 = "r7qfbc7vo";
    static final String TEXT_16 = "oj9z2s79";
    static final String TEXT_17 = "57j1tg";
    static final String TEXT_18 = "meny84lj8";

    static final long NUM_4 = -4493281887958040866L;
    static final String TEXT_19 = "u4ghwwg7";
    static final String TEXT_20 = "rbm4hh";
    static final String TEXT_21 = "wvlqlguw";
    static final String TEXT_22 = "1p2n7bc";
    static final String TEXT_23 = "4kdnryk2";
    static final String TEXT_24 = "axa6zn";
    static final String TEXT_25 = "lbynzgjnx";
    static final String TEXT_26 = "7kubar2";
    static final String TEXT_27 = "h7k69spn";
    static final long NUM_5 = -3551313414883190538L;

    /**
     * A second array, separate from encodedStrings, with 35 entries and valid indexes 0 to 34. An
     * index such as 33 is in range here but throws ArrayIndexOutOfBoundsException on
     * encodedStrings, whose last index is 30.
     */
    static final String[] TABLE = {"o23w2g", "afyh3rtyy", "y4jcpztqv", "q68nv0",
        "n6zkmv3a", "ral4krof2", "1gmm6i", "vz4hqj2", "idy6l4", "hrsu27c", "c311ozzd",
        "9zvr4y8", "nt9reec", "inrvyqv7", "hnutbiw", "9co4b8thr", "z5hxi5ghs", "d7ddi2",
        "e6h9zj7i", "dm6m7l", "6wmumpv82", "gs8afs", "n5wnv4d", "qngcdtee5", "zux4jy4yh",
        "rcf2ryfgs", "xkzvq0awh", "pe5hkyaqk", "g042z9i1", "qatztvtv", "4byb3lf", "ig86mzxu",
        "ezgr6ulmc", "sfl151", "yedoz3vqu"};
}
