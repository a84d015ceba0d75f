/*
 * Holds package-private constants that code in app.constants4 reads statically as
 * StringTableB3.name. This class never defines a uranus, saturn or neptune field. Readers get the
 * Strings and longs inlined at compile time, while they reach encodedStrings at run time once the
 * class has initialized.
 */
package app.constants4;

/**
 * String and long constants.
 */
final class StringTableB3 {

    /**
     * Holds 31 entries at indices 0 to 30. As the only field that is not a constant variable, it
     * is the only member whose access initializes this class.
     */
    static final String[] encodedStrings = new String[] {
        "brlvjxl6", "px3809", "mfv7zavd", "8oc53czd", "86h9bt",
        "qyl51kkrb", "vic45rzok", "bs0tf7gt", "rki72luav", "6bddxgcw",
        "jm7xaq8x", "t3ha9jt03", "czodwtk", "3dwip1", "hrrog6vip",
        "n8j1o0u", "1bgif1", "twr94tpr", "qev9p2c", "g10k0xkd",
        "y4ql6vhvy", "jbuvl89x", "damx8fp", "lrn467", "tttlqw",
        "xi25ue", "pcwpslv", "7nf44k", "czyfmcep3", "gxc2klaut",
        "7e8g1t" };

    static final String iron = "ka04tra";
    static final String lithium = "tc4ovhuxm";
    static final String oxygen = "c3348e59k";

    /**
     * The L suffix is required because 174258407682989362 exceeds Integer.MAX_VALUE (2147483647).
     * Without the suffix the literal would fail to compile as an int.
     */
    static final long mars = 174258407682989362L;
    static final long mercury = -3077758476177944485L;
    static final String helium = "khkbu2ob";
    static final String potassium = "c4n8mls";
    static final String scandium = "5qw9dqr";

    static final String chlorine = "rkhatl4df";
    static final String boron = "qsanr5";
    static final String phosphorus = "p31t5r3m";
    static final String silicon = "tzedh4pad";
    static final String manganese = "yt7cxqtor";
    static final String vanadium = "3dg0zm";
    static final String aluminum = "tj2s51w";

    static final long jupiter = -4123196294995462899L;

    static final String beryllium = "6vyyfqm";
    static final String argon = "ienopkr";
    static final String chromium = "mbvvdswjl";
    static final String sulfur = "xdnqc8t4o";

    static final String nitrogen = "elys19";
    static final long venus = 3529403088916675789L;
    static final String sodium = "a2x9f0lko";
    static final String cobalt = "5xplqo";
    static final String calcium = "ena218v";

    static final long earth = 2652767190056448779L;
    static final String magnesium = "bkt3evcib";
    static final String neon = "rjnago";
    static final String titanium = "o9vv8k";

    static final String fluorine = "fjj5wu80n";

    static final String hydrogen = "ktjmvudv";

    static final String carbon = "bmim6gl5";

    /**
     * Blocks instantiation, leaving the static fields as the only way in.
     */
    private StringTableB3() {}
}
