/*
 * Holds constant data only: twenty-five path strings, five long seeds and a 40-entry word array,
 * all static final and package-private, with no methods acting on them.
 */
package app.codec6;

final class EncodedPathTable {
    /**
     * Literal-initialized, hence a compile-time constant copied into each class that reads it;
     * those classes need recompiling when it changes.
     */
    static final String encodedPath1 = "soj9zd";

    static final long seedLong1 = 2461257478484035017L;

    static final String encodedPath2 = "82x4jl";
    static final String encodedPath3 = "toah28";
    static final String encodedPath4 = "62p7yx5";
    static final String encodedPath5 = "rdcqep";
    static final String encodedPath6 = "yxwyrbvr";
    static final String encodedPath7 = "t0we9t6e8";
    static final String encodedPath8 = "b7cz9k";
    static final String encodedPath9 = "u10yqmu";
    static final String encodedPath10 = "3vx6trr";
    static final String encodedPath11 = "ieibn834o";
    static final String encodedPath12 = "iwb1idv9";

    static final long seedLong2 = -4610643614568121892L;

    static final String encodedPath13 = "0h5dzcgfc";

    static final String encodedPath14 = "zgnz3ri";
    static final String encodedPath15 = "de6w4e";
    static final String encodedPath16 = "0pf7d9b";
    /**
     * Two seeds declared back to back; as constants, their placement among the paths changes
     * nothing at run time.
     */
    static final long seedLong3 = -6680125307627179491L;
    static final long seedLong4 = -754259315166834417L;
    static final String encodedPath17 = "kwos7a5e";

    static final long seedLong5 = -3647166168456976555L;
    static final String encodedPath18 = "kphaa06s";

    static final String encodedPath19 = "fjcuw1m00";
    static final String encodedPath20 = "8f905azv";
    static final String encodedPath21 = "itfhtauyp";
    static final String encodedPath22 = "ywm1buru";
    static final String encodedPath23 = "xskaqj";
    static final String encodedPath24 = "zpkg13z";
    static final String encodedPath25 = "hfxweg";

    /**
     * The only field that needs class initialization to run: reading it loads the table, it holds
     * indices 0 to 39, and package code can replace elements despite final.
     */
    static final String[] encodedWords = new String[] { "m4kk5bj", "tjsrtphq", "efi2o97ef", "ydyh3h",
        "ht8lri4kk", "rg4shmd", "79uhi9b1", "32j6hg5", "kavdw0epw", "98d3y6q", "uqk2x6c5i", "qjfxb4xu",
        "oi2dv3jib", "w9ofck", "3mk7lk", "ozj7e0la", "aqtkstyg", "3792me", "ez37jic", "er48gv7oe", "m1mf6td",
        "w8j0olz", "biiew97qp", "lfkk9k8q", "tbc79v", "swk1duyfl", "y7evv2j3", "4r35cw", "vs5lhq", "g56lnwb",
        "661caqiu1", "wx47j4", "w4bs1h", "in6dav1", "rgqh4t69", "9kq9uyieh", "q9we00m0", "xhawedqr",
        "1566eoe5", "eujupm" };

    /**
     * Prevents instances of this static-only holder.
     */
    private EncodedPathTable() {}
}
