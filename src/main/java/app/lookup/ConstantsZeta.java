/*
 * Defines twenty-two strings, four longs and a string array as static final constants of a final
 * class with a private constructor, read by name from elsewhere in app.lookup. The class has no
 * behaviour, and its static initializer only creates the array.
 */
package app.lookup;

final class ConstantsZeta {

    /**
     * String literals in static final fields are compile-time constants, inlined by javac into
     * each reader at compile time.
     */
    static final String TEXT_01 = "n1zfs4o";
    static final String TEXT_02 = "xm95jllm7";
    static final String TEXT_03 = "xcn5lhs2w";
    static final String TEXT_04 = "5qod6p";
    static final String TEXT_05 = "n2xp2es";
    static final String TEXT_06 = "awt9qa";
    static final String TEXT_07 = "5ws7tvx7m";
    static final String TEXT_08 = "abyrs1";
    static final String TEXT_09 = "2hbj6yksp";
    static final String TEXT_10 = "r3feug";
    static final String TEXT_11 = "4hizuow";
    static final String TEXT_12 = "avyotcg";
    static final String TEXT_13 = "vy8obq";
    static final String TEXT_14 = "45n3et49";
    static final String TEXT_15 = "bqwsal2v";
    static final String TEXT_16 = "67pp0yixs";
    static final String TEXT_17 = "3jpgryvtp";
    static final String TEXT_18 = "13k8vqds5";
    static final String TEXT_19 = "yad5k530";
    static final String TEXT_20 = "54rloyhaz";
    static final String TEXT_21 = "09tqco9mx";
    static final String TEXT_22 = "a2ml5hq9";

    static final long VALUE_1 = -1679685934855613221L;
    static final long VALUE_2 = 8075272196994047594L;
    static final long VALUE_3 = -3501412333883396668L;
    static final long VALUE_4 = -3212554609693923297L;

    /**
     * Forty-one entries, indexes 0 to 40. Every reader gets the same array instance through this
     * final reference.
     */
    static final String[] TEXTS = {
            "ce3nj5", "9ke0d8", "7jvwqpaov", "fgtpv5", "wiz24w",
            "g7fny9", "lqevfp2o", "4lm63mt", "bgffyo7l9", "qs5ylnjo",
            "lefauv", "mnkfhi", "gmedkurz", "1d5nyv", "4r7dmi1x",
            "gh4p0u", "mttlcjnx", "cumscbq", "n26vn7t", "o64qx2",
            "9ym865", "skqgcutdw", "3ngd99cn2", "6ypr2p", "3rhhj4go",
            "8sf6v83", "tcdihc2", "3n6405", "bbil04a", "j43ppc",
            "d7l5uw1gb", "fgev1euyz", "8r0tkd", "5o7yojz6j", "03427q2g",
            "5xygif2z", "fqvb1jk", "nm1prz9k", "fn0vk1", "w5lmvk5v",
            "39m4mjo"
    };

    /**
     * The private constructor means no instances can be created from outside the class.
     */
    private ConstantsZeta() {
    }
}
