/*
 * Holds string and long constants and one string array under numbered names for code in
 * app.constants5; no logic runs here beyond the static initialization that builds the array.
 */
package app.constants5;

final class LookupConstants {
    /**
     * String literals are interned, so every field initialized with the same characters, in any
     * class, refers to one String object.
     */
    static final String text1 = "vpmoq0s";
    static final String text2 = "ne4wdg";
    static final String text3 = "syuo00t";
    static final String text4 = "wmek17n";
    static final String text5 = "n5f6c4";
    static final String text6 = "e6sy9h";
    static final long number1 = 2023057938134016077L;
    static final String text7 = "nxyu0wj";
    static final long number2 = 7483620202611894644L;
    static final String text8 = "y471dzg";
    static final String text9 = "hwbxnh";
    static final String text10 = "9sbksp";
    static final String text11 = "fblc10u";
    static final String text12 = "lagd7l7f6";
    static final String text13 = "2jx2e6rj";
    static final String text14 = "2rw2pl3x";
    static final long number3 = -4493779450173407914L;
    static final String text15 = "vy9sgyln";
    static final String text16 = "0s1onh";
    static final String text17 = "u9lpv5b";
    static final String text18 = "ypi69n";
    static final String text19 = "4xnqxbj";
    static final long number4 = -8710540751550253862L;
    /**
     * This value sits 97166571634315429 below Long.MAX_VALUE, so adding 97166571634315430 or more
     * to it wraps around to a negative long without any exception.
     */
    static final long number5 = 9126205465220460378L;
    static final String text20 = "or4973df1";
    static final String text21 = "ni3b885b";
    static final String text22 = "g8sngc2";
    static final long number6 = -5593237419441216720L;
    static final long number7 = 8550242046008051115L;
    static final String text23 = "h7f0zkq";
    static final String text24 = "slrirm4ab";
    static final String text25 = "pid2axjtq";
    static final long number8 = -8217217448150023057L;
    static final String text26 = "apw08k9fa";
    static final String text27 = "cvajtn";
    static final String text28 = "cc2xy0zuo";
    /**
     * Thirty-seven elements, indexes 0 to 36; the array is created when the class initializes,
     * which reading only the text or number fields does not trigger.
     */
    static final String[] values1 = {"26wdxh", "v3itmcvc", "dxce8y", "pxndhiab", "zd6v40", "t0cwe2abh", "kidc47s", "a3qfjb0", "45w5qqtks", "tvvgsl", "vpe9hjrw", "s91hph", "ervkow", "y7n3e42", "14wh2c6b", "dj7bxp3", "w8aftt", "u9lksm", "ebwgqqhm", "8jk5l1tj6", "rbomtyzo", "xc80v1", "zflrzxuhp", "8novcfkt", "zoymtcvm", "5191fb", "c8zovf8eg", "xfcnxa", "g6vluoa", "9dgqfndh", "ul5en1", "9ifalu", "gsu6v3w", "j8tufq", "19cgu8", "0thsyg", "w0pwim"};

    /**
     * No instances: the constructor is private and never called here.
     */
    private LookupConstants() {
    }
}
