/*
 * Supplies fixed text, long and string-array values only to code in app.constants2, since the
 * class and its members are package-private; the class has no behaviour of its own.
 */
package app.constants2;

final class ConfigKeys {

    /**
     * The private constructor and the final modifier stop instantiation and subclassing, so
     * members are used only through ConfigKeys.NAME.
     */
    private ConfigKeys() {}

    /**
     * Field names such as TEXT_01 recur in sibling classes; each is told apart by its class
     * qualifier, so no clash arises.
     */
    static final String TEXT_01 = "q11mftv";
    static final long NUMBER_01 = 5814558004605477950L;
    static final String TEXT_02 = "iiqnboar";
    static final String TEXT_03 = "qli76v5y4";
    static final String TEXT_04 = "yul7az";
    static final String TEXT_05 = "rx5biq";
    static final String TEXT_06 = "limjibcu";
    static final String TEXT_07 = "e4l607rx";
    static final String TEXT_08 = "qhz1uit";
    static final String TEXT_09 = "nde2difd3";
    static final String TEXT_10 = "tvk51vms";
    static final long NUMBER_02 = 5051860691951890642L;
    static final String TEXT_11 = "zc5kcb7";
    static final String TEXT_12 = "3s2xzwcfq";
    /**
     * The leading minus applies to the literal, and the result must fit in a long or compilation
     * fails.
     */
    static final long NUMBER_03 = -6156674384929682103L;
    static final String TEXT_13 = "62xzjyji";
    static final long NUMBER_04 = -6262817486356235796L;
    static final String TEXT_14 = "7scz9y";
    static final long NUMBER_05 = 4699942452444831404L;
    static final long NUMBER_06 = -6684668921734875302L;
    static final String TEXT_15 = "tw842tzog";
    static final String TEXT_16 = "b55vt1";
    static final String TEXT_17 = "rtt2a4okj";
    static final String TEXT_18 = "qj7u1tsa5";
    static final long NUMBER_07 = 8382588315483617191L;
    static final String TEXT_19 = "gc11xgrw";
    static final String TEXT_20 = "hc1lk77v";
    static final String TEXT_21 = "a1u2j8";
    static final long NUMBER_08 = -1135341910359814030L;
    static final String TEXT_22 = "uvqnfd";
    static final String TEXT_23 = "s3sk6sjvx";

    /**
     * Holds 41 elements at indexes 0 to 40; unlike the constants above, first access to ENTRIES
     * runs this class's static initialization.
     */
    static final String[] ENTRIES = {
        "tnwb8ml", "anbs5s1c", "hhc6c12", "kli0q6", "pbyskeq",
        "iea4nxz", "uhbv94t", "8331g3afx", "dfzu77", "m7bdr19",
        "isnl22h3k", "mm74tiy", "16ja2piu", "0b0bit", "8fux5m0q5",
        "60p8dd", "jbablqvqe", "bqgdmaio", "ply7ug8j", "78vpo8ko",
        "fqpdob2of", "9ucvnjb1", "kxwlu2p", "8g68r5r", "ourlfm00b",
        "bu9uewrek", "2cdxzhvfo", "hyv9j5l7", "k5mnru4fq", "12hqd9t69",
        "yvaywil4h", "pxdscd", "rkgumjjpo", "asnmogrl", "y53p58",
        "mih8swwv", "7vg5faq", "pozodpwh", "tlyymf25", "axsxtq6mt",
        "zo5faff"
    };
}
