/*
 * A holder of static constants for app.core.stubs: eight long seeds, 26 named string labels and a
 * 31-element string array. No methods or instance fields exist, so users read the fields directly
 * by class name. The final modifier and the private constructor keep it from being subclassed or
 * instantiated from outside itself.
 */
package app.core.stubs;

final class LabelTable {
    /**
     * Private, so no LabelTable can be created from outside the class. All of its members are
     * static.
     */
    private LabelTable() {
    }

    /**
     * All eight are long literals beyond the int range, so each needs its L suffix. As constant
     * variables, they are inlined into reading classes, and changing one requires rebuilding those
     * readers to see the new value.
     */
    static final long seedQ3 = -3453761014675733451L;
    static final long seedQ4 = -5562602329054437973L;
    static final long seedE = -6513146670306888518L;
    static final long seedPw = 9113135411240357929L;
    static final long seedL2 = -4520933954389458569L;
    static final long seedT = 5742349265915056212L;
    static final long seedLjp = -488085050940519148L;
    static final long seedO2 = -7642140266755248598L;

    /**
     * Each label is a compile-time constant string, interned and shared with any equal literal in
     * the program. Text assembled at runtime is a separate object even when it matches, so compare
     * it with equals.
     */
    static final String labelNqil = "7ptefwcbh";
    static final String labelJzg = "xddc3qfzj";
    static final String labelKqx = "dei8y9s5";
    static final String labelLcn = "w38qjw2ur";
    static final String labelWx = "5a14fl211";
    static final String labelY = "bzu4fp";
    static final String labelVay = "w5jh1t";
    static final String labelCi4 = "bkasrbs";
    static final String labelQnv = "lmy4me";
    static final String labelOvm = "ed7psk";
    static final String labelTe = "iysl5vxex";
    static final String labelF8 = "svwtrrz";
    static final String labelPw = "bmep6i2e";
    static final String labelGqmb = "vu67ko";
    static final String labelKaf = "es28dw7";
    static final String labelY1 = "r4idvi7l";
    static final String labelDx = "4llwvyzqv";
    static final String labelE9 = "asq7cn";
    static final String labelWe = "te14k8xz";
    static final String labelKe = "b1es68l";
    static final String labelRa = "lywckwbu";
    static final String labelT9 = "h7vwkno1";
    static final String labelIui = "9nzd6wv3k";
    static final String labelDt = "cnob7wl";
    static final String labelB5 = "8qbi0i5l";
    static final String labelZc = "z4zqtnzl";

    /**
     * The final modifier fixes only the reference; elements remain writable by any code in the
     * package. With 31 entries, the last valid index is 30, so labelList[31] throws
     * ArrayIndexOutOfBoundsException. The array is created during LabelTable's static
     * initialization.
     */
    static final String[] labelList = new String[] {
            "3gslj95e",
            "37a6w9xdq",
            "4ubrmre",
            "7yv5s566",
            "pp9zykps",
            "idd7y4",
            "vripmef0g",
            "3bbaa6l2",
            "hrwkuu",
            "ahulwdf",
            "j03yy2",
            "7nsoum",
            "744qxp",
            "iob3dlv6",
            "30ek2hk",
            "ly6rg3z4",
            "7vyqret",
            "49oyco",
            "ia29r4rh",
            "58jet6em",
            "xswc0v0e",
            "2vshepm",
            "ymzlarc1",
            "wri6g6zl",
            "ahspjf",
            "ee1rr2r",
            "3ewk3w0",
            "c6z0b5",
            "x6ff8x6",
            "ytkwns2gx",
            "xzw4rl1"
    };
}
