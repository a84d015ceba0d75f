package app.codec3;

/**
 * Final with a private constructor, so it is never instantiated or subclassed; it only groups
 * static values.
 */
final class ConstantTable5 {
    /**
     * The String and long fields here are compile-time constants, so the compiler inlines them
     * into callers; changing one needs every user recompiled.
     */
    static final long longArg = -8346339690665081699L;
    static final String stringValue = "lvw43x";
    static final String keyArg2 = "kv5uoa5";
    static final String countArg2 = "g03b6r0";
    static final long flagArg2 = -6521835810651005794L;
    static final String baseArg2 = "lvqv40o";
    static final String valueArg2 = "gqvtbnpm6";
    static final String thresholdArg = "0wf1o1z";
    static final String indexArg = "a8h0zu";
    static final String countArg = "1vzgk3";
    static final long labelArg3 = -2737427916717140131L;
    static final long valueArg3 = 3661773426259134315L;
    static final String thresholdArg2 = "enklv6kfh";
    static final String limitArg4 = "atf9mdj1i";
    static final String timeoutArg = "otl921y";
    static final String sizeArg2 = "4z0htba";
    static final String thresholdArg3 = "vthye0d";
    static final String offsetArg2 = "kqvna6x7";
    static final String baseArg3 = "c33ejfy";
    static final String countArg3 = "2599gxp";
    static final long labelArg4 = -4573189460340884712L;
    static final String labelArg2 = "e9aapv5tr";
    static final String valueArg4 = "crr7opf";
    static final String timeoutArg3 = "ae9vnv";
    static final String valueArg7 = "x1zvpb";
    static final String countArg4 = "za87ld4r";
    static final String baseArg4 = "9y0gy4dt";
    static final String valueArg5 = "9p28utd";
    static final long timeoutArg2 = 6689147728643280188L;
    static final String sizeArg4 = "bati3i";
    static final String valueArg6 = "hmmzp29s";
    static final long flagArg4 = -8470907419749535427L;
    static final String indexArg2 = "j4syfjl1";
    /**
     * Holds 33 entries, so valid indexes are 0 to 32. An array is not a compile-time constant, so
     * callers read it at runtime, and final pins only the reference.
     */
    static final String[] encodedLookupTable = {"quyuwrduv", "wc821fv7", "4qn4ger", "hqyomh6j", "aac4kmp", "4jzf6qdx", "j52j7lpj", "0smkgtl9", "amgeanmq", "xcfg1y8s", "kk9x8fsj4", "wt5fqa", "k1gqi35", "vp1gdfj", "ywuw1xc6", "0qdrpfgv", "fnob59p4", "sx2jsz", "4w7s2e4f", "yf2e7i", "wyrayc", "9m6bzib", "2d3kk5g", "zr3gy2w", "v7yj1b", "h8r2z3", "okinp9i", "sgfzwkhw5", "mg3x7u0", "y4lp5n1", "2ljs6wtbv", "imeccm3", "azyjud2"};

    private ConstantTable5() {
    }

}
