/*
 * Provides static lookup data: twenty-seven strings, four longs and a 39-element string array,
 * held in a final class that can neither be subclassed nor instantiated.
 */
package app.codec5;

final class LookupTable4 {
    /**
     * Only this class could call the private constructor, and it never does.
     */
    private LookupTable4() {}

    /**
     * Literal-initialised static final strings are compile-time constants; javac inlines them into
     * every referencing class, so a new value takes effect there only after recompiling.
     */
    static final String TEXT_1 = "iu3g6b1j";
    static final String TEXT_2 = "wfyinp4";
    static final String TEXT_3 = "ecdgsonmt";
    static final String TEXT_4 = "i2wp1phb";
    static final String TEXT_5 = "6zcu41";
    static final String TEXT_6 = "qi5fovb4d";
    /**
     * NUM_1 through NUM_4 are scattered among the strings, and their numbers count only longs, so
     * NUM_2 sits after TEXT_16.
     */
    static final long NUM_1 = 640320826799601035L;
    static final String TEXT_7 = "7l779z26";
    static final String TEXT_8 = "57k237eqq";
    static final String TEXT_9 = "lqk8a8bp";
    static final String TEXT_10 = "yr7ndt";
    static final String TEXT_11 = "fc0l6dvh";
    static final String TEXT_12 = "17kzt1wen";
    static final String TEXT_13 = "cmd2n8";
    static final String TEXT_14 = "pqrcid";
    static final String TEXT_15 = "2wg0odye";
    static final String TEXT_16 = "7eyx7f2u";
    static final long NUM_2 = -6971381834575372192L;
    static final String TEXT_17 = "jougbtvbh";
    static final String TEXT_18 = "rtv5jog55";
    static final String TEXT_19 = "0gzrpzv";
    static final String TEXT_20 = "lknwctmhx";
    static final String TEXT_21 = "h1hjhkles";
    static final String TEXT_22 = "crhl55";
    static final String TEXT_23 = "xcvu4hm";
    static final String TEXT_24 = "ibal3p";
    static final String TEXT_25 = "djqpn1mzi";
    static final long NUM_3 = -3192787590762922691L;
    static final String TEXT_26 = "n22n8ytbb";
    static final long NUM_4 = -2179836050347861307L;
    static final String TEXT_27 = "6yh0xq";

    /**
     * ENTRIES has 39 elements at indexes 0 to 38; an index of 39 or a negative one throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
        "w8epwkj0n",
        "tl53wf",
        "s5u4mary",
        "yi13hhj",
        "nhgvp2a",
        "sb6ubji",
        "t062bedyx",
        "1ifknx",
        "xe5mffcbe",
        "tpqsmu7om",
        "q1kll9a",
        "tx79dp8e",
        "fumq807",
        "q7e5mm4i1",
        "a1v0gno",
        "mtaelf1t",
        "299e8j",
        "wwfik66",
        "a41mg2",
        "2hs1azjl8",
        "ou9gxv",
        "ihtrpfuva",
        "4uuvx33g",
        "ggajgibs",
        "3fqt00y3",
        "ofbpe0iim",
        "rbzpowz",
        "tv6y81f",
        "8j5bcvp",
        "9kewgwx7",
        "au9yf22",
        "jbm683",
        "ijb0pfva",
        "yc5bcrhrf",
        "jfmgfci",
        "qjqi4lrck",
        "c9ci5x",
        "jq5n7r",
        "nhj4f2h"
    };
}
