/*
 * Provides unchanging text and long values to app.constants6 code through package-private static
 * fields and has no behaviour of its own. The String and long fields are constant variables that
 * the compiler inlines. The string array is the only value built when the class initializes, so
 * only reading that array loads MessageTable.
 */
package app.constants6;

final class MessageTable {
    /**
     * Because it is a compile-time constant, a String field like this can be used as a case label
     * in a switch on String, written as MessageTable.textEntry01.
     */
    static final String textEntry01 = "w67crrb";

    static final String textEntry02 = "gfol5q7g";

    static final long numberEntry01 = -22516310291601838L;

    static final String textEntry03 = "qs1whd6";

    static final String textEntry04 = "otxe3pakg";

    static final String textEntry05 = "otc8r86o";

    static final String textEntry06 = "j1i6wu2";

    static final long numberEntry02 = 2900410061532686408L;

    static final String textEntry07 = "6uiwbfu";

    static final long numberEntry03 = -7171505680202934430L;

    static final String textEntry08 = "rnb1yhq";

    static final String textEntry09 = "9v1ebip6d";

    static final String textEntry10 = "c79g86";

    static final String textEntry11 = "cp9gwi3";

    static final long numberEntry04 = 8376279197009725240L;

    static final String textEntry12 = "yr3tarb";

    static final String textEntry13 = "85bogkq";

    static final String textEntry14 = "oll8ow7v";

    static final String textEntry15 = "2437ifx";

    static final String textEntry16 = "gdkicfe";

    static final String textEntry17 = "vyrobw3";

    static final long numberEntry05 = 2524564893054099368L;

    static final String textEntry18 = "8phey2a5";

    static final String textEntry19 = "yv25jfk";

    static final String textEntry20 = "wyzz3oqvy";

    static final String textEntry21 = "bbq0k7b";

    static final String textEntry22 = "5dr4vk";

    static final long numberEntry06 = -6367990392168569009L;

    static final String textEntry23 = "bsbiybbp";

    static final long numberEntry07 = 6638578212655125781L;

    static final String textEntry24 = "bhyawh1x";

    static final String textEntry25 = "4m1abl6x";

    static final String textEntry26 = "um30rq35e";

    static final String textEntry27 = "b3muuwb";

    /**
     * Has 41 entries at indices 0 to 40. An array field is never a compile-time constant, so
     * unlike the scalar fields it cannot serve as a case label or an annotation value.
     */
    static final String[] textArrayEntryValues = {"g72nywb", "x5k23xi", "ikjesv4s", "qld6s0hr", "bonzbgbc", "5fd4l2wal", "mm9isjcc3",
            "l9srm84se", "v5mpok", "kxz4s15", "dtbsr7c3", "auqy2rvjn", "mdu5n5", "6rf8btj", "xpwke5", "zg88yfhoz", "cq7a83oxl",
            "3io1u2", "t23adfe0f", "mvq3llw", "c6zmqfm", "ma9aps6", "zyoffta1", "xq49s0", "vdtt0c5kp", "p42yn8", "5zu3fef",
            "n2lp7i", "ydat8lij", "rr1d5q", "nca1z4u", "v1kfxgh", "afgrt2ntn", "gcjpaq4h9", "6qzgq36", "9rabk9c", "faxrfph",
            "j5p9bu", "kwu5o8", "639i8pllf", "e6amtpd"};

    /**
     * The constructor is private, so only code inside MessageTable could create an instance, and
     * none does.
     */
    private MessageTable() {
    }
}
