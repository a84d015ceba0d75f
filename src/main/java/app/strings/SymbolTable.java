/*
 * Collects seven long constants, twenty-five string constants and a 36-entry string array that
 * code in app.strings reads by class name; the class does no work of its own.
 */
package app.strings;

/**
 * Package-private final holder with only static members.
 */
final class SymbolTable {

    /**
     * Each long here is a compile-time constant, so reading it from another class does not trigger
     * initialization of SymbolTable.
     */
    static final long NUMBER_01 = 8540723771780753571L;
    static final long NUMBER_02 = 8396882823287564591L;
    /**
     * Because each String field is a compile-time constant, it can serve as a case label in a
     * switch over a String.
     */
    static final String TEXT_01 = "1it72l";
    static final String TEXT_02 = "txu8m8b60";
    static final long NUMBER_03 = 8322164088079049657L;
    static final String TEXT_03 = "fz5phm";
    static final String TEXT_04 = "zsgs35";
    static final long NUMBER_04 = 1713991782649102415L;
    static final String TEXT_05 = "d0yq6x";
    static final String TEXT_06 = "bsx4grrpu";
    static final String TEXT_07 = "tte1wyu5u";
    static final String TEXT_08 = "pp2k53m";
    static final String TEXT_09 = "p1ayo2";
    static final String TEXT_10 = "qf1sdw9";
    static final long NUMBER_05 = -6755544886250529440L;
    static final String TEXT_11 = "4hu1yy28";
    static final String TEXT_12 = "cg5nbu";
    static final String TEXT_13 = "o3oyec";
    static final String TEXT_14 = "m171cwxv";
    static final String TEXT_15 = "9dnblkloa";
    static final String TEXT_16 = "ikjuqgj";
    static final String TEXT_17 = "pe26oj82";
    static final String TEXT_18 = "1ki7odxw";
    static final String TEXT_19 = "rkqgxgv5r";
    static final String TEXT_20 = "ebj00beg";
    static final String TEXT_21 = "qsbk51";
    static final String TEXT_22 = "0dvo2b0";
    static final String TEXT_23 = "au3bi2v6p";
    static final String TEXT_24 = "s9cwpw1qo";
    static final long NUMBER_06 = -1337860307931692862L;
    static final String TEXT_25 = "6d7r22";
    static final long NUMBER_07 = 90170831774682903L;

    /**
     * Holds 36 entries at indexes 0 to 35. The final modifier fixes only the reference, and the
     * array is not a constant, so it cannot be used as a case label or inlined.
     */
    static final String[] LIST = {
        "mqpbhzgn",
        "3hn0hmh3",
        "cj2se01z",
        "7h3dvcbr",
        "c5lmjm3r8",
        "2cicuhicy",
        "0j5zvv",
        "2qdjsa7l",
        "lfoct27xn",
        "5hcpjvyix",
        "8hjujnqg9",
        "h1butwj",
        "bl1rxlw",
        "6b2ywp",
        "ywv733zf",
        "rcanut",
        "px79ax3m3",
        "v9pobvlj0",
        "zohmphy",
        "2verfm8",
        "gra28bf",
        "wis9bce",
        "9r6ck7hq",
        "3b0pkc5mx",
        "gzlrq3",
        "q3fbsafl6",
        "7zmvpg",
        "68a26qo8",
        "v9u0i0",
        "fi5gp2y2",
        "lvo0q46",
        "nw341je",
        "w2dhxb",
        "y6tbbm",
        "owmi1pcw3",
        "ajrjbc63z",
    };

    /**
     * Prevents instances from being created outside the class.
     */
    private SymbolTable() {}
}
