/*
 * Groups package-private String and long constants with one String array in a final,
 * non-instantiable class. Other code in app.constants4 reads them directly as static fields, and
 * this class has no behaviour of its own.
 */
package app.constants4;

final class HashRegistry {
    /**
     * Private so that no instance is ever created; all access goes through the class name.
     */
    private HashRegistry() {}

    static final String value01 = "aqokryks";
    static final String value02 = "eogq6td";
    static final String value03 = "ay7wuke6";
    static final String value04 = "ze942oueu";
    static final String value05 = "ssyzwpsu";
    static final String value06 = "mn1xs7h0";
    static final String value07 = "kg1xwe";
    static final String value08 = "cikhn6y";
    /**
     * The L suffix makes these long literals. A value such as -7757281693707925021 lies outside
     * int range and would not compile without the suffix.
     */
    static final long number01 = -7757281693707925021L;
    static final long number02 = -8120858510452100334L;
    static final String value09 = "tess1xig";
    static final long number03 = -7400329651320745001L;
    static final String value10 = "6p85vhg3o";
    static final String value11 = "j9y33kqpd";
    static final String value12 = "gkc616k";
    static final long number04 = 5997484859005742611L;
    static final String value13 = "u1vp1d5d";
    static final String value14 = "0irpf1do9";
    static final String value15 = "6oxbc4g1w";
    static final String value16 = "8aiaq1oyj";
    static final String value17 = "alj5qdb";
    static final String value18 = "5pdhdd0";
    static final String value19 = "9pbkmq8j";
    static final String value20 = "5pph474";
    static final String value21 = "2x3bd4xk";
    static final long number05 = 6090769484484414852L;
    static final String value22 = "icnuu2x";
    static final long number06 = -5841250662941684335L;
    /**
     * final fixes only the array reference, so code in the package can still reassign an element,
     * and every reader sees that change. Its length is set by this initializer, so indexes past
     * the last entry throw.
     */
    static final String[] table = new String[]{"h93qi1m4", "mgx6om", "dqj58s", "okdwjd3x", "fke8rr1", "aosfk9h", "3sj0j23pe", "q9lyq5e9p", "g6xjlqqgj", "icnpurw", "75ftcr4", "ccvr8nulu", "o6d4vy", "4renye1", "jhmptpd", "6k487q", "0xn9im", "itppbf5a", "kwawux", "96v7m4l", "7bcaa4", "0o8fg7djs", "pr9ify0d8", "3155jnr8", "68diyt7", "r2egl9", "u9foyv", "41ynf0", "4029hwd", "8wiud4", "04s2pi2r", "frzt5jve", "oeucj9bp7", "9vn1yi6b9", "ieecqw", "0djm11e3", "k9ls3xor"};
}
