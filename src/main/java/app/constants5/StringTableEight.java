/*
 * Holds fixed values for the app.constants5 package: 23 named String constants, 8 named long
 * constants and a 33-element String array. Nothing is computed, and no other package can reach
 * them.
 */
package app.constants5;

final class StringTableEight {
    /**
     * Each String field set from a literal is a compile-time constant, so readers get the literal
     * copied in when they compile; after an edit here, recompile every reader.
     */
    static final String STRING_1 = "zn5rct76";
    static final String STRING_2 = "mq6lt3sa";
    static final long LONG_1 = 8191309808486794520L;
    static final long LONG_2 = -7499137565183447696L;
    static final String STRING_3 = "v0rtze0";
    static final String STRING_4 = "9trrra7q7";
    static final String STRING_5 = "5xdpirqs";
    static final String STRING_6 = "sy79ou";
    static final String STRING_7 = "ws5djn";
    static final String STRING_8 = "wuezjws";
    static final String STRING_9 = "h9gb8emv7";
    static final long LONG_3 = 3327910092381417085L;
    static final String STRING_10 = "hlnpb7j";
    static final String STRING_11 = "mo9f0njb";
    static final long LONG_4 = -3589234938852727435L;
    static final String STRING_12 = "5jwhqb";
    static final String STRING_13 = "9xca6hk";
    static final String STRING_14 = "6g9yd3ao";
    static final String STRING_15 = "os2081";
    static final String STRING_16 = "ch6jwjvmr";
    static final long LONG_5 = 5532494698994985033L;
    static final long LONG_6 = 9184278871645252565L;
    static final long LONG_7 = 5682199699465236487L;
    static final String STRING_17 = "9acvqudd";
    static final String STRING_18 = "n1chl4k";
    static final String STRING_19 = "077chzau";
    static final long LONG_8 = 1090748593016245894L;
    static final String STRING_20 = "aac70yy";
    static final String STRING_21 = "ialrn6kc";
    static final String STRING_22 = "gw1wc6tx";
    static final String STRING_23 = "nbedcv";

    /**
     * final fixes only the reference, so a write to a slot is seen by all readers; 33 entries give
     * indexes 0 to 32, and index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {"nkw09i7dw", "bnj8tzto", "izukgm", "2n7p54in", "plchblwm", "8wks59", "oaegr8", "m3syy8gm", "icohwqo", "a16jzq", "ggmnje139", "rnuog84", "utgrnhx", "mr5izu", "lj6o5n7g", "op9mf1", "xr4ogcii", "kr4fliew2", "c1r2lwn", "cwlmto85l", "870hq5szw", "3s5hvwo2t", "h7brep", "y8om3g9kg", "2au4e5", "i0o3c9sod", "tndky03", "wdgmc4r61", "gxpc96", "d96v7vj", "o4th9lui", "4kpgmk61", "2vssw1g0"};

    /**
     * A private constructor on a final class leaves no way to create an instance or a subclass, so
     * the fields are used only through the class name.
     */
    private StringTableEight() {
    }
}
