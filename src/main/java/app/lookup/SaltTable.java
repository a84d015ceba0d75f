/*
 * Groups fixed strings, long values and a 33-entry string array as static members of a
 * non-instantiable final class for use within app.lookup.
 */
package app.lookup;

final class SaltTable {
    /**
     * Compile-time constant; readers get a copy baked in at compile time, so rebuild them after
     * editing it.
     */
    static final long NUM_1 = 8100876217343706909L;
    static final String TEXT_1 = "ikmq4wax1";
    static final String TEXT_2 = "0ao8ip";
    static final String TEXT_3 = "738omzr";
    static final String TEXT_4 = "zwr7i6";
    static final String TEXT_5 = "f97o18";
    static final String TEXT_6 = "iv3nifx7";
    static final String TEXT_7 = "j3zkm2ov";
    static final String TEXT_8 = "88h5yjq";
    static final String TEXT_9 = "z8snljf";
    static final long NUM_2 = -4060081952247079669L;
    static final String TEXT_10 = "smldl8";
    static final String TEXT_11 = "i75bk5g";
    static final String TEXT_12 = "384d0luk";
    static final String TEXT_13 = "bnbzh4gr";
    static final String TEXT_14 = "kn5xc8x";
    static final long NUM_3 = -8392378612454892630L;
    static final String TEXT_15 = "u0k9roz";
    static final String TEXT_16 = "4xbp5jvlh";
    static final String TEXT_17 = "kibn04h";
    static final String TEXT_18 = "hr2svlsx";
    static final String TEXT_19 = "674n0fj";
    static final String TEXT_20 = "ycczpqrt9";
    static final long NUM_4 = -406285592484392154L;
    static final String TEXT_21 = "0ykd1n";
    static final String TEXT_22 = "gspizof";
    /**
     * 33 entries, indexes 0 to 32; final makes the reference fixed while each slot can still be
     * assigned.
     */
    static final String[] TABLE = new String[] {
        "20wrdh7", "o3qb5taq4", "w6t5v2", "2otio7d", "q8k2e8",
        "rcr026adl", "2quqcgl8", "qbbq7gt", "1pwmour", "yyvxnah",
        "ue75awey", "zqutfev", "g4e7pp", "a8mjm4", "ooio5bshq",
        "rjuvp9g", "9n3zjy", "cwduci7p9", "hovq5sog", "e2lt43",
        "ny8ppg", "aawxlg29", "6nedhfgp", "n58rknt", "62rjsp",
        "7dr94w3", "3xxmldki", "wcqaap", "enatrkhd", "sw1nrd34b",
        "9ecwr7una", "bjbcir", "agy9l5r"
    };

    /**
     * Placed after the table but still private, so no instance can be created from outside this
     * class.
     */
    private SaltTable() {
        // Utility class.
    }
}
