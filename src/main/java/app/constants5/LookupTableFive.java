/*
 * Supplies package-private String and long constants and a single String array to other classes in
 * app.constants5. The class has no methods and keeps no changing state. The scalars are inlined
 * where they are read, and the array is created once when the class is first initialized.
 */
package app.constants5;

final class LookupTableFive {

    /**
     * Blocks instantiation; the class is final and only its static fields matter.
     */
    private LookupTableFive() {}

    final static String text1 = "lfyuy3ms2";

    final static String text2 = "ot47v4";
    final static String text3 = "vc2q4j";
    final static String text4 = "4loslu";

    final static String text5 = "g0pvh2ve";
    /**
     * The trailing l makes this a long literal; a value this large would not compile as an int
     * literal.
     */
    final static long number1 = -2781074905058377078l;
    final static String text6 = "f703ksez";
    final static String text7 = "dfru31059";
    final static String text8 = "ttv8anubf";
    final static String text9 = "servz6";
    final static String text10 = "eashgg0wi";
    final static String text11 = "v5cloat2";
    final static long number2 = 1208493902884917010l;
    final static String text12 = "h2gvnpuc";
    final static String text13 = "lwlmjccle";
    final static String text14 = "5thxufoz";
    final static String text15 = "dffq6s2";
    final static String text16 = "yrl5ic7s";
    final static long number3 = -2517341285048438099l;
    final static String text17 = "09us7m5";
    final static String text18 = "agcx3lqdl";
    final static String text19 = "0k3dcp";
    final static String text20 = "b40isww4";
    final static String text21 = "d4avrb";
    final static String text22 = "03nsse9wv";
    final static String text23 = "4ydcb01";
    final static String text24 = "zv2l4thr9";
    final static String text25 = "tpcl7eg";
    final static long number4 = -1045610395635483323l;

    /**
     * Forty-two elements, so valid indices run from 0 to 41. Reading this field initializes the
     * class, whereas reading a String or long constant here does not.
     */
    final static String[] entries = {"fu24pce", "lwd3hznf", "rpv6gdjrj", "9jvz8b", "v7pzkw6f", "jkiy11h6a", "ykay8u13",
                                    "ari0tzfu6", "jvjhe5yh", "wf3jni9f4", "p3f9qw", "ebn58d", "nwk6y8wfd", "bi12uu9t",
                                    "pfmweq", "8977s6zv", "arvc6n", "qwtcb0h18", "ujnog0", "t61v9o", "rwdivjm", "by6cmcb",
                                    "uu8fqdm", "zqc04blbe", "bvzxbsz", "avpy8k", "rkat5a8ai", "3m76e0", "v55o9bha7",
                                    "6fv75o4", "wsuhhnr", "k2rou8v4u", "w26cimz", "8ieyalfwl", "lrhlki19r", "k1gngphmv",
                                    "fgnmnh", "iiq8bp", "6sobvto", "6atbqcrs", "598967", "etho65h"};
}
