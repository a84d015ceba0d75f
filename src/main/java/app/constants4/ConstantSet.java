/*
 * Groups package-private String and long literals with one String array, all static and final, and
 * performs no computation. A private constructor blocks instantiation, so code in app.constants4
 * refers to these members directly through the class name.
 */
package app.constants4;

final class ConstantSet {
    private ConstantSet() {}
    static final String text1 = "2rxdn0";
    static final String text2 = "azshox";
    /**
     * Needs the L suffix because the literal lies outside int range; every key field here is a
     * signed 64-bit value, and several are negative.
     */
    static final long key1 = 2710900849345640650L;
    static final String text3 = "69jf3vgq";
    static final String text4 = "1zt0fu";
    static final String text5 = "0fve6w45";
    static final String text6 = "ew666vyd";
    static final String text7 = "y8r628z";
    static final long key2 = 1237302867613329132L;
    static final String text8 = "pwaesfq";
    static final String text9 = "7zfgo6n";
    static final long key3 = -1650643719770284743L;
    static final String text10 = "70h2cov9w";
    static final long key4 = -1027896451613503747L;
    static final String text11 = "j76veueah";
    static final String text12 = "5i8rul";
    static final String text13 = "abzp9ung";
    static final String text14 = "sqyu6go6y";
    static final String text15 = "36cepmjbj";
    static final long key5 = 3209203567889976535L;
    static final String text16 = "h4mxybt";
    static final String text17 = "tupky99";
    static final long key6 = -2263853137600506230L;
    static final long key7 = 1205169879428255750L;
    static final String text18 = "3ctgi79";
    static final String text19 = "2th931";
    static final String text20 = "ltjgkf2ep";
    static final long key8 = 6951806208531411770L;
    static final String text21 = "yo5uzme";
    static final String text22 = "8pkhxe2";
    /**
     * Holds 30 entries, indexes 0 to 29. Unlike the scalar fields, the array is not a compile-time
     * constant, so the first read of it triggers initialization of ConstantSet.
     */
    static final String[] table1 = {
        "p08nokn00","y6h0v7dkc","ic9a5okc","hdfe8ge","zotrleeee","7dlzw85r","dbi31u","ys2kw4",
        "4tx6rt","e7nf54","3qub13f80","9c8abc","typ190","1y9u9sb","4m4y2vqa","lznlm6j3p",
        "fs7air0v","nrruv7vl","j813oy4gc","tnfh8t","507xoq","9ymdfai","z16zwe","0vn57vp",
        "s511kc","mgv57cft","c4g1553l","gqkaoc8","dpq1js","bbns9v19q"
    };
}
