/*
 * Holds C's string constants, long constants and one string array, for use only inside
 * app.constants4 because the class is package-private. The String and long fields are inlined at
 * each use at compile time, while the array is built once when the class initializes.
 */
package app.constants4;

/**
 * String table container #C.
 */
final class StringTableC {

    /**
     * Private constructor; the class exists only as a namespace for its static fields.
     */
    private StringTableC() {
    }

    static final String S_S001 = "e6io25k";
    static final String S_S002 = "4chqvb9";
    static final String S_S003 = "5mujrzj";
    static final String S_S004 = "b5bfmr";
    static final String S_S005 = "jy176w";

    static final long S_L001 = -817576742393266392L;

    static final String S_S006 = "6nxqqbc0";
    static final String S_S007 = "290c6uw";
    static final String S_S008 = "wgm8l8jj";

    static final long S_L010 = 5172912981428337667L;

    static final String S_S009 = "z44jdf";

    static final long S_L008 = 3945525777483667292L;

    static final String S_S010 = "q96cd2yv";
    static final String S_S011 = "bj7262m";

    static final long S_L006 = -5721311955587123071L;

    static final String S_S012 = "xxbrivgbm";
    static final String S_S013 = "csk0wa";
    static final String S_S014 = "7x71xxpt";

    static final long S_L005 = -3605181843515338160L;

    static final String S_S015 = "rrwify";
    static final String S_S016 = "pbzjmpv3";
    static final String S_S017 = "299k3rk";
    static final String S_S018 = "j5kfvnxh";
    static final String S_S019 = "ctb095p5a";

    /**
     * Three longs declared in falling suffix order; static final literals need no order because
     * none depends on another.
     */
    static final long S_L007 = 8197386088151708544L;
    static final long S_L003 = 6998597921283020764L;
    static final long S_L002 = -7900359734145637990L;

    static final String S_S020 = "a56ur3";
    static final String S_S021 = "5zju2now2";
    static final String S_S022 = "d2tujlgs0";

    /**
     * Thirty-nine entries, indices 0 to 38; the shorter last row is only line wrapping.
     */
    static final String[] S_ARR001 = new String[]{"m09gehvga", "9pv842ga", "k42wo3", "d3d59jtjm", "d7g242kz",
            "wr9ayk5dj", "nebla8j3o", "86fv8a", "i6adavhxh", "0b7hxo",
            "pe34rt", "l24ymz1", "ptcuip", "ev4kf2ec", "lld2m1uz6",
            "gzd0lytqh", "e75f6utj", "45fp1h8h", "bo8smf", "852ui92q3",
            "l75ic07", "0oaef6", "4vywfnghu", "ftczgb", "b6n7zot8b",
            "000so4pz", "d9yynxan", "573pmvt4q", "cpo76r", "7z4i1p",
            "viw54unbn", "9hymbh", "hjxuq2ots", "0hq25nkd8", "ymo5tre",
            "7434mu", "ppq546sg", "k9ayd0", "04c73u4o"};
}
