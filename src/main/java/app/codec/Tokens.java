/*
 * Supplies 28 string constants, 5 long constants and a 37-entry string array as static data for
 * app.codec, with no logic and no instances. As constant variables, the scalar fields are fixed
 * into every class that uses them at compile time. Editing one without recompiling those classes
 * leaves them with the old value.
 */
package app.codec;

final class Tokens {
    /**
     * The private sole constructor keeps the class from being instantiated.
     */
    private Tokens() {}

    static final String TEXT_01 = "vo26jf5fi";
    static final String TEXT_02 = "daztwi";
    static final String TEXT_03 = "velxyj";
    static final String TEXT_04 = "rwhefpqm";
    static final long NUMBER_01 = 1058150683727721140L;
    static final String TEXT_05 = "pj8kpv5";
    static final String TEXT_06 = "a2ny3k4j4";
    static final String TEXT_07 = "14qbtb";
    static final String TEXT_08 = "dexj004";
    static final String TEXT_09 = "d2xndhuc4";
    static final long NUMBER_02 = -6836730052969867826L;
    static final String TEXT_10 = "6g6w1g5";
    static final String TEXT_11 = "pmep60gl1";
    static final long NUMBER_03 = -3345873313691662803L;
    static final String TEXT_12 = "sb31ns";
    static final long NUMBER_04 = 698189682439813506L;
    static final long NUMBER_05 = 7191041859463539351L;
    static final String TEXT_13 = "s3yurltxt";
    static final String TEXT_14 = "l4db78s";
    static final String TEXT_15 = "a7psmp5nd";
    static final String TEXT_16 = "hnuc04q";
    static final String TEXT_17 = "q4lzc0eu";
    static final String TEXT_18 = "nbhnyjl";
    static final String TEXT_19 = "q37lgw";
    static final String TEXT_20 = "9bev2c4iy";
    static final String TEXT_21 = "6vcnrr0t";
    static final String TEXT_22 = "soqv1vi";
    static final String TEXT_23 = "rmotym";
    static final String TEXT_24 = "pzstliiw";
    static final String TEXT_25 = "mlh9qkxi";
    static final String TEXT_26 = "ikb26x";
    static final String TEXT_27 = "6p2qk7qnh";
    static final String TEXT_28 = "w0i22b1w";
    /**
     * Initialized along with the class at the first read of WORDS. Valid indices are 0 to 36, and
     * final does not stop an element from being replaced, a change every reader then sees.
     */
    static final String[] WORDS = new String[] {"yzcj0o", "vitkmq9", "migpwbz7y", "trampzr", "nuay1sgye", "c9iv0fh20", "qplp4m", "scw8aayd", "qs3n4v6", "0kyn3lt", "n96vqte", "y3ghdum2", "0qbym3", "fqs28nb", "q1kp6ol6v", "axf3ul", "jsolmhkv", "281oag", "szisj6", "382l9p9b", "mluwoe", "8blowc", "3dno3yukd", "65ingusk4", "igdme2a", "7x3igu1", "f1w5ig7ps", "g68tdy4p", "bqtx0s7p", "p1n8g3r", "t5igm40a", "jm9wm7b", "1df83dxk6", "tjshei", "3q9ga7v", "609z5s", "upj30p"};
}
