package app.strings2;

/**
 * Holds twenty-six String constants, four long constants and a 38-entry String array for code in
 * app.strings2, with no methods besides a private constructor. The scalars are compile-time
 * constants and take effect where they are read only once that code is recompiled. The array is
 * built during static initialisation.
 */
final class StringTableG {

    /**
     * String constant, interned and inlined into each reader.
     */
    static final String encodedValue01 = "5xas9okqy";
    static final String encodedValue02 = "3jd44zr";
    static final String encodedValue03 = "l8m46p";
    static final String encodedValue04 = "jjrqxw4w";
    static final String encodedValue05 = "g96lhi0";
    static final String encodedValue06 = "7ntuuf3";
    static final String encodedValue07 = "5m0didh";
    static final String encodedValue08 = "wqowgzwu";
    static final String encodedValue09 = "wvfk9cou";
    static final String encodedValue10 = "ustf3niy8";
    static final String encodedValue11 = "3mldkm0l";
    /**
     * Negative long constant; being a constant variable, its value is fixed at compile time in
     * every class that reads it.
     */
    static final long seedValue01 = -3939978012530988490L;
    static final String encodedValue12 = "rv7fca1q";
    static final String encodedValue13 = "i20ce3";
    static final long seedValue02 = 5991654868287674350L;
    static final String encodedValue14 = "q685kw";
    static final String encodedValue15 = "fdz33jm6m";
    static final String encodedValue16 = "fspeb2ke";
    static final String encodedValue17 = "3a1r9t";
    static final String encodedValue18 = "v82k24vj";
    static final String encodedValue19 = "lawe1eov8";
    static final String encodedValue20 = "bomv78";
    static final long seedValue03 = 1082255246130890459L;
    static final String encodedValue21 = "5tlc4l9t";
    static final String encodedValue22 = "6ekag0r";
    static final String encodedValue23 = "nn7fqq";
    static final long seedValue04 = -7654321976030812561L;
    static final String encodedValue24 = "peavsc1";
    static final String encodedValue25 = "hs9iozlhs";
    static final String encodedValue26 = "6hj3ejm8";

    /**
     * Indices 0 through 37 are valid, 38 entries in all. First access to this field initialises
     * StringTableG.
     */
    static final String[] encodedTable = {
        "f4ezivfic", "ovzmtz", "h3rlpz89", "mvr04n", "57w480e56",
        "jv3sir", "f9inly", "8eab8xnx", "7gtgk3dkv", "0cz3mdz",
        "k90zax6b", "x3efhca", "eess8tlgj", "imkea7ka", "cpbshk3",
        "22quku623", "en4uzm", "59s7b9rtv", "3ztzrdgn", "3lhwiqijh",
        "s4c8on", "rpk2xbf", "qtll1x8k", "2k45gvu", "ona1fua",
        "wzmp6c1dg", "1uqf46hc", "gmm683g", "cpllbocr", "ue529tjr3",
        "vwmcqc", "9fhaju", "g0mkwl9b", "97wzezk", "y5sipfhg6",
        "tkclvqvj5", "gdwx6fri", "255br7sz"
    };

    /**
     * Private so the class cannot be instantiated; it serves only as a namespace for these fields.
     */
    private StringTableG() {
    }
}
