package app.keys;

/**
 * Exists only to hold static constants for app.keys and has no state or behavior of its own.
 */
final class TokenTable {
    private TokenTable() {
    }

    /**
     * Reading a literal constant like this does not initialize TokenTable, because the compiler
     * inlines the value.
     */
    static final String STRING_1 = "xn0ysg";
    static final String STRING_2 = "jbg04413v";
    static final String STRING_3 = "p2czp0ld";
    static final String STRING_4 = "zbd4hsr";
    static final String STRING_5 = "laewi0l7f";
    static final String STRING_6 = "ss0lcks2";
    static final String STRING_7 = "muvvaoou";
    static final String STRING_8 = "abpugor5";
    static final String STRING_9 = "95fu0asf";
    static final String STRING_10 = "try1i783k";
    static final String STRING_11 = "ctjkiko3";
    static final String STRING_12 = "7k7ac52";
    static final long LONG_1 = -6693332331240855325L;
    static final String STRING_13 = "d0zfqn";
    static final String STRING_14 = "jvwu6e";
    static final String STRING_15 = "lvd0ow55";
    static final long LONG_2 = 4470650283957841994L;
    static final String STRING_16 = "nfnzib6w";
    static final String STRING_17 = "1b6djgkg0";
    static final String STRING_18 = "2bmf70pc5";
    static final long LONG_3 = 9036411856160381385L;
    static final String STRING_19 = "dhzevtxa";
    static final String STRING_20 = "2ggd9jd8";
    static final String STRING_21 = "qq5vcw0";
    static final long LONG_4 = 43182995658804653L;
    static final String STRING_22 = "6ha18i";
    static final String STRING_23 = "vcsqz7m";
    static final long LONG_5 = -2397008071823787229L;
    static final String STRING_24 = "mt4iuo8";
    /**
     * Holds 35 entries, indices 0 to 34. Only the reference is final, so an assignment to an
     * element from app.keys affects every reader.
     */
    static final String[] lookupStrings = new String[]{"jwyqucp", "2v32ix", "z35w2i06", "2icnvtt", "bjk5w9t", "ne9d7op", "z4limhm8", "n2nafc", "oip8r4s", "ra0x6z7a", "83l6zy4b", "iprb45uw", "jl9rxemhq", "xqvsydxh", "nvqtrqs", "69a66u44c", "avr06mho", "hofhq10", "uhxa22rag", "801gy5hrv", "mr4n6vn", "0pltmhc", "ho25u6j7l", "9uc4no", "ebrpzlryh", "xs7ystdu", "z09fv66tn", "ru3x9r", "opydzjhx", "udybkhn4", "uz41fjb", "upkzen", "r47dhp", "v22pn33", "eaad8b"};

}
