/*
 * Holds fixed strings, longs and one indexed string array for use by other classes in
 * app.constants5, with no methods and no changing state. Strings and longs set from literals are
 * compile-time constants, so javac copies their values into each class that reads them, and those
 * classes must be recompiled after a value here changes. Reading such a constant does not
 * initialize this class; reading stringTable does.
 */
package app.constants5;

final class ConfigTableEight {

    static final String stringConst01 = "zbe4r3";

    /**
     * Lies 633800235289192479 below Long.MAX_VALUE, so adding more than that to it wraps silently
     * to a negative long unless Math.addExact is used.
     */
    static final long longConst01 = 8589571801565583328L;

    static final long longConst02 = 2934196861922158830L;

    static final String stringConst02 = "y9dy4w";

    static final String stringConst03 = "xzrc64hyd";

    static final String stringConst04 = "ocf79h";

    static final String stringConst05 = "oses68dto";

    static final String stringConst06 = "4iialz";

    static final String stringConst07 = "z7ea3a";

    static final String stringConst08 = "fm93zlv";

    static final String stringConst09 = "8552qq";

    static final String stringConst10 = "pf6u1pjk";

    static final String stringConst11 = "xwmrroo";

    static final String stringConst12 = "f6um28vy";

    static final String stringConst13 = "qklnq2z4";

    static final long longConst03 = -8015268164648296419L;

    static final String stringConst14 = "gzqwh74a";

    static final long longConst04 = 5718713214409828159L;

    static final String stringConst15 = "c1no0z";

    static final long longConst05 = 6950591284025893023L;

    static final String stringConst16 = "v63fwis";

    static final String stringConst17 = "cg90mcsl3";

    static final String stringConst18 = "2k7kq7rm";

    static final String stringConst19 = "ppvjquo";

    static final long longConst06 = -6385833523447502970L;

    static final String stringConst20 = "cqadud";

    static final String stringConst21 = "g12dkp5";

    static final String stringConst22 = "3cwkp9e";

    static final String stringConst23 = "xcpgplpd7";

    static final long longConst07 = -1768687488306602118L;

    /**
     * Has 34 entries, indexed 0 to 33, and an index of 34 or more throws
     * ArrayIndexOutOfBoundsException. Because final fixes only the reference, any code in the
     * package can still overwrite an element and every reader will see the change.
     */
    static final String[] stringTable = {
            "h1l6go", "3je1a89i", "0b2kaks1w", "xq5j5hz7k",
            "xnkqd7r", "51767ry", "razjplj", "9gmeoj6f",
            "zrx4vws5", "d9som1ypp", "emx5mjvaq", "pu2e6v76",
            "bccq3n", "ibwxqh", "cg4ljg9j", "jw6r9d7",
            "7afywm", "gfdfhq", "0iwk5106s", "399yuml",
            "uam0fqmn", "hmdcwtxen", "jkd1d9o2", "anz3k5v",
            "g7rrku", "d82xltgmj", "beytnpg", "bitwcksf",
            "tyc0el4", "wu9ju4j43", "k532ery", "cchcgxa",
            "lfu6mze4", "skb6vsto"
    };

    /**
     * A private constructor means no instance can be created, so the class exists only to hold its
     * static members.
     */
    private ConfigTableEight() {}
}
