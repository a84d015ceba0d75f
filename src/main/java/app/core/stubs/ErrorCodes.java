/*
 * Groups static String and long constants and a String array in one non-instantiable holder,
 * visible only within this package; the values are fixed literals and nothing here reads or
 * combines them.
 */
package app.core.stubs;

final class ErrorCodes {
    /**
     * Literal String and long constants like these are inlined by javac into the classes that use
     * them, so editing a value here requires recompiling every such class for the change to take
     * effect.
     */
    static final String errorField1 = "7umf7e1s7";
    static final String errorField2 = "5m0249gpg";
    static final String errorField3 = "rwzk36ttw";
    static final String errorField4 = "tprwqji52";
    static final String errorField5 = "o52mcvyc";
    static final String errorField6 = "x6spmh";
    static final long errorField7 = 8794053034108092737L;
    static final long errorField8 = -7812941533568225883L;
    static final String errorField9 = "7aujgxi";
    static final String errorField10 = "g4ptx0";
    static final String errorField11 = "sqd7am6";
    static final String errorField12 = "kg549z6";
    static final String errorField13 = "p0v4vlt4j";
    static final long errorField14 = -5947100186691201997L;
    static final String errorField15 = "wrirmlv";
    static final String errorField16 = "jyjfar7i";
    static final long errorField17 = -3210144768287505309L;
    static final long errorField18 = 3643877213947565079L;
    static final long errorField19 = -1731311950966766945L;
    static final String errorField20 = "hurwnz9o5";
    static final String errorField21 = "qwhsk50";
    static final String errorField22 = "0u8oeoy";
    static final String errorField23 = "urfz11f3z";
    static final String errorField24 = "c667fyej4";
    static final String errorField25 = "7g1uxze4";
    static final String errorField26 = "k5px0pr3z";
    static final String errorField27 = "xw9tay";
    static final String errorField28 = "wuy7w6jp";
    /**
     * The array is built once when the class initializes, and final protects only the reference,
     * not its elements; entries are addressed by zero-based index, so inserting one shifts every
     * later index.
     */
    static final String[] errorMessages = new String[]{
        "mvjqu3j8",
        "u7ewz62",
        "gmd7w7k",
        "sxxul2h",
        "k2c52o",
        "fhy1gje3",
        "2vas1n2af",
        "poil6lz29",
        "p8n34nc",
        "9lybgc0",
        "trt0vl7u",
        "lxohk51q",
        "elv3ux",
        "6s22wyao",
        "qit7jv",
        "m7cu436g",
        "jzlityw",
        "0fq0mzm",
        "7italdg3a",
        "tp90bv",
        "zvmvk4j3b",
        "refb7ou",
        "yxqim20r",
        "hb4y1w",
        "6l1bqs",
        "u6w1gk",
        "dliyz7",
        "qljjxe5o",
        "6mcvnok",
        "hkcef34",
        "sl7ingv2",
        "mlnvcot",
        "75prv8",
        "sei13i",
        "eqg1s82t3",
        "00ow4m1j",
        "onh0kyhw",
        "xicxov",
        "qvggskpk",
        "4tx6ud",
    };

    /**
     * Private and empty so the class cannot be instantiated from outside; it exists only for its
     * static members.
     */
    private ErrorCodes() {
    }
}
