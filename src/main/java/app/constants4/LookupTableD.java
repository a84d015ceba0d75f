/*
 * Holds package-private String and long constants and a String array for app.constants4. The final
 * class has a private constructor, so it is used only through static reads.
 */
package app.constants4;

final class LookupTableD {

    /**
     * The constructor is private, so no code outside this class can create an instance.
     */
    private LookupTableD() {
        // Should not be called
    }

    /**
     * Each literal-initialized field is a compile-time constant whose value is inlined at the
     * reading site, so a change needs those readers rebuilt.
     */
    static final String token01 = "9ocacb2t";

    static final long number01 = 3178639099659396648L;

    static final String token02 = "cllpizu";

    static final String token03 = "08zuzy66";

    static final String token04 = "resump";

    static final String token05 = "ygf9n01";

    static final String token06 = "swyw3ly";

    static final long number02 = 4227958268062645976L;

    static final String token07 = "hwqdmvq";

    static final String token08 = "8y1c8ge";

    static final String token09 = "9lby9kea";

    static final String token10 = "7vl3bli6";

    static final String token11 = "vw3cmc";

    static final String token12 = "tsbomz4";

    static final long number03 = -5284830410024870436L;

    static final long number04 = 4403296385573408281L;

    static final String token13 = "l5kfiug6";

    static final String token14 = "ljhjusz3";

    static final String token15 = "vcoywmynv";

    static final String token16 = "hl5kxwczw";

    static final String token17 = "805yuzzjw";

    static final String token18 = "ibua3mu";

    static final String token19 = "8r1rln";

    static final String token20 = "qlz9wq42";

    static final String token21 = "3437cf";

    static final String token22 = "dh4ksyt4";

    /**
     * This array is created when the class initializes rather than inlined, and readers share it.
     * Its 37 entries take indices 0 to 36, so index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {
        "8syn50xh", "vhniz85ii", "9w6dtg", "3h3vd20", "tw2isx", "vqf247c", "elo4eiki", "ea9df61cl", "sxt7hitq", "o1qp629a",
        "vio9nhkj", "6ycre3xzm", "dz9o1ilm", "226slb9", "ryih2y", "rzg3j034", "0t6968h", "e9qpew", "j5h002nl", "0skpbl",
        "234p70", "2rdk09", "911alhash", "xen15s", "w8cnuvyb", "ig0yto0ww", "wnpvqybyp", "lyquiwy", "1zd8qelek", "r650kw3j0",
        "hceqzb", "pjrphybg", "24rk2jmf3", "ite4bfdz", "pri4tc088", "e62vh6qjw", "g3vzy2yy"
    };
}
