/*
 * Supplies fixed string and long values plus one string array as static fields, with no behaviour.
 * Reading the strings or longs from another class gets inlined copies fixed at compile time, and
 * such reads do not cause this class to initialize. Readers therefore see an edited value only
 * once they are recompiled.
 */
package app.codec2;

final class EncodedNameTable {
    static final String ENCODED_NAME_1 = "830kn34j";
    static final String ENCODED_NAME_2 = "9mx4wo";
    static final String ENCODED_NAME_3 = "a9vvky";
    /**
     * This literal lies outside the int range, so it compiles only with the L suffix; the minus
     * sign negates it as a separate operator.
     */
    static final long LONG_KEY_1 = -5676668149473895010L;
    static final String ENCODED_NAME_4 = "us69ds2qy";
    static final String ENCODED_NAME_5 = "az7kli";
    static final String ENCODED_NAME_6 = "qbnx8e2o2";
    static final String ENCODED_NAME_7 = "2gvd56";
    static final String ENCODED_NAME_8 = "d9o3eb";
    static final String ENCODED_NAME_9 = "u53hyft1k";
    static final String ENCODED_NAME_10 = "aeno9s6i";
    static final long LONG_KEY_2 = -4705695987925024715L;
    static final String ENCODED_NAME_11 = "6mx7nbaj1";
    static final String ENCODED_NAME_12 = "lk80rod";
    static final String ENCODED_NAME_13 = "yc624w6";
    static final String ENCODED_NAME_14 = "jj0uqm";
    static final String ENCODED_NAME_15 = "vk5jwbq3m";
    static final String ENCODED_NAME_16 = "rdcc15ibm";
    static final String ENCODED_NAME_17 = "5ajnhd";
    static final String ENCODED_NAME_18 = "79wdqb9";
    static final String ENCODED_NAME_19 = "ojavbzx";
    static final long LONG_KEY_3 = -9076144910276880599L;
    static final String ENCODED_NAME_20 = "uj790yyjg";
    static final String ENCODED_NAME_21 = "qoxg6psm";
    static final String ENCODED_NAME_22 = "u7t5uk5mf";
    static final String ENCODED_NAME_23 = "3oxc3aa";
    static final String ENCODED_NAME_24 = "nnmnjlo2";
    static final long LONG_KEY_4 = 6586873559004371047L;
    static final long LONG_KEY_5 = 4685686319306268609L;
    /**
     * Not inlined like the scalar fields: the array is allocated when the class initializes and
     * then shared by every reader. The final modifier covers the reference only.
     */
    static final String[] ENCODED_NAME_ARRAY_1 = {"06hw0iw", "7nan4e4", "86nxd24", "42h3h8h3p", "2kqoc7", "gbuejt6va", "vwdllj", "wepg1kv8j", "780yir8u", "rg02a6", "zhxjjs5k", "a484qsnq8", "cor7kqg", "auvgk0", "ai4jhn", "j1uzdc54z", "alpxcohh", "y4gy5oenj", "0ded2apsw", "hpozel0i", "e2o6jhkj", "opbr1cl", "mhxwvth2x", "6q4a6b", "k2xjgd", "zxstoeqc9", "j9az8vd", "x1o37gt", "jtfjlcta", "2ak053", "rms9pm1r", "exvgua", "g9tux3lxu", "b2w8kwi"};

    /**
     * Only this private constructor exists, so outside code cannot create instances and, the class
     * being final as well, cannot extend it.
     */
    private EncodedNameTable() {
    }
}
