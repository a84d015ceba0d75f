/*
 * Defines String and long constants and a 33-element String array for code in the same package,
 * with no logic or changing state beyond the array's contents. As compile-time constants, the
 * scalar values are copied into each class that reads them, so those classes need recompiling
 * after an edit here.
 */
package app.config;

/**
 * SessionTokens - string and long constants.
 */
final class SessionTokens {
    /**
     * The private constructor keeps the class uninstantiable, and its fields are read statically.
     */
    private SessionTokens() {}

    static final String value01 = "wfb2u9";
    static final String value02 = "e5k7iwu";
    static final String value03 = "tvi58ta1";
    static final String value04 = "540gsyix";
    static final String value05 = "bp1q4vr";

    static final String value06 = "r29abdk5";
    static final String value07 = "2ogou5jy";

    /**
     * The four longs, value08, value12, value18 and value20, carry the L suffix because each
     * literal is beyond int range.
     */
    static final long   value08 = -5873299447839485656L;

    static final String value09 = "lyafq396";
    static final String value10 = "h8dcf77q";
    static final String value11 = "5h3vpso9";

    static final long   value12 = -1580513964593860923L;

    static final String value13 = "tpfx7oa";
    static final String value14 = "x2rd8leq";
    static final String value15 = "jxnmep";

    static final String value16 = "5sz8ulf3";
    static final String value17 = "ks6gyfe";

    static final long   value18 = -7713504224146652505L;
    static final String value19 = "4pyoi8";

    static final long   value20 = 1182315477230210353L;

    static final String value21 = "8u321z8v3";
    static final String value22 = "htifckdpc";
    static final String value23 = "xwsfgy";
    static final String value24 = "dsn5wgnq";

    static final String value25 = "pzg5wdc";
    static final String value26 = "p1logtv8";
    static final String value27 = "noduwg";

    static final String value28 = "bh9pttuvl";
    static final String value29 = "7d6ce62w";
    static final String value30 = "cfsigb9bw";
    static final String value31 = "jkyz3gd2u";

    /**
     * Valid indices are 0 to 32. Only the field reference is final, so an element written by
     * package code changes for all readers.
     */
    static final String[] tokens = new String[]{
        "yux3n7gh7","wj6pvte8w","kir0k5454","0uwxu8w47","vs5qh1","zk82kjob","y02qjnz9","3n0xwxr5p",
        "h86yvs","47io1y","wjcz88uy","6qdxzrk","9cvcaurm","mfisxbs","8d4f56","9rodt62","8ai0m25a",
        "yeikq825q","rliigl3","q1t8bg","xwfiltd","p968hqiqd","qy35yu","v2fda7","g90a09v9a","2bm1rbmn1",
        "5tknkz1","rij8oj2","y2fffz","fq2469rq","kpzw8ws","j25yvvgs","pdqifl"
    };
}
