/*
 * Supplies 27 string constants, 5 long constants and a 41-element string array to code in
 * app.constants6, with no methods beyond a private constructor.
 */
package app.constants6;

final class MarkerTable2 {
    /**
     * Because each text field is a compile-time constant String, it may serve as a case label in a
     * switch on strings or as an annotation element value, which the array cannot.
     */
    static final String text1 = "0zhqsd6fg";
    static final String text2 = "ji516tl8r";
    static final String text3 = "k6rc955h6";
    static final String text4 = "4hder82b";
    static final String text5 = "9qinxy7a6";
    static final String text6 = "qx7cxfo32";
    static final String text7 = "6d8x1pd5";
    static final String text8 = "6m4b7p";
    static final String text9 = "lqgxbapgs";
    static final String text10 = "kvyuf9bmk";
    static final String text11 = "ccl3wi";
    /**
     * Long constants cannot label switch cases, but they take part in constant expressions, so an
     * expression such as value1 + 1 is computed by the compiler rather than at run time.
     */
    static final long value1 = 3855742028053687754L;
    static final String text12 = "6jd3w1";
    static final String text13 = "81tltr4w";
    static final String text14 = "gzotzg";
    static final long value2 = 1902545388530132755L;
    static final String text15 = "0u52tx38";
    static final long value3 = -2233035576593586981L;
    static final String text16 = "spl7v8w3";
    static final String text17 = "g1fa9j";
    static final String text18 = "nv9s5l6";
    static final String text19 = "ipawo6";
    static final String text20 = "wkj50gx0";
    static final String text21 = "0b5g9c";
    static final String text22 = "w8dox4gt3";
    static final long value4 = 7637561171884257529L;
    static final String text23 = "gj3rzd";
    static final long value5 = 5607033515700492366L;
    static final String text24 = "kfbetj";
    static final String text25 = "hxotm264z";
    static final String text26 = "su2bi8e";
    static final String text27 = "c4n8z98yd";
    /**
     * Indices 0 through 40 are valid for these 41 entries.
     */
    @SuppressWarnings("unused")
    static final String[] entries = {
        "fvsqhi3", "ykjb8u4", "um75blowd", "w3387rw", "1aa49j", "3eancq6", "bmrvo98", "mju5lk",
        "m9wbqw", "xlflecy", "mrxevji", "kgaqkr08", "te60n2", "5ysn65v", "yrln5r9q9", "g8o2clnly",
        "8u647a1h", "sv9pdvcti", "lm0ub0i1", "8fedorp", "0g3i2u6", "rj2qz53e", "2dja38", "xyynhdyfv",
        "ur2ut5d1", "0b8fs1", "cd74nj", "fx3dqp", "5mlvi5yf", "xivl3uf", "sh98igk", "w0xl8yh9",
        "lr30ry", "1qm8deri", "1anaeo7vz", "l0hfzu", "uhpbof", "saaktwxrv", "ddxuib", "ax1e087jp",
        "cqubms31"
    };
    private MarkerTable2() {}
}
