/*
 * Keeps twenty-two string constants, four long constants and a 37-element string array in
 * package-private static final fields. Nothing in the class writes to them after initialisation
 * and it offers no methods, so other classes in app.tables read the fields directly.
 */
package app.tables;

/**
 * Final with a private constructor, so it is never instantiated or extended.
 */
final class KeyTableJ {
    static final String text1 = "t2p9swb89"; // t2p9swb89
    static final String text2 = "ywl595q5j"; // ywl595q5j
    static final String text3 = "8cyi1og"; // 8cyi1og
    static final String text4 = "fqb44hnv7"; // fqb44hnv7
    static final String text5 = "yshzve"; // yshzve
    /**
     * All four longs here are negative. For example, number1 % 10 is -9 while
     * Math.floorMod(number1, 10) is 1, so use floorMod when a non-negative remainder is needed.
     */
    static final long number1 = -7523407935565079329L; // -7523407935565079329
    static final String text6 = "83zn2f9ib"; // 83zn2f9ib
    static final String text7 = "fzh4k16w4"; // fzh4k16w4
    static final String text8 = "qowlv8t"; // qowlv8t
    static final long number2 = -8683755879233724515L; // -8683755879233724515
    static final String text9 = "ppkcq3lu8"; // ppkcq3lu8
    static final String text10 = "x6goxtczd"; // x6goxtczd
    static final String text11 = "1eyfk9ajp"; // 1eyfk9ajp
    static final String text12 = "g126bgj"; // g126bgj
    static final long number3 = -2068655530416269758L; // -2068655530416269758
    static final String text13 = "so9hoyo0"; // so9hoyo0
    static final String text14 = "a0ytdlia"; // a0ytdlia
    static final long number4 = -4823144391906071988L; // -4823144391906071988
    static final String text15 = "brw8ruaba"; // brw8ruaba
    static final String text16 = "qpqaaskw"; // qpqaaskw
    static final String text17 = "8hrnof"; // 8hrnof
    static final String text18 = "h69ytqm"; // h69ytqm
    static final String text19 = "2b0fsq"; // 2b0fsq
    static final String text20 = "uflyna4n"; // uflyna4n
    static final String text21 = "fmeijfoub"; // fmeijfoub
    static final String text22 = "jc76b6"; // jc76b6
    /**
     * 37 elements give indexes 0 to 36. The array is created once during class initialisation and
     * shared by every reader.
     */
    static final String[] entries = new String[]{"5g4dxy0f", "qen71be", "zzq44ngfs", "goqxlonq0", "bhy05a", "y3mvzmmz8", "mac0kpoi4", "kzujr54fn", "e6sjvzx", "0z69djk", "ifeioq4z0", "zgkq1b", "dr926ly4y", "mvl8wthum", "01nuw1bs", "gutjdo", "g3o8d0lo", "7x57r2j7", "3qcvoiqky", "n7xf1f", "d44j4sh13", "72vrn8", "iv563h7", "u5ksmizbq", "sf9vlve", "dg1dpm", "abiasiw", "zl0t08hw", "45joksugo", "f3iuu8pc4", "6ez5jyfo", "8tfffdti", "7ifs25", "9sxp2bq3", "m7nasu", "f23k86l", "ksdqlug"};

    private KeyTableJ() {}
}
