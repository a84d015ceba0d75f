/*
 * Defines named String and long constants and one String array that other classes in
 * app.constants5 read directly. No state changes and no methods run. Scalars are compile-time
 * constants embedded in readers, while the array is an object created when the class initializes.
 */
package app.constants5;

final class LookupTableTen {

    /**
     * Private constructor with no body, so the class cannot be instantiated.
     */
    private LookupTableTen() {

    }

    final static String text1 = "2njumk95";
    final static String text2 = "v9ju2c6";
    /**
     * The compiler copies this long into every class that reads it, and reading it does not
     * initialize this class.
     */
    final static long number1 = 2132916857618870317l;
    final static String text3 = "vvvblu3";
    final static String text4 = "20b8xz5";
    final static String text5 = "e22tz7";
    final static String text6 = "5f5zlhza8";
    final static String text7 = "7n2h0ua0";
    final static String text8 = "rmtjy8l";
    final static String text9 = "b14e0z3f2";
    final static long number2 = -4103837086279000167l;
    final static String text10 = "3lybhu";
    final static long number3 = 7826953248409343900l;
    final static String text11 = "2l398p";
    final static String text12 = "d8xc6p";
    final static String text13 = "kkt4wm";
    final static String text14 = "xu7hbi9";
    final static String text15 = "bmvtr9";
    final static String text16 = "6c0spitc6";
    final static String text17 = "e5ep0m";
    final static String text18 = "qhaa671k5";
    final static String text19 = "4k1nsw800";
    final static String text20 = "k0x24cw";
    final static String text21 = "pkztes6v";
    final static String text22 = "29ixzzj4";
    final static String text23 = "wh4u8ipfe";
    final static String text24 = "dk75l5e";
    final static String text25 = "k61wo14";
    final static String text26 = "w2qex2";
    final static long number4 = 3586278896417146113l;
    final static String text27 = "cme5mg2nb";

    /**
     * Thirty-two elements, indices 0 to 31. Unlike the scalar fields, elements are read at run
     * time from this shared array, so its first use loads and initializes the class.
     */
    final static String[] entries = {"wu5riwf", "c5w6jf6", "eodafhr56", "rkvi5rfhj", "yb274gjv", "7x79st2j3", "iqn7pdue",
                                    "oiyjc55g", "uckdztcu", "gjneedz56", "sbpqsqqna", "jq84rqc3h", "e8tipl", "iec9ee",
                                    "ewi0ie", "9c77l4p2", "dt7tie", "2llykk", "cc6hf0j", "ano9dx6", "6md50h80", "34u4az",
                                    "ivfeyus", "bs3qf1ugs", "tbmu682", "05rs170", "jxrznwi0a", "kcf07l", "540qdkrm",
                                    "n4jnuax", "3a5h1i3it", "21wke0zd"};
}
