package app.constants5;

/**
 * Package-private final class used only as a namespace for constants.
 */
final class StringTable4 {
    static final String str01 = "8ecmt2";
    static final String str02 = "anp5ia";
    static final String str03 = "1ei9rhui";
    static final String str04 = "vsj0h3";
    /**
     * A compile-time constant that is inlined into reading classes. Editing it requires
     * recompiling those readers.
     */
    static final long num01 = 288252282665744569L;
    static final long num02 = 868025211774825399L;
    static final String str05 = "xf91vz9m";
    static final String str06 = "uvx3fjld";
    static final String str07 = "zdkblyhv";
    static final String str08 = "sox5gt";
    static final String str09 = "0y8ykd";
    static final String str10 = "uy4qsku";
    static final String str11 = "p25qw91y";
    static final String str12 = "6rxv06y7y";
    static final String str13 = "2yauq41";
    static final String str14 = "t4l5kd8";
    static final long num03 = -6491797269211085099L;
    static final String str15 = "d3qppyu";
    static final String str16 = "apx9qq7";
    static final String str17 = "sp0cuzkdc";
    static final long num04 = -7786418397688186194L;
    static final String str18 = "st6brw";
    static final String str19 = "d00fhvahj";
    static final String str20 = "buqwmmkvx";
    static final String str21 = "nbkpdr";
    static final String str22 = "2avk4n";
    static final long num05 = -191125720297757552L;
    static final String str23 = "ill6jwst9";
    /**
     * The array's length and order are what positional reads depend on. Entries cannot be appended
     * without allocating a new array.
     */
    static final String[] words = { "4dohzl", "2lqt5drjv", "j2yo69p", "q83ba0h", "ez3vu6f", "hetiqwu3m", "w9ibghgmf", "8f75cry", "tjdc3g", "vom821zc", "hqavqpqtz", "t7oncvek", "fajl393j", "ezb40x2", "oml1rz", "gkokqcwb7", "kg2cph", "3trreihh", "bb668p1yx", "9j2zhb", "x6e6o6y", "ircb89j", "g1nqe7kmu", "dvgo46", "tivka9", "4bmx0st", "sh8jfl4", "qybk1wnf", "g5grniabn", "p82bn0f", "esncqu", "47w9pp4q", "dzu7a1", "nda7l97", "r6td25b", "t5rfg1m", "amp02o9", "3q7bzjpw" };
    /**
     * Never instantiated.
     */
    private StringTable4() {}
}
