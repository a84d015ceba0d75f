package app.constants4;

final class LookupTableFive {

    /**
     * Holds a fixed set of package-private static final constants: 22 strings named textN, 7 longs
     * named numberN and a 34-element string array. The class is final and its only constructor is
     * private, so code in the package reads every member through the class name and never through
     * an instance.
     */
    static final String text1 = "op9qpnc";
    static final String text2 = "j0imoncpk";
    /**
     * Each textN and numberN field is a compile-time constant, so readers get the value copied in
     * when they are compiled and must be recompiled after an edit; the L suffix is required
     * because every long literal here lies far outside int range.
     */
    static final long number1 = -1793152772056997711L;
    static final String text3 = "ivbunmn";
    static final String text4 = "mvhwt5";
    static final long number2 = 3056570027751290998L;
    static final String text5 = "c59s3m87h";
    static final long number3 = -5120588449221132573L;
    static final String text6 = "rop6dq";
    static final String text7 = "uzj87aqn5";
    static final long number4 = 1347994526335192642L;
    static final long number5 = 3539665282523386609L;
    static final String text8 = "rnwprg";
    static final String text9 = "qtkqan";
    static final String text10 = "3ah1do97w";
    static final String text11 = "xd47udc";
    static final String text12 = "akv1nb41";
    static final String text13 = "65w1z37me";
    static final String text14 = "162occo";
    static final long number6 = -2249838198491263984L;
    static final String text15 = "h8omrw2";
    static final String text16 = "z67vfl";
    static final String text17 = "ktls8f47";
    static final String text18 = "rjy7y2";
    static final String text19 = "sri5v79ca";
    static final long number7 = 7453275329896281145L;
    static final String text20 = "vcp7xe6";
    static final String text21 = "gay9clzkc";
    static final String text22 = "tomuoym";

    /**
     * The reference is final but the slots are not, so code in the package can still reassign an
     * element and every reader shares that one array. Indexes run from 0 to 33; values[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
            "pt08rj",
            "x0oa5xan",
            "w0p2hi19",
            "0i8n3r",
            "ibpb1q79",
            "a6bkqtf",
            "zmgbmk7",
            "naj10cfx",
            "0q0v72puv",
            "0tmkc5",
            "psdnwi6c",
            "6iy1bx3ap",
            "p9b5khzv2",
            "hz9dxx",
            "k61wg85sf",
            "ct33zg85",
            "4h9k893x",
            "rx8icu5",
            "yhl7pb91w",
            "ulhaecasw",
            "1dqv58c",
            "7lqibv6ar",
            "kdy6n3",
            "vghtxvnrg",
            "hdu3kqdjb",
            "501qarvpr",
            "7nbpladuk",
            "3z44nz",
            "rrgjmjo99",
            "5whxv0jjp",
            "1jjz6z",
            "cyw3jcyz",
            "r20lknogi",
            "ei57zpx3"
    };

    private LookupTableFive() {
        // Empty constructor for non-instantiability.
    }

}
