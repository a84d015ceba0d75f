/*
 * Defines package-private constants for app.constants5: text values, long values and one array of
 * strings, with no methods to call. Callers use the fields directly. The String and long fields
 * are compile-time constants embedded in those callers, so this class need not even be initialized
 * for them to be read.
 */
package app.constants5;

final class ResourceStrings2 {
    static final String text1 = "zp90jwet";
    static final String text2 = "x4sbge9";
    static final String text3 = "nskp1a";
    static final String text4 = "128jepav";
    static final String text5 = "8qezeqyf0";
    static final String text6 = "9uq2trg7";
    static final String text7 = "x13g7v";
    static final String text8 = "v4jw3i14y";
    static final String text9 = "2axiotx";
    static final long key1 = -3099839899945805201L;
    static final String text10 = "10wfsfrp";
    static final String text11 = "70zoi1";
    static final String text12 = "fzut0a1m1";
    static final long key2 = -1730080465809800708L;
    static final String text13 = "8jfb3d";
    /**
     * Holds 38 strings, indexes 0 through 37; an array is not a constant expression, so it is
     * fetched from this class at run time and its first use triggers class initialization.
     */
    static final String[] table = {
        "6za5xnu22", "6y54xaf", "b99oh5", "ks7xs5rpk", "h2ko9q2p2", "62dixjewu", "vqasxas", "t5wt8bt", "83qr2b2", "scklf4mf",
        "v6w8go0", "pb89ka", "m6rap4", "8fgheql1", "cgl4dd", "qdyq01", "z9zaxot", "c3zr3ih", "d6jtawwg", "xmc59kd",
        "egovn83n", "v0vl0bwn6", "ykx1pgqqr", "i3li089kb", "ng7cljtk", "urthvno9", "w11myse9n", "x7earjgzr", "ui3rat6j", "1zjghmp64",
        "jps4ssktv", "lknphcxpw", "2981gud", "qwz12jds", "n24n2l6lv", "fsm3vi5e", "svqbrcd", "7svtw5k0n"
    };
    static final long key3 = 4652050272954796985L;
    static final String text14 = "axom1q";
    static final String text15 = "c0t53uzsw";
    static final String text16 = "zt7rddh";
    static final String text17 = "nz3iymoe";
    static final String text18 = "4ns0ctq";
    static final String text19 = "q2htc0l4";
    static final String text20 = "ar3ry0";
    static final String text21 = "fs37fm9p";
    static final String text22 = "s0gm5jpl";
    static final long key4 = 5166712834013086299L;
    static final String text23 = "1sqc5pl";
    static final long key5 = -928505780380690844L;
    static final String text24 = "bltl9l9h";
    static final String text25 = "6aiq1dc";
    static final String text26 = "frcki7";
    static final String text27 = "1acrx8ue";
    static final String text28 = "q9m0kv9jq";

    /**
     * Private constructor, so the class is used only through its static fields.
     */
    private ResourceStrings2() {
    }
}
