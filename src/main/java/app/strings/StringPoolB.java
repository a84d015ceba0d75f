package app.strings;

/**
 * Holds constants only; declaration order among them has no effect, since none depends on another.
 */
final class StringPoolB {
    static final String STRING_1 = "tzcxti";
    static final String STRING_2 = "3nhkcw4jz";
    static final String STRING_3 = "ywc2ulc";
    static final String STRING_4 = "f9cjkelbz";
    static final String STRING_5 = "hsmmdso3b";
    /**
     * Compile-time long constant; reading it does not trigger initialization of this class or its
     * array.
     */
    static final long LONG_1 = 8247982465402378675L;
    static final String STRING_6 = "tfhfyc40";
    static final String STRING_7 = "oy9mnv";
    static final String STRING_8 = "0l2yis";
    static final String STRING_9 = "oycsjg53";
    static final String STRING_10 = "6o34hwko";
    static final String STRING_11 = "fefi2y";
    static final String STRING_12 = "jm046r7n";
    static final String STRING_13 = "mgbuo63ma";
    static final String STRING_14 = "ct1mg5n";
    static final long LONG_2 = -5850651518669327370L;
    static final String STRING_15 = "r3xfedrjz";
    static final String STRING_16 = "rb5tc4";
    static final String STRING_17 = "b0f955k";
    static final String STRING_18 = "yppq46i";
    static final String STRING_19 = "c5yvqj";
    static final String STRING_20 = "w1kournji";
    static final String STRING_21 = "scc4x1d";
    static final String STRING_22 = "h0g5g9ii";
    static final long LONG_3 = 409291179685883793L;
    static final long LONG_4 = -6100633747078587968L;
    static final long LONG_5 = 932968888897534328L;
    /**
     * 41 entries, so the last valid index is 40; the array is built when the class first
     * initializes.
     */
    static final String[] ENTRIES = {  "o0ekpl7",   "stz5wg7y",  "gjmjmm",    "r3tr3jrv",   "fr6qd858y",
            "xiskh3" , "mafuyl",    "2zskqc",     "55d4pi0kv",  "re7by3",
            "eyveyry",    "37biib80",  "r6aijmzu",   "4vurs2",     "2bhipk6n",
            "tow4ko","noootde",   "ybebtow3a",  "4zln8aa",    "oi7yt79",
            "corko07j",   "szgtk0gi",  "9aeziegi",   "pw46cuuvc",  "p7s74pse",
            "5xt4m5sf",   "5hb0m0tyd", "frjtpje",   "3666e4wnp",  "hb226ft9",
            "lp0b09","htze9wd",   "xhcvp1",    "opxb3jt",     "orjpk4vam",
            "w9h84qqe",   "72kvf4a",   "btrt9mwjp",  "ec9r7oc0",   "rnwvec6",
            "cpqjwydh" };

    /**
     * Blocks instantiation from outside this class.
     */
    private StringPoolB() {}
}
