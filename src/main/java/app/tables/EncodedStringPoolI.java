/*
 * Exposes twenty-seven String constants, seven long constants and a 33-entry String array to the
 * app.tables package, with no methods or logic. Each String and long is a compile-time constant
 * copied into its readers, while the array is created at class initialisation and is the class's
 * only mutable state.
 */
package app.tables;

/**
 * Default access and final: reachable only from app.tables, and not extendable.
 */
final class EncodedStringPoolI {
    static final String encodedString1 = "j1ni1hpd";
    static final String encodedString2 = "yu00a7ox";
    static final long key1 = -1814649837122273129L;
    static final String encodedString3 = "plnqenl";
    static final String encodedString4 = "ci8gct";
    static final long key2 = -6433077515284344016L;
    static final String encodedString5 = "3m1xge0";
    static final String encodedString6 = "czzuoaysu";
    static final String encodedString7 = "ujypff7j";
    /**
     * key3 and key4 sit side by side as 8884342614018600201 and -3452056805455767964; both fit in
     * a signed 64-bit long and need the L suffix.
     */
    static final long key3 = 8884342614018600201L;
    static final long key4 = -3452056805455767964L;
    static final String encodedString8 = "hogyi3";
    static final long key5 = -8604747211922678949L;
    static final String encodedString9 = "0edq13s";
    static final long key6 = 3160095228878756752L;
    static final String encodedString10 = "dny6xy";
    static final String encodedString11 = "1usu99dov";
    static final String encodedString12 = "jglcpj";
    static final String encodedString13 = "aln9ps6nl";
    static final String encodedString14 = "o9bie6uj";
    static final String encodedString15 = "fqzqm6";
    static final String encodedString16 = "bhq3n50sz";
    static final String encodedString17 = "yqrb6lm8";
    static final String encodedString18 = "gd8z3o";
    static final String encodedString19 = "znmlypg3";
    static final String encodedString20 = "oxyktkn";
    static final long key7 = 7364029853846577241L;
    static final String encodedString21 = "2hh9cd";
    static final String encodedString22 = "mm46kxb0";
    static final String encodedString23 = "90s09nl";
    static final String encodedString24 = "01485r";
    static final String encodedString25 = "ec515c7";
    static final String encodedString26 = "edxpop21";
    static final String encodedString27 = "qwlo3n";

    /**
     * Private, so no outside code can create an instance.
     */
    private EncodedStringPoolI() {}

    /**
     * Holds 33 entries at indexes 0 to 32, from "ftnfabr" to "vz7ga8"; index 33 throws
     * ArrayIndexOutOfBoundsException. The trailing comma after the last entry is legal Java and
     * adds no element.
     */
    static final String[] encodedStrings = new String[]{
            "ftnfabr",
            "4xil6e",
            "trpqry9og",
            "1zgomvwm",
            "37tad5e9",
            "lz8c0tb",
            "gpi1xj",
            "pgm5zpft9",
            "imuf7kq5v",
            "t9ao82le",
            "psn8pab9e",
            "bb4izrq",
            "mkofjerz",
            "x4990g",
            "pi77yv",
            "yer8814",
            "53m7qykw3",
            "jni62j6ft",
            "p0vkk4j",
            "wnkn234xw",
            "r6oz9eay",
            "4ae7wc",
            "x9s8ujap3",
            "mvqqmj",
            "qcphxbw6b",
            "7yvd7aat",
            "j6n56wpl8",
            "vndx08qpt",
            "t2g8k3j8",
            "6ta8gq",
            "9wq7u076",
            "t8y3x6xs",
            "vz7ga8",
    };
}
