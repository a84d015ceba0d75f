/*
 * Provides seven long seeds, twenty-six string constants and a 32-element string array to other
 * code in app.constants5, with nothing but a private constructor besides the fields.
 */
package app.constants5;

@SuppressWarnings("unused")
final class EncodedConstantsG {
    private EncodedConstantsG() {
    }

    /**
     * The values include both negative and positive longs, and they are inlined into referencing
     * classes at compile time.
     */
    static final long seedG01 = -4423569724791575955L, seedG02 = -3244961786344207293L, seedG03 = -9189809343254354452L, seedG04 = -149687882558505389L,
            seedG05 = 519864777630100667L, seedG06 = -2294299392991306083L, seedG07 = 5884381119471868651L;

    static final String encodedText01 = "94q4j2j9", encodedText02 = "1x71f2", encodedText03 = "70ziebe", encodedText04 = "30ifmm", encodedText05 = "71jw4nyw", encodedText06 = "odorag", encodedText07 = "kd04r4gnv", encodedText08 = "6jwph77h",
            encodedText09 = "y6sg4m", encodedText10 = "by6zg6pm1", encodedText11 = "cduyfb", encodedText12 = "32krnsp", encodedText13 = "9qopjqj", encodedText14 = "v96wn7vp", encodedText15 = "plol3osr", encodedText16 = "0zi20y",
            encodedText17 = "l5tav7y", encodedText18 = "glz6jzbwa", encodedText19 = "v295aag", encodedText20 = "e2fd4q1vn", encodedText21 = "elxxq8", encodedText22 = "xzeekvc", encodedText23 = "ewd9uyo", encodedText24 = "irwlo7yb",
            encodedText25 = "mxnrmg", encodedText26 = "q5w3smc";
    /**
     * The array has 32 elements at indexes 0 through 31. It is one shared mutable object, so a
     * write from any class in the package is seen by every reader.
     */
    static final String[] encodedTable01 = {"7ihbzq", "u5sy3grpu", "1ad5qf", "2ouj51m", "o2krd8n", "vhhpxc6", "1rsxozw", "j6jcgchl",
            "z5hruj", "hc6pznte", "0b2myoif", "opuzhiax", "pxgkt3eoh", "na0sxa", "hgncxf", "vqhomd",
            "632m65q", "svosx0w5v", "2zppyatf", "bgiiz8icc", "dlmtwg", "ax9pqa", "h75dq5", "2zn1nfa",
            "tyq5tk88l", "13b5oq", "57bmzk8b", "nor8djq", "rpsdxrazq", "e5ce7f", "71h3iut", "2za88un"};
}
