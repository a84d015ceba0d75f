/*
 * Provides constant strings, constant longs and one string array to code inside package app.keys,
 * and performs no computation. Scalars behave as compile-time constants copied into readers, and
 * the array is the only member that requires the class to be initialized.
 */
package app.keys;

final class ResourceTable {

    private ResourceTable() {
        // Utility class
    }

    /**
     * It is the only member declared before the text constants, but textual position matters only
     * for static initializers that depend on one another, and none do here.
     */
    static final long resourceNumber1 = -2720514269901585207L;
    static final String resourceText01 = "dyngox";
    static final String resourceText02 = "a4r09hu";
    static final String resourceText03 = "ezl0ictuw";
    static final String resourceText04 = "zcc8n2l";
    static final String resourceText05 = "hv2a2v0w";
    /**
     * Like the line below, this is an independent constant; neither value is computed from the
     * other or from any field.
     */
    static final long resourceNumber2 = -8454935686923208634L;
    static final long resourceNumber3 = 1064920095931452785L;
    /**
     * A String constant is a reference to one interned object, so any code in the package that
     * reads it gets that same object.
     */
    static final String resourceText06 = "43yfr2m";
    static final String resourceText07 = "pc27lo7";
    static final String resourceText08 = "ebq5upl9";
    static final String resourceText09 = "x7o7uz";
    static final String resourceText10 = "hm2ro1aa3";
    static final String resourceText11 = "ks7o6ceb";
    static final String resourceText12 = "w0hmr1v3";
    static final String resourceText13 = "vhmq6r";
    static final long resourceNumber4 = 4284252474028328172L;
    static final String resourceText14 = "r01o57wjr";
    static final String resourceText15 = "cjxkbl";
    static final String resourceText16 = "osg3is";
    static final String resourceText17 = "w5wv73b9";
    static final long resourceNumber5 = 2376242026197213781L;
    static final long resourceNumber6 = 4455361723445333688L;
    static final String resourceText18 = "z601imo4";
    static final String resourceText19 = "eptaqc3pp";
    static final long resourceNumber7 = 6035314953335042760L;
    static final String resourceText20 = "6p6gw5zg";
    static final String resourceText21 = "luq03x9rh";
    static final String resourceText22 = "p7jgwywd3";

    /**
     * Has 37 entries, with valid indexes 0 to 36. Its first read runs class initialization, which
     * allocates and fills the array once; all later reads return that same array.
     */
    static final String[] resourceItems = new String[] {
            "cua3tc2c",
            "kxewjxv",
            "xjvdgi",
            "7r8chud75",
            "d0w3h1h",
            "qn4j6hx",
            "nq1me2g",
            "thseqytu",
            "y2mr15t0",
            "7vzav0u",
            "9iz47x5",
            "gjgy50vul",
            "0vhk3bdr",
            "iupazx",
            "obtqw8hj",
            "ntcy8b0q",
            "ptjxvre2f",
            "hx6w1ul9",
            "3gg86wjl",
            "rkf272gav",
            "5lqfpby",
            "bh5lb60o",
            "qvcz5xjn",
            "5re9bb37u",
            "jxb3x1q",
            "r3dpdjyc",
            "wawluojkf",
            "7tk84f",
            "8g8hj3",
            "8zlaag",
            "oxw1xg7ng",
            "wnadsf9",
            "dlzda8vy",
            "v8y6wb",
            "t5ggz6w",
            "pwfhpv19e",
            "bl02fgiq"
    };
}
