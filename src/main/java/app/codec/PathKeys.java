/*
 * Stores 22 string constants, 8 long constants and a 36-entry string array for use inside
 * app.codec, with no methods and no instance state. The class is final and package-private and its
 * constructor is private, so these static fields are its whole content.
 */
package app.codec;

final class PathKeys {
    /**
     * Changing this literal requires recompiling classes that read it, because string constants
     * are copied into them at build time.
     */
    static final String STR_1 = "7a2vqc";
    static final String STR_2 = "f6zgbbl";
    static final String STR_3 = "hu1zkbht";
    static final String STR_4 = "bq3z78zt4";
    static final long NUM_1 = 4655234961590126137L;
    static final long NUM_2 = -1278029456346454735L;
    static final String STR_5 = "iogpdbvt";
    static final String STR_6 = "p1hqmbrr";
    static final long NUM_3 = -5520368440486331523L;
    static final String STR_7 = "6lk6nvnw";
    static final String STR_8 = "k9xtapv";
    static final long NUM_4 = -7801886630545246513L;
    static final String STR_9 = "vhehgi";
    static final String STR_10 = "b13w7m";
    static final long NUM_5 = -4894187366126746996L;
    static final String STR_11 = "kdh7mv";
    static final String STR_12 = "0iy1yb8l4";
    static final long NUM_6 = -2869281253358780840L;
    static final long NUM_7 = -5530356064001401507L;
    static final String STR_13 = "x1xbume1";
    static final String STR_14 = "w7b0b7vu";
    static final String STR_15 = "yr6ohz2";
    static final long NUM_8 = -3382372396324080113L;
    static final String STR_16 = "uhri7yuq";
    static final String STR_17 = "ve0h8k";
    static final String STR_18 = "bt5s85";
    static final String STR_19 = "5oyf20n";
    static final String STR_20 = "x3z7uii";
    static final String STR_21 = "lmk28w3";
    static final String STR_22 = "m5rpx3";
    /**
     * Index 0 is the first entry and 35 the last; other indices throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "5v99tl6ch",
        "qmeb5rbo",
        "209k3i9",
        "qn2en51u",
        "q29sut",
        "qs2w386l",
        "2aq6hp",
        "5iemkjw",
        "llzp3yx",
        "t695ucjx2",
        "xthgmhy",
        "leq0tij7g",
        "753nyb9t1",
        "oblvhn",
        "gyp3pfv5e",
        "kobpy68b7",
        "na8e2kdyu",
        "xnx46a",
        "wo66q3h",
        "qwfpad944",
        "76oqsqgzj",
        "9uf70j3kj",
        "do7ne97tb",
        "ramvb73m2",
        "qj7foe7",
        "a8pl50o0j",
        "bwnzf5p",
        "16x7vu",
        "rx0niti",
        "u9c9ytj",
        "b51m1c7b9",
        "lkk9jyd8",
        "g4injn",
        "kof5ockmw",
        "0a7gdw",
        "li98ir",
    };

    /**
     * Private constructor, so the class is never instantiated from outside.
     */
    private PathKeys() {}
}
