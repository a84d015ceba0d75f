/*
 * Provides twenty-four string constants, five long seeds and a thirty-one-element NAMES array, all
 * package-private and static, with no behaviour of its own.
 */
package app.codec.abande;

final class ResourceKeys5 {
    /**
     * These literals are compile-time constants, so a reader gets the value fixed when the reader
     * was compiled. Reading one does not load or initialize this class.
     */
    static final String TEXT_01 = "eapor9u";
    static final String TEXT_02 = "0snzsk";
    static final String TEXT_03 = "qpzd69dd1";
    static final long SEED_01 = 8100507297822063476L;
    static final String TEXT_04 = "sl5hax7";
    static final long SEED_02 = -7967083036972611070L;
    static final String TEXT_05 = "td957ss";
    static final String TEXT_06 = "xy1rgg";
    static final String TEXT_07 = "j7uyge";
    static final String TEXT_08 = "zgeixbdw";
    static final String TEXT_09 = "s6bq8wmz1";
    static final String TEXT_10 = "qbw5tx";
    static final String TEXT_11 = "kgk8q2";
    static final String TEXT_12 = "u6h0vharb";
    static final String TEXT_13 = "jg9o3qt62";
    static final String TEXT_14 = "s4jzndo";
    static final long SEED_03 = -4931699666370339816L;
    static final String TEXT_15 = "9btnmx6";
    static final String TEXT_16 = "98lbboe9";
    static final String TEXT_17 = "44212p9e";
    static final String TEXT_18 = "84fpm10";
    static final String TEXT_19 = "x8lyiuoq";
    static final long SEED_04 = 2840711941718838196L;
    static final String TEXT_20 = "2kw3g6mt";
    static final long SEED_05 = -7762831022013388098L;
    static final String TEXT_21 = "oa95qh1";
    static final String TEXT_22 = "5b0nte85p";
    static final String TEXT_23 = "c5yjc5f2v";
    static final String TEXT_24 = "5qxzzsc4";
    /**
     * Unlike the scalar fields, NAMES is created at class initialization. The final modifier
     * prevents reassigning the field but not storing into its elements. NAMES.length is 31, so
     * valid indexes are 0 to 30.
     */
    static final String[] NAMES = {
            "7unwm4q", "arnvhtqo", "03ubapag", "pqp5a29hx", "dn273f",
            "n0xonlf7", "19ynyf0n", "dbm0tca", "zot2luz", "n9jrhq",
            "c8sm3zqg", "itsqq4d7", "6fipghps", "i3yourmi5", "4skacun",
            "o80ici77z", "dbjcqa", "7db0lqucq", "0ixuo0", "gwlavp",
            "b5c990m", "5yb9ya0pe", "e9h0fkd8", "f40tmlr1", "ifh46ah",
            "zdh660b4s", "75ykz751", "q9e6gz", "itwg6p", "2222t5f",
            "we3sll"
    };

    /**
     * Prevents instantiation, so the class only serves its static members.
     */
    private ResourceKeys5() {
    }
}
