/*
 * Holds 28 named string keys, 8 long seeds and a 39-entry string array as static members of a
 * class that cannot be instantiated. Package code reads the named fields directly and the array by
 * position, so each entry's position forms part of how it is looked up.
 */
package app.codec6;

final class SeedTable7 {

    /**
     * Each named String and long is a constant variable: classes that read it take the value at
     * compile time, so editing one requires recompiling every user, and such reads do not
     * initialize this class.
     */
    static final String firstKey = "edv97y";

    static final String secondKey = "jt0c7th4c";
    static final String thirdKey = "j113l0ra";
    static final String fourthKey = "pw6a6l2u";
    static final String fifthKey = "cgz73j1c";
    static final String sixthKey = "kf155mrfl";

    static final String seventhKey = "d31qwn";
    static final String eighthKey = "j8z1u58";
    static final String ninthKey = "0n8tymonz";

    static final String tenthKey = "amrju5zll";
    static final String eleventhKey = "wbc1cgr0c";
    static final String twelfthKey = "rwks14m4j";
    static final String thirteenthKey = "ltqjl4sq";

    static final String fourteenthKey = "jhxq40";
    static final String fifteenthKey = "x61tjb6";
    static final String sixteenthKey = "kydc1zph";

    static final String seventeenthKey = "henlc6rg";
    static final String eighteenthKey = "fxu1jb4p";

    static final String nineteenthKey = "44sbxolyu";

    static final String twentiethKey = "cwuqo19";
    static final String twentyFirstKey = "b03tie";

    static final String twentySecondKey = "efyy83";

    static final String twentyThirdKey = "r0veuyry";

    static final String twentyFourthKey = "om3ribo";

    static final String twentyFifthKey = "hrxt4gb";

    static final String twentySixthKey = "6kv51h4s";
    static final String twentySeventhKey = "o1bub8";
    static final String twentyEighthKey = "0qaxkgrbf";

    /**
     * Every seed is outside the int range, which is why each literal carries the L suffix.
     */
    static final long firstSeed = 5465875756580938997L;
    static final long secondSeed = -3604744803133482041L;
    static final long thirdSeed = -4088863935473471814L;
    static final long fourthSeed = -3253909993063112317L;
    static final long fifthSeed = -7310194851164080405L;
    static final long sixthSeed = -153714892977445426L;
    static final long seventhSeed = -6817448908806772146L;
    static final long eighthSeed = 97445266224839643L;

    /**
     * Valid indices are 0 to 38 and index 39 throws ArrayIndexOutOfBoundsException; reading
     * keyList initializes the class, and because only the reference is final, reordering entries
     * or writing an element changes what every index lookup returns.
     */
    static final String[] keyList = {
            "3fkz8213u",
            "ffpkhmoq",
            "ghtjncbg7",
            "78sjeid",
            "p8hqzf2",
            "ljr0aov",
            "qboe7sbya",
            "l38wm0",
            "rerel4sbc",
            "icqz9dx",
            "4epkd08s",
            "ys61w1i",
            "i9rlarf7",
            "g832la",
            "79k2ma",
            "1015tsra",
            "631bnxdm",
            "otll9rbz",
            "tyuidc",
            "ai4joly2z",
            "h4s7068fi",
            "05rhmk",
            "tp3uh8qyz",
            "g2rdofyz",
            "duenn5",
            "tge6pzb",
            "kilslr",
            "spkhwtth",
            "pwr7e9",
            "0i45a0l",
            "lyetw7",
            "ifqvnm",
            "7lzsee7",
            "xuv083y4",
            "93j74d7z",
            "5uw2lr",
            "no0bve1dj",
            "fzs6jrs",
            "nhzfby53y"
    };

    /**
     * Private and empty, so no instance is ever made and the class only groups static values.
     */
    private SeedTable7() {
    }
}
