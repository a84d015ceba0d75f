/*
 * Groups string and long constants with a 38-element string table in a final, package-private
 * holder, so only code in app.strings can read them, and only through the class name.
 */
package app.strings;

final class SettingsKeysNonary {

    static final String text01 = "9d90he";

    /**
     * number01 lies outside the int range, so the L suffix is required; without it the literal
     * would not compile.
     */
    static final long number01 = -3662841870162598088L;

    static final long number02 = -2354710009434016327L;

    static final String text02 = "ec4ohs7xv";

    static final String text03 = "wiwi6o6ao";

    static final String text04 = "umdpynb7";

    static final String text05 = "9kitzr1pn";

    static final String text06 = "u6nr32";

    static final String text07 = "muw7dwu9x";

    static final String text08 = "nz87jlque";

    static final String text09 = "v7vstk";

    static final long number03 = -5666587779843062483L;

    static final String text10 = "42ponz2";

    static final String text11 = "k0tx8r";

    static final String text12 = "6xguih";

    static final String text13 = "7hg47332";

    static final String text14 = "jlxqxuc";

    static final String text15 = "otv7smy7";

    static final String text16 = "49dzpy";

    static final String text17 = "qjw732c3";

    static final String text18 = "adjtbweq";

    static final String text19 = "ejisqfy";

    static final String text20 = "7lqokinvt";

    static final String text21 = "wk6yvm";

    static final long number04 = -4009597482157108679L;

    static final String text22 = "6j1s0f4";

    static final String text23 = "xblqt11zi";

    static final String text24 = "vi7fc7h";

    static final String text25 = "lmajc0em0";

    static final String text26 = "ole5ntdq";

    static final String text27 = "oh89k2tcj";

    /**
     * Unlike the scalar fields, table01 is not a constant variable. Reading it runs the class's
     * static initializer, which allocates the array, and final fixes only the reference, not the
     * elements. It has 38 entries, at indexes 0 to 37.
     */
    static final String[] table01 = {"xhc6rx", "z9w16er", "24lary", "pcby1h", "hlv0yjonw", "wx1tb3loe", "sfnwg2",
            "kyekso", "368714", "3plcf6e", "ol99vsd6l", "8lndqk", "zzusj3x", "7t1817", "x56hqdqv", "b5lkbs", "627p3cbj",
            "lpg77vb", "zu8pzngjd", "oe5a3rh", "xuutj1", "ttcrdq9", "422o7c", "8xvf918wf", "x3v8gt", "pvfzxg1bf",
            "7tyv0zx", "d28gj6c", "l1segks", "wqs4w8zy3", "ll3ru5zv", "h8mcx4qep", "zkic7yjh", "7w6bjzo7", "rp2g24sb",
            "ott6vtrd", "wp3yhh", "ggwkifl"};

    /**
     * Declared private so that no instance can exist; every field is static.
     */
    private SettingsKeysNonary() {
    }
}
