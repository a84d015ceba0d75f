/*
 * Supplies 28 String constants, five long constants and a 33-entry String array as package-private
 * static fields. There are no methods and no instances. javac inlines each scalar at its use
 * sites, while the array is filled once, at class initialization.
 */
package app.constants4;

final class StringTableIota {

    /**
     * Private constructor; the class only carries static values.
     */
    private StringTableIota() {
    }

    /**
     * Constant variable, copied into each class that reads it when that class is compiled.
     */
    static final String text1 = "im8ajh";

    static final String text2 = "enuo3dm";

    static final String text3 = "swnq7rfng";

    static final String text4 = "j6kjdx3";

    static final String text5 = "p8d3rer";

    static final String text6 = "74p06i32";

    static final String text7 = "lcd8ftn";

    static final String text8 = "xsis11juh";

    static final String text9 = "wjs9j69x";

    static final String text10 = "10cfyk9";

    static final String text11 = "j28kkl";

    static final String text12 = "g5449z1";

    static final long number1 = 3712100962254040740L;

    static final String text13 = "y67yhs";

    static final String text14 = "lywz9ju6";

    static final String text15 = "1f9qaq7m";

    static final String text16 = "85mdivffy";

    static final long number2 = 1580930463869322666L;

    /**
     * Larger than Integer.MAX_VALUE, so casting it to int keeps only its low 32 bits.
     */
    static final long number3 = 59048712679288004L;

    static final String text17 = "we2twrgs";

    static final String text18 = "uost3i5js";

    static final long number4 = -6402097230777459160L;

    static final String text19 = "a2szx8nf";

    static final long number5 = -5412418271634877418L;

    static final String text20 = "libhws";

    static final String text21 = "thgsux";

    static final String text22 = "8yfwfdz95";

    static final String text23 = "3uc8uy";

    static final String text24 = "xidvc9xkd";

    static final String text25 = "rxo350x";

    static final String text26 = "h452o3v";

    static final String text27 = "naye3kt5";

    static final String text28 = "rfffse8an";

    /**
     * Not inlined: reading it initializes this class. Indexes run from 0 to 32, and any index
     * outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
        "jjezinji",
        "8l0b354",
        "zddb2sjp",
        "4mlou03",
        "j5lh1al",
        "hrdaqu8t",
        "qsgngqse",
        "ah1q9f3uq",
        "nu88h1",
        "xo5o3yv",
        "4s8sl2r",
        "138dmm0xz",
        "fihtbane",
        "ch6g07m",
        "ij0aol",
        "di0gabr8c",
        "eys6m5y",
        "nbq6hy1y",
        "gmdpubawp",
        "e80v51",
        "kdzx3cx1h",
        "mzuqrm",
        "r4z9z1h3",
        "d7njvj",
        "jyhy3boff",
        "ipn1ife",
        "b6xpospv",
        "801fzkex",
        "auxmqey",
        "wjgz7t",
        "4ujmaf2",
        "hga0hpo2",
        "plya9n" };

}
