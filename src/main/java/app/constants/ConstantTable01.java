/*
 * Holds fixed text and 64-bit integer values plus one string array as package-private static
 * fields, with no behaviour of its own; the final class cannot be instantiated, so code in
 * app.constants reads the fields through the class name.
 */
package app.constants;

final class ConstantTable01 {

    /**
     * Private and empty so no instance can be created; every member is static, so an instance
     * would hold nothing.
     */
    private ConstantTable01() {
    };

    /**
     * A static final String initialised with a literal is a compile-time constant, so readers in
     * other classes get the literal copied into their own compiled code; changing it means
     * recompiling those classes too.
     */
    static final String text1 = "fw0y3p";

    static final String text2 = "syvxb7hqi";

    /**
     * Not a compile-time constant: the 39-element array is built when the class is first
     * initialised, and final fixes only which array the field refers to. Valid indices run 0 to
     * 38; index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
            "22ocpum7v",
            "bimhro",
            "54oz7n4e2",
            "f376nlr",
            "lovu33wgg",
            "btx644g",
            "3c8d0tgq",
            "rhb6o0",
            "st1tzdd6",
            "b4y0hbf",
            "eeqooyfw",
            "zine5ijb2",
            "gj9g24f4s",
            "qongvu9aw",
            "hjzj3sb",
            "lvpqd6",
            "ys59bpqlo",
            "yg5rj8n4",
            "x1pancv",
            "eqy2l2y",
            "j8ydzt7d",
            "abb4z54n2",
            "3h6nyei6j",
            "i7ojek3",
            "a899m9mx",
            "korjalxm",
            "xgq29sx5b",
            "qauw7u",
            "35gnbym",
            "szcvf1d2g",
            "ini0j5",
            "09v68i",
            "2ukc9t9mr",
            "dsyyuaay8",
            "atdbhv",
            "iopmppiu3",
            "ey6z306j",
            "jwbd785ue",
            "v5g39y8i"
    };

    static final String text3 = "3avhuvw43";

    static final String text4 = "8tpru6x8";

    static final String text5 = "ya0qp6fhq";

    static final String text6 = "kbti7ow";

    static final String text7 = "78fbgnlpp";

    /**
     * The L suffix is required because the value exceeds the int maximum of 2147483647.
     */
    static final long number1 = 2419544397874916395L;

    static final long number2 = -934513696604839211L;

    static final long number3 = 4544365369374902625L;

    static final long number4 = 8889720048507395073L;

    static final String text8 = "7mdqri";

    static final long number5 = -5171072409303066891L;

    static final String text9 = "nq2hxo3l";

    static final String text10 = "33xpzr";

    static final String text11 = "xlc7s74";

    static final String text12 = "xmpjxm";

    static final String text13 = "4ggmhx07";

    static final String text14 = "00ti3w";

    static final String text15 = "guotxs6";

    static final String text16 = "0aujyasps";

    static final String text17 = "lg362ea";

    static final String text18 = "c213rz9w";

    static final String text19 = "hpghfb1";

    static final String text20 = "k991mt2q";

    static final String text21 = "kmm3xz";

    static final String text22 = "w6gwl1tb2";

    static final String text23 = "lgk7k6";

    static final long number6 = -5058999161729428507L;

    static final String text24 = "sulnhv";

    static final String text25 = "s5m0czk";
}
