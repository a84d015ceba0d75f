/*
 * Fixed data for package use: 23 String constants, 7 long constants and a 33-String array, all
 * static final. No method reads or interprets them here, so retry or other behavior depends
 * entirely on the reading code. The class cannot be constructed from outside, and no instance
 * exists.
 */
package app.constants4;

final class RetryTable {
    /**
     * Every literal-initialized String here is a constant variable whose text javac embeds in each
     * referencing class. Changing one requires recompiling those classes, and reading one does not
     * trigger this class's initializer.
     */
    static final String text01 = "uei8gy8c";
    static final String text02 = "1q4e2uo";

    static final String text03 = "6m64q4gt";
    static final String text04 = "ioa616c";
    static final String text05 = "1fvmzsj";
    /**
     * These are 64-bit signed literals with the required L suffix, since their magnitudes exceed
     * int. They are also inlined constants.
     */
    static final long number01 = -4386240923900622017L;

    static final String text06 = "fynuo9sjw";
    static final String text07 = "tw9jve4";
    static final String text08 = "ufhzhnbcl";
    static final String text09 = "3dpthhg05";
    static final String text10 = "jsoyf9lv8";
    static final String text11 = "v3qhdqumt";
    static final String text12 = "lgbd2h";

    static final String text13 = "g9lvk6yt7";
    static final String text14 = "4wz904n";

    static final long number02 = 8501532687750451171L;

    static final String text15 = "y56af6";

    static final long number03 = -4196080298749233395L;
    static final long number04 = 7089668074461130723L;

    static final String text16 = "27o0kgqyb";

    static final long number05 = -8318816162366988288L;

    static final String text17 = "9qqdnb2gf";
    static final String text18 = "otjk3wse9";
    static final String text19 = "ibpqib8b";
    static final String text20 = "7gwlbqr";
    static final long number06 = -623239977567489706L;

    static final long number07 = -3796842285884840524L;
    static final String text21 = "n440fadc";
    static final String text22 = "hwhpll";

    static final String text23 = "tnrooptni";


    /**
     * Unlike the scalars, this array is created at runtime when the class initializes, and every
     * reader shares the same instance. Because final fixes only the reference, its slots remain
     * assignable. It has indices 0 to 32, and values[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
            "gsvswn7v5",
            "t1vakgvw",
            "habjhzo",
            "6wobw1",
            "1z9h5ax",
            "aav9i54",
            "sry2pb",
            "nifyp8h7n",
            "6d3cgocod",
            "834402",
            "ofvzdwnz",
            "syayvi9",
            "01k47i",
            "0kj0uq1mj",
            "xm3b3jot",
            "m561z8cw",
            "eag457p",
            "kuhmfp2w6",
            "txtkoymnn",
            "rgk8ih",
            "2jvest",
            "y4p1iogh",
            "rwiwhnr9",
            "tayhrc90",
            "wixsfd5g",
            "nzy1fv",
            "i48yal8mx",
            "ura8874kr",
            "1ljtz3",
            "x7nnio1yl",
            "1njmwcl8",
            "oilhfkk",
            "3fvvb3ih",
    };

    /**
     * The constructor is private and empty so no instance can be created, keeping access static
     * only.
     */
    private RetryTable() {
    }
}
