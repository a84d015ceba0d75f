package o.zuve.codec;

/**
 * Constant holder that can be neither instantiated nor subclassed, because of the private
 * constructor and final.
 */
final class KeyTable {
    private KeyTable() {}

    /**
     * These literal-initialised static final fields are compile-time constants, inlined wherever
     * they are used, so edits need a full recompile.
     */
    static final String keyText1 = "3ppzhlsq";
    static final String keyText2 = "v55a2o";
    static final String keyText3 = "vucpjp5";
    static final long keyLong1 = 7075515381376781825L;
    static final String keyText4 = "51oax4yy";
    static final String keyText5 = "ih5eq1v";
    static final long keyLong2 = 4452123966693575372L;
    static final long keyLong3 = -7642902189544698516L;
    static final String keyText6 = "c1x582x1p";
    static final String keyText7 = "udcyrtl0";
    static final String keyText8 = "p193cc";
    static final String keyText9 = "t3yr1j";
    static final long keyLong4 = -2732160671982834986L;
    static final String keyText10 = "hmh8qdu2o";
    static final String keyText11 = "y3x8lfva";
    static final long keyLong5 = -1601344030643855087L;
    static final String keyText12 = "f5jpl2vw";
    static final String keyText13 = "s5gkmisfu";
    static final String keyText14 = "5ht930wwm";
    static final String keyText15 = "td0ihjt7n";
    static final String keyText16 = "lnq2rzq";
    static final String keyText17 = "wvw98db";
    static final String keyText18 = "lhgt6d27";
    static final long keyLong6 = -4103386524219753670L;
    static final String keyText19 = "th82hq";
    static final long keyLong7 = 851163676061032751L;
    static final String keyText20 = "me96m3q";
    static final long keyLong8 = 6986343974194472386L;
    static final String keyText21 = "fg7ldw3kk";
    static final String keyText22 = "d1m1qu";
    /**
     * There are 30 entries, indices 0 to 29; a larger index throws ArrayIndexOutOfBoundsException.
     * The elements remain writable despite final.
     */
    static final String[] keyTable = { "suvda3w", "k5tab4qm", "g0vzeuum9", "ro3lpurgq", "9v3tyd4", "y7g21ynp",
            "ztha3z1ny", "wp0x2zb", "00cvu6p5q", "4mvzvjcek", "fg7dfzu9e", "5lwgw6lk", "pxujce", "ziy2mt", "w44qdbvd",
            "7nd5qf88", "1uiz76j19", "2anu4mc2g", "zv67fco", "m79ebhwwo", "2v3xs8t", "nfeuz9k", "zsxobfcx4",
            "wbdp6xb0u", "6wcp7pwmy", "ycxy6i05p", "h7hj4fus", "wtdzpz", "23bjiaej", "hklyekn7" };

}
