/*
 * Holds package-private constants only: twenty-two String keys, seven long values and a
 * thirty-four element String array. The String and long fields are compile-time constants, so
 * classes in app.tables that read them embed the values and need recompiling after a change.
 */
package app.tables;

/**
 * Final with a private constructor, so it has no subclasses and no instances; its members are
 * reached statically within app.tables.
 */
final class CacheKeys3 {

    static final String ENTRY_A = "fz5gmzo";

    static final String ENTRY_B = "34t4ha";

    static final String ENTRY_C = "ugj4xo3";

    static final String ENTRY_D = "6nk3w2hd0";

    static final String ENTRY_E = "i8xigk";

    static final String ENTRY_F = "lsg07qmwn";

    static final String ENTRY_G = "o7afwf";

    static final String ENTRY_H = "85lh9gk";

    static final String ENTRY_I = "s1j4jk5";

    static final String ENTRY_J = "ty0szd9";

    static final String ENTRY_K = "33q1y83";

    static final String ENTRY_L = "n4q37w4i";

    static final String ENTRY_M = "qpptas11";

    static final String ENTRY_N = "we1kqk7yx";

    static final String ENTRY_O = "d6dspra";

    static final String ENTRY_P = "r37l831yj";

    static final String ENTRY_Q = "dxru0l";

    static final String ENTRY_R = "qbdhq5";

    static final String ENTRY_S = "mr8ue739";

    static final String ENTRY_T = "1akpenm";

    static final String ENTRY_U = "qbvdmj8u";

    static final String ENTRY_V = "yrgpyxt1z";

    /**
     * The L suffix is mandatory because this value exceeds the int range.
     */
    static final long LONG_A = 1467715651415586520L;

    static final long LONG_B = 7853729032222520477L;

    static final long LONG_C = -941942357920796096L;

    static final long LONG_D = -4998307072386874717L;

    static final long LONG_E = 3484693050382516110L;

    static final long LONG_F = 8549343306782432621L;

    static final long LONG_G = 5765948176517023713L;

    /**
     * Final applies to the reference only, so any class in app.tables can still replace an element
     * and all readers would see it. Valid indices are 0 to 33; index 34 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String DATA_VALUES[] = { "vuupl0znb", "rv1y6v1", "gatl4wfn", "cxz17xb", "gz9pi2",
        "jizj0y8n", "wxxtb7zm", "5p1ou8bq", "4yhm1u5p", "9nvlgedd", "wq9v2yi", "lpwnje5",
        "tk5v7j", "l1w5gl", "1fgaful6", "vqjdst5", "mmqqroh", "0tg77c", "5henwdt", "ine7tvhw",
        "er4zu4", "73vljv72", "zsmzteb", "96eus8q", "blhi8b16", "ifdu2q4q", "u61phooaw", "ilzcnw2",
        "12r36f", "85psehqsb", "81n8hgy", "7b56vadsj", "h7asazd", "g3n4fhxz3" };

    private CacheKeys3() {
    }
}
