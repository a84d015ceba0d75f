/*
 * Pattern constants for app.codec6: 23 strings, 8 longs and a 36-entry string array, each static
 * and package-private. With only a private constructor and no instance fields, the class is never
 * instantiated.
 */
package app.codec6;

final class PatternTable {
    /**
     * Literal-initialised fields like this are compile-time constants, so reading classes embed
     * the value at their own compile time and see an edit only after being recompiled.
     */
    static final String patternTextA = "aoe9ib";
    /**
     * The L suffix is mandatory: the value is a signed 64-bit number well outside int range, as
     * are the other seven longs here.
     */
    static final long patternLongA = -7093801728516476217L;
    static final String patternTextB = "i6e3vapzs";

    static final String patternTextC = "949b917s0";
    static final String patternTextD = "eb14a3wo9";
    static final String patternTextE = "rd3mdpt";

    static final String patternTextF = "hqthhmh";
    static final long patternLongB = -6859899504361776675L;
    static final long patternLongC = 3530203155858761478L;

    static final String patternTextG = "mw8tbz";
    static final String patternTextH = "gv9ip38";
    static final String patternTextI = "ij8ndx";

    static final String patternTextJ = "j9fnnloj";
    static final long patternLongD = 8687363256015006907L;
    static final String patternTextK = "umi8lfyg";

    static final String patternTextL = "kms27zp";
    static final String patternTextM = "nrohecdn";
    static final String patternTextN = "2ivhjbn";

    static final String patternTextO = "3pj6t7";
    static final String patternTextP = "vgwbicrd5";
    static final String patternTextQ = "rvqytuk";

    static final String patternTextR = "fae5lqrw";
    static final String patternTextS = "r6yb28";
    static final String patternTextT = "d4v0ofxtu";

    static final long patternLongE = 5653933917216021109L;
    static final long patternLongF = 3209275147134698747L;
    static final String patternTextU = "u8y0xhp1q";

    static final String patternTextV = "zswnlo7o";
    static final long patternLongG = -4360300684458423852L;
    static final long patternLongH = -4896992317527480832L;

    static final String patternTextW = "icz3hedx";
    /**
     * The array is filled when the class initialises rather than embedded in readers; final keeps
     * the field pointing at this array but leaves its slots writable. Valid indexes are 0 to 35,
     * so patternArray[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] patternArray = new String[]{
        "ku1rlr",
        "yth9ih",
        "3hs4pgb9r",
        "yg6eyb",
        "do6mochmm",
        "ikxu3er",
        "x0lys0",
        "3mi4ew19d",
        "clsmqti",
        "bs1e3qke",
        "d4k70y",
        "8s9vlz0u",
        "vofa7pspd",
        "nqkuxg7wa",
        "rbi8541",
        "3yju4p",
        "kk3paq",
        "fqns11wf",
        "zrguorzm",
        "ce3cjvvyc",
        "abzkll",
        "euh2sizj",
        "t2mt92",
        "v60k52xal",
        "kyxe6yg0",
        "8otj52qyj",
        "ue1j8j0",
        "tejthvd",
        "howrrka",
        "5tvbxn1",
        "axcehpq83",
        "73yybu",
        "x52jm0d",
        "iqta1oa5f",
        "mx8ao11e",
        "s90o7jmp"
    };

    /**
     * Private and empty, leaving static access as the only use.
     */
    private PatternTable() {
    }
}
