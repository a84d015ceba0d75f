/*
 * Holds fixed data and does no work: an array of 34 strings, 25 named strings and 5 named longs.
 * Package-private access and the private constructor restrict use to static reads from app.tables.
 * Each field gets its value from a literal, with no field read by another.
 */
package app.tables;

final class PathTable {
    /**
     * Thirty-four elements, indices 0 to 33, and a read at 34 throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so an element write is seen by
     * every reader.
     */
    static final String[] ENTRIES = new String[]{"55gisczd", "7vy65z", "o2x6ygysj", "uyk4ax", "rsm536d", "jhi2k84s", "0yzlcwp", "0wu9u5edt", "3a59z8vvi", "nt40k5uw9", "sk78yqa", "cw0b8v", "6iv044", "wbcdc94zc", "opujyzoj7", "piipnak", "o6bwavj", "j371lcgu", "5hoewrsk", "kkjscmy", "n254ij", "71yt5d6s", "s6otux", "vu48df", "np9fau", "v2w0if", "fe3exv5ai", "3kxg5b42", "tbm4dfeh0", "kst9law", "s9dzkgi3", "ahspvjzf", "2h0wxamj", "40a1d1"};

    /**
     * TEXT constants are inlined at compile time into any class that reads them, so reading
     * classes must be recompiled to see an edit.
     */
    static final String TEXT_1 = "fvdtp51";

    static final String TEXT_2 = "iwslfy";

    static final String TEXT_3 = "o3azrcxl";

    static final String TEXT_4 = "rumt0sfnb";

    static final String TEXT_5 = "kioyfc";

    static final String TEXT_6 = "1jbjnhq7";

    static final String TEXT_7 = "15pb07";

    static final String TEXT_8 = "2p9npn3o";

    static final String TEXT_9 = "cdr9h6v";

    static final String TEXT_10 = "erg18kv";

    static final String TEXT_11 = "3cc277";

    static final String TEXT_12 = "x7skqk";

    static final String TEXT_13 = "wqiymux";

    static final String TEXT_14 = "tqtb8gvq";

    static final String TEXT_15 = "ydzyj9ia";

    static final String TEXT_16 = "36mw2u";

    static final String TEXT_17 = "o7u4964";

    static final String TEXT_18 = "nz64lyiz";

    static final String TEXT_19 = "rb36drf";

    static final String TEXT_20 = "2hutz6qq";

    static final String TEXT_21 = "4a0c7gb";

    static final String TEXT_22 = "uy7p1b";

    static final String TEXT_23 = "y6bx1v";

    static final String TEXT_24 = "7ei516";

    static final String TEXT_25 = "6jsu8f";

    /**
     * The L suffix is required, because each NUMBER value is beyond the int range.
     */
    static final long NUMBER_1 = -6094323570672847790L;

    static final long NUMBER_2 = 526799526875096650L;

    static final long NUMBER_3 = -719309859099659774L;

    static final long NUMBER_4 = -569204922028434431L;

    static final long NUMBER_5 = 6448869093253472681L;

    private PathTable() {
    }
}
