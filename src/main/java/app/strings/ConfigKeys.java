/*
 * Keeps String constants, a String array and six long constants as static fields of a final,
 * package-private class with no instances, read directly by code in app.strings.
 */
package app.strings;

final class ConfigKeys {

    /**
     * Empty private constructor blocks instantiation from outside the class.
     */
    private ConfigKeys() {
    }

    static final String textKey1 = "b4jsokhg", textKey2 = "g2cgwldl", textKey3 = "ctocwk", textKey4 = "zyleszq", textKey5 = "ozvpcqu",
            textKey6 = "7cejb5", textKey7 = "ivj8y5kv", textKey8 = "51x58i", textKey9 = "kr439u",
            textKey10 = "ldcdtwnr0", textKey11 = "iqntsnvfs", textKey12 = "38vqmr3kw", textKey13 = "b7iftxv0", textKey14 = "a4xp2i",
            textKey15 = "cbps85mue", textKey16 = "4ga1zi8qo", textKey17 = "ms442q", textKey18 = "39nfdby", textKey19 = "x7jyuzju2",
            textKey20 = "ohodwmsi7", textKey21 = "at3izzj", textKey22 = "wdk8qqdk";
    /**
     * Unlike the scalar fields, this array is built when the class is first initialized; final
     * fixes the reference only, so element writes would be visible to every reader.
     */
    static final String[] table1 = new String[]{"cgtpq7pi", "vuom8wv",
            "cgwsu39r", "2ckn843h0", "7vnqnh", "hsbd2kq6", "01tp3m", "cu4pcwqr", "bqxxydqc", "bndw7a", "c5594okcp", "58jgtuh",
            "scb2feska", "8b0vu6v", "vll8qdwh", "njvixe", "chh1lgu6", "yfyg0r7n", "o7ltadli5", "juko0l3q", "k3itvk4", "wo0436v6v",
            "wbearpd", "9cnp9g", "dfanmkvl", "23kqud788", "rqajk5", "jz8yp9kdn", "u03b26", "4dmlubk", "o6n3ic", "l10cqa", "jc6na0",
            "z3gwmxj", "1dom24r", "fpqoox", "jt9y2av7a"};
    static final long numKey1 = -4639628667423454819L, numKey2 = 7324008555583633855L, numKey3 = 3943760798096811052L,
            numKey4 = 3490459599212169627L, numKey5 = 519614886266891807L, numKey6 = -1197544850940943116L;
}
