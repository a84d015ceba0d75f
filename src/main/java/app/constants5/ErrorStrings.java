/*
 * Declares package-private String and long constants plus one string array, all static and final,
 * for use by other classes in app.constants5. No code here transforms them; values go only from
 * these declarations to the readers. The String and long fields are constant variables, so their
 * values are embedded into the reading classes when those are compiled.
 */
package app.constants5;

final class ErrorStrings {
    static final String text1 = "a4ny3zws1";
    static final String text2 = "v7z9sefu5";
    static final String text3 = "3lq68wvs";
    static final String text4 = "ybhj3g";
    static final String text5 = "n8speu";
    static final String text6 = "kzezl0t2";
    static final String text7 = "dq8rlo9";
    static final String text8 = "d940ajbf";
    static final String text9 = "vjokat5";
    static final String text10 = "eu859wxs";
    static final String text11 = "5xx4corg";
    static final String text12 = "vhwb52";
    static final String text13 = "wkc4lh";
    static final String text14 = "znbx1aupa";
    static final long key1 = 2290168722656115954L;
    static final long key2 = -8178002091446381603L;
    static final String text15 = "i0c6tqa";
    static final String text16 = "aqpzhk";
    static final String text17 = "pj0zi97o";
    static final String text18 = "9cl3e3g4";
    static final String text19 = "6pfkyqi";
    static final String text20 = "nbtg2yxt";
    static final String text21 = "35ck30kk4";
    static final String text22 = "flxzwice";
    static final String text23 = "15i41p";
    static final String text24 = "hduzkjd";
    static final String text25 = "92h291m";
    static final long key3 = -1937123469016025668L;
    static final String text26 = "vq45ses";
    /**
     * Written with an L suffix because the value is beyond int range; without the suffix the
     * literal would not compile.
     */
    static final long key4 = 48231111784172272L;
    static final String text27 = "njqtybtd";
    static final long key5 = -3334112024917196195L;
    static final String text28 = "3xjr8x";
    static final long key6 = 3192020311119431594L;
    /**
     * 42 entries, reachable at indexes 0 to 41; the first read of this field initializes the
     * class, which creates the array.
     */
    static final String[] table = {
        "ccrluh", "efalsr", "44ire6u", "dy8tkp", "zoz4eo4p", "8p6nre", "kw6wd3", "gjajlh", "84fhxcpp9", "yy1qafak5",
        "pnj3sl", "mrk4k7y", "ty42nw3t", "ypf3h4fuu", "ps66e5", "a5l3i4qbm", "ywdpee", "4m49jx", "pqdbys4", "x2e58qb",
        "cydr7wr", "ejmtnn57", "zw0gpxc", "8aru2ze", "8lz1rpla0", "191r0kb9", "3w5dcj", "u2i4l279", "ub1f7t", "kd8jqunp",
        "0i1dyy1", "p9ho6pi", "kbdd8cf9", "clexzg2v", "7bjy0ifb", "y9cf0t3", "8ip56px2", "5y5qvfsb", "q64k0qf", "tls6vp",
        "cqgqbn", "xyyc7i"
    };

    private ErrorStrings() {
    }
}
