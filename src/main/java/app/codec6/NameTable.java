package app.codec6;

/**
 * Holds constants only. Being final with a private constructor, this class is never instantiated
 * or extended.
 */
final class NameTable {

    /**
     * The String and long values are compile-time constants, which Java copies into each class
     * that uses them. After changing one, recompile those classes too, or they keep the old value.
     */
    static final String NAME_1 = "pvxi1c";
    static final long NAME_SEED_1 = -5007153311436344612L;
    static final String NAME_2 = "xjz5m5u";
    static final String NAME_3 = "po663jfh7";
    static final String NAME_4 = "smlen8zh6";
    static final String NAME_5 = "jvgps0v6";
    static final String NAME_6 = "zrlnaun";
    static final String NAME_7 = "vlhhs7m";
    static final String NAME_8 = "do1niaj";
    static final String NAME_9 = "j78eeuo9";
    static final long NAME_SEED_2 = -6636515189149679754L;
    static final long NAME_SEED_3 = 5668905944662361017L;
    static final long NAME_SEED_4 = 8639157991127609059L;
    static final String NAME_10 = "oy0db1n";
    static final String NAME_11 = "6qot4co";
    static final String NAME_12 = "ev46sz";
    static final String NAME_13 = "onxddkpx";
    static final String NAME_14 = "pdsbo7p";
    static final String NAME_15 = "fkqx6h5";
    static final long NAME_SEED_5 = -1507125436580975150L;
    static final String NAME_16 = "2d3cs8ib";
    static final long NAME_SEED_6 = -516195892873315276L;
    static final String NAME_17 = "kl0g22u3";
    static final String NAME_18 = "0sdhc8f0";
    static final String NAME_19 = "au3bwjajm";
    static final String NAME_20 = "45367gz";
    static final String NAME_21 = "ue5fc8yv";
    static final long NAME_SEED_7 = 661781940912702862L;
    static final long NAME_SEED_8 = -1171716739932231906L;
    static final String NAME_22 = "s1prddt0y";
    static final String NAME_23 = "m7ch9y";
    static final String NAME_24 = "v4inihg";
    static final String NAME_25 = "bck6qqj3q";
    static final String NAME_26 = "gsqlk7t";
    static final String NAME_27 = "3zdtuz";
    static final String NAME_28 = "pglobv";
    /**
     * final pins the reference, not the elements. NAME_LIST has 34 entries, so valid indices run
     * from 0 to 33.
     */
    static final String[] NAME_LIST = new String[]{"n4qkr66", "xv58e8", "czd95bs", "6nn5m7", "ile8rt0", "ctguwrc", "10j5z9", "c7b38eyb", "o31wn1", "mf7a6bhu", "n9oipps", "zmpnjz", "uv8xkc", "rn92cb4e", "cow5lrdcg", "h8q6ydpv6", "rvylbx9d", "knj2o4f2", "ptsc6hk", "lr6c72r04", "mblavnru", "3jal6i", "ahivowi", "grbzmek", "eo2j61tso", "e5aa33", "rcjglkpk", "jx6r3tq2", "ffxb3sk", "k9zbb9s5k", "in9dkzjph", "7jgh3gwg", "bqbd9g", "4ju1br"};

    private NameTable() {
    }
}
