/*
 * Declares package-private String and long constants and a single String array, ENTRIES. No method
 * exists, so nothing here runs except the static initializer, which creates ENTRIES on first
 * initialization of the class. The scalar fields are constant variables whose values other classes
 * compile in directly.
 */
package app.strings;

/**
 * Final and non-instantiable, so it exists only as a namespace for the static fields.
 */
final class StringPoolF {
    static final String STRING_1 = "t4rmr2";
    static final String STRING_2 = "li4e4yhh";
    static final String STRING_3 = "lfjbkbqa3";
    static final String STRING_4 = "yph0rr";
    static final String STRING_5 = "h7zxip4ic";
    static final String STRING_6 = "jvd9ulij";
    /**
     * Callers see this value inlined, so editing it requires recompiling every class that uses it.
     */
    static final long LONG_1 = -4606142002371606919L;
    static final long LONG_2 = 361723707536262334L;
    static final String STRING_7 = "nwof0i";
    static final String STRING_8 = "qcbv4wq7";
    static final String STRING_9 = "nv9szs";
    static final String STRING_10 = "dzuj0dh8g";
    static final long LONG_3 = 8675717748252908258L;
    static final String STRING_11 = "ub9miiesn";
    static final String STRING_12 = "11m4bbdj2";
    static final String STRING_13 = "nhcso9hw";
    static final String STRING_14 = "f3kgun4it";
    static final String STRING_15 = "mgcnx22";
    static final String STRING_16 = "ajajbvj";
    static final String STRING_17 = "ek9woq6";
    static final String STRING_18 = "eu5vcvb";
    static final long LONG_4 = -3280193668824646730L;
    static final String STRING_19 = "twxqmk0";
    static final String STRING_20 = "w8ss8c33";
    static final String STRING_21 = "21adb3";
    static final String STRING_22 = "frbotv";
    static final String STRING_23 = "7itzigbf";
    static final String STRING_24 = "h2gpms7rw";
    static final long LONG_5 = -5303426063498976406L;
    static final String STRING_25 = "t5qxmjc8";
    static final String STRING_26 = "m6exy9o3r";
    /**
     * Holds 30 elements, indices 0 to 29, so ENTRIES[30] throws ArrayIndexOutOfBoundsException.
     * All readers share the one array, so an element written by any package class is seen by the
     * rest.
     */
    static final String[] ENTRIES = {  "rq7i315um",    "4x2dmb",     "w9haut0gj", "o1quwwjx",  "pb9hqtt",
            "z9wdhk",       "nyn59rag",   "eiq5jzl3",  "sfml4aj1x", "6r5r9s1",
            "wvbij3sn",     "d2rm2056",   "sjeeu9",    "ljmwxtbvg", "i38dn1",
            "0paics5",      "k6nf85db",   "avsfob3k",  "40sfgq6cx", "8wrt36cf",
            "uilra3i58",    "evt2ka",     "xqque7b5",  "134001ib",  "sqmfu7",
            "j0xhnbaj",     "tqhoefn3",   "q8rkjwa",   "rai4prp3",  "q66qv8rp2"  };

    /**
     * Private constructor, so no instances can exist.
     */
    private StringPoolF() {}
}
