/*
 * Keeps twenty-three string constants, six long constants and a thirty-five-element string array
 * as static final fields for code in app.codec3; the class is final with a private constructor, so
 * nothing instantiates or extends it.
 */
package app.codec3;

final class StringTableF6 {
    /**
     * Every textN and numberN field is a compile-time constant inlined by javac into its readers,
     * so touching one never runs this class's initializer and edits need readers recompiled.
     */
    static final String text1 = "wr6r6rt8s";
    static final String text2 = "5ri84yp";
    static final String text3 = "c6070rr";
    static final String text4 = "ro1tjl";
    static final String text5 = "ihocem";
    static final String text6 = "gw7xy5cte";
    static final long number1 = 4431584785848921192L;
    static final long number2 = -8757407651864626867L;
    static final String text7 = "i6q2l6";
    static final String text8 = "dy18aeg";
    static final long number3 = 712535469721286879L;
    static final String text9 = "8rjngxqo";
    static final long number4 = -5185568201524010335L;
    static final String text10 = "4tb1ac";
    static final String text11 = "0ww4an6e";
    static final String text12 = "jrxxz7pob";
    static final String text13 = "j67khw3";
    static final long number5 = 993906023088837111L;
    static final String text14 = "sfsibm0py";
    static final String text15 = "o4ivqju";
    static final long number6 = 5403506616539620273L;
    static final String text16 = "7gfxwz";
    static final String text17 = "tiv1wy9";
    static final String text18 = "oi2ymspe";
    static final String text19 = "96avv1";
    static final String text20 = "aqwvyvb0f";
    static final String text21 = "lpx6vr";
    static final String text22 = "lgt2df2h6";
    static final String text23 = "wcctwgkja";
    /**
     * This array is filled during class initialization and accepts indexes 0 to 34. Its elements
     * are not protected by final, so a write from anywhere in the package changes the value every
     * later reader gets.
     */
    static final String[] values = {"yq6r2ji3", "hugplc4", "rigpjh", "i8l6fmeu", "6hgkg1ap", "hwufiat", "fb18ht",
        "pigfuekj", "8mdyry14", "5vqhqihgi", "wi5gf8sth", "moxhjf8g", "w6rwvnkz", "o728md4", "695wst", "rv2mpkxar",
        "urq97vifz", "m3xq5zr", "9rwigwqg", "zmw0vh", "p1zknija", "jzzjg4", "btm33vg0i", "mgbfk4", "3cj0a5ba",
        "3btjmg", "vyxvkivt", "upaq3l0y5", "hdo54qnu", "bvemppjtg", "gsy17r8i", "8bz3txzu", "duv98em", "urwxpmf",
        "9rpzphm01"};

    private StringTableF6() {
    }
}
