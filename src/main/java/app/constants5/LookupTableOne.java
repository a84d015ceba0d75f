/*
 * Declares named String and long constants and a single String array for other code in
 * app.constants5. There is no behavior here: values are fixed at compile time except the array,
 * which is created when the class initializes. Readers address fields by qualified name because
 * the same field names recur in sibling classes of this package.
 */
package app.constants5;

final class LookupTableOne {

    /**
     * An empty private constructor makes the class non-instantiable.
     */
    private LookupTableOne () {

    }

    /**
     * String literals are interned, so this field refers to the same String object as any
     * identical literal elsewhere in the program.
     */
    final static String text1 = "zchuifm2";

    /**
     * The l suffix types the literal as long; readers receive the value inlined at compile time.
     */
    final static long number1 = 3039719808820336186l;

    final static String text2 = "bwfp5v6jo";

    final static String text3 = "xecidh1g";

    final static String text4 = "ef4km5v";
    final static String text5 = "ivt623vbz";

    final static long number2 = -1687635170466608337l;
    final static long number3 = -5532116475602882092l;
    final static long number4 = -1263585377708405278l;

    final static String text6 = "k3dlsre";
    final static String text7 = "415cfm5i";
    final static String text8 = "8kad0zwma";
    final static String text9 = "74jb1p7i";
    final static String text10 = "be8pyry0";
    final static String text11 = "lfly4r";
    final static String text12 = "qll82oak";
    final static String text13 = "ab24hq6n";
    final static String text14 = "x6bi2at";
    final static String text15 = "svrnfcriu";
    final static String text16 = "ck5of7h";
    final static String text17 = "kr9u5h0";
    final static String text18 = "tl81pu";
    final static long number5 = -3100785720704789679l;
    final static String text19 = "534ymx3ba";
    final static String text20 = "t9uq4g";
    final static String text21 = "ilfmj81";
    final static String text22 = "vs94cwzn";
    final static String text23 = "y4orr5x";
    final static String text24 = "7ur6eg2";
    final static String text25 = "e4o5p5jen";

    /**
     * Thirty elements, indices 0 to 29. Every reader shares this single array instance.
     */
    final static String[] entries = {"a6dnhz", "uo8zm9", "zj4fc52b", "nea9y8d", "pqbwvt", "iovumv", "1y8vdkuo",
                                    "s99ncw8i", "mlj1idqw", "wxnir18", "kpm2o601b", "jphll4cc", "y5mrn8gyf", "89mvvwfm0",
                                    "lw0r54", "a4rxqj", "8s5mu3c", "7gz7k5", "un89b7m1", "ksb6ausj", "79komnv", "ef9uluhvr",
                                    "qe6h8c", "7hjvph8", "1s3bcw8", "05v5bm79", "n79nux", "p3153im", "c8clii", "l832rbqo"};
}
