/*
 * Packs twenty-eight String constants, seven long constants and a thirty-five-element String array
 * into static fields of a non-instantiable class. Only code in app.constants5 can reach them,
 * because the class and its fields have package access. None of the fields depends on another, so
 * their declaration order has no effect on their values.
 */
package app.constants5;

final class StringTable22 {

    /**
     * Private, so the class cannot be instantiated from outside, and its static fields are the
     * whole of its use.
     */
    private StringTable22() {
    }

    /**
     * Readers get a copy of each literal compiled into their own class file, so changing one here
     * takes effect only when those readers are rebuilt.
     */
    final static String text01 = "lunkzd";
    /**
     * Long values of this size need the L suffix; without it the literal is a compile error
     * because it exceeds int.
     */
    final static long number01 = 3843750305314658328L;
    final static String text02 = "lc25e6";
    final static long number02 = -714290513953967924L;
    final static long number03 = -849169077038093129L;
    final static long number04 = -5459807045022410377L;
    final static String text03 = "3gbm49";
    final static String text04 = "tq6110";
    final static String text05 = "oapzp4aa2";
    final static String text06 = "9ur9n2s4y";
    final static String text07 = "ek5vfsj8v";
    final static String text08 = "605f75r";
    final static String text09 = "rgihx37p";
    final static String text10 = "kpob6m92";
    final static String text11 = "hjh32i";
    /**
     * Negative long constants such as this one are still constant expressions, so they are inlined
     * just like the positive ones.
     */
    final static long number05 = -8661215263785862424L;
    final static long number06 = 5100722294088869032L;
    final static String text12 = "7no6hcd";
    final static String text13 = "2inpwp";
    final static long number07 = -4068015510299266889L;
    final static String text14 = "w7ag2i";
    final static String text15 = "p79ifyl";
    final static String text16 = "wdcbenr";
    final static String text17 = "e0fagyo";
    final static String text18 = "szx5kr";
    final static String text19 = "0404nsu";
    final static String text20 = "auw9vn";
    final static String text21 = "8ga3snrk";
    final static String text22 = "7bi2gl59";
    final static String text23 = "hujsej3";
    final static String text24 = "0d7hb2";
    final static String text25 = "mnsqbr";
    final static String text26 = "tc1vab";
    final static String text27 = "xc769bz";
    final static String text28 = "krewown";

    /**
     * The array initializer runs during class initialization and fills 35 slots. The last row
     * holds a single element, so the highest valid index is 34.
     */
    final static String[] values = {"vzx0r3v", "d56f60p",
            "w217u8", "jt2guj", "ue66rp", "kwiez3d",
            "4efi2n", "tiiumem3", "uwyarj375", "phvz2tduj",
            "piw8yx", "v7hxd9c", "e5137ln", "59elvu",
            "34fwoi8h", "g8l6zi", "8jcpk4xlw", "pwz90u",
            "wszc0f9", "spntxiou", "cz6i4h7r", "hns6hr",
            "kdeg81hw", "xwf09ug6b", "uwjqxh", "paho6arg",
            "sqahtbs", "dhqdw4d", "rm4xo0d", "qpmmqmbyn",
            "s00loiwlq", "hopflp7g", "xn9o6vj", "0dr20eo",
            "euibzzo"};

}
