/*
 * Holds seven long keys, twenty-five string entries and a forty-element string array as static
 * finals, with no code to read them. Longs and strings declared this way are compile-time
 * constants that javac inlines into reading classes, so changing one here also needs those classes
 * rebuilt.
 */
package app.codec4;

final class ErrorTable4 {
    static final String errOne = "zaziw6";
    /**
     * Keys keyOne to keySeven are plain long literals; four of them are negative, and nothing in
     * this class derives or checks them.
     */
    static final long keyOne = 3351000396082515688L;
    static final String errTwo = "mj8rgp2f";
    static final String errThree = "4yu5jtb7";
    static final String errFour = "nd01ylyp";
    static final long keyTwo = 8392547719399977360L;
    static final long keyThree = 8977039674976673754L;
    static final String errFive = "gbkmhjo4";
    static final String errSix = "s16is97fr";
    static final String errSeven = "isyf0ww4w";
    static final String errEight = "02xovmh4";
    static final String errNine = "0fjcoe";
    static final String errTen = "v5hpobof";
    static final String errEleven = "r1bpnaptv";
    static final String errTwelve = "cfqq6v";
    static final String errThirteen = "h6q967";
    static final long keyFour = -6314026824545320649L;
    static final String errFourteen = "xfcrgwr0";
    static final long keyFive = -2612834551198747081L;
    static final String errFifteen = "7ycx67";
    static final String errSixteen = "xgfgtr9";
    static final String errSeventeen = "7c5dk2uz";
    static final String errEighteen = "ex5inv";
    static final String errNineteen = "9m40i5yfx";
    static final String errTwenty = "e4atau3z3";
    static final String errTwentyOne = "lt9x3e";
    static final String errTwentyTwo = "ekqorm";
    static final String errTwentyThree = "1tbxoley";
    static final long keySix = -2665539507896074080L;
    static final String errTwentyFour = "svwn7el9";
    static final long keySeven = -2524221597408189515L;
    static final String errTwentyFive = "1k5006xz";
    /**
     * Being an array, errTable is not inlined like the fields above: it is built once when the
     * class initializes and read through the field, with indexes 0 to 39.
     */
    static final String[] errTable = new String[]{"ip634vx", "oacz75co", "jgfn7537", "rnnlj324x", "nn5yph391", "cm0ysm34e", "7jfphf7k", "ppfppa", "htpr02q5", "g9bl86f", "xkhihr3", "xnv40q2g", "e6g0d21x", "eq246x3", "8yji6a", "fqnsfslp", "epbxftba", "s49sb84", "9504uk", "xqwxidef", "71brx5iql", "sohdju4ny", "e240mm7", "7410ily7", "1eyw9mut", "vapq051d6", "l5x0kn9", "fb2d7was1", "mntd40egg", "p55d9ds", "ggge9u", "vu52gs", "cel5jly", "wcr03g", "mrr3n6i", "wf0kg6", "d31vn7", "91tgjz1mm", "k6jo3f6og", "12yyxdbk"};

    /**
     * A private constructor with no caller here stops anything outside the class from making an
     * instance.
     */
    private ErrorTable4() {}
}
