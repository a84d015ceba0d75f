/*
 * Holds twenty-two String and six long constants plus a VALUES array, all static and
 * package-private. The class is final with a private constructor, so it is never subclassed or
 * instantiated, and its members are read through the class name.
 */
package app.codec2;

final class LookupKeys {
    private LookupKeys() {
    }

    /**
     * Each static final String set from a literal is a compile-time constant. Compilers copy its
     * value into the classes that read it, and such reads do not trigger class initialization, so
     * changing one requires recompiling its readers.
     */
    static final String STRING_1 = "dmx601zj";
    static final String STRING_2 = "xu0j88t";
    static final String STRING_3 = "3u5td01d";
    static final long KEY_LONG_1 = 6018650709453288406L;
    static final String STRING_4 = "bng7vln";
    static final String STRING_5 = "fztfgs";
    static final String STRING_6 = "3oe7xkhh9";
    static final String STRING_7 = "7tnvd640r";
    static final String STRING_8 = "5n9uqq";
    static final String STRING_9 = "cn45tec";
    static final String STRING_10 = "3yqgww";
    static final String STRING_11 = "wtvaamt";
    static final String STRING_12 = "6psawawhl";
    static final String STRING_13 = "55h7lbo";
    static final String STRING_14 = "rzbtk1";
    static final long KEY_LONG_2 = 6168656810715838029L;
    static final long KEY_LONG_3 = 5108660938997521726L;
    static final String STRING_15 = "1u080hjs";
    static final long KEY_LONG_4 = -130084606963864355L;
    static final long KEY_LONG_5 = -6322133114748542109L;
    static final String STRING_16 = "8xig1g";
    static final String STRING_17 = "wi7wxy6f";
    static final String STRING_18 = "cdugtl4";
    static final String STRING_19 = "6h5i3s";
    static final String STRING_20 = "op6856";
    static final String STRING_21 = "63sqyu3";
    static final String STRING_22 = "1eo8m3";
    static final long KEY_LONG_6 = -3015201517232695182L;

    /**
     * VALUES holds 40 entries at indices 0 to 39; final fixes the reference but not the entries.
     */
    static final String[] VALUES = new String[] {"ym6598k", "218gokss9", "by5gex", "fyv4a59z", "swi6r4g", "doy5ktvc", "0l75g9",
            "7s2ztn7zr", "mfbuu5f", "tnig7k", "a2hzlnr", "mjk6cn76", "umwfsnnt", "ju0wn0", "pscserjh", "nikq41",
            "twuiqf", "xkfwue61p", "moawo7x", "djkgq1p56", "oluzpd5r", "19dz9yz", "96i9tn7b", "ax2stx4s8", "g3jphy0rk",
            "0tmzx4nws", "9ykmlb", "urjchp6b", "rcucyc", "uj4sq1f8w", "64sp1u", "33r4yl0o", "7cr747muz", "4587hhi",
            "mo0x8nqht", "di8irlx", "2k28tx5", "whpqs0hp", "pss210niy", "gpyu9uj"};
}
