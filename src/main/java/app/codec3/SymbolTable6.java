/*
 * Holds package-private constants: 26 strings, 4 longs and one string array, with no code here
 * that reads them. The String and long fields are compile-time constants, so their values are
 * copied into each class that uses them, and a change needs those classes recompiled as well. The
 * array is built when the class is initialized, and all readers share that single instance.
 */
package app.codec3;

final class SymbolTable6 {
    static final String text1 = "45elml";

    static final String text2 = "2ud1p4vk";

    static final String text3 = "n6bsaog5";

    static final String text4 = "xaxonzo1j";

    static final String text5 = "h3irtu";

    static final long number1 = -3719680368626988740L;

    static final String text6 = "9fe50d35f";

    static final String text7 = "mgvb0ltmn";

    static final String text8 = "zhvccr";

    static final String text9 = "ho5twc1";

    static final String text10 = "k58819s2";

    static final String text11 = "kg9qz48";

    static final long number2 = 2780188760908808290L;

    static final long number3 = -435013230898821556L;

    static final String text12 = "7k15sl";

    static final String text13 = "nko7dq";

    static final String text14 = "r8xw0f";

    static final String text15 = "8uwr0cunu";

    static final long number4 = 1222654628969244212L;

    static final String text16 = "7hnz5sq";

    static final String text17 = "ce17xwk7";

    static final String text18 = "nl2hwv";

    static final String text19 = "5zxjm2n";

    static final String text20 = "5ur8rt6";

    static final String text21 = "rut6ips5";

    static final String text22 = "1oq6kg68";

    static final String text23 = "85ff93";

    static final String text24 = "fekgtnq5";

    static final String text25 = "jubf7606r";

    static final String text26 = "ochxk7reo";

    /**
     * Contains 38 entries, indexed 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException.
     * Only the reference is final, so any class in app.codec3 can still replace elements, and
     * every reader sees the result.
     */
    static final String[] table = { "8ei5at", "t7yqyah", "crvu1c21p", "0mhx51z", "e7yj4gr", "y2kap7pp2", "hn9geexs5",
            "bo8ut466", "q7jh7hp2", "7clvx3vdx", "zcxhsy5s", "borkvbfgn", "oxkw20", "uvbnvz", "ijrhya0od", "jm382l",
            "ua1be8z", "37anggbiu", "u9z11q", "9kc6v2h", "jfuvyv", "4kspo70o", "i77go4zl", "mzl055t", "7rtwba2",
            "g47ivppz", "7ptpug0l2", "r8i3nw", "xhqbdm", "45u3zx6", "p9op8mo9h", "he7hm4x3j", "c8fxmyzc", "yrieq9qi",
            "7p8zdkoi0", "zb8umbh", "2d8flgkl", "63e22dr5" };

    /**
     * The private constructor blocks instantiation from outside, leaving the static fields as the
     * only way to use the class.
     */
    private SymbolTable6() {
    }
}
