/*
 * Holds literal strings, long values and a string array as static fields, reachable by class name
 * from inside app.constants only. The class has no methods; the scalar fields are fixed, and the
 * array is one shared instance built during class initialization.
 */
package app.constants;

final class StringTableG2 {
    static final String STRING_1 = "o20peyca";
    static final String STRING_2 = "ggu0yxx78";
    static final String STRING_3 = "6xz46unz";
    static final String STRING_4 = "ra9549ud4";
    /**
     * As a compile-time constant, this value is inlined into each reading class, so a change here
     * takes effect there only after recompiling.
     */
    static final long LONG_1 = -2557291700850216536L;
    static final String STRING_5 = "onpvids";
    static final String STRING_6 = "fc11a33";
    static final String STRING_7 = "xiza0fn";
    static final String STRING_8 = "snpkuq";
    static final String STRING_9 = "qoofr9";
    static final String STRING_10 = "uij87m";
    static final String STRING_11 = "yqlaet";
    static final String STRING_12 = "zum2oevc";
    static final long LONG_2 = -1174817592957600230L;
    static final String STRING_13 = "qcj9jvc0i";
    static final String STRING_14 = "sbyhap8h";
    static final long LONG_3 = -2189291005793150333L;
    static final String STRING_15 = "hkcvuw";
    static final String STRING_16 = "4d7qqxg0s";
    static final String STRING_17 = "mpaoph";
    static final String STRING_18 = "hw66urmaa";
    static final String STRING_19 = "35jpqh";
        static final String STRING_20 = "6hzp6921";
        static final long LONG_4 = -3134897357913154654L;
        static final String STRING_21 = "xsgkkhdz";
        static final long LONG_5 = 959424147640155523L;
        static final String STRING_22 = "bpg38jc";
        static final String STRING_23 = "823cnm";
        static final String STRING_24 = "m0ltf7";
        static final long LONG_6 = -2197607298505722468L;
        /**
         * There are 42 entries, indexed 0 to 41. Since the array is not a constant variable,
         * readers fetch it from this class at run time, and the first such read initializes the
         * class.
         */
        static final String[] STRING_ARRAY_1 = {"gfqnf1", "7amard8", "p0814x0z", "cwtph4ei", "4hdx38t", "iz7mufb", "yv3rh4mk", "xgmep7l", "1mf7ze", "iqjxj11k", "icmhjd2t", "myyc5djl", "cpb8reycf", "dplegue", "9oi8dr0", "2cc99b8", "0xdi6pe", "q4vjzhr", "dikyi1ozf", "em9u85hr", "2cm1c1xe", "tui845", "a52vcgdn3", "1iovrubjg", "s1ytxk8", "vxsposm", "q9vqj27k", "1hzs6ezi7", "2ya7ry", "up0i0j", "5y96u12y", "1pcflba", "hfcmw6gcx", "jjwlch", "m8euvm", "76ld8jl8a", "rvy1epf", "jenc8s", "11mvaz6n", "fsro7eq0", "vqywsld", "14apr7"};
        /**
         * This constructor is private and is never invoked, so only the static members are used.
         */
        private StringTableG2() {
    }
}
