package app.strings;

/**
 * The text and number fields are inlined constants, so reading them never triggers initialization
 * of this class. Only table does.
 */
final class StringPoolH {
    static final String text01 = "vonxsa";
    static final String text02 = "znq6zci9n";
    /**
     * The L suffix is needed because the value exceeds int range, so the literal must be a long.
     */
    static final long number01 = 8226732321837012626L;
    static final String text03 = "pmplby";
    static final String text04 = "x9qunqdbr";
    static final String text05 = "lto9c1h";
    static final long number02 = -443137848406008103L;
    static final String text06 = "mjqw23u";
    static final long number03 = -1990382242226531794L;
    static final String text07 = "638dxquh";
    static final String text08 = "sw5mbg";
    static final String text09 = "0juoahq";
    static final String text10 = "2neeranwz";
    static final String text11 = "g5co33ha";
    static final String text12 = "8g1b6p0n";
    static final long number04 = 5448142455841567023L;
    static final String text13 = "yhhdl8";
    static final String text14 = "7sg10342";
    static final long number05 = -4567638467137159423L;
    static final String text15 = "p9hfbasf";
    static final String text16 = "6fqq2qwy";
    static final String text17 = "9a6lykuf";
    static final String text18 = "tohmbh";
    static final String text19 = "h277r9";
    static final String text20 = "qo8etu";
    static final long number06 = 9156264165889289728L;
    static final String text21 = "mk4pdscw";
    static final String text22 = "4vibeq52d";
    /**
     * Holds 39 entries, indices 0 to 38, and every entry is a plain literal, so none is null.
     * Position is the only key, so reordering changes what each index returns.
     */
    static final String[] table = new String[] {"ln6yvi", "c0h9t1", "q6hnqrb5"
            , "08o6wr", "pgr1z8v", "yn96646f", "y7pp4o", "xq1890i", "bpl695g", "pbwudzc", "p43t4m"
            , "91y6m9jl2", "pgpdt5o7x", "yzisk6cp1", "tgvhejdy", "jmjaune", "r52gayv9", "qbf5qb"
            , "24x6667", "xmp01jpu", "sgh8pu", "qurk8bk2", "tp5dd9if", "si9zuz", "rr3g4nav"
            , "ljpdp3i51", "jdjoh8g40", "z2qcdeen", "tekvhschu", "gx81r5w", "806olzpfy", "ro56vjj"
            , "ihjxqh", "lm9n9es", "axgcsa", "pyqorn", "mfgotz", "6tbpax44", "93lt9mmnz"};

    private StringPoolH() {
    }
}
