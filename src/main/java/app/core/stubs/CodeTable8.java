/*
 * Groups constant strings, long values and a string array for static access within this package;
 * it has no methods, so each initial value is fixed in source.
 */
package app.core.stubs;

final class CodeTable8 {
    static final String deltaText01 = "ms163plz";
    static final String deltaText02 = "pbnmmjthj";
    static final String deltaText03 = "xatnpw21";
    /**
     * A long declared final with a literal initializer is a constant expression, inlined at each
     * use site, so a change here takes effect elsewhere only after those classes are recompiled.
     */
    static final long deltaSeed01 = 3375804982473870828L;
    static final String deltaText04 = "vlf0g63";
    static final String deltaText05 = "js8imqrt";
    static final String deltaText06 = "6nj7xzowp";
    static final String deltaText07 = "ta2iu34";
    static final String deltaText08 = "o360hkb";
    static final String deltaText09 = "7q4juw3z";
    static final String deltaText10 = "8mn1a642";
    static final String deltaText11 = "0aoahmdd";
    static final String deltaText12 = "u0ria2tg6";
    static final String deltaText13 = "9j9rh49";
    static final String deltaText14 = "h9c87u";
    static final String deltaText15 = "fbnr8bfn";
    static final String deltaText16 = "61bjhn";
    static final String deltaText17 = "f05z8u";
    static final String deltaText18 = "a3nkz4bho";
    static final String deltaText19 = "lgl8a0z";
    static final String deltaText20 = "6fntol";
    static final long deltaSeed02 = 3671663489636445188L;
    static final String deltaText21 = "g8gml62w";
    static final String deltaText22 = "evscfp";
    static final long deltaSeed03 = -3535263872317079648L;
    static final String deltaText23 = "oerxl4xe";
    static final long deltaSeed04 = -1955579714241543998L;
    static final String deltaText24 = "dttxkck";
    static final String deltaText25 = "ktth22e2n";
    /**
     * Readers index this array at run time, so valid indexes run from zero to its length minus
     * one; the final modifier does not stop element reassignment.
     */
    static final String[] deltaTable = new String[] { "bf4i8yc5x", "dwrtoywf", "1xy0vc", "isa3lbw1r", "0p92rh", "lrlr3jh", "8nkjru", "9nxilvfl", "hg7ctft1n", "1gmq99", "d7mtko2lo", "teyl2iv", "djhpsy8", "gvvhz4e", "xlf2qr", "8elbnm", "xo3q48kr6", "3cb2imbsc", "h9ffvj", "bow1qbsj", "2rts7f", "cv4i16n6l", "dvit35g2k", "b03k6x", "h6yoth9v", "imrcpp", "xopekuxe", "doxz7r56", "cqr7uq2p4", "tgz45mjw" };

    /**
     * This is the only constructor, and it is private, so no instance of this holder class can be
     * created from outside.
     */
    private CodeTable8() {}
}
