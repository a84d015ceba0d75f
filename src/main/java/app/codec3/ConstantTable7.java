/*
 * Holds fixed String and long keys plus one String table that other code in app.codec3 reads by
 * name. The only runtime work is building that array when the class initializes.
 */
package app.codec3;

final class ConstantTable7 {
    /**
     * The private constructor stops instantiation, so members are reached only as
     * ConstantTable7.NAME.
     */
    private ConstantTable7() {
    }

    /**
     * Each String and long constant here is a compile-time constant, so javac copies its value
     * into every class that uses it. After changing one, recompile those classes, or they keep the
     * old value.
     */
    static final String KEY_01 = "k4lx0uh";
    static final String KEY_02 = "xf1yl0";
    static final String KEY_03 = "aw8dgfj";
    static final String KEY_04 = "povfqkl";
    static final String KEY_05 = "g8uzx8";
    static final String KEY_06 = "z9yn8nu";
    static final String KEY_07 = "d0w18v3i";
    static final String KEY_08 = "se3ge7riv";
    static final String KEY_09 = "dxyt6n";
    static final String KEY_10 = "mx27jy41";
    static final String KEY_11 = "hvkrnfum7";
    static final String KEY_12 = "z3dk4a";
    static final String KEY_13 = "l40p9d68";
    static final String KEY_14 = "cg8qvvhr";
    static final String KEY_15 = "lf4mqb3po";
    /**
     * Long literals need the L suffix because these values lie outside int range. For example,
     * KEY_LONG_04, 175561534612226865, is far above 2147483647.
     */
    static final long KEY_LONG_01 = -6992291069966383605L;
    static final String KEY_16 = "6aki2po";
    static final String KEY_17 = "lsuj6z";
    static final String KEY_18 = "ls4f7zs3";
    static final long KEY_LONG_02 = 7738655396430097182L;
    static final String KEY_19 = "eb3bcq";
    static final long KEY_LONG_03 = -7670940908963252998L;
    static final long KEY_LONG_04 = 175561534612226865L;
    static final long KEY_LONG_05 = -131638615890661593L;
    static final long KEY_LONG_06 = -5521605748356712875L;
    static final String KEY_20 = "84y4ksbkb";
    static final String KEY_21 = "4ovb0fi1";
    static final String KEY_22 = "6l5iy6";
    static final String KEY_23 = "7dmp49r";
    static final String KEY_24 = "vy6rjn3ei";
    static final String KEY_25 = "gz1he8i";
    static final String KEY_26 = "gf77cih";
    static final String KEY_27 = "1c9fi1";
    static final String KEY_28 = "x89nbadgd";
    /**
     * Unlike the keys, this array is not inlined; it is built at class initialization. It has 42
     * entries, so valid indexes run 0 to 41, and index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_01 = {"rch1ttwq", "rxnpw3f", "9wr41est", "w1hhosb", "xl81eq9", "1d81egvm", "wtcyun", "c73w5uz", "pw88gfn", "68diys", "utixs8", "x07u9pq8", "j9d2y3p", "2829f45v8", "ox9t4ra10", "3aqfu6", "hbjlwvnfr", "gxad46pb", "vhc3bqbm", "fxbz63gpf", "85owm7zc", "20qoav9", "by1m3cx", "40u2rpaai", "h1fg2vmbu", "f1t7ua96y", "hm4c84", "17xu2hqhc", "hz1a6cb", "7mf3ydgy", "j2g7imqa7", "u9ijo8", "rst8ioyj", "z1kcv2", "4o7nurvnx", "q01xiu", "6vcgir", "qxwrh4o", "h2gl00uie", "x9lwex1", "fi645o", "x7erajmj"};
}
