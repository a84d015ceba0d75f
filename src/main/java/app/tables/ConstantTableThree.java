/*
 * Offers seven long constants, twenty-seven string constants and a 31-entry string array to code
 * in app.tables. The scalar constants are inlined into their readers. The array is created when
 * the class initializes, and the class performs no other work.
 */
package app.tables;

/**
 * Marked final and given package access, the class admits neither subclasses nor outside callers.
 */
final class ConstantTableThree {

    /**
     * These longs are compile-time constants, and several are negative. Each needs the L suffix
     * because it is larger than any int.
     */
    static final long numberKey1 = 8774468245084821105L;
    static final long numberKey2 = 4673945992253004792L;
    static final long numberKey3 = -4190953247147621725L;
    static final long numberKey4 = 5317812343048149819L;
    static final long numberKey5 = 912924643375405813L;
    static final long numberKey6 = 8014683236118989157L;
    static final long numberKey7 = -5942782187303628786L;
    /**
     * String literals here are interned. Referencing a constant such as textKey1 does not trigger
     * this class's initialization.
     */
    static final String textKey1 = "v3gttor9";
    static final String textKey2 = "0wcxusa";
    static final String textKey3 = "w1udqqs";
    static final String textKey4 = "414k5ag";
    static final String textKey5 = "gud3kagsz";
    static final String textKey6 = "bwkwvv";
    static final String textKey7 = "ydjjvt0";
    static final String textKey8 = "9e7sec3";
    static final String textKey9 = "yzwqesq";
    static final String textKey10 = "iq2qvtd";
    static final String textKey11 = "vl78xm";
    static final String textKey12 = "my3gla1";
    static final String textKey13 = "ce6juy";
    static final String textKey14 = "qkpqdzkox";
    static final String textKey15 = "h3p0vuv";
    static final String textKey16 = "efjzla";
    static final String textKey17 = "3tmidmxve";
    static final String textKey18 = "jshfx2y6o";
    static final String textKey19 = "6e19vx5";
    static final String textKey20 = "iw2kbemg";
    static final String textKey21 = "oqnx15v88";
    static final String textKey22 = "ni5hqj";
    static final String textKey23 = "qexnljrk";
    static final String textKey24 = "i04v1p6";
    static final String textKey25 = "d1era6elv";
    static final String textKey26 = "kmh6u8qaw";
    static final String textKey27 = "g45pxuy";

    /**
     * The array has 31 elements, so indices 0 to 30 are valid. Reading it initializes the class.
     * The array's contents remain writable even though the field is final.
     */
    static final String[] textTable = {
        "rkogdy", "8naaxz16", "6avmuiw", "3pdfdlks", "1qfgj3d2", "ozgw5opq",
        "r9msg89", "4qre4t", "4gcb80av", "8lz32li8", "cmd2zn42r", "qynadmf",
        "cimbf4sm", "0iuf6g", "ugl2g4", "ubl1zbns", "ry7nkevpe",
        "q0w6k7r", "ijqsyb", "dn6xlwg", "sdmqwxs", "pjtjnn", "xem9oonu",
        "vwnadt3r8", "5wo2z7h1b", "b7zbhw1h", "ly7thzv", "1qtvan0by",
        "y4di7zc1", "4x3g6chpx", "21iq4xcyh"
    };

    /**
     * This constructor is private and has an empty body, so the class cannot be instantiated.
     */
    private ConstantTableThree() {
    }
}
