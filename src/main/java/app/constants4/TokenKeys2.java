/*
 * Defines fixed string and long values and one string array, all static and visible only within
 * app.constants4. Since the text and number fields are initialized from literals, they are
 * constant variables whose values javac copies into each using class, so an edit takes effect in a
 * user only after that user is recompiled.
 */
package app.constants4;

final class TokenKeys2 {
    static final String text1 = "o5yhpnh";
    static final String text2 = "amwcqzm";
    static final long number1 = 362401803699869748L;
    static final String text3 = "drrzou2";
    static final String text4 = "85ari2cy";
    static final String text5 = "6qpyve2k";
    static final String text6 = "5cp4kceo";
    static final String text7 = "0u3g71p8";
    static final String text8 = "dzthfayk";
    static final String text9 = "kuocxo";
    static final String text10 = "jux2l69";
    static final String text11 = "2gbx3nx6";
    static final String text12 = "375cl54ir";
    static final long number2 = -781464509828622637L;
    static final String text13 = "9wz8ia";
    static final String text14 = "dk7gfsqc";
    static final String text15 = "wk3ryqxif";
    static final String text16 = "ps0d3j";
    static final String text17 = "45gucg";
    /**
     * Long literal with the L suffix; number4 and number5 nearby are negative, and all of them fit
     * the signed 64-bit range.
     */
    static final long number3 = 1722921342608899028L;
    static final long number4 = -811890166737297481L;
    static final String text18 = "xp0spmgt";
    static final String text19 = "18aygha";
    static final long number5 = -3062034689911411655L;
    static final String text20 = "4cpbtm";
    static final String text21 = "11ymcx04f";
    static final String text22 = "ni486g1";
    static final String text23 = "z6yuiokio";
    static final String text24 = "3ndcv3bfd";
    static final String text25 = "259fwuc";
    static final String text26 = "j2ieuifgs";
    static final String text27 = "ygfgogw6p";
    /**
     * Built during class initialization rather than inlined. It has 38 entries, indexed 0 to 37,
     * so pathSegments[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pathSegments = new String[] { "6ilbes", "jzd7we", "vlz7y1zf", "cb8efwy", "38ewmphv4", "w3trl6", "cmtu1uk", "hego36nw", "ysj3tsxx", "djwntdrvm", "5c26zb", "qv6mggh", "jch1har0", "1ygt99bj", "4aftqx3m", "7u48px", "9gw9fqlal", "mtp2yi6", "xq0f9n7j", "ie0bg90", "uw6lwy", "7obczp", "t5jlhx", "491ggz7b", "id81bmlkp", "qiuoxv", "ibszr309", "2djqtm5qg", "7y7jm6n", "2xyvzk0a", "j7z4ly", "0bye2e9", "wq9ro4", "pd0g5hcoi", "04lpiunuo", "7falsv6", "8u68pqzj", "tpf18c46" };
    /**
     * Prevents instantiation, leaving the class as a holder of static values only.
     */
    private TokenKeys2() { }
}
