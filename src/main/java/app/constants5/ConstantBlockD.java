/*
 * Keeps constant String and long values and a String array visible only inside app.constants5; the
 * class has no methods and cannot be instantiated or subclassed. javac inlines the text and seed
 * values at each use, while table1 is created when the class initializes.
 */
package app.constants5;

final class ConstantBlockD {

    /**
     * Like every seed field here, this is a long literal too large for int, hence the L suffix.
     */
    static final long seed1 = 5114488034819833791L;
    static final long seed2 = 2825544160516332837L;
    static final String text1 = "w0wm7tg2f";
    static final String text2 = "8e6sug6";
    static final String text3 = "p0bbz07ah";
    static final String text4 = "5x1mv0iz5";
    static final String text5 = "fj70r04";
    static final String text6 = "2mzupzx";
    static final String text7 = "tklgb6";
    static final String text8 = "b0zbz0ka";
    static final String text9 = "jt1dzou9";
    static final String text10 = "3esoue";
    static final String text11 = "mmdfmxi";
    static final long seed3 = -4809117658630910072L;
    static final String text12 = "6oqx3c";
    static final String text13 = "p2xzv3";
    static final long seed4 = 7264174621497862469L;
    /**
     * Has 41 entries, indices 0 to 40. Its place in the middle of the declarations has no effect
     * on the other fields, since no initializer depends on another.
     */
    static final String[] table1 = { "zafawo78", "5ezc9o", "827e6tq", "t6qv9j", "q0wtmpkhj", "bvsdkewj", "1ewcptsi",
            "az254dom", "huutfs", "qt41ir7", "lrx5ug", "lxghi8", "i1hpw228", "x6fra4kj", "a815434", "r7cm54m",
            "78bgzy", "sf84g6", "tei39vgso", "18gbdu1yi", "oljj9r", "zmi1xekxf", "hp7xnv0n", "orbwy5t1x", "o5ci37w",
            "0inh4wf8", "qo3x28za", "237k7ev", "ytlc7m", "h30ovqif", "5kgp72", "2b0qyx", "9jmxtdagm", "edvw2b4",
            "tcj1v0hn", "dx2d8ir", "lv9xnpw7z", "9c6qz66", "f2lgubeu", "s2jyoa", "q97tvrmdz" };
    static final String text14 = "ufd33d";
    static final long seed5 = 877905992888099012L;
    static final String text15 = "saog01";
    static final String text16 = "r4h50s";
    static final String text17 = "rat07gjvf";
    static final String text18 = "l9ogd4q";
    static final String text19 = "piq1oulzr";
    static final long seed6 = -4859314761084453525L;
    static final String text20 = "uttf2751j";
    static final String text21 = "4gg4qr";
    static final String text22 = "0xjawdi6";
    static final String text23 = "d6b9z5h";
    static final String text24 = "twsnr8l";
    static final String text25 = "bc86kvtz";

    /**
     * Private and empty; it exists only so that no instance can be made.
     */
    private ConstantBlockD() {
    }
}
