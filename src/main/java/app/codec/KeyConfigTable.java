/*
 * Holds twenty-three String constants, eight long constants and one String array as static fields
 * of a non-instantiable class. Class and fields are package-private, so only code in app.codec can
 * reach them.
 */
package app.codec;

final class KeyConfigTable {
    /**
     * The private constructor is never invoked here, so the fields are reached only statically and
     * no object of this class exists.
     */
    private KeyConfigTable() {
    }

    static final String text01 = "444ovilc";
    /**
     * Each literal exceeds the int range, so the L suffix is required. As constant variables,
     * these longs and the String fields are inlined into the classes that use them, so an edited
     * value takes effect only after those classes are recompiled.
     */
    static final long seed01 = 1704792374474986624L;
    static final String text02 = "shqip8mwu";
    static final String text03 = "jwaxktf61";
    static final long seed02 = 2389417634172867835L;
    static final String text04 = "w81we6ia";
    static final String text05 = "m7424bt";
    static final String text06 = "svzkxg";
    static final String text07 = "gucf6zr";
    static final String text08 = "ky776bo";
    static final long seed03 = -4293821660993580797L;
    static final String text09 = "p2s4fmmou";
    static final String text10 = "xrv1196";
    static final String text11 = "sksstwd";
    static final String text12 = "86kb1i";
    static final String text13 = "9xykoo";
    static final String text14 = "h8hmv3m8";
    static final String text15 = "4cmt8z";
    static final long seed04 = 3699062086975275034L;
    static final String text16 = "itwmyhw";
    static final String text17 = "g1hsahd";
    static final long seed05 = 5500953990358193301L;
    static final String text18 = "utaepqq3c";
    static final String text19 = "y9amdk36";
    static final long seed06 = -4857524221575622829L;
    static final String text20 = "6o6g67rzs";
    static final long seed07 = -3095877547041093339L;
    static final String text21 = "vvgh9wy2";
    static final String text22 = "u7zp3k";
    static final String text23 = "lw9dah";
    static final long seed08 = 6837641517456753376L;
    /**
     * The C-style declaration String wordTable[] means String[] wordTable. final fixes only the
     * reference, not the elements. The array has 36 entries, so indexes run from 0 to 35, and
     * index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String wordTable[] = { "v6co5avb0", "4xnsez1", "7s0c9re2z", "ima64cp", "spgec3y6", "sehf8k5", "sak2p1",
            "96nwc0", "vece6n6hq", "hocii8z", "jykepr", "iejlvhs6t", "evbcii", "309br1", "5rxa7egcq", "gqm4nvju", "v7od4m6u",
            "05ul92s", "jz5d1t", "e0465di", "pvjp9bn", "60t9a6nx", "p5lze616", "eahnxdm", "ta9alxr", "eyjt29", "1f12zu6", "d2yo551",
            "h5t8l3", "1x663ufge", "ew6ygfjx", "bsyd1ae82", "tvblgy5o", "77ggyrmw", "jxkbs2", "oe9j6k" };
}
