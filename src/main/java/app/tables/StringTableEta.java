/*
 * Bundles twenty-two string constants, six long constants and a thirty-five-element string array
 * for direct static access by code in app.tables.
 */
package app.tables;

final class StringTableEta {

    /**
     * Private and empty, so no instance of this class can be created outside it.
     */
    private StringTableEta() {}

    static final String text1 = "k19ky9";
    static final String text2 = "goo75n5n";
    static final String text3 = "ck10i3u";
    static final long number1 = 8666583228293249460L;
    static final String text4 = "4sz4pi3wz";
    static final String text5 = "txx82vr";
    static final String text6 = "uz4gga9zo";
    static final String text7 = "r6edress";
    static final String text8 = "xcrkto";
    static final long number2 = 7815434997545552258L;
    static final String text9 = "bo6e233mh";
    static final String text10 = "6z9edoyu";
    static final String text11 = "u7iq0k00";
    static final long number3 = 8836763187079200345L;
    /**
     * Consecutive long fields such as number3 and number4 show that text and number fields are
     * numbered separately. A field's number ranks it only among its own kind.
     */
    static final long number4 = -4654253791036226978L;
    static final String text12 = "4g22e9r0l";
    static final long number5 = -4347449679598391746L;
    static final String text13 = "ddkewvyng";
    static final String text14 = "q6c1s5";
    static final String text15 = "7gfvhn";
    static final String text16 = "ive6bto";
    static final String text17 = "sd7wedv7";
    static final String text18 = "sfgz5z3";
    static final String text19 = "e13zmv6d";
    static final String text20 = "ikw1i0zm";
    static final String text21 = "1gbrgje8z";
    static final long number6 = -3253119437068622863L;
    static final String text22 = "nid1tur";

    /**
     * Thirty-five entries, indexes 0 to 34. As an array this field is not a constant expression,
     * so unlike the fields above it cannot appear in a switch label or as an annotation value.
     */
    static final String[] entries = { "aj5md984", "3snwvrv", "g60pftg", "vkcml4", "v3tgbqzv", "3fuie2mt", "6xfjskq7", "bi8w5p2q0", "qywfkk5", "b9prjo", "dtw4dp", "zoufcw8", "cm3lptd", "gjk1gblul", "pmmzqs", "9v8df2", "v2znhl", "43yakfqcm", "en9115x27", "gk70pol", "8s2krq", "1ljgh5", "of6ief", "0gnmpsxx4", "8dvpn3", "9dan8g3", "o1g43c", "36xad5q", "a9d1xh", "2ycrnzr0", "vktnror", "xf2tbfuks", "yxqbqe", "jp0w1p1e", "bsztsp" };
    
}
