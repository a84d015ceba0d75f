/*
 * Keeps twenty-seven strings, four longs and a 39-entry string array as static final fields of a
 * final class visible only within app.codec4. The class holds no methods, so the values are fixed
 * for reading, apart from the array's elements, which remain writable.
 */
package app.codec4;

final class TextTable3
{


    static final String text1 = "h9wlbvra";


    static final String text2 = "xqw0hlrl";


    static final String text3 = "u5r9fpxc";


    static final String text4 = "jej1vmz7j";


    static final String text5 = "ks2hlnd6r";


    static final String text6 = "fruipw6e";


    static final String text7 = "tmce4licr";


    /**
     * All four long constants in this class are negative; a caller that treats one as a size or an
     * index must handle the sign.
     */
    static final long number1 = -1172665405885366887L;


    static final String text8 = "nnbnrxx9";


    static final String text9 = "w5xfrw8j5";


    static final String text10 = "mp32c5u";


    static final String text11 = "vtywj0li";


    static final String text12 = "ghatyh61l";


    static final String text13 = "tneunvw";


    static final String text14 = "hk9btlc";


    static final String text15 = "xpaw7e";


    static final String text16 = "6prz0crfg";


    static final String text17 = "jc8oiqu";


    static final String text18 = "2rk4za9";


    static final long number2 = -1087227261299490188L;


    static final String text19 = "9jms4610";


    static final String text20 = "h78gqkz";


    static final long number3 = -3979793534114897067L;


    static final String text21 = "0j4q54mo5";


    static final String text22 = "0f6quyo7v";


    static final String text23 = "hsgd30w0";


    static final String text24 = "7d328d";


    static final String text25 = "lfy7if";


    static final String text26 = "5zm19gdfp";


    static final String text27 = "qwbnz2";


    static final long number4 = -3986973263670856608L;


    /**
     * The 39 strings sit at indexes 0 to 38, so a loop written as i < textList.length stops after
     * index 38. The final modifier does not stop textList[0] = something from replacing an entry
     * elsewhere in the package.
     */
    static final String[] textList = {
        "szmk611nm",
        "fv776bkw",
        "xb5q965sc",
        "c3karz",
        "8bmzmi",
        "n8j70xts",
        "dwig2co51",
        "7bjtdn",
        "yi2f9z",
        "98jy7xx2w",
        "b7scgh",
        "gp8nhu",
        "ba5wzfgi",
        "0n4eni",
        "l5t48tbp6",
        "g7qcdpgrb",
        "vwdrd1",
        "qu48dvkv",
        "q8utewil",
        "hfp55r",
        "4lsugtr8",
        "6yzeun",
        "m0v98i5d",
        "hnet8f4",
        "1jzn2jyp",
        "908er2w",
        "hwmbqy",
        "v174stz",
        "9h23de",
        "0fnfei4c",
        "govppd",
        "wzx5b4a0p",
        "7qgqqncq",
        "kvpuuy055",
        "6l16ajwu2",
        "p6n4wp",
        "d6m6h18",
        "se6uz0",
        "n8dbj4nc"
    };


    /**
     * Keeping the only constructor private means TextTable3 cannot be instantiated or, being
     * final, subclassed, so its members are used only through the class name.
     */
    private TextTable3()
    {
    }
}
