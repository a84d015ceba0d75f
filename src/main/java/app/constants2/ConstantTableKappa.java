/*
 * Provides package-private string and long constants and one string array, visible only inside
 * app.constants2. The scalar fields are compile-time constants that javac copies into each reader,
 * whereas the array is created when the class initializes.
 */
package app.constants2;

final class ConstantTableKappa {
    /**
     * The private constructor stops instantiation, and final stops subclassing, so the class only
     * groups static members.
     */
    private ConstantTableKappa() {
    }

    static final String text1 = "t5atjvt";
    static final String text2 = "5mf1oo9";
    static final String text3 = "nz3y26es8";
    static final String text4 = "nwlg2vm4";
    static final String text5 = "did2qxp";
    /**
     * This long constant and the others need the L suffix because their values exceed the int
     * maximum of 2147483647.
     */
    static final long number1 = 1985151148512350068L;
    static final long number2 = 2339070154552517911L;
    static final String text6 = "tkpmybx";
    static final String text7 = "cxq62stu";
    static final long number3 = -5824839249902615188L;
    static final String text8 = "cr2vddj98";
    static final String text9 = "w6bfj7s";
    static final String text10 = "l4xs6go";
    static final String text11 = "8c7jrr";
    static final String text12 = "gvkvbrqh";
    static final String text13 = "n940t2sxy";
    static final String text14 = "1o6fpdzqn";
    static final String text15 = "1rjozj";
    static final String text16 = "kjuywg";
    static final long number4 = -7724044582722643281L;
    static final String text17 = "ebyna61";
    static final String text18 = "wgswa03";
    static final String text19 = "8wthvc";
    static final String text20 = "mynin9jl4";
    static final long number5 = 3640479560236302679L;
    static final String text21 = "v51l3smi";
    static final String text22 = "4ykwhyf";
    static final String text23 = "zvvbho9hd";
    static final String text24 = "8yw5986";
    static final String text25 = "hl1ge1k";
    static final String text26 = "d0lk5gf";
    /**
     * Identical string literals are interned, so any equal literal elsewhere refers to the same
     * String object as this field.
     */
    static final String text27 = "h4c37li";

    static final String text28 = "6f4h090";
    static final long number6 = 5427658667328756347L;
    /**
     * Touching this field, unlike reading the constants, runs class initialization. The resulting
     * array is one shared instance whose elements stay assignable.
     */
    static final String[] items = {"fm140w74", "jk2aw0j7t", "ilc1gu", "zfnhbd", "ellfvho9", "gdc25o7hc",
	    "b4mlox8q", "91zgh6re", "1vuxs4x", "gkb72k", "x9z4vi", "ds62yi", "09bxc9", "n3fst4", "25ckkk5s", "fzplzc239",
	    "ygmhzzto", "szv0qo", "yd9gerk", "54s707q", "f9po1v7lk", "srsvocbz", "og47mlah", "8619wy46", "m0xuhm",
	    "ppshqqs9", "y3b0v2e6s", "3udkvyx8c", "y7d2s5u0", "qjuj95re", "n7pz0xp", "ih54zhw", "8z8mbxmn", "8esdd8r5",
	    "xiv18m0s0", "x9e1fo", "744ua47", "ly7o4d", "grg16pi"};
}
