/*
 * Supplies package-private constants and one array with no methods. The twenty-eight TEXT and
 * seven NUMBER fields are compile-time constants, so their values are copied into each class that
 * reads them, and such a read does not initialize this class. Only TABLE stays a live reference
 * resolved at run time.
 */
package app.codec;

final class StringTableD {
    static final String TEXT_1 = "9aoln5g";
    static final String TEXT_2 = "6v7rztzi";
    static final long NUMBER_1 = 93976846116652134L;
    static final String TEXT_3 = "8azgn4u";
    static final String TEXT_4 = "aezk4jz";
    static final String TEXT_5 = "n5508i3";
    static final String TEXT_6 = "xmfl4crt";
    static final String TEXT_7 = "mkvtlk8t";
    static final String TEXT_8 = "4bdv9q";
    static final String TEXT_9 = "lzzm0lnfi";
    static final String TEXT_10 = "x0c3ib0x";
    static final long NUMBER_2 = -2690529653668030527L;
    static final String TEXT_11 = "u68ydj1h";
    static final String TEXT_12 = "kl0s75";
    static final String TEXT_13 = "1usev3xk";
    static final String TEXT_14 = "ngpm1b1";
    static final String TEXT_15 = "39b43xc";
    static final String TEXT_16 = "iw61npt";
    static final String TEXT_17 = "hblhjx";
    static final long NUMBER_3 = -4587574546224542342L;
    static final String TEXT_18 = "w817yj";
    static final String TEXT_19 = "9l6jmm";
    static final String TEXT_20 = "ifwn9jc";
    static final String TEXT_21 = "5v0ho4u";
    static final String TEXT_22 = "xhs4w5fad";
    static final long NUMBER_4 = -6989199665240220658L;
    static final long NUMBER_5 = -262816293438957631L;
    static final String TEXT_23 = "yll7ltgc";
    static final String TEXT_24 = "9qofs4";
    static final long NUMBER_6 = 3969939043445457928L;
    static final String TEXT_25 = "ldz3xl";
    static final long NUMBER_7 = -8628849069672385789L;
    static final String TEXT_26 = "h31iefn";
    static final String TEXT_27 = "v3rfnhwg";
    static final String TEXT_28 = "qb8jbr4";

    /**
     * Thirty-nine entries, indices 0 to 38. The final modifier stops reassigning TABLE itself, but
     * not writing TABLE[i], and any index outside 0 to 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
            "5a746soh", "6okjt7v", "dl7yh3", "clq58chp", "cv6codw", "4bur8hmlr", "j4jgdl", "5covrgu", "0x2on8z", "bzvswvfx7", "ji4gp004", "exb8h0rs", "i4vxgjxem", "qewb0orp", "z283r8a", "02yhwe88", "oi3864m", "bef8tdb", "je8jaf9ow", "zprdkxo", "egsxjd5a", "2ec5601a", "9dk3uic", "m255f8", "wksep5", "ruq5h7", "g4ajlf6", "7xq9vyz", "46mmrth", "8f45sccd9", "sqttkh1", "v1h448qj", "ip7dtsx", "o6digec1", "sa39q2", "q3mof7", "lcrxp1fdz", "2psboax", "rromhm5k"
    };

    /**
     * Private so the class can never be instantiated from outside; only its static members are
     * reachable.
     */
    private StringTableD() {
    }
}
