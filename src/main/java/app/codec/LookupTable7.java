/*
 * Holds string and long compile-time constants and two separate string arrays as static fields of
 * a class that cannot be instantiated, for other classes in app.codec to reference. The first set
 * uses numbered key and seed names with encodedStrings. The second set, declared after the
 * constructor, uses text and value names with wordList. No code here relates the two sets or
 * computes from any field. The arrays are built in source order during class initialization, and
 * the scalars are inlined into their readers.
 */
package app.codec;

final class LookupTable7 {
    /**
     * A constant String literal. Any class that reads it holds its own copy of the value from
     * compile time.
     */
    static final String firstKey = "yg7yy8x";

    static final long firstSeed = 2814644166712979212L;

    static final String secondKey = "skd4o3tm";

    static final long secondSeed = 2365185495438441027L;

    static final String thirdKey = "zuj80bvyv";

    static final String fourthKey = "h3jjhhr";

    static final String fifthKey = "19px76v";

    static final long thirdSeed = -7333941682807655524L;

    static final long fourthSeed = 7954545393669673448L;

    static final String sixthKey = "bsvfiwv";

    static final String seventhKey = "d95sod";

    static final String eighthKey = "z1ustp";

    static final String ninthKey = "zwjm7ii";

    static final String tenthKey = "v6u0bi7v";

    static final String eleventhKey = "8phsi0ko";

    static final String twelfthKey = "q0rqw11";

    static final String thirteenthKey = "xpipag2fb";

    static final String fourteenthKey = "7mqnka6pq";

    static final String fifteenthKey = "6c4bwac";

    static final String sixteenthKey = "xvc3h1u";

    static final String seventeenthKey = "por02r";

    static final String eighteenthKey = "ihwdroa";

    static final long fifthSeed = 4050176316521679452L;

    static final String nineteenthKey = "tqffpgj";

    static final String twentiethKey = "3q39gg6na";

    static final String twentyFirstKey = "qxmr8o";

    static final long sixthSeed = -8574858822384637646L;

    static final String twentySecondKey = "tog0cuzkv";

    static final String twentyThirdKey = "zcxxp0ng8";

    static final String twentyFourthKey = "3e00v5ab";

    static final String twentyFifthKey = "lh5mtru2";

    /**
     * Thirty-six entries, indexes 0 to 35. The array is created when the class initializes and is
     * shared by every reader.
     */
    static final String[] encodedStrings = {
        "7efsfnu",
        "fwoktod2d",
        "ipueyrzmt",
        "zz28ie8",
        "zue520rdb",
        "2662bvmn",
        "kd956d",
        "kgx7aacaf",
        "2ztlq7",
        "z35qd0",
        "lokdo8u",
        "lkq2wq4",
        "lyyg3vuje",
        "2w8kv74",
        "ap3ottf",
        "nbyw3dk",
        "vo4wqdl",
        "ynwuc3t3y",
        "qogd4d",
        "hpkfdtk",
        "vu5r52",
        "cef8nk56",
        "vsl9cyvrl",
        "xiay6dg",
        "k5xxrvw02",
        "ksrh5m74a",
        "kem95t",
        "0ougumvr2",
        "ni8gau2",
        "g83m7c1",
        "sdeakin",
        "wb4fzpdp",
        "bbmz285x",
        "v649bhii",
        "yv3cyy90",
        "j96kns"
    };

    /**
     * Private, so the class is reached only through its static members, including those declared
     * below.
     */
    private LookupTable7() {
    }

    /**
     * A compile-time long constant that is negative-capable and outside int range, so the L suffix
     * is required. Callers embed the value rather than reading this field at run time.
     */
    static final long valueNorth = 5184251271862646026L;
    /**
     * The text fields, like the earlier keys, are constant String literals and are inlined into
     * readers.
     */
    static final String textAmber = "34kxwo2ew";
    static final String textBirch = "sihfpojj";
    static final String textCedar = "9zmy5ps";
    static final String textDune = "9ob3roxz6";
    static final String textEmber = "zxjzm4ku";
    static final long valueSouth = -4720802692960105380L;
    static final String textFern = "rdehy7bwe";
    static final String textGarnet = "11kden5";
    static final long valueEast = 6112760020353197706L;
    static final String textHarbor = "ekhy0qf";
    static final String textIris = "ityyxh";
    static final long valueWest = -2645968783437918758L;
    static final long valueSummit = 2706146943898666431L;
    static final String textJuniper = "u7k0fevv";
    static final String textKestrel = "u6eqe4";
    static final String textLotus = "ignf7heu";
    static final String textMaple = "iy549fwg";
    static final String textNectar = "awikchn3";
    static final String textOpal = "jhj9kjcbv";
    /**
     * The brackets after the name are the older C-style array syntax and give the same String[]
     * type as brackets after String. The array has 32 entries, indexes 0 to 31, and is distinct
     * from encodedStrings, whose valid range reaches 35.
     */
    static final String wordList[] = {"kcbvkr0k","3h4qfl","b4ke1n","8i0t6nve8","pzwla8m","2sbjmg5le","ah1gyftw","d8nrskuk","k9m9n7","hmgoka2n","kbo22ow","3qn2fr","61kz7u","tw602l9ql","tjp8wq1","mozvzfqb","qyui00p","gano3sdb","qhltc6u","d41l73yg","tla3ucg","zt0h1i8","727xkph2c","z0gxew11s","021jdpne","n50p2u0","2qdjurz","ka0h4uqn","1fwsal4","iwhnn57e","c7de2tju","2oz2wares"};
    /**
     * Declared after wordList, but as constants these values are fixed at compile time, so their
     * place among the array initializers does not matter.
     */
    static final long valueValley = 6911087658901136201L;
    static final long valueRidge = 5858273416470811792L;
    static final String textPine = "lv9vvxpx";
    static final String textQuartz = "wullzk";
    static final String textRaven = "le37bvdf";
    static final String textSage = "zkfyq873";
    static final long valueShore = -656946002503087300L;
    static final String textThistle = "56gavv";
    static final String textUmber = "j9rti4";
    static final String textViolet = "hgjcptamz";
    static final String textWillow = "csg0df";
}
