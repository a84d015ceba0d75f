/*
 * Gathers String tokens, long seeds and one String array as static constants for code in this
 * package. It carries no behavior and no instance state.
 */
package app.core.stubs;

final class ChunkTable4 {
    /**
     * The private empty constructor blocks instantiation, so the members are reached only through
     * the class name.
     */
    private ChunkTable4() {
    }

    /**
     * TOKEN fields are constant variables, so a class that reads one takes in the literal when
     * that class is compiled. After editing a value, rebuild its readers too.
     */
    static final String TOKEN_1 = "tispveb";
    static final String TOKEN_2 = "ug8iij";
    static final String TOKEN_3 = "mcqid5s";
    static final String TOKEN_4 = "7x0vn7qjb";
    static final String TOKEN_5 = "yfpydue";
    static final String TOKEN_6 = "4xqki4nj";
    static final String TOKEN_7 = "oqm7bsj";
    static final String TOKEN_8 = "y0snya";
    static final String TOKEN_9 = "qf1hobit4";
    static final String TOKEN_10 = "5av7q14q";
    static final String TOKEN_11 = "6viryq3";
    static final String TOKEN_12 = "yqwhy3v";
    static final String TOKEN_13 = "rzhv4epg";
    static final String TOKEN_14 = "fpbu9md";
    static final String TOKEN_15 = "djjtkxgm";
    static final String TOKEN_16 = "lvpo7ra";
    static final String TOKEN_17 = "52ov4h7";
    static final String TOKEN_18 = "jq367aoj";
    static final String TOKEN_19 = "x3jsl93j";
    static final String TOKEN_20 = "hhdf3b7";
    static final String TOKEN_21 = "yw297x68";
    static final String TOKEN_22 = "ubfk66m";
    static final String TOKEN_23 = "vbb3ns";
    static final String TOKEN_24 = "h583nc9jv";

    /**
     * The L suffix is required because every SEED literal lies beyond the int range.
     */
    static final long SEED_1 = 4335343551817417082L;
    static final long SEED_2 = -1380250116483439956L;
    static final long SEED_3 = 4676124128491232182L;
    static final long SEED_4 = 1364787798380265650L;

    /**
     * Holds 35 entries at indexes 0 to 34. Any other index throws ArrayIndexOutOfBoundsException.
     * The final modifier pins only the reference, not the elements.
     */
    static final String[] NAME_TABLE = {
        "9988yz",
        "e1abjn20h",
        "l1u8huzd5",
        "kvnlqn",
        "ij7ewq6",
        "r744foq3h",
        "0edu09qg",
        "fbwjbh4b3",
        "zsikg0l",
        "l1j3ihr",
        "i9vjz9z4",
        "er3e7hk",
        "xz2llpm",
        "twvhob",
        "dgjz8qf",
        "ev5ait",
        "7uarh2n",
        "25tmtw8wy",
        "0uuvhwcbo",
        "w67ur5j82",
        "s0zkv1",
        "x5zfcq",
        "c06awofs",
        "phmviz",
        "3ei4q9",
        "pbgjfb3",
        "xdldhrixd",
        "wtufdkj1",
        "knn182n",
        "ra9y4923",
        "sihics21",
        "l10s04m8",
        "sn19x41m",
        "r8x0fk0l",
        "f3k49a30x"
    };
}
