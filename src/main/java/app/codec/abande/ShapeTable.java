/*
 * Groups package-private String and long constants with a 37-entry String array. The private
 * constructor means they are reached only statically, and no code inside this class reads or
 * combines them.
 */
package app.codec.abande;

final class ShapeTable {
    /**
     * TEXT_1 to TEXT_28 are compile-time constants. Javac inlines them into readers, and reading
     * them does not initialize ShapeTable.
     */
    static final String TEXT_1 = "i7x5bpd";
    static final String TEXT_2 = "n0sem83f";
    static final String TEXT_3 = "d83162le";
    /**
     * NUMBER_1 to NUMBER_8 mix signs: NUMBER_1 and NUMBER_2 are negative while NUMBER_3 is
     * positive. Each value lies beyond the int range, so the L suffix is required for it to
     * compile as a long literal.
     */
    static final long NUMBER_1 = -2496559626145845617L;
    static final String TEXT_4 = "sbt49m";
    static final String TEXT_5 = "lx3e5emdx";
    static final String TEXT_6 = "d5vn0rc";
    static final long NUMBER_2 = -128839378173960836L;
    static final long NUMBER_3 = 7498026047796419811L;
    static final long NUMBER_4 = 3049077184286379005L;
    static final String TEXT_7 = "wtl1d7f";
    static final String TEXT_8 = "y6i22up";
    static final String TEXT_9 = "kx0wg8z";
    static final String TEXT_10 = "7o1yipwq";
    static final String TEXT_11 = "yq55ae";
    static final String TEXT_12 = "99u18gd0r";
    static final long NUMBER_5 = -5475290700400032928L;
    static final String TEXT_13 = "py0jsn";
    static final String TEXT_14 = "c37w215";
    static final String TEXT_15 = "0veka4o";
    static final String TEXT_16 = "65yfz08on";
    static final String TEXT_17 = "61tugwg7";
    static final long NUMBER_6 = -1593418685606328443L;
    static final long NUMBER_7 = -2948632675231743820L;
    static final String TEXT_18 = "efiikk";
    static final String TEXT_19 = "m5jgyy";
    static final String TEXT_20 = "insuxte";
    static final String TEXT_21 = "72lphn8";
    static final String TEXT_22 = "gakfzu7m";
    static final String TEXT_23 = "8zk3ld1";
    static final String TEXT_24 = "zm014rd";
    static final long NUMBER_8 = 7771537032296350686L;
    static final String TEXT_25 = "juui5b6uq";
    static final String TEXT_26 = "xvsw9lhq6";
    static final String TEXT_27 = "6w2l5yiwt";
    static final String TEXT_28 = "5kdeds";
    /**
     * TABLE has 37 entries, so valid indexes are 0 to 36. It is the only member whose creation
     * runs during class initialization, which happens on its first access.
     */
    static final String[] TABLE = {
        "adpkhth", "k67mroels", "41j78sfmv", "vodtyr", "csfm6l", "mvkoiil", "mz5jvcvr", "lbqv7iqp",
        "lzfd4ir", "gwzl1r1d", "tc7e8p7", "6gdf1vm3m", "t981lq9un", "90gun89", "5ckwvurhs", "nn51itg9",
        "75vu6vkc", "6rbawldu", "zhswxyxmt", "a5a2mp2o0", "n0q6lb5", "yt8k0zt", "9szulslj", "6k9rwsww9",
        "rmf922", "jgdq60kp", "pvtin3", "dwhancju", "thdxwity", "q0cl0ga", "dbhk480", "969vwg",
        "c3bktpx68", "b3vwm1cc", "undz587x", "sojosow8", "rrixfiw"
    };

    private ShapeTable() {
    }
}
