/*
 * Holds package-private constant Strings, long values and a String array, with no methods; other
 * classes in app.support read them as static members of KeyTable4.
 */
package app.support;

final class KeyTable4 {
    /**
     * The private constructor prevents instantiation; since every member is static, an instance
     * would add nothing.
     */
    private KeyTable4() {
    }

    /**
     * These String fields are compile-time constants, so classes that read them get the literal
     * copied into their own class files. Changing a value therefore means recompiling those
     * readers as well.
     */
    static final String stringSlot01 = "hen1gbhj";
    static final String stringSlot02 = "zo7bsmzo";
    /**
     * The L suffix makes each seed a long literal; without it, a value this far outside int range
     * would not compile. Like the String slots, each seed is a constant that is inlined into
     * reading classes.
     */
    static final long seed01 = 4725285843557379956L;
    static final String stringSlot03 = "s2bo3yv";
    static final String stringSlot04 = "6ekgfx";
    static final String stringSlot05 = "4rhy1gpz";
    static final String stringSlot06 = "qq3sbm";
    static final String stringSlot07 = "qjwnzam9l";
    static final String stringSlot08 = "ivt9q7q9";
    static final String stringSlot09 = "pw3jha";
    static final String stringSlot10 = "8rfrbre";
    static final String stringSlot11 = "x53voohaw";
    static final String stringSlot12 = "332jfj8sz";
    static final long seed02 = 4781598756048838132L;
    static final long seed03 = 2507726098591067096L;
    static final String stringSlot13 = "fuafx72v0";
    static final long seed04 = -2116751266111116938L;
    static final long seed05 = -6959686844610326146L;
    static final String stringSlot14 = "9b5269";
    static final String stringSlot15 = "buje2tc";
    static final String stringSlot16 = "e0j0c6";
    static final String stringSlot17 = "nwsxl2";
    static final String stringSlot18 = "w5we5p2a9";
    static final String stringSlot19 = "fk9fjtxz";
    static final String stringSlot20 = "q08q4u7";
    static final String stringSlot21 = "v2zeyyx4o";
    static final String stringSlot22 = "tdfpaajm";
    static final long seed06 = 2322623103682481246L;
    static final String stringSlot23 = "x4mpbpct";
    static final long seed07 = 7304996873113559680L;
    static final long seed08 = -5363776553625580232L;
    static final String stringSlot24 = "dvdx6xj";

    /**
     * final fixes only the array reference, so code in app.support can still reassign
     * labelTable[i]. The array is created during class initialization rather than inlined like the
     * scalar constants. Valid indices run from 0 to labelTable.length - 1.
     */
    static final String[] labelTable = {
            "es2r9l",
            "ml147p",
            "o201kuw9",
            "9l9h39",
            "5uthas",
            "fww18ir00",
            "w7h9qrtt",
            "3wxppopb",
            "by39awv",
            "8ntb75sol",
            "to8xpd",
            "k4o35o8sc",
            "bmekyezu",
            "sw4vy2",
            "tlh5ig8k9",
            "9rs7cmom",
            "cq14pxuh",
            "9e5zveh5n",
            "yoz45q",
            "h3qc8ih",
            "dsvo6d8",
            "kxdex7",
            "7p5gzn9zq",
            "pzvmbx",
            "ervzk3wsw",
            "q6zsl69ad",
            "dhdnniqps",
            "6chj6e7",
            "oqbjrn3",
            "dl3dniva",
            "litzi8pi",
            "hecot1v",
            "khw5vxx",
            "itpw9bbv",
            "f9usq0",
            "q8zjc55b",
            "gwb14a",
            "3bogrv"
    };
}
