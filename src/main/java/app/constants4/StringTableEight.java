/*
 * Groups string and long constants with one shared string array in a final, package-private holder
 * that only code in app.constants4 can read and no code can instantiate. Every String and long
 * here is a compile-time constant, so readers copy its value when they are compiled and must be
 * rebuilt to see an edit. The array is created when this class initializes and is read through its
 * single reference.
 */
package app.constants4;

final class StringTableEight {
    /**
     * Though declared first, this constant is in place before any static initializer runs, so the
     * order of constants never matters.
     */
    static final long NUMBER_1 = 7276853820056309710L;

    static final String TEXT_1 = "czir30fs3";

    static final long NUMBER_2 = -8569123012721083575L;

    static final long NUMBER_3 = 2435599401657107563L;

    static final String TEXT_2 = "at6gmsn";

    static final String TEXT_3 = "csyw05cku";

    static final String TEXT_4 = "2jfhry";

    static final long NUMBER_4 = -4213569274334812212L;

    static final long NUMBER_5 = -8302912026991694541L;

    static final String TEXT_5 = "xk2bhhg";

    static final String TEXT_6 = "5aq24ksh";

    static final String TEXT_7 = "nxwp5t";

    static final String TEXT_8 = "bnv1np";

    static final String TEXT_9 = "poobyc";

    static final String TEXT_10 = "ntb5v369h";

    static final String TEXT_11 = "zgbcfcrj3";

    static final String TEXT_12 = "enxwgh";

    static final String TEXT_13 = "8vm7m5";

    static final String TEXT_14 = "q9sci333";

    static final String TEXT_15 = "wueav03";

    static final String TEXT_16 = "5s1j4j";

    static final String TEXT_17 = "erh336c7r";

    static final String TEXT_18 = "4274grg";

    static final String TEXT_19 = "m0x51l";

    static final String TEXT_20 = "0764afj";

    static final String TEXT_21 = "79p5sp";

    static final long NUMBER_6 = -141814661131544019L;

    static final String TEXT_22 = "x63c3nxwi";

    static final String TEXT_23 = "rddornxv4";

    /**
     * Forty-two elements, indices 0 to 41; other indices throw ArrayIndexOutOfBoundsException.
     * Only the reference is final, so element writes reach every reader.
     */
    static final String[] ENTRIES = new String[] { "1yi5fesb", "ty61da4", "9iqki50", "d0336vpvp", "pcsswydx",
            "ymcjbx789", "bmav92e", "nkah1l", "1s9emh", "nw3zc6", "scaf6bw", "wixux0603", "xo5d5p", "gdy6xbh",
            "gbob2ie", "tmklpn", "9klwcj", "2lhqjz6a", "m8ywqmn74", "lh7f9k", "sg971o", "q9g9j7sy7", "5miinaab",
            "hjwg5kf", "dh24lipqw", "oovvbmi75", "8w6x4qn", "mhd7xqz", "bniggi", "j1ytcoec", "o28nm7h7", "rhjari",
            "6n1i5s45", "g9ko6dzm", "vff7do72h", "u3lhlg", "c3ynymo9", "qjjygl", "ortzluy", "97ffcdzw2", "1l5cc2m",
            "qepzjf" };

    /**
     * The private, sole constructor blocks instantiation; use the fields statically.
     */
    private StringTableEight() {
    }
}
