/*
 * Supplies static String and long constants and a single String array to the rest of the
 * app.lookup package. The class has no methods and cannot be instantiated. Readers use the fields
 * directly, and only the array holds state that could change after loading.
 */
package app.lookup;

final class EncodedLookupD {

    /**
     * The empty private constructor blocks instantiation, leaving static access as the only use of
     * this class.
     */
    private EncodedLookupD() {
    }

    /**
     * Each literal String here is a compile-time constant, so callers compile its value in
     * directly.
     */
    static final String encodedStringNeq = "oxjwsxuj";

    static final String encodedStringVb6b2l = "kjmkeo";

    static final String encodedStringNgn2ra = "t1zj4jr0s";

    static final String encodedStringPqag9 = "liezdclzw";

    static final String encodedStringSxmzf = "lwvej7s";

    static final String encodedStringOffo = "qi7dpc6";

    static final String encodedStringXb7 = "glpeijq7";

    /**
     * A long constant defined by a literal is inlined into the classes that use it, so changing it
     * requires recompiling them.
     */
    static final long seedValueSv40uh = 8995923673131702673L;

    static final String encodedStringOeh = "r3z24wraf";

    static final String encodedStringIh5ox4 = "062cny9u";

    static final String encodedStringUa48 = "qr1kwbfhg";

    static final long seedValueUaw4 = -4025544503144110795L;

    static final long seedValueV6ehz9 = -5724669017895260922L;

    static final String encodedStringN2x = "o3imkd78";

    static final String encodedStringS1n5 = "gwk88rc";

    static final String encodedStringIlo8oj = "3emf6vs";

    static final String encodedStringV7fz0 = "05j2z2";

    static final long seedValueOg4sk = -6027498087017360808L;

    static final String encodedStringK4ntc = "dr2k1ruto";

    static final String encodedStringUxtbc = "fob0okzgo";

    static final String encodedStringIdt = "v85cbl7k9";

    static final long seedValueNj1kg = -5960460174583717998L;

    static final long seedValueP71 = 2678509808095555299L;

    /**
     * The array holds thirty-nine entries, indexes 0 to 38. Its elements can be reassigned by any
     * class in the package, since final protects only the reference.
     */
    static final String[] encodedTableBfvlbk = { "xsroylo0", "6d7wsh", "rxl6qw", "budef6e", "nunw327lu", "kxs39z4", "jjt0tb4pm", "utq6whyv1", "c7n7qlp", "28py789k8", "msmql8", "rmz7d0rp", "qxk0wdzz6", "4nym8flq3", "eum0b6", "lioizl2", "jf95fq", "5pmzyh", "srxw8i5p0", "7ii2gy2gh", "mgxfd44z7", "i8nwms2k", "tvewsdh", "21yurt72", "30c4i665o", "s4j9rq", "wnhctct", "g3wyyw3ho", "xflk6t5", "u8kvqut4", "s70im2z4c", "sv02w2bl", "l0p2ely0b", "c8dldt2", "wrbgriy", "tws5ufs8v", "qla4msb", "pqz2hzm", "muo6ye99m" };

    /**
     * String constants placed after the array are constant variables all the same. They are not
     * affected by the array's initialisation.
     */
    static final String encodedStringJtc4 = "x811zo";

    static final String encodedStringDkqk = "dkg0w5nr";

    static final String encodedStringO7cpe6 = "4et01ail";

    static final String encodedStringLi7zv = "chw2et9qw";

    static final String encodedStringJsa1 = "ci6ybw1";

    static final String encodedStringRqy8 = "8zv7x6";

}
