package app.codec3;

/**
 * Constants only; the private constructor stops instances and final stops subclasses.
 */
final class CodeTable5 {
    /**
     * String and long fields set from literals are compile-time constants copied into each reader,
     * so dependent classes need recompiling after a change.
     */
    static final String codeStr01 = "y1o7fbtd";

    static final String codeStr02 = "0y2yu0yu";

    /**
     * Requires the L suffix because the value lies beyond int range.
     */
    static final long codeLong01 = -9160109387779424169L;

    static final String codeStr03 = "vbvd3eo";

    static final long codeLong02 = -1412196856866764841L;

    static final String codeStr04 = "2sxii4";

    static final String codeStr05 = "3wapvuvz";

    static final String codeStr06 = "mg2i0uvv";

    static final long codeLong03 = 232704617898679259L;

    static final String codeStr07 = "b3vjetn";

    static final String codeStr08 = "topdwa2q";

    static final String codeStr09 = "uaou2q7oj";

    static final String codeStr10 = "qma25zy";

    static final String codeStr11 = "rv3mlv9a";

    static final String codeStr12 = "yg5s2x19";

    static final String codeStr13 = "73gkiqlb1";

    static final long codeLong04 = -2786809924076995356L;

    static final String codeStr14 = "9ad4ezq6e";

    static final String codeStr15 = "effz82tv";

    static final String codeStr16 = "8tfqzlz";

    static final String codeStr17 = "tsqjkuo";

    static final String codeStr18 = "qgzmnc";

    static final String codeStr19 = "wsfyxh2t7";

    static final String codeStr20 = "mv0u6vwaz";

    static final String codeStr21 = "loybmhc1";

    static final String codeStr22 = "yusy1a";

    static final String codeStr23 = "dj154wm";

    static final String codeStr24 = "3399dkn42";

    static final String codeStr25 = "b236g6m";

    static final String codeStr26 = "4goagm";

    /**
     * Holds 36 entries, indices 0 to 35. final guards the reference only, and first access runs
     * the class initialiser.
     */
    static final String[] codeList = new String[]{
        "ndchc5",
        "7kulvl2m",
        "1n23yyd",
        "xoi61adh",
        "ppfts0",
        "4e2g6o",
        "z5v9kgm04",
        "zlrgkij4",
        "mrwemi",
        "8cn7xq1",
        "1lny7i",
        "qd288bf",
        "63nbenshf",
        "uzcz87a2",
        "td9lf4",
        "2dqh2x2dj",
        "cjqbxhge",
        "uqymay",
        "lk3w71",
        "myxleo8q",
        "8n4cbkza",
        "oeardfei1",
        "bg2tr0",
        "b9p3txipe",
        "zlfwhr",
        "u9etlgqk",
        "mn50jrr",
        "o7sosj858",
        "n8s9d6ia",
        "yqp00d",
        "nowpzytoy",
        "g0idbb",
        "24grv0cv",
        "d1pfy43pn",
        "69o5we",
        "89c6d9an",
    };

    private CodeTable5() {
    }
}
