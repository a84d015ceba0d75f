/*
 * Provides app.constants5 with a fixed set of text and key fields and a lookupTable array, grouped
 * in a final class whose constructor is private. All fields are static and package-private, so
 * only classes in this package can read them.
 */
package app.constants5;

final class StringTable72 {
    static final String text1 = "eut14c";
    static final String text2 = "fz5h00qn7";
    /**
     * key1 and key2 are both below Integer.MIN_VALUE (-2147483648), so each literal needs the l
     * suffix to be a valid long.
     */
    static final long key1 = -7167617505493564214l;
    static final long key2 = -9090662639152605890l;
    static final String text3 = "coy56w";
    static final long key3 = -7761646783051249147l;
    static final String text4 = "urpipcb1";
    static final long key4 = -2910894882625990748l;
    static final String text5 = "g5rqwd5";
    static final String text6 = "22yz8re3n";
    static final String text7 = "xknlcwkw6";
    static final long key5 = -8789777718561978722l;
    static final String text8 = "pqmmzr";
    static final long key6 = -6670417087778256937l;
    static final String text9 = "nlmznkkc";
    static final String text10 = "yqtsybh";
    static final String text11 = "6chhgqt";
    static final String text12 = "48cvjk";
    static final String text13 = "7qf77np5";
    static final String text14 = "dqu4qcaf3";
    static final String text15 = "pqs2b4z";
    static final String text16 = "9q14andi";
    static final String text17 = "egcfczhz";
    static final String text18 = "y6anm0";
    static final String text19 = "d8z9s4rf";
    static final long key7 = 1340561004952796030l;
    static final String text20 = "ctqo6wkk";
    static final String text21 = "6zt2qp";
    static final String text22 = "z59am99";
    /**
     * lookupTable holds 39 strings at indexes 0 to 38; the array is created during class
     * initialization, and its slots remain assignable from anywhere in the package.
     */
    static final String[] lookupTable = new String[] { "zcn955o3n", "0ayothg", "42foj214", "k6yzqbr8f", "nn9tml3xu",
            "z5dv77", "gtpc65gd", "ff1izmgk", "polm1tf", "te2rbrz2", "cvkvjh8s", "jsdxgw", "7cgwgp9o", "lq2odxm",
            "tej43re6", "btajdyx2g", "rztxpk9g2", "iepfxb", "qe4ie7zy", "qgpbr8s4v", "w44qpg", "h5b0zy", "vv091xaj7",
            "ru8msxl5", "zduydxla0", "na8r3be0x", "d0wrtni", "to7m26", "llbg6mk", "y4y4bt", "y1m92yj", "44dkoyebm",
            "vknnxw80x", "ugi2do5yv", "k58z9xra9", "ccli2wl5", "lcxgeoxle", "nddwwr30r", "0wmm47qt6" };

    private StringTable72() {}
}
