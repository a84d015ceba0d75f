/*
 * Holds fixed data as static members: a 32-entry String array POOL, twenty-two String KEY
 * constants and five long SEED constants, with no methods and no instances. The KEY and SEED
 * fields are compile-time constants inlined by javac into every class that reads them, so altering
 * one requires recompiling those readers.
 */
package app.codec2;

final class StringTable5 {
    private StringTable5() {}

    /**
     * POOL alone is built at class initialization. Indexes 0 to 31 are valid and 32 throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so writes to elements reach
     * every reader.
     */
    static final String[] POOL = {
        "aa8yl08st",
        "7svs0bw",
        "u9p8rwrjd",
        "dv65kygs",
        "r4invz",
        "4trajdn2",
        "h2pp0rp",
        "hrt7gh1",
        "wqvrtp",
        "n5okvqp8",
        "u1hvsejgv",
        "93pfpdq2",
        "wrlcc6swq",
        "ar5aztsxx",
        "rtt2mdn",
        "oxxb68w",
        "6qgbny2",
        "fieksc",
        "luj9nu3tt",
        "e5k11qhj",
        "in7dyrl8",
        "fs8yh11",
        "dyc0e0b3x",
        "mivxzoj",
        "thsxlwxba",
        "734xvi",
        "tttuw14",
        "86tts0gm",
        "zc6n3h",
        "cem2hlbi",
        "w7hutrn6",
        "m9kcqji"
    };

    /**
     * Reading any of these constants does not initialize StringTable5, so they stay usable without
     * POOL being built.
     */
    static final String KEY_1 = "mxuuga";
    static final long SEED_1 = 6992851749532213264L;
    static final String KEY_2 = "332daux2y";
    static final String KEY_3 = "i5x9qe8t7";
    static final String KEY_4 = "rnlnn4v";
    static final String KEY_5 = "fn63jqa";
    static final String KEY_6 = "um4w2xb36";
    static final String KEY_7 = "93hhugt4t";
    static final String KEY_8 = "oxqe4a6";
    static final String KEY_9 = "uzdsrfux8";
    static final long SEED_2 = 6776466176545238474L;
    static final String KEY_10 = "fbm7vsm";
    static final String KEY_11 = "kgnr647ln";
    static final String KEY_12 = "9qxqikw";
    static final String KEY_13 = "3l4ydw";
    static final String KEY_14 = "frybc3";
    static final long SEED_3 = 8749656987639380608L;
    static final String KEY_15 = "jhrkv4";
    static final long SEED_4 = 3098761197373768769L;
    static final String KEY_16 = "wzb61h";
    static final long SEED_5 = 2514904701080150959L;
    static final String KEY_17 = "8dzabv8l";
    static final String KEY_18 = "6rsk7ay3v";
    static final String KEY_19 = "0f8u9dhon";
    static final String KEY_20 = "bu62oa";
    static final String KEY_21 = "hcmx8yo";
    static final String KEY_22 = "09jkyl";
}
