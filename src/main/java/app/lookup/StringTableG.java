/*
 * Package-private constants for app.lookup: literal text fields with six long fields mixed in,
 * then an entries array of 36 strings. The class is final, and its private constructor leaves only
 * static access.
 */
package app.lookup;

final class StringTableG {

    /**
     * These literal Strings are compile-time constants inlined into every class that reads them,
     * so editing one means recompiling those classes.
     */
    static final String text01 = "g02upwkn";
    static final String text02 = "8of3voyjl";
    static final String text03 = "5i00b3";
    /**
     * The longs span both signs (number01 positive, number02 negative), so arithmetic on them must
     * allow for 64-bit wraparound.
     */
    static final long number01 = 8950540861848801301L;
    static final long number02 = -3017851233716771272L;
    static final String text04 = "zruq8chh8";
    static final long number03 = -5812740263281619402L;
    static final String text05 = "wj4zut6";
    static final String text06 = "e6ilc9e";
    static final long number04 = -6716438881797315127L;
    static final String text07 = "o0z1wz";
    static final String text08 = "h7zl96642";
    static final String text09 = "8h4yhh";
    static final String text10 = "88e5uh";
    static final String text11 = "y37xsn";
    static final String text12 = "4yb3as4";
    static final String text13 = "teincbz2e";
    static final String text14 = "iy9xqm";
    static final String text15 = "k2b380";
    static final String text16 = "66ja61il";
    static final String text17 = "0hit80y";
    static final String text18 = "mniyzp";
    static final String text19 = "us5vnlxv";
    static final String text20 = "3oo2dsc";
    static final String text21 = "05lzp74";
    static final String text22 = "jdv2z9";
    static final String text23 = "7cz2q5ad";
    static final String text24 = "a3f9t6gb7";
    static final long number05 = -257568728565529083L;
    static final String text25 = "y5oz1quq";
    static final String text26 = "zaf454om";
    static final String text27 = "1cn8er";
    static final long number06 = -2323170130155875485L;
    static final String text28 = "emz1g1";

    /**
     * 36 items, indices 0 to 35; entries[36] throws ArrayIndexOutOfBoundsException. The array is
     * created during class initialization instead of being inlined.
     */
    static final String[] entries = new String[] {"d8y40d", "jo7or3h", "z0fbyyvo", "ggqbfw84t", "r02z4bk",
        "m8e8bu", "swflj23j", "4ongjhe", "4236yf", "wctcxva", "5t00ml", "vav2kf57p", "7nil4t6c6", "dkwppj4d4",
        "rbgh8a", "mhktgu", "b5pjmv", "6todaq9", "rovl7exs", "ap8xo9wc7", "mmype55jm", "zj8tctm", "oed2br", "ugkkrdv",
        "qou0cweoh", "tlohrr5j", "9thttziqo", "tm37a2qma", "fr8v4zt", "nunbmf8", "7g6uyi74", "1xu8ns3m3", "pka6hbh",
        "4qpl0kh", "ok2o8240", "esgzp6g"};

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private StringTableG() {
    }
}
