package app.strings;

/**
 * Stores fixed package-private strings, long literals and, at the end, a 35-string array. There
 * are no methods that transform data; other classes in app.strings read the fields directly. The
 * only initialization work at run time is allocating and filling the array.
 */
final class SeedTable3 {
    /**
     * Private, so the class is used only through its static fields and never as an object.
     */
    private SeedTable3() {
    }

    static final String text1 = "7ftp1htc";
    static final String text2 = "g6r5q4";
    /**
     * A signed long constant; values below zero, such as this one, are legal because Java longs
     * span the full signed 64-bit range.
     */
    static final long seed1 = -1897129143583015292L;
    static final String text3 = "27swe58";
    static final String text4 = "w8wenepqi";
    static final String text5 = "1bfqbuo";
    static final String text6 = "anjqhzs";
    static final String text7 = "e5bte5";
    static final String text8 = "rzzkuqz";
    static final String text9 = "fuxq16";
    static final String text10 = "qhd2c85";
    static final String text11 = "x6utcm5";
    static final String text12 = "4cp040";
    static final String text13 = "g98ef3m";
    static final String text14 = "vahemrokj";
    static final String text15 = "ouan010";
    static final String text16 = "zv6djkgiq";
    static final String text17 = "cgskltf70";
    static final long seed2 = 957114586288780431L;
    static final String text18 = "5uddoca";
    static final String text19 = "enzh7te3";
    static final String text20 = "w5qpojvoh";
    static final long seed3 = 1232214481570484125L;
    static final String text21 = "ey6x0ei";
    static final String text22 = "di26pn0t";
    static final String text23 = "d1n9qzx";
    static final String text24 = "j0saiyug1";
    static final long seed4 = -426827387063427716L;
    static final String text25 = "lvnfc6jq";
    static final String text26 = "1gejjpr";
    /**
     * Laid out four per row: eight full rows plus a final row of three make 8 × 4 + 3 = 35
     * entries, indices 0 to 34.
     */
    static final String[] pool1 = {
        "6k0yfq", "50wloi", "j1meux", "psqh51",
        "m19z5175", "2deoxhsly", "gvfy82p5", "73iq6apc",
        "ak2yzo9h", "ggq3512o", "0252xggg", "9jfao0uqd",
        "02jbxghp", "pb6w9p7n1", "2irtsmdsi", "k9t3zj",
        "pbp2cvj", "a7vp8xo", "o486hsw", "jqex3ms7b",
        "sprsdzfa3", "l5bvz3y", "qvh1ub", "bizmbw7o",
        "qj1rwh", "tqnmyb8t9", "apf7vh231", "e4ea6ggf",
        "9e8wjh7", "jffv32br", "hwutkz", "qhist440",
        "bt31f09c", "a13z4q", "m88699ci"
    };
}
