/*
 * Keeps six long constants, twenty-two string constants and a 30-element string array available to
 * classes in app.constants2, without any methods.
 */
package app.constants2;

final class NameTable {
    /**
     * The field numbers do not follow declaration order, and number2 comes last. With literal
     * initializers, this order has no effect on the values.
     */
    static final long number1 = 3159213779594225765L;
    static final long number3 = 6136921759649652147L;
    static final long number4 = -760331550272304680L;
    static final long number5 = -6407658558119843763L;
    static final long number6 = 1419669997669763301L;
    static final long number2 = 8191025067486934949L;
    /**
     * Interning means each constant String is shared with any equal literal, so comparing one with
     * == against such a literal yields true.
     */
    static final String text1 = "5h2dzl5y";
    static final String text2 = "xy2fzn81";
    static final String text3 = "j9molr";
    static final String text4 = "r4gjt0j4";
    static final String text5 = "i2ms96";
    static final String text6 = "pkfmskic";
    static final String text7 = "2ukdut";
    static final String text8 = "clr5ir";
    static final String text9 = "n4gx3l0n";
    static final String text10 = "q2sob7la";
    static final String text11 = "0v67puf";
    static final String text12 = "eigwxoa";
    static final String text13 = "m9qunm";
    static final String text14 = "1xsoeq";
    static final String text15 = "l3qsg6q6";
    static final String text16 = "dyhiqeqss";
    static final String text17 = "fibuo6";
    static final String text18 = "ktas9t8";
    static final String text19 = "mevx57";
    static final String text20 = "fq8scr";
    static final String text21 = "pkf5b5";
    static final String text22 = "wsr1888d";
    /**
     * Thirty elements, at indexes 0 to 29. Unlike the constant fields, a change to this list takes
     * effect without recompiling the classes that read it, because they load the array at run
     * time.
     */
    static final String[] entries = {
        "6iimxhf",
        "fuysn32uz",
        "czvmijrf",
        "8kn18l9",
        "s4tn09e",
        "aq59pms",
        "y810xn8ye",
        "ksns71",
        "9tgu46r",
        "931lmu1",
        "tj8myvn",
        "21nbvt",
        "7fgg2ned",
        "aqzoccpui",
        "idrd34",
        "o5uslts4",
        "drzapr6q",
        "1zs8kf7q",
        "a1p0zy91h",
        "08235dbm",
        "vpfqsz",
        "wlwpdq",
        "nzgb7xd6",
        "9ibuuw7n",
        "ofpnxl8n",
        "hil3oje",
        "cux4ebz",
        "xpzwcs",
        "vcrlzgc",
        "u68cn7ay7"
    };

    /**
     * Private, so the class can only be used through its static members.
     */
    private NameTable() {
    }
}
