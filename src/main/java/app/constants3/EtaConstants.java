/*
 * Stores package-private string and long constants together with one word array for use within
 * app.constants3, and has no logic of its own. The literal fields are resolved at compile time;
 * WORDS is a single shared array that is built when the class initializes.
 */
package app.constants3;

final class EtaConstants {
    /**
     * Private, so code outside the class cannot create an instance, and nothing inside does.
     */
    private EtaConstants() {
    }

    static final long NUMBER_1 = 5091245316945418374L;

    static final String TEXT_1 = "yn5av70x";

    static final String TEXT_2 = "pj6rru";

    static final String TEXT_3 = "llz18c";

    static final String TEXT_4 = "yqfhgvn";

    static final String TEXT_5 = "wjpkl32a5";

    static final String TEXT_6 = "jnnxw0h";

    static final String TEXT_7 = "mprhgtq";

    static final String TEXT_8 = "9la0cg";

    static final String TEXT_9 = "wbskfk";

    static final String TEXT_10 = "uciuhi";

    static final String TEXT_11 = "gpsxv0f";

    static final String TEXT_12 = "sclwzo";

    static final String TEXT_13 = "lapn4pg";

    static final long NUMBER_2 = 1065828010594029209L;

    /**
     * Even this smaller value, 122659849922951948, exceeds the int range of up to 2147483647,
     * which is why it is declared long with the L suffix.
     */
    static final long NUMBER_3 = 122659849922951948L;

    static final String TEXT_14 = "lioyo3";

    static final String TEXT_15 = "w38azubw";

    static final String TEXT_16 = "hwsunqn";

    static final long NUMBER_4 = -2513399847489940591L;

    static final long NUMBER_5 = 2954578108284089574L;

    static final String TEXT_17 = "f04dbp";

    static final String TEXT_18 = "wdw4znn5";

    static final String TEXT_19 = "4rctw40b";

    static final String TEXT_20 = "2fasip73";

    static final String TEXT_21 = "fqhctjkbe";

    static final String TEXT_22 = "or1zl4";

    static final String TEXT_23 = "tvlqhct";

    static final long NUMBER_6 = 5268452852636430862L;

    /**
     * There are 32 entries at indices 0 to 31. The final modifier fixes only which array the field
     * names, so a slot assigned by package code changes what every later reader gets.
     */
    static final String[] WORDS = {"n2r5fdg0", "8s8uitlmv", "lxuc0d4i", "ek1kbvc", "1on9jw", "jclhwa", "nlk13ej8", "7ih2iv8m", "jrr9y9vv0", "s7kzvkmgm", "vrcd2f", "fc1ipdo54", "0lklv9q", "aacuc8hzm", "7lnd1fbi", "cbsy6s9", "jqkp979cs", "6qxsdk", "tftb4fpr6", "b7oz7j", "agkqeh0a", "cqk401w", "cviixin4", "davp4ybvs", "md7bor", "d6gaexs", "01qlagq", "muwyrid", "bm4gaci", "85zr45", "9etjphe", "by2odszkf"};
}
