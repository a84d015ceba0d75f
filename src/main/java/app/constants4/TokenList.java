/*
 * Provides package-private constants from a final class that is never instantiated: long and
 * String compile-time constants, inlined by javac into each class that uses them, and the String
 * array table1. Because values are copied at compile time, a changed value here reaches readers
 * only when they are rebuilt.
 */
package app.constants4;

final class TokenList {
    /**
     * The L suffix is needed because the literal exceeds int range.
     */
    static final long seed1 = 3213772088655386886L;
    static final String label1 = "zsx39vr";
    static final String label2 = "em6lrzzs6";
    static final long seed2 = -2960729033012653392L;
    static final String label3 = "lsps156s";
    static final String label4 = "qfkr0ca";
    static final long seed3 = -2455988098944966016L;
    static final String label5 = "tabn6xc";
    static final String label6 = "ey8izcj0n";
    static final String label7 = "rdpmpp3x";
    static final String label8 = "tg01khzlr";
    static final String label9 = "n0kn1rr01";
    static final long seed4 = -3455705632147480733L;
    static final long seed5 = -374311529365837736L;
    static final String label10 = "zxneyi";
    static final String label11 = "xkbfbx";
    static final String label12 = "clud5mgn";
    static final String label13 = "gro5obqc";
    static final long seed6 = 6281788304139099937L;
    static final String label14 = "chfyd45m";
    static final String label15 = "cf8hyd2";
    static final String label16 = "pjld8l1";
    static final String label17 = "ippliayt";
    static final String label18 = "10eli8n5y";
    static final long seed7 = -5732866725690937259L;
    static final String label19 = "f4xkufteb";
    static final String label20 = "fe4fv8l4";
    static final String label21 = "75cvl2";
    static final String label22 = "a334p36";
    static final String label23 = "0gh8ynrc";
    static final String label24 = "f4vpje";
    static final String label25 = "qn8w9v8m";
    
    /**
     * Contains 32 entries, so indexes 0 to 31 are valid; it is the only field whose value is built
     * during class initialization, on first access.
     */
    static final String[] table1 = {
            "fpta0hk6",
            "hnctss8b",
            "zuszxxw",
            "2ztdy37yt",
            "zhloucted",
            "byn8amr9b",
            "w2mag9ir",
            "p1hnu5",
            "rehbshwbg",
            "99mji0",
            "5jiz9srq0",
            "w5ptlk",
            "fft2hk",
            "c28v88w",
            "1z6bt1",
            "zcepol17d",
            "76giq0t",
            "r3coz92",
            "4gre4tyta",
            "0asnes",
            "vmc90h",
            "jbtv7ayj1",
            "zz2ag7",
            "ticf3eh",
            "0i5wn6a",
            "65u5s1iy",
            "o4nl8h",
            "4xgxgv",
            "xl1kn2k",
            "5a80tzhx",
            "gi1vp4o89",
            "xktwrd"
    };
    /**
     * Declared after table1 yet fixed at compile time, so this ordering has no effect on its
     * value.
     */
    static final String label26 = "d2053n";
    static final long seed8 = -8577093861754575964L;
    static final String label27 = "32hcgs";

    /**
     * Private, empty constructor; nothing in the class calls it.
     */
    private TokenList() {
    }

}
