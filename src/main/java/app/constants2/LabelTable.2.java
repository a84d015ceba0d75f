/*
 * Stores package-private String and long constants and one String array for other code in
 * app.constants2, with no behaviour of its own. Because the class is package-private, Java lets it
 * live in a file whose name differs from the class name.
 */
package app.constants2;

final class LabelTable {
    /**
     * The constructor is private, so the class serves only as a holder of static values.
     */
    private LabelTable(){}

    static final String text1 = "k81y35ta";
    static final String text2 = "h7s50s";
    static final String text3 = "dteh2v9xy";

    static final long number1 = 4860033556876442321L;
    static final long number2 = -759936717129050720L;

    static final String text4 = "3p4rj45q";
    static final String text5 = "6m0gfm87";

    static final long number3 = -2325414519447764545L;
        static final long number4 = -3051174307944457267L;

        /**
         * Its 38 entries are laid out four per row, giving indices 0 to 37. The array is created
         * when LabelTable is initialized, unlike the String and long fields, which are inlined.
         */
        static final String[] list1 = {
            "rt3np3fjn", "wslr0a9cc", "q15lid", "mtqez6",
            "ktywbsgmb", "c02uxg4o", "eusj2wc", "b9tnd3wc",
            "jp07q9", "z1is2r0b", "atkmusb0", "mt64e7",
            "bvrfnl", "zygq6m9ej", "89qw0shje", "nq8tk0w1",
            "k2cm4w85a", "8m5905we", "bbqf1vx72", "adffjgn",
            "p67h680c9", "cwck4jp", "fhv6xj54", "1txy0qsb",
            "drtdia", "9zbdyzfu", "gt1h7l42c", "rnu51f5rd",
            "jik725rp0", "xch0y0ulf", "bipa6a", "h01sj9",
            "aqgeku", "ip86boy9", "kx4y67ojm", "gaqc693",
            "k35gh0", "jrqvm0"
        };

    static final String text6 = "l7smv9h";
    static final String text7 = "58d2l2kz";

    static final long number5 = -2481167672135789951L;

    static final String text8 = "gi8y40q";
    static final String text9 = "3z321hon";
    static final String text10 = "esy2rsopj";
    static final String text11 = "fu5224";
    static final String text12 = "m7sc2h";
    static final String text13 = "souu7u9j3";
    static final String text14 = "ogmece1ec";
    static final String text15 = "o4baxt01";
    static final String text16 = "jjb08a8l3";
    static final String text17 = "abdhv1";
    static final String text18 = "pyd4j1";
    static final String text19 = "36zzdph7";
    static final String text20 = "il4ri2";
    static final String text21 = "63dp1g68x";
    static final String text22 = "q733t4kmr";
    static final String text23 = "unf190n";
    static final String text24 = "2xba6u";
    static final String text25 = "dy6s1b";

    /**
     * Like the other longs here, number6 is a constant variable, so reading it does not initialize
     * LabelTable and does not cause list1 to be built.
     */
    static final long number6 = -6111711733165799906L;

        static final String text26 = "6r4726pf5";
        static final String text27 = "u8fjq2tq";
}
