/*
 * Holds 27 fixed strings, four long values and one 37-entry string array as static final fields,
 * readable only from app.codec6 since both class and fields are package-private; the class has no
 * methods. It is final with a private constructor, so it can be neither instantiated nor
 * subclassed.
 */
package app.codec6;

final class ArrayConstants {
    static final String text1 = "ve63dbjpg";
    static final String text2 = "h6t9txr";
    static final String text3 = "8uch2xacy";
    /**
     * Needs the L suffix: the value lies far outside int range (about plus or minus 2.1 billion),
     * so without it the literal would not compile.
     */
    static final long number1 = -5652152944663288257L;
    static final String text4 = "4h5ulq";
    static final String text5 = "8jls7a";
    static final long number2 = -3096173781401603037L;
    static final String text6 = "gkew4qqq";
    static final String text7 = "qlt6kasw";
    static final String text8 = "amis0t1n";
    static final String text9 = "l2mqyxc9x";
    static final String text10 = "nr5mz6t64";
    static final String text11 = "u40n0pt44";
    static final String text12 = "f6qugx3";
    static final String text13 = "6gg5yct";
    static final String text14 = "8mw60xsu";
    static final String text15 = "3m0kz3";
    static final long number3 = 5731063820508004967L;
    static final String text16 = "c56xsk84";
    static final String text17 = "7e13esuph";
    static final String text18 = "tyo8vp";
    static final String text19 = "jr71754a";
    static final String text20 = "weqsskp28";
    static final String text21 = "d2wrqgc9";
    static final String text22 = "qc9bu4vot";
    static final long number4 = 2912051877283123911L;
    static final String text23 = "y4cbq7";
    static final String text24 = "dz25tcp";
    static final String text25 = "y7wyd4";
    static final String text26 = "vcqnuz1ud";
    static final String text27 = "2nkmpb";
    /**
     * final fixes only the array reference; any code in the package can still overwrite an
     * element, and valid indices run 0 to 36.
     */
    static final String[] textTable = {"m9lsvd","ji6llz","puo4n5vk","hutvfkk1p","tter23","v5nmie9","91clm3j1g","abr63nh","0gfhecvz","mmx3rfb7e","jilov86s4","msl8yyy","j4mc0av","raqk90","w9eqa7","zva8qwmc0","s49ha7kk7","estc0kgu","622m1mg","8bdkj34s","o8r2ejn5","wumo7hl","jmp4vefmm","50snpy","la7shcta","rzmy0xxze","ggjhts","zvv4diyk","2pqxh1j","3d5v2wam8","bsthlsrqp","n93bta9v1","leiaykum","2nzv5z","wuemutdr","l5ka2jf","1z15gbx"};

    private ArrayConstants() {}
}
