package app.strings2;

/**
 * Holds twenty-seven String constants, four long constants and a 31-entry String array as static
 * package-private data for app.strings2. The array sits between encodedValue18 and encodedValue19,
 * and seedValue03 and seedValue04 come last. As compile-time constants, all the scalars are
 * inlined and set before the array, so this order has no runtime effect.
 */
final class StringTableJ {

    static final String encodedValue01 = "c5wkc4zbt";
    /**
     * A constant variable; reading it neither loads the array nor triggers initialisation of
     * StringTableJ.
     */
    static final long seedValue01 = -486589255794043811L;
    static final String encodedValue02 = "8kx2k7";
    static final String encodedValue03 = "a86pll9a";
    static final String encodedValue04 = "2d253dw";
    static final String encodedValue05 = "cduobd6";
    static final String encodedValue06 = "s14jpeg8";
    static final String encodedValue07 = "p25978c";
    static final String encodedValue08 = "oo03lyt7g";
    static final String encodedValue09 = "r9qt0ysb";
    static final String encodedValue10 = "zrvn6ptjp";
    static final String encodedValue11 = "czc5ahqo";
    static final String encodedValue12 = "mv2p7kh32";
    static final String encodedValue13 = "iftvvb";
    static final String encodedValue14 = "rpjz4ah";
    static final String encodedValue15 = "s8935b2hl";
    static final String encodedValue16 = "s305qr2m";
    static final String encodedValue17 = "qm3dgxw";
    static final String encodedValue18 = "no7vo585z";

    /**
     * Thirty-one entries, indices 0 through 30; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "22eizr0in", "vpn6yd5y", "v04jbz", "ut9bt43c", "ekfazm8vj",
        "t4zyp5kuh", "ytdzo68", "mpii9w6", "mvsc1yh", "l566x1gn",
        "6hj19o", "q777mzm", "mp8sj46xg", "sh8hxt", "vrjpmjuk",
        "ria1hho", "eakacxu", "o7vq8o", "noz26xj8x", "9py5d5v",
        "65ojo9j6d", "0hdqfgj84", "77prt7n", "cynl7m", "0o1q59b",
        "wskjpn9", "r4ciuu", "ec7fk8", "vh1hcad", "1w10v36j",
        "6mxfc1kz9"
    };
    /**
     * Constant String declared after the array; it is still available before the array exists,
     * because constant variables are initialised first.
     */
    static final String encodedValue19 = "slr434";
    static final String encodedValue20 = "z9j08o632";
    static final long seedValue02 = 7633046007093682455L;
    static final String encodedValue21 = "nbhpnki";
    static final String encodedValue22 = "jx38x3q";
    static final String encodedValue23 = "735h5wqx";
    static final String encodedValue24 = "jcjzo9v4t";
    static final String encodedValue25 = "zea1ftse";
    static final String encodedValue26 = "enbs6ejv5";
    static final String encodedValue27 = "txkhb4xum";
    /**
     * Negative long constant, inlined into every class that reads it.
     */
    static final long seedValue03 = -7219283877645965346L;
    static final long seedValue04 = -4992358350167416702L;

    /**
     * Private constructor so no instance of the class can be created.
     */
    private StringTableJ() {
    }
}
