/*
 * Provides fixed literal values from a final class with a private constructor: twenty-four String
 * and seven long static final fields, starting with a long, plus a 33-element String array. All
 * are package-private to app.core.stubs.
 */
package app.core.stubs;

final class PoolTwo {
    /**
     * Compile-time constant: referencing classes embed this value when compiled, so changing it
     * requires rebuilding them, and reading it leaves PoolTwo uninitialized.
     */
    static final long poolTwoEntry01 = -120258346461649325L;
    static final String poolTwoEntry02 = "8q9nk6cu";
    static final String poolTwoEntry03 = "xtm8xnkz";
    static final String poolTwoEntry04 = "icq0ikk";
    static final String poolTwoEntry05 = "97u4ug";
    static final String poolTwoEntry06 = "w1xbo12lj";
    static final String poolTwoEntry07 = "xn6dhr";
    static final String poolTwoEntry08 = "uen4h3eiv";
    static final String poolTwoEntry09 = "dadstfx2";
    static final String poolTwoEntry10 = "u0xjjp";
    static final String poolTwoEntry11 = "i5f8sga";
    static final String poolTwoEntry12 = "9jbwfmx5l";
    static final long poolTwoEntry13 = 3728966508600686132L;
    static final String poolTwoEntry14 = "36tjdlzy";
    static final String poolTwoEntry15 = "xeov86nr";
    static final long poolTwoEntry16 = -5614316474844599471L;
    static final String poolTwoEntry17 = "p4ryvjv5c";
    static final String poolTwoEntry18 = "j9rzw1l";
    static final String poolTwoEntry19 = "3lrzss";
    static final long poolTwoEntry20 = -4749128750856289429L;
    static final String poolTwoEntry21 = "1e8gokl32";
    static final String poolTwoEntry22 = "he6juej1";
    static final String poolTwoEntry23 = "veyp3ibzd";
    static final String poolTwoEntry24 = "pidc5as6";
    static final long poolTwoEntry25 = -8844045473317021739L;
    static final String poolTwoEntry26 = "u8hfhq7pm";
    static final long poolTwoEntry27 = -5401040434260233104L;
    static final String poolTwoEntry28 = "nmdf4vp";
    static final String poolTwoEntry29 = "frwajp";
    static final long poolTwoEntry30 = -8145793559869345494L;
    static final String poolTwoEntry31 = "qypaqh";

    /**
     * Empty private constructor, so nothing outside the class can instantiate it.
     */
    private PoolTwo() {
    }

    /**
     * Allocated and filled when PoolTwo is initialized. Its 33 elements sit at indexes 0 to 32, so
     * 33 or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] poolTwoEntries = new String[] {
        "xkrne49",
        "6h6rdem",
        "2i54mj",
        "rv354upaw",
        "cqiz6xq",
        "4x88ta",
        "5nyvw9",
        "l2rl92g",
        "gcii5wtlj",
        "9bx6e4",
        "0q6jlmkt",
        "rmhl0f6y",
        "sc5pyw",
        "ocospj9",
        "c3xzynw",
        "q47sfegme",
        "72m3hr",
        "sj7inu0",
        "g5gd05",
        "svk9u59",
        "dvd089nh",
        "bv4xxcy",
        "w3njv0xyu",
        "umv27p3v5",
        "rxydk7",
        "u04god",
        "c0d2bor",
        "ep0mc98",
        "njiv2i",
        "5w9pw9c",
        "go85y9",
        "ckh5d1m",
        "s7xcpy"
    };
}
