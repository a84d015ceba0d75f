/*
 * Provides a flat store of named String and long constants and one String array to classes in
 * app.constants5. The class has no methods and no instances. Scalar values are copied into readers
 * at compile time, and only a read of the array needs this class to be loaded and initialized.
 */
package app.constants5;

final class LookupTableNine {

    /**
     * Private so no instance can be made; the class's static fields are its whole purpose.
     */
    private LookupTableNine () {

    }

    final static String text1 = "lerlo1";

    /**
     * Reading a compile-time constant such as this one does not trigger initialization of
     * LookupTableNine, because the value is already embedded in the reader.
     */
    final static long number1 = -858033236654629491l;
    final static String text2 = "8isfvr6ub";
    final static String text3 = "2fug22f2";
    final static String text4 = "6r184j9v4";
    final static String text5 = "ymr3k32";
    final static String text6 = "0xati5p";
    final static String text7 = "wjnnwh7";
    final static long number2 = -6469240109033056073l;
    final static String text8 = "dp0g7b89o";
    final static String text9 = "jvzyqswl1";
    final static String text10 = "y4o0o1m";
    final static long number3 = 3224062380175278982l;
    final static String text11 = "706ljsj";
    final static long number4 = 2785358914401874783l;
    final static String text12 = "zize3e";
    final static String text13 = "z5amtgam";
    final static String text14 = "tc68nv";
    final static String text15 = "4nzet6jv";
    final static long number5 = -7726014717097255626l;
    final static String text16 = "n6a27ut51";
    final static String text17 = "uipwlz";
    final static String text18 = "wfm0bp";
    final static String text19 = "hbs15c2tz";
    final static long number6 = 2331461190729975932l;
    final static String text20 = "97r0t225s";
    final static String text21 = "obg3lt";
    final static String text22 = "88vqlb";
    final static String text23 = "y91yrt";
    final static String text24 = "6jvfd6";
    final static String text25 = "zlubd7m";

    /**
     * Forty elements, indices 0 to 39; a read outside that range throws
     * ArrayIndexOutOfBoundsException. Its first access initializes the class and creates the
     * array.
     */
    final static String[] entries = {"shuq6pv", "bip6hh", "9clzzqo", "vtxhphc", "xgc8l0bw", "lfbzs8l6", "5dgsxjdxr",
                                    "oa8ilme9", "bh3lpkm", "dxiq0u0wc", "pi39w0j", "hamzjei7p", "h627zn3w", "ph3bnk35",
                                    "ar8u5n", "xhgdyej", "9zmb77", "hi524wbr", "s7nnr3", "ne3o1lh", "s55vorn", "phnjjmn",
                                    "82sbf8u", "wz2g14bgs", "hii9nvt5", "jhbsmey", "qlc09ko", "x108kr", "dz21zb9",
                                    "x2l764j", "2in8edlpz", "i0zi9a3b7", "i2sc958", "8ziow6dy", "o0xyz80h6", "lqkezck",
                                    "hb2twvou5", "hxkh1al", "36libic", "rqmr44"};
}
