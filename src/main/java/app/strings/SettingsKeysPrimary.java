/*
 * Keeps 28 string and 7 long values as compile-time constants alongside a 35-string array, all
 * static and package-private, in a holder class that is never instantiated.
 */
package app.strings;

final class SettingsKeysPrimary {

    static final String text01 = "i985uig";

    static final String text02 = "utwgm9";

    static final String text03 = "u3zqdam2";

    static final String text04 = "ys1lqzu";

    static final String text05 = "yebpnx2h";

    static final String text06 = "p2snk3ps6";

    static final String text07 = "2hilgy4k";

    static final String text08 = "pxh4wh1";

    /**
     * A negative long literal is unary minus applied to the magnitude 8103455072682246752, which
     * itself fits in a long, so the whole expression stays a constant.
     */
    static final long number01 = -8103455072682246752L;

    static final String text09 = "roliost93";

    static final String text10 = "juffk1yi";

    static final String text11 = "dcdgn2x";

    static final String text12 = "ytolvq";

    static final String text13 = "7brnhvn";

    static final String text14 = "2r6zpp8";

    /**
     * Because number02 is a static final primitive with a literal initializer, other constant
     * expressions built from it are folded by javac at compile time.
     */
    static final long number02 = 8166389394616727283L;

    static final String text15 = "71dzpy6g";

    static final String text16 = "a0thrart";

    static final String text17 = "eqckz6b2";

    static final long number03 = -6113242414677844069L;

    static final long number04 = 6985766328193166397L;

    static final String text18 = "7m4lts";

    static final long number05 = -3318389606513517703L;

    static final String text19 = "o1e80rtqt";

    static final String text20 = "dgw6g3";

    static final String text21 = "pi506t9ae";

    static final String text22 = "m9uz4jwe";

    static final String text23 = "01ms67en5";

    static final long number06 = -3432700735701790487L;

    static final String text24 = "l4c0nlr";

    static final long number07 = -7171478834046246133L;

    static final String text25 = "h1xzfbv7";

    static final String text26 = "unwdf9sug";

    static final String text27 = "tgpm71lq";

    static final String text28 = "5xa45m";

    /**
     * table01 has 35 elements at indexes 0 to 34; the entry at index 34 sits alone on the final
     * row.
     */
    static final String[] table01 = {"u3d6ec", "dayik6h", "kha1d3", "7s1f2r2s", "94aek5x", "1ulg6zuig", "2ri0p5ys",
            "3tknfm2", "7wib9ai5d", "vgzoi97", "6z6qm4ayi", "hybxzc", "peaqa3", "9skloi8i", "v3gx7sh1w", "14s6zt",
            "lyivycu", "3uogvm", "ppbvg02h", "1ebv9pjf", "uua1rhh1d", "1j3oyu", "bd25hfyr6", "fa3rgmbi", "f3p7wy",
            "oewyz495", "fak5yvy", "nkrh2bf", "cgn7ghpji", "s4llsv", "wsck4963", "cz9khwk4", "2dhf0f6", "przud5",
            "8s48s7ng"};

    /**
     * Combined with final on the class, this private constructor means the class can be neither
     * created nor subclassed.
     */
    private SettingsKeysPrimary() {
    }
}
