/*
 * Holds twenty-five string constants, eight long constants and a string array of 40 elements, each
 * a package-private static final field. The class performs no work, and its values reach the rest
 * of app.tables only through direct field reads.
 */
package app.tables;

/**
 * The final modifier and a private constructor keep it from being instantiated or subclassed, so
 * the static fields are its only content.
 */
final class KeyTableF2 {
    static final String text1 = "96hpypm"; // 96hpypm
    static final String text2 = "smms47ixj"; // smms47ixj
    /**
     * Like every string and long field here, number1 is a constant variable. Readers pick up its
     * value when they are compiled, so changing it requires recompiling them, and such reads do
     * not initialise this class.
     */
    static final long number1 = 207268897125686870L; // 207268897125686870
    static final String text3 = "wgp0hdn6"; // wgp0hdn6
    static final String text4 = "l4gofr3"; // l4gofr3
    static final String text5 = "5qxobag"; // 5qxobag
    static final String text6 = "qa7p1s6s"; // qa7p1s6s
    static final String text7 = "5kumvtqaf"; // 5kumvtqaf
    static final String text8 = "7lnpc2xs5"; // 7lnpc2xs5
    static final String text9 = "no0kmf6tp"; // no0kmf6tp
    static final long number2 = -6018970703770883628L; // -6018970703770883628
    static final long number3 = -269718708802522168L; // -269718708802522168
    static final long number4 = 7363423741603460153L; // 7363423741603460153
    static final String text10 = "u4x37s4"; // u4x37s4
    static final String text11 = "bcc6qvk"; // bcc6qvk
    static final String text12 = "1xbrq7v"; // 1xbrq7v
    static final String text13 = "k335yh"; // k335yh
    static final String text14 = "7ihj4bu"; // 7ihj4bu
    static final String text15 = "o6op3bbe"; // o6op3bbe
    static final String text16 = "n502pv"; // n502pv
    static final String text17 = "q5p468tpu"; // q5p468tpu
    static final String text18 = "2jj73s0sc"; // 2jj73s0sc
    static final String text19 = "6lva2j"; // 6lva2j
    static final long number5 = -3750044177522520750L; // -3750044177522520750
    static final String text20 = "ub7fb8cz"; // ub7fb8cz
    static final long number6 = 4291171631608975936L; // 4291171631608975936
    static final String text21 = "ald17ci2"; // ald17ci2
    static final long number7 = 4381192789398783840L; // 4381192789398783840
    static final String text22 = "oeb8f1sl7"; // oeb8f1sl7
    static final String text23 = "08s7rw"; // 08s7rw
    static final long number8 = -982225917442761700L; // -982225917442761700
    static final String text24 = "3netmh"; // 3netmh
    static final String text25 = "dj3y3x58"; // dj3y3x58
    /**
     * entries.length is 40, giving indexes 0 to 39. The slots can still be reassigned because
     * final covers only the array reference, and any such change is shared by all readers.
     */
    static final String[] entries = new String[]{"9cqjt1g", "56grmrp", "gfk0xp9", "7815pq", "diol4t8c", "hmrv571e1", "39p9t05rm", "6bohfl", "ttqdl77z", "pn83sonse", "530phgir", "geq6v5g", "7vfjem7tq", "o4p9egtqs", "6s90vpdvk", "x0yhq75", "85e8oe1pq", "5khm4tpo", "t8za25", "9o236c", "sgkxpuro", "ovwn8432", "r9m4ox6k", "tv72hxfr", "tpxq8m", "1bbp48", "14xht0", "xdkr9oz1k", "e722y9uzr", "tlvfb8", "6vua79", "fsgz0c", "rp1t0s3", "okpnn8e", "ccf1ao", "22qc5imp", "a91u3ygda", "vr8s3gt", "falc64bg1", "lgx8dy"};

    private KeyTableF2() {}
}
