/*
 * Keeps string and long constants together with a 37-element String array as static fields of a
 * holder that cannot be instantiated, read by class name from code in app.codec4. No field can be
 * reassigned after class initialization.
 */
package app.codec4;

final class Labels2 {
    /**
     * Private, empty constructor: the class only groups static members, so no instance is needed.
     */
    private Labels2() {}

    static final String text1 = "8c5es9w5b";
    static final String text2 = "f9euhk2";
    static final String text3 = "cj91hjd";
    static final String text4 = "hyt0tcg7";
    static final String text5 = "esf86c6v";
    static final String text6 = "3ynqco";
    static final String text7 = "ofbwn1cyv";
    static final String text8 = "uv7b4kz";
    /**
     * textN and numberN use separate counters, so number1 sits between text8 and text9 in
     * declaration order, and renumbering one series does not shift the other.
     */
    static final long number1 = -3592982032601058935L;
    static final String text9 = "ri9oqsqcr";
    static final String text10 = "im564qhv";
    static final String text11 = "u8sle6d";
    static final String text12 = "9fqsu4xu";
    static final String text13 = "fhuei4";
    static final String text14 = "pjdd5juv";
    static final String text15 = "xb6bb23yd";
    static final String text16 = "vxjt9mu7";
    static final long number2 = -3602992802103017014L;
    static final String text17 = "g8ulmdzdl";
    static final String text18 = "najgo4zv8";
    static final String text19 = "0pmhrte4w";
    static final long number3 = 7878031279744343154L;
    static final String text20 = "vme1qn";
    /**
     * Close to Long.MIN_VALUE: subtracting more than 256560718301502213 from it wraps to a large
     * positive long without an exception.
     */
    static final long number4 = -8966811318553273595L;
    static final String text21 = "qvrr2xn6";
    static final String text22 = "yg0d4d1a";
    static final long number5 = 235552038360308411L;
    static final String text23 = "oy45k27";
    static final String text24 = "2i0wk1h";
    static final String text25 = "9nzchd";
    static final long number6 = -6489806286155827848L;
    static final String text26 = "czqrw8z";
    static final String text27 = "5lyuaa7ov";
    static final long number7 = 2775781383328382731L;
    static final String text28 = "ko1c3o07";
    static final long number8 = -8630611686721718483L;

    /**
     * Indices 0 to 36 are valid; final fixes only the array reference, so element writes are
     * visible to all readers.
     */
    static final String[] items = {
        "d26w8fjz",
        "0bd0d2",
        "h8xkvbsv",
        "4zq5oa6",
        "djlm99",
        "ezfdx5",
        "0w9ju1",
        "hh9abbs",
        "710pwl79m",
        "d1o13o1y",
        "ljhksqf",
        "liide5",
        "a2gn5ec",
        "ep5ge933l",
        "t3h6rqxbj",
        "e98a6cwf",
        "ypfm0b",
        "de49zv5",
        "kj0vx6n",
        "6clzy08y",
        "3wft82",
        "2pdr49yjp",
        "6gqyq94",
        "i6dl8c",
        "md3dnl3ff",
        "d0ysj3qv",
        "k17ixx9gw",
        "z463k9ck6",
        "9k7voyxg",
        "fd6t53xu",
        "lzxvlvvl",
        "vuceahr5l",
        "yj934vvgd",
        "xhx2xowg",
        "41xnu2gah",
        "2n69izzl",
        "9i27zrpo",
    };

}
