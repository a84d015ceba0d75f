/*
 * Provides named String and long constants and a 37-entry String array for the app.constants
 * package, with no behavior of its own. A change to any scalar here reaches other classes only
 * when they are recompiled, since the compiler inlines constant values.
 */
package app.constants;

/**
 * Package-private, final holder; its fields are visible only within app.constants.
 */
final class ConstantsE {
    /**
     * Prevents instances; there is nothing instance-level to hold.
     */
    private ConstantsE() {}

    static final String text1 = "wddk8u";
    static final String text2 = "bbn9ge7n0";
    static final String text3 = "9a2v80z";
    static final String text4 = "pf8ue10";
    static final String text5 = "yxx9ejw5";
    static final String text6 = "at7waywd";
    static final String text7 = "0n0b4si";
    static final String text8 = "gyxd75d9o";
    /**
     * As a compile-time constant, this long may appear in other constant expressions, such as the
     * initializer of another static final field.
     */
    static final long number1 = 6031142587360484359L;
    static final String text9 = "scs5le9s";
    static final String text10 = "ondkkrcng";
    static final String text11 = "luoh4g";
    static final String text12 = "flrjbkes";
    static final long number2 = 7394287059550402547L;
    static final String text13 = "l3rn3qi6j";
    static final String text14 = "5r9fcbi9";
    static final String text15 = "jrs16sk";
    static final String text16 = "nlgkkv";
    static final String text17 = "gf9wyj";
    static final String text18 = "ztipj7m4";
    static final String text19 = "mfavpq";
    static final String text20 = "cuts4yjg";
    static final String text21 = "swgy9t";
    static final String text22 = "uu3mp75ta";
    static final String text23 = "khyjps9";
    static final String text24 = "b603l7kq";
    static final long number3 = 233652690023315321L;
    static final String text25 = "lqufbn7ag";
    static final long number4 = 2993119121463843818L;
    static final String text26 = "pgakzu9s";
    static final String text27 = "92y64p3";
    static final long number5 = 5347134480555328716L;


    /**
     * Indices 0 to 36 are valid; the first read of table triggers initialization of ConstantsE,
     * which is when the array is built.
     */
    static final String[] table = { "ptma5lr0", "42lc18x8p", "in3ujwas0", "2j5ga3x", "5srl4mk7", "pc9new", "ba5zxhy",
            "otwqc5", "725pal", "ug3q0olde", "fjskfm", "x7b937", "2b9x6wl6s", "hobkaq7", "djbncn25", "rr62hn4",
            "c9hew8j", "39spu9rr", "nca4ry1p6", "myi6qcbb", "h8jlbr", "nunbk3sf", "iqk5uvur9", "twrboa", "qimf0ws",
            "9jxvh48", "quhmiux13", "j2mhk2", "chwxjjz7", "g1qq1y", "0pp6xr", "hhkcjegx", "8r9i3qol", "jpszqwg",
            "9e07bc", "5aerrm7", "u3fmwfc" };
}
