/*
 * Holds package-private fixed values, longs, short strings and one word array, with no methods or
 * logic. Scalar fields are compile-time constants inlined into readers, while the array is one
 * shared instance created at class initialization.
 */
package app.codec3;

/**
 * Being final with a private constructor, the class cannot be created or extended and only groups
 * static values.
 */
final class ValueTables {
    private ValueTables() {
    }

    /**
     * Readers receive this long copied in at compile time; changing it requires recompiling every
     * class that uses it.
     */
    static final long valueNum01 = 2115111252633085984L;
    /**
     * A constant string is interned, and reading it never triggers initialization of this class.
     */
    static final String valueStr01 = "bja8bazja";
    static final String valueStr02 = "dn7bridi";
    static final String valueStr03 = "yl1ar9r";
    static final String valueStr04 = "4ojwzeqch";
    static final long valueNum02 = -1049722807709826800L;
    static final String valueStr05 = "vcdhh25eb";
    static final String valueStr06 = "ke8l32xmz";
    static final String valueStr07 = "r96ycy";
    static final String valueStr08 = "fq4n4gz";
    static final String valueStr09 = "12txdm";
    static final String valueStr10 = "och80a2wt";
    static final String valueStr11 = "lbx36tm";
    static final String valueStr12 = "5fzg7xkyc";
    static final String valueStr13 = "jdep7l790";
    static final String valueStr14 = "xz7m5v";
    static final long valueNum03 = -2510471253934879759L;
    static final long valueNum04 = -5500179512386895019L;
    static final String valueStr15 = "8n0q3gvk";
    static final long valueNum05 = -8204663765625946723L;
    static final String valueStr16 = "04kg74j";
    static final String valueStr17 = "7c79d5q4";
    static final String valueStr18 = "kfrqmei";
    static final String valueStr19 = "o7zo1jtxs";
    static final String valueStr20 = "0uurl6ho";
    static final String valueStr21 = "euziabile";
    static final String valueStr22 = "5xbf64";
    static final long valueNum06 = 5909483861986874257L;
    static final long valueNum07 = 5536478085105219244L;
    static final String valueStr23 = "oal5jrn";
    static final String valueStr24 = "9x955fp";
    static final String valueStr25 = "3kfahku";
    static final String valueStr26 = "krs08mrt";
    /**
     * There are 34 entries, indices 0 to 33, so valueWords[34] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so any element write is seen
     * by every reader.
     */
    static final String[] valueWords = new String[] { "ki8c5rm24", "4c7egt", "1oem7n07b", "5sn56g9", "q7ogd6fv", "hg1otz5m",
            "6xd4d50x", "87ffst8m", "t4uohq3", "pzmnxozdp", "dixjau",
            "ptf1mny", "qc8kmjm4", "fzirdg", "2c3nabn27", "vc20dw", "fzxhjm",
            "kh89mm", "mv8gg14", "7x1htsc8", "9r532lwj", "swgg8nfq",
            "7ga7ft54o", "clo78b", "jvq2w38c8", "nszb5p40", "9epferm",
            "bw8eb4bp", "zgi08ptbe", "0pcy9f", "xtkl2d", "6hz5vhpnc", "cbhkwh",
            "hipfulc90" };
}
