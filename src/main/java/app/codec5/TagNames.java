/*
 * Defines fixed tag constants for app.codec5: twenty-five strings, five longs and a 38-element
 * string array, used statically since instances cannot be made.
 */
package app.codec5;

final class TagNames {
    /**
     * Private and unused inside the class, so TagNames is never instantiated.
     */
    private TagNames() {}

    /**
     * As compile-time constants, these literal-initialised fields are copied into every class that
     * refers to them, so updating a value means recompiling those classes as well.
     */
    static final String TEXT_1 = "pjovag6e7";
    static final String TEXT_2 = "k9r7eqwpl";
    static final String TEXT_3 = "agtnkb";
    static final String TEXT_4 = "wg584u81";
    static final String TEXT_5 = "ygfw7fd8q";
    static final String TEXT_6 = "a7wztthzv";
    /**
     * NUM_1 and NUM_2 appear together after TEXT_6; the long sequence is counted apart from the
     * strings and ends at NUM_5, just before TEXT_15.
     */
    static final long NUM_1 = 565786886286222919L;
    static final long NUM_2 = 8746511004579354288L;
    static final String TEXT_7 = "pamelpa";
    static final long NUM_3 = 3927942099994883251L;
    static final String TEXT_8 = "x6sbmypnn";
    static final String TEXT_9 = "izznx6";
    static final String TEXT_10 = "574tbo";
    static final String TEXT_11 = "8nu2il";
    static final long NUM_4 = -2421698482831016943L;
    static final String TEXT_12 = "5niudt2";
    static final String TEXT_13 = "pf8n53";
    static final String TEXT_14 = "mbjax3";
    static final long NUM_5 = -5417003029158528696L;
    static final String TEXT_15 = "w1yush1r";
    static final String TEXT_16 = "8wi2uxjl";
    static final String TEXT_17 = "r9ni2a";
    static final String TEXT_18 = "csmk8e";
    static final String TEXT_19 = "c0eove";
    static final String TEXT_20 = "letx0s";
    static final String TEXT_21 = "b02c6vfq";
    static final String TEXT_22 = "qzkr3op";
    static final String TEXT_23 = "9zmd51ti0";
    static final String TEXT_24 = "gh0aess1";
    static final String TEXT_25 = "batf5l2";

    /**
     * ENTRIES is indexed 0 to 37 and, as an array rather than a constant, is created when the
     * class initializes; reading index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
        "r6r4rgda3",
        "mikkhr",
        "ze1lpw0",
        "6o3uqj",
        "keyr7hpu7",
        "vzzqkwc",
        "hmd7odj",
        "thdk61h",
        "b7jmtdn9",
        "rvhdzk",
        "vfp3jgmpi",
        "3ot6xm",
        "aeej1c1w",
        "sd4jtu",
        "scmted",
        "dwfo5iwr",
        "2pviyhnh",
        "6e9pw1",
        "01u2uxipt",
        "gga357kg",
        "6by8w1",
        "sogr7tprh",
        "5syw3t",
        "s29xh9u",
        "vsjfc5bw",
        "pc9pin6",
        "udy2qyrr",
        "arg757qi",
        "h2czc8z",
        "bkqlxj5",
        "vkdeonany",
        "zbt5sjq",
        "10q1mi",
        "tbku87y92",
        "touwi30",
        "dy1qhh",
        "it1cr32pn",
        "xkf63n7iv"
    };
}
