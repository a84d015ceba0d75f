package app.constants5;

/**
 * Final constant holder visible only within this package.
 */
final class ReferenceTable {
    /**
     * Identical string literals anywhere in the program resolve to one interned instance.
     * Comparisons should still use equals rather than rely on identity.
     */
    static final String str01 = "bq1420a";
    static final long num01 = -988611619684448914L;
    static final String str02 = "ecck4w4ee";
    static final String str03 = "mhkt82kza";
    static final String str04 = "1j5wcrl";
    static final String str05 = "qlz4j8o77";
    static final String str06 = "dgu8r6";
    static final String str07 = "o5x8nfa8";
    static final long num02 = 4164643791197637079L;
    static final String str08 = "8gtr0j231";
    static final String str09 = "hwmzze9l";
    static final String str10 = "9cb71i";
    static final String str11 = "hdzhjbfs";
    static final String str12 = "67mv4g";
    static final String str13 = "b7jpu6";
    static final long num03 = 8272543764736011723L;
    static final String str14 = "6kso5iz";
    static final long num04 = 7586331682330378297L;
    static final String str15 = "1n1gyxwl";
    static final String str16 = "5p8g3sah";
    static final String str17 = "zi5r8pgy";
    static final String str18 = "wmry6yyh";
    static final String str19 = "rchr2qn3";
    static final String str20 = "fwc9c9";
    static final String str21 = "te1n38o";
    static final String str22 = "jok6fj8t";
    static final long num05 = 6492232814495801649L;
    static final String str23 = "j14muf";
    static final String str24 = "eriwfl";
    static final String str25 = "ts88gl";
    static final String str26 = "g63m522e6";
    static final String str27 = "besvbq";
    /**
     * Created once at class initialization. Only the reference is fixed, so element writes are
     * shared by all readers.
     */
    static final String[] words = { "g5b7bf", "swtdstk0t", "b4ox7gz", "c5p41yx", "rg4d3zs", "foabwj", "122q14t1g", "mbsxln", "ec8srsxnj", "8z5rmmd", "dv37avxc", "bze56e3vz", "0sqxa2", "unwr7t", "vozo9n", "c2o9lea0u", "xksvxlg", "gn9ebpr", "dc0lavk", "0rolggb4v", "6wj0ir6z", "jjadqle", "fsfikt", "5k2vg70p", "xvyhmgn", "95w5dh9h", "652nxp", "qep0y1av", "ssorz885u", "et3dcko", "cqgig8" };
    /**
     * No instances are ever created.
     */
    private ReferenceTable() {}
}
