/*
 * Stores twenty-seven String constants, four long constants and, last of all, one String array as
 * static members of a final class that only package app.strings2 can see. Every scalar is a
 * compile-time constant, so its value is built into the classes that read it. Reading one of them
 * does not initialize this class; only reading the array does.
 */
package app.strings2;

/**
 * Holds string and long constants and a string table.
 */
final class DictionaryTable {

    static final String text01 = "tyceyp";
    static final String text02 = "5uj0l5";
    static final String text03 = "hmmkn3";
    static final String text04 = "43uyj5q";
    static final String text05 = "rz55qonp3";
    static final String text06 = "1cfmql";
    static final String text07 = "4t13ps";
    static final String text08 = "xdyjw1b";
    static final String text09 = "2cv4nz";
    static final String text10 = "gdx6m985z";
    static final String text11 = "pmg0t0ggf";
    static final String text12 = "4v27v0";
    static final String text13 = "6yngp652";
    static final String text14 = "mvjd17";
    static final long seed01 = 4237332558289092020L;
    static final String text15 = "gyct3d808";
    static final String text16 = "e267y61z";
    static final String text17 = "jljwerp";
    static final String text18 = "oj2r31g1";
    static final String text19 = "cpkakg";
    /**
     * The minus sign is a unary operator applied to 2013411736019268290L, which already fits in a
     * long, so the negated value fits as well.
     */
    static final long seed02 = -2013411736019268290L;
    static final String text20 = "90zxmki";
    static final String text21 = "mm3sfn4uj";
    static final String text22 = "prxgl04g";
    static final String text23 = "8scghfw";
    static final String text24 = "rwy2gyd";
    static final String text25 = "5wnm14kq";
    static final String text26 = "zyo5fc";
    static final long seed03 = -3556573025148830235L;
    static final String text27 = "xupo6me";
    static final long seed04 = 2340133938266579711L;

    /**
     * Thirty-six entries, so indices run 0 to 35. The final reference cannot be reassigned, and
     * each read yields the same array object.
     */
    static final String[] encodedTable = {
            "tthe242", "p0h1unsbk", "84zfr0asl", "4t5pk4x", "ntm9wh",
            "oqixuee", "4hgp5ys", "wp2d8b3d", "6z35en5", "qi8hk8h87",
            "2rvbki47", "504e3wrp0", "om8w65tlq",
            "v986wc09z", "t4lrsraf", "5uctxiyfd", "6l6l3j", "a92ahg",
            "o0jj6c", "iu52md", "qjnwjlgq",
            "619fnm3ie", "lpmdmsy43", "33ru9fu", "atyn03bel", "m0h1p8vp",
            "ujn0c0rzx", "pgqkhulx9", "l1zg4smn",
            "qumd28u", "lgo2560", "bc4366ecg", "v9049o", "7jryurk9g",
            "jr5o4rd", "53a5ow396",
    };

    /**
     * No code calls this empty private constructor, and new cannot reach it from outside the
     * class.
     */
    private DictionaryTable() {
    }
}
