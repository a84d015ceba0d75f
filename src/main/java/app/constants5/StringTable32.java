/*
 * Keeps twenty-seven String constants, six long constants and a thirty-one-element String array as
 * package-private statics of a final class. Same-package code reads them by name, and there are no
 * methods. The array sits between text25 and text26 in the source, but that placement does not
 * change what any field holds.
 */
package app.constants5;

final class StringTable32 {

    /**
     * No instances can be made, because the only constructor is private.
     */
    private StringTable32() {
    }

    /**
     * Every text and number field is a constant variable whose literal is inlined into the classes
     * that use it.
     */
    final static String text01 = "7hcd2r";
    final static String text02 = "bdqbs8q";
    final static String text03 = "0m5cw1b";
    final static String text04 = "jo7xwqv";
    final static long number01 = 899365641325704038L;
    final static String text05 = "j0gp2uaks";
    final static String text06 = "xyktso";
    final static String text07 = "yl49f5f1";
    final static long number02 = 5129657855782466723L;
    final static String text08 = "ks0sxbi";
    final static String text09 = "a15aizy";
    final static String text10 = "5qt897";
    final static String text11 = "lqwsr9h";
    final static long number03 = 6522553243457894863L;
    final static String text12 = "xgg1bh";
    final static long number04 = -1094696790901875798L;
    final static String text13 = "xqtn3b";
    final static String text14 = "3ncb4ha";
    final static String text15 = "kpge9d9i";
    final static String text16 = "niio01zv";
    final static long number05 = 8941386277428819635L;
    final static String text17 = "674dnt";
    final static String text18 = "nw4kgqr1u";
    final static String text19 = "u2iptase";
    final static long number06 = -1806311079663113886L;
    final static String text20 = "cpa363";
    final static String text21 = "o8uip312";
    final static String text22 = "nuikxaef4";
    final static String text23 = "mt1p73d6x";
    final static String text24 = "ohprb5tab";
    final static String text25 = "sj7jl844j";
    /**
     * The array is built at class initialization with 31 elements, indexed 0 to 30. Reading it
     * forces that initialization, unlike reading the inlined constants.
     */
    final static String[] values = {"5gl938p", "17cce4",
            "uujcza", "1q3gjhr", "g5x5ynlhf", "59tsv4v4y",
            "zptikd7", "n9p2lszz", "cyynf3", "d171u1rkh",
            "ssa98hf", "9nr9n2ads", "pskgb7", "vkavnu",
            "c5gknn8e7", "lrpjb9m", "orohzyf", "s6sm2ww7",
            "8u1huq2", "lpdgyih", "s4lt9zmj1", "1yhhrfwur",
            "h60pt31vx", "do06fi", "535zmf1w", "hsg8efvol",
            "voqrxd", "05jbhp", "464eobxo", "1g2pxr4o",
            "l64pkxant"};
    /**
     * Declared after the array, yet constant variables are initialized before any static
     * initializer code runs, so text26 and text27 never appear unset.
     */
    final static String text26 = "90ewdue";
    final static String text27 = "ilse8kkol";

}
