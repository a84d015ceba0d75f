/*
 * Provides fixed strings, longs and a string array to code in app.constants2 through static
 * fields; no methods read or change them.
 */
package app.constants2;

final class KeyTableJ {

    /**
     * No instance is needed or possible outside the class, since this private constructor is the
     * only one.
     */
    private KeyTableJ() {}

    /**
     * These strings compare equal with == to any identical literal elsewhere, because Java interns
     * string literals and constant expressions.
     */
    static final String text01 = "dgy15hknh";
    static final String text02 = "33psfgcof";
    static final String text03 = "8gkxv2";
    static final String text04 = "x3v2hfms";
    static final String text05 = "1rl81h";

    /**
     * Three seeds in a row, mixing negative and positive values; each is inlined where read.
     */
    static final long seed01 = -2960950773615737700L;
    static final long seed02 = 9056370433339556191L;
    static final long seed03 = -2528173693422146116L;

    static final String text06 = "z6n80c";
    static final String text07 = "7bbpl7";
    static final String text08 = "9lzsh65u";

    static final long seed04 = -7823229066083160135L;

    static final String text09 = "bxidjcpty";
    static final String text10 = "58awi55vz";
    static final String text11 = "fwn5bhou";

    static final long seed05 = -2071033788475254525L;

    static final String text12 = "lht3dz";
    static final String text13 = "7bhmtbu";
    static final String text14 = "8d7stn";
    static final String text15 = "as8n11pi1";

    static final long seed06 = -8196796364040604028L;
    static final long seed07 = -715215616618387227L;

    static final String text16 = "afthwk1d";
    static final String text17 = "6ya71fyz";
    static final String text18 = "hc6jwi";
    static final String text19 = "tomhm071";
    static final String text20 = "lz8cikhzn";
    static final String text21 = "plbnv5ygx";
    static final String text22 = "h4glz8b";

    static final long seed08 = -1054944482395947797L;

    static final String text23 = "88xh4z99";
    static final String text24 = "1hghv6i";
    static final String text25 = "c8vdvm";

    /**
     * 35 entries, indexes 0 to 34; final fixes the reference, while the array itself is created at
     * class initialization.
     */
    static final String[] table = {"h4wud3", "s5atik6d1", "uvi74guw", "eq506dpx", "nninpyz8", "7f7mvkapm", "7einsg6", "abaom04p", "p96a32wtq", "1odx72x", "7ih0zqma", "ggvoai8", "uypyxlzat", "52od8kt04", "fqjz0p9", "ia2coarhx", "na52iqn2d", "bqh2tg", "amoha0k", "bwjcluh7", "orbgxea", "ib0c42c", "lkgovgmw", "khenef07", "ldrf9o", "usxoq0w", "vlv1ulo8", "a7rtrix", "73tvtupg", "0g7d0yx", "ioayij", "um5o7kr", "l3ucmtl", "yv9tldw7", "klovi4gia"};

}
