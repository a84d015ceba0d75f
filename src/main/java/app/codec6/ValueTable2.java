/*
 * Defines package-private constants for other classes in app.codec6: literal strings, signed longs
 * and the valueList array, with no methods or instance state. The strings and longs are
 * compile-time constants copied into each reader, so changing one takes effect only after the
 * readers are recompiled.
 */
package app.codec6;

final class ValueTable2 {
    static final String valueA = "hacc09epr";
    static final String valueB = "ocfxcwogk";
    static final String valueC = "b5cg97";
    static final String valueD = "3uscm50t";
    /**
     * A signed 64-bit literal; any overflow in a caller's arithmetic with it wraps without an
     * exception.
     */
    static final long valueLongA = 8986216805392720678L;
    static final String valueE = "nnb19x";
    static final String valueF = "ct29qh6dp";
    static final String valueG = "aorw1mx";
    static final long valueLongB = 7805527136337730183L;
    static final String valueH = "zwm8a586";
    static final String valueI = "baujjoiz";
    static final String valueJ = "dajppdzol";
    static final String valueK = "1fvqxtb";
    static final String valueL = "zg65wm0";
    static final String valueM = "la9rtjl";
    static final String valueN = "rskn87";
    static final String valueO = "3vm69caio";
    static final String valueP = "2a4yubi24";
    static final long valueLongC = -7525330039610743072L;
    static final String valueQ = "0je2kh1";
    static final String valueR = "rwv048iym";
    static final String valueS = "solllq";
    static final String valueT = "0j7xrekxr";
    static final String valueU = "45pi96x";
    static final String valueV = "mjt7ev";
    static final String valueW = "9sp783a3";
    static final long valueLongD = -3143609701461665272L;
    static final String valueX = "ycbuc39";
    /**
     * Has 34 entries, so valid indexes are 0 through 33; the array is built when the class
     * initializes.
     */
    static final String[] valueList = new String[]{
        "nuk1em9i0", "xd3dk1", "pjh98a", "d0pnbf",
        "79ekugt6", "vz8tljzso", "5o6djf", "sv7wehn",
        "wiwvi1", "6dtg17x7s", "6q220bj", "wsehtvt6v",
        "dc4lr4k", "lukrbn", "fmnokf", "laxdqg76",
        "wp45yi", "kn0ju8", "tx32vvjj", "ar8g7xnl",
        "9epw00", "nwab39w7", "3qq5j43", "c5t089g",
        "suoghhq", "3rdtfyiia", "9vi9ozun", "1y0d37s0s",
        "409c7d2", "bmdonr8i7", "ns27eq1p", "88hf1m",
        "4rqc5pg", "71n85jpp4"
    };

    /**
     * The private constructor prevents instantiation from outside the class.
     */
    private ValueTable2() {
    }
}
