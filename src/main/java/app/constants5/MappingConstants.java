/*
 * Provides named string and long constants and a single string array, accessible only within the
 * app.constants5 package; every field is static and none depends on another.
 */
package app.constants5;

final class MappingConstants {
    /**
     * Declared as a long literal with an L suffix, since -8285739384455905968 lies far outside int
     * range; it is inlined into any class that reads it.
     */
    static final long number1 = -8285739384455905968L;
    static final String text1 = "jzm3v1";
    static final String text2 = "j250ykuk";
    static final String text3 = "7zbt2kth";
    static final String text4 = "ara32q9rk";
    static final String text5 = "w878v41";
    static final long number2 = -7690309908411331688L;
    static final long number3 = -558833705414204981L;
    static final String text6 = "mni4or";
    static final String text7 = "x3mpy217";
    static final String text8 = "uoet5fm";
    static final String text9 = "nyh2wfrxg";
    static final String text10 = "gke7wbd6";
    static final long number4 = 541146656980178836L;
    static final String text11 = "t8wrs3s45";
    static final String text12 = "6nm8w0";
    static final String text13 = "zgdh39xf2";
    static final long number5 = 1643415452249224951L;
    static final String text14 = "up6bf00ww";
    static final String text15 = "r3y8i6";
    static final String text16 = "8j49iy";
    static final String text17 = "izx2b7so";
    static final long number6 = -6224476874500114475L;
    static final String text18 = "qaswda";
    static final String text19 = "vv0xyj6r9";
    static final long number7 = -8541719560343835223L;
    static final String text20 = "uoh8t4azs";
    static final String text21 = "svp5e4w";
    static final String text22 = "yyfyi6dyp";
    /**
     * Thirty-one elements, indexes 0 to 30; a read such as values1[31] throws
     * ArrayIndexOutOfBoundsException, and a write to any slot is visible to every reader.
     */
    static final String[] values1 = {"n6y2y4", "d1dalost", "2n1crtd", "1gkd8sz2h", "hri7h5oq", "x52uiuh", "nq9y516", "efvovb1", "cogtl1u6i", "bngwb1", "x05rbwa", "wje7ax4h", "izjz3y44", "j3gwnid", "tl5arz", "f6aorgn9", "t1p7rv", "1ctib3n", "5yl20a", "2gcy7mpd", "oqx516", "1pk4ymhf", "7z0qmd5", "5olqqqj", "zxcvwrpx", "lst86lt", "mq1so3r", "ild2b19n4", "xig48p", "f2lxhc1h7", "2qow1hk"};

    /**
     * Blocks instantiation; the class serves only as a holder for static fields.
     */
    private MappingConstants() {
    }
}
