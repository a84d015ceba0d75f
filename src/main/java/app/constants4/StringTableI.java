package app.constants4;

/**
 * Provides package-private string and long constants and a single string array, with no behaviour
 * of its own. The scalar fields are compile-time constants that javac inlines at each use site.
 * Readers therefore keep an old value until they are recompiled against a changed literal.
 */
final class StringTableI {
    /**
     * Private and never called, so this final class can neither be instantiated nor subclassed.
     */
    private StringTableI() {
    }

    static final String text1 = "vs7b1viv";
    static final String text2 = "b1imvmie";
    static final String text3 = "7wyy6y2t";
    static final String text4 = "1vwyhfcm9";
    static final String text5 = "hm944p";
    static final String text6 = "o3k96g0u";
    static final long number1 = 7509118010602918583L;
    static final String text7 = "av74r9";
    static final String text8 = "fz4x1u0bf";
    static final String text9 = "6hqp8m";
    static final long number2 = -6105274525033015608L;
    static final String text10 = "stnhi47z";
    static final String text11 = "9y86s4";
    static final long number3 = 6760371058260652063L;
    static final String text12 = "eor7kr2d";
    static final String text13 = "vpbbgk";
    static final String text14 = "0wsgnl1u";
    static final String text15 = "e3zt516bd";
    static final String text16 = "q3qjqugjq";
    static final String text17 = "7ztadp";
    static final String text18 = "i3yl3wu";
    static final String text19 = "ljxf8s";
    static final String text20 = "14r22ks";
    static final String text21 = "r4vkmahp";
    static final String text22 = "htxazorg6";
    static final String text23 = "hgn9prxd";
    static final String text24 = "13vs4xqgs";
    static final long number4 = -8080901355452584412L;
    /**
     * Loaded through the field at run time, unlike the inlined scalars, and its elements can be
     * rewritten despite final. With 36 entries, array[35] is the last element and array[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] array = {
            "zstt0y", "c8c63gyfh", "z1jz4u", "x8vyiwt14", "lzwnsq1fa", "id191kq9", "orx9bo", "pwk2909q", "qwuhuy8", "7y16bc", "r4e6lwzk", "1dp8ra0dr",
            "cju1bi0wk", "n3qnbhz", "0j24zs", "o2nmiz7", "jfvb88", "as922aslc", "rpyhyxeu", "molkj8l5m", "1rnwvd2c", "0yacgt13m", "5dqjfpkq", "ir3ftt",
            "5avevh", "ggd8e7", "chq1s7o", "i9t9a4i", "raq4an1zx", "avv4kx2o7", "q5qcimva9", "mpksi6v", "sulghd", "4sqyujxb", "sq4y4me", "7tke9jpip"
    };
}
