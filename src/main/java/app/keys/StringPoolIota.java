/*
 * Defines twenty-four String constants, seven long constants and a forty-one-element String array
 * for app.keys, held in a final class with no methods whose private constructor rules out
 * instances.
 */
package app.keys;

final class StringPoolIota {

    /**
     * The four longs that open the class are compile-time constants. Their order relative to the
     * String fields has no effect, since no initializer refers to another field.
     */
    static final long longValue01 = -6805865696037268937L;
    static final long longValue02 = -8573268099455848168L;
    static final long longValue03 = 3113664390376322333L;
    static final long longValue04 = 4284230526479488488L;
    /**
     * Each String here is set from a literal, so it is interned and never null.
     */
    static final String stringValue01 = "4q60x1";
    static final String stringValue02 = "0ipla1iw";
    static final String stringValue03 = "sy21a7bb";
    static final String stringValue04 = "77emjcnl";
    static final String stringValue05 = "78v7stpoj";
    static final String stringValue06 = "cqgzut8p3";
    static final String stringValue07 = "txz9t8x";
    static final String stringValue08 = "stubjg";
    static final String stringValue09 = "w4j5lb";
    static final String stringValue10 = "68j0e8";
    static final String stringValue11 = "tdtr7o";
    static final String stringValue12 = "gchjtv0r";
    static final String stringValue13 = "7671vri";
    static final long longValue05 = 3315423409177842540L;
    static final String stringValue14 = "m3zcpv07";
    static final String stringValue15 = "31gmgby53";
    static final long longValue06 = -1161144458769876142L;
    static final String stringValue16 = "akfz1bc";
    static final String stringValue17 = "5bqliw5";
    static final String stringValue18 = "eiaabefl";
    static final String stringValue19 = "h9rk15";
    static final long longValue07 = 2189095919070170577L;
    static final String stringValue20 = "3j6xmh";
    static final String stringValue21 = "n4ec8q";
    static final String stringValue22 = "v8xple";
    static final String stringValue23 = "fph4e1";
    static final String stringValue24 = "idsqsu";
    /**
     * With forty-one entries, the last valid index is 40. Unlike reading the constants, reading
     * this field is what causes the class to be initialized.
     */
    static final String[] stringTable = {"2dhp4dj6", "ts36ve", "p4b63m7", "ahr4trw", "487u48", "xx4luph", "5x9tau26q", "554fgclj", "miwvark25", "bfgsximo", "d060as8", "02xt6uqt", "y21qzd5", "7m5yynjx3", "4n3i47wi", "ure6h84u", "jir69wt", "ykcrxi", "oqiv5a56", "qh97jkuyy", "gzxgxwk", "p4jzduh", "3a2sa42w", "6hq8qb", "5w5k5y2fr", "d8p0g3d", "617s7bih", "muky89", "rvh4odm", "31lz844", "3rjdq5", "n9xbc0kw", "8115xd9o", "qvu0j99xe", "jhb5hchbz", "s8f0ixl", "uhbdfi55", "gq47ov", "hpgogi0t", "ekvv2pch", "5uoyd9do"};

    /**
     * The constructor is empty and private, so only static access to the fields is possible.
     */
    private StringPoolIota() {
    }
}
