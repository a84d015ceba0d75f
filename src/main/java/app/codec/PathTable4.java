/*
 * Groups fixed strings and long constants with one ordered string array in a final,
 * non-instantiable holder; callers read them by name or index, and the class itself performs no
 * work.
 */
package app.codec;

final class PathTable4 {
    static final long number2 = -4692263709833033512L;
    /**
     * Kept as a separate constant from number2; both are compile-time long constants, so each
     * reader embeds the value it was compiled against.
     */
    static final long number2Unused = 1449631881461599857L;
    static final String label1 = "empduz";
    static final String label3 = "3rwxhz";
    static final String label4 = "jkhk583";
    static final String label5 = "2ykqo0zgq";
    static final long number3 = -7973427921881785306L;
    static final String label6 = "0tofne";
    static final String label7 = "y7vk4ym";
    static final String label8 = "mcuewb";
    static final long number4 = -7050301214472751150L;
    static final String label9 = "3szggqh";
    static final String label10 = "xhrnvy2p";
    static final String label11 = "p1zvkbj9v";
    static final long number5 = 1661027972770770464L;
    static final String label12 = "bhihwjbc";
    static final String label13 = "p9dmo1wj";


    static final String label14 = "xok7ay";
    static final String label15 = "4f9zboy";
    static final String label16 = "rsm8uno";
    static final String label17 = "cpb5rde";
    static final String label18 = "oavlub";
    static final String label19 = "7swbcrl";
    static final String label20 = "8v055i";
    static final String label21 = "yhrbvnd";
    static final String label22 = "8fo9sz6";
    static final String label23 = "j23bqm";
    static final String label24 = "2qqjdx91";
    static final String label25 = "8tdg2xa";
    static final String label26 = "21vj70";
    static final String label27 = "py6tz62";

    /**
     * Blank lines in the initializer add nothing; only the quoted literals become elements, in
     * order from index 0. Because indices are positional, inserting an entry shifts every later
     * one, and an out-of-range index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{
        "xp3t5u",
        "y6w8aj",
        "6qqj4ns86",

        "kusbjwaei",

        "lfb2dq9nq",
        "5tza9p",
        "tlof2rpq",
        "l4kb5j04n",
        "ki7i0j",
        "pv5uhocv",
        "xazqgf1",
        "f3f72m",

        "vpq5vs8",
        "t7p67f",
        "dlzhgjwb",
        "xnkwkdmat",
        "gj9vww",
        "dqrzyi",
        "m56raw82t",
        "szcp5oeb6",
        "7hjuyvu",
        "dahmkj6",
        "pgnsf8rs",
        "0ekdzkhi6",
        "osxrzh5g0",
        "m8iuim",
        "yd2owo8g",
        "501793",
        "11pu2bs3",
        "95xasz5y",
        "93omlnb6",
        "pczglqth",
        "i60z6w"
    };

    /**
     * The private constructor stops any code outside this class from creating an instance.
     */
    private PathTable4() {}
}
