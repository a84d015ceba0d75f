package app.codec4;

/**
 * Constants-only holder. The class is final with a private constructor, so it is never
 * instantiated or extended.
 */
final class StringTableF {
    private StringTableF() {
    }

    /**
     * These fields are compile-time constants, and javac copies their values into callers. An edit
     * reaches callers only once they are recompiled.
     */
    static final String textF1 = "v5lat8og";
    static final String textF2 = "y2k1gqun";
    static final String textF3 = "8b0a2z7vn";
    static final long numF1 = -7923759722875912724L;
    static final String textF4 = "3ctv0ot";
    static final String textF5 = "ypfoq4";
    static final String textF6 = "l3dk5b";
    static final String textF7 = "ed2m1x87i";
    static final long numF2 = 8019702733764273904L;
    static final String textF8 = "akxpr70t";
    static final String textF9 = "i0j3yc";
    static final long numF3 = -3794389837047161770L;
    static final String textF10 = "p0avxeag";
    static final String textF11 = "yew4cvo4";
    static final String textF12 = "8825so";
    static final String textF13 = "4p874uox6";
    static final long numF4 = -8843213299357478761L;
    static final String textF14 = "75fbgamht";
    static final String textF15 = "3jjyoj2";
    static final String textF16 = "pglrxk";
    static final String textF17 = "eyj0j9";
    static final String textF18 = "crkc4a7at";
    static final String textF19 = "l16tod";
    static final String textF20 = "uy0soyj0";
    static final String textF21 = "ri45v9";
    static final String textF22 = "fxubbwo";
    static final long numF5 = -6415801662482514611L;
    static final String textF23 = "owdg9ay";
    static final long numF6 = -1536559445465634189L;
    static final long numF7 = -6858519107280581635L;
    static final String textF24 = "4axpntu";
    static final String textF25 = "c0dj77jv7";

    /**
     * Holds 34 entries, indexes 0 to 33. The array object itself is mutable, and a write to any
     * slot is seen by all code that reads the table.
     */
    static final String[] tableF = new String[]{
            "omhhw0r", "b8yr0dqg7", "xszj5e", "f83qpywe", "eoql6x0",
            "5w95mcv", "vr9con8i", "89ud7ua", "k1jlmt", "ging8nc52",
            "imaosqbc", "8caxrd8qg", "zhrmvw", "5rei2sy", "jkqv1l",
            "v3u6dr1", "btyah1", "nrwycmu", "e1c3qg55r", "jlmpzj",
            "sp3p2b8k", "p072w1", "e42rt3ej", "7d5ynqxr", "4p9m2zy",
            "72aruy", "vnqzjamm7", "y9xyy0x7s", "8l8s3drd", "9bhidu2",
            "xm5o6ql3", "wj9g30yu", "1o9j3a", "w7thp949"
    };
}
