/*
 * Provides package-private string and long constants and a string table as a static-only holder;
 * it performs no work, and classes in app.core.stubs use it by reading fields by name or the table
 * by index.
 */
package app.core.stubs;

final class NameConstants2 {
    /**
     * The private constructor on this final class rules out both instances and subclasses.
     */
    private NameConstants2() {}

    /**
     * The L suffix is needed because each seed, including the negative -320181701290214977L
     * further down, exceeds int range.
     */
    static final long seed01 = 1618031374633404457L;
    /**
     * Each textNN string is a compile-time constant, so reading classes get a copy of its value at
     * compile time and must be recompiled to see an edit here.
     */
    static final String text01 = "ii2q6s7";
    static final long seed02 = 7210195362059565656L;
    static final String text02 = "unt02jl";
    static final String text03 = "3f8hm9xy";
    static final String text04 = "sm8uoa5u8";
    static final String text05 = "1m6i7l";
    static final String text06 = "8fc9yvv9";
    static final String text07 = "vjqv2nb";
    static final long seed03 = -8307544012249149736L;
    static final String text08 = "3os2wmy";
    static final String text09 = "5uynr9xv";
    static final String text10 = "656dlo";
    static final String text11 = "gr12wmv";
    static final long seed04 = -320181701290214977L;
    static final String text12 = "54udpm";
    static final String text13 = "39vtjinnf";
    static final String text14 = "xd6z2m4t";
    static final String text15 = "1l4apc";
    static final String text16 = "6qocv3";
    static final String text17 = "f4hksrij";
    static final String text18 = "1hi8ll3";
    static final String text19 = "hnbd210k";
    static final String text20 = "6dvk20";
    static final String text21 = "bv059t8";
    static final String text22 = "kkujcvpqe";
    static final String text23 = "c0fdh1";
    static final String text24 = "lkdeoos";
    static final String text25 = "5em8wittb";
    static final String text26 = "7aplx76";
    static final long seed05 = 1790521946488267668L;
    static final String text27 = "oz7j8tf";
    /**
     * This table is constructed at class initialization; final stops reassignment of the reference
     * but not of entries, so any entry change is shared by all readers. With 37 entries, indexes 0
     * to 36 are valid and 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[] {
        "slxfrs8j",
        "54zo91ag",
        "n7o8on",
        "65mnjv",
        "3hxaij",
        "thykwu",
        "83q3uy",
        "rywaxxgxu",
        "7lb8ygm0x",
        "059bqsbpz",
        "3hduk2i",
        "dq3kiu0z",
        "9s3n2x",
        "fxci9pv",
        "pn3px016h",
        "s21ixf",
        "pnbzwv",
        "12tx3eh",
        "0zkqx3",
        "nbfdsu",
        "t2cxont",
        "o60hca",
        "w4uhg9",
        "alx7jrf9v",
        "ku1gf7tw",
        "z33mcnyo7",
        "ayo2wy7ph",
        "55j2e6fj",
        "7twqqmfw1",
        "p2jaftid6",
        "yqyh5qv9",
        "85yqvuxe9",
        "2m9f3o6n4",
        "3s2ase5ln",
        "lctkgcs9",
        "ug0lq1",
        "uawziyw"
    };
}
