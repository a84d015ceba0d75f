/*
 * Stores fixed string and long constants and one string array as static members of a class that
 * cannot be instantiated; it computes nothing, so code in app.codec can only read the values by
 * name.
 */
package app.codec;

/**
 * Final with a private constructor, so no subclass or instance can exist; members are reached only
 * as StringTableA5.name.
 */
final class StringTableA5 {
    /**
     * Every String and long here is a compile-time constant, so javac copies the value into each
     * class that reads it; after editing one, recompile those readers or they keep the old value.
     */
    static final long number1 = -8360357293856704497L;

    static final String text1 = "t5e21vh";

    static final String text2 = "cxuws3pp";
    static final long number2 = -8323164501175480634L;

    static final String text15 = "0txo9r4";
    static final String text16 = "ofw80y";
    static final String text17 = "2k8nrj";
    static final String text18 = "w4ebese";

    static final String text4 = "2rmk7x25";
    static final String text5 = "ktvau5ek1";
    static final String text6 = "nrj683st";
    static final String text7 = "utrq0f";
    static final String text8 = "guvxz1uw";
    static final String text9 = "pa2h6rb4y";

    static final long number4 = -4011281391278685745L;
    static final String text10 = "fu13x7r";
    static final String text11 = "m9v1b5";
    static final String text12 = "0bv1rv2";
    static final String text13 = "m1bw5x";
    static final String text14 = "e2v5k6h";

    static final String text19 = "4iutlfv";

    static final String text20 = "afizrgm8";
    static final String text21 = "sfics0";
    static final long number5 = 6161183243073963520L;

    static final String text22 = "ig0hxga";
    static final long number6 = 220200250756001426L;

    static final long number3 = -8716324185107070330L;

    static final String text23 = "75dpxzvxf";

    private StringTableA5() {}

    /**
     * Unlike the constants, this array is built when the class initializes, on first access to
     * items; final fixes only the reference, so its 37 slots, indices 0 to 36, stay writable and
     * items[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] items = {
            "dqw9886", "4wjni05", "vnqkp3", "ifo7rkc", "rlkiwbpu",
            "tfh8t5qb", "d19moxc0q", "o7vpn1", "allnhh", "66npvb6cw",
            "ty4wnvy7l", "m4esip", "mmry4sb", "pno9mnm",
            "ebdocn4an", "0zaypjbt", "ml1315", "ppxyut",
            "kmljtja", "zilkt0", "vm2uay28", "t1chypt8h",
            "wc1gq2q", "q8bmwro", "5gadd4", "t8bm9k99",
            "zzfl1ik7", "rat8bm", "q1ij8ujl", "duam476cc",
            "spcz7jp9", "wy6kffk", "5cxhng", "aah4eib",
            "h3chse", "lrdtq6ndz", "33x03cdf"
    };
}
