/*
 * Holds twenty-eight string constants, five long constants and a thirty-entry string array, all
 * package-private statics for other code in app.codec to read by name or index; the private
 * constructor means no instance is ever made.
 */
package app.codec;

final class ChunkTable12 {

    /**
     * A static final String or long with a literal initializer is a compile-time constant, so
     * javac copies its value into every class that reads it; after editing one, recompile those
     * readers too, or they keep the old value.
     */
    static final String constText1 = "ys3xaexs";

    static final String constText2 = "fhds6d";

    static final String constText3 = "dqgm386tw";

    static final long constLong1 = 1124785757013501915L;

    static final long constLong2 = -2519562275555448328L;

    static final String constText4 = "rw2s460";

    static final String constText5 = "a8kasheq";

    static final long constLong3 = -1961552521465571448L;

    static final long constLong4 = 1222787796060392263L;

    static final String constText6 = "hoajw9";

    static final String constText7 = "3k4snj6";

    static final String constText8 = "xe9c2bk42";

    static final String constText9 = "3roztg16x";

    static final String constText10 = "ci59n6gj2";

    static final String constText11 = "18ec9jv";

    static final String constText12 = "l8ghdn";

    static final String constText13 = "mtfg8mj0d";

    static final String constText14 = "k3l73o7o";

    static final String constText15 = "vcq6ak9";

    static final String constText16 = "aaw9mp";

    static final String constText17 = "4vjl8k1";

    static final String constText18 = "xx5bbm";

    static final String constText19 = "4hdwz5";

    static final String constText20 = "joubmmd";

    static final String constText21 = "g7mkfdl5";

    static final String constText22 = "vqbk4ris";

    static final long constLong5 = 1202071905049172254L;

    static final String constText23 = "r9z604w4";

    static final String constText24 = "3v2ofm2";

    static final String constText25 = "2shnj7pz";

    static final String constText26 = "xhdovuv";

    static final String constText27 = "6bt7wis";

    static final String constText28 = "7ofry8o";

    /**
     * Thirty entries, so valid indices run 0 to 29 and textTable[30] throws
     * ArrayIndexOutOfBoundsException; the field is final but its slots are not, so a store into
     * any slot is seen by every reader.
     */
    static final String[] textTable = {
        "wgbne9ho1", "s02vgfa3", "nrz1lx", "chjgmtq", "71jhsmqu7", "jcfwqn",
        "msgorgmw2", "znpk0p2de", "2b4pz6y", "xvvql8", "b1yfp1tv", "qez5igdvf",
        "ittqskfjg", "maaaqbf6a", "jrns7q", "b906zc", "zljo4y", "p074tf74s",
        "frz5nnsm", "mq54p2k", "gcj6gc2r", "4znu2mr7", "jexw3g4", "rreuxmk3",
        "xjie6p3", "en5dbn", "ximdm2nqd", "3szuyp5", "b82o5v9", "lwer3lod"
    };

    private ChunkTable12() {
    }
}
