/*
 * Holds twenty-seven strings, seven long values and a 41-entry string array as package-private
 * static fields, with no behaviour of its own. Other classes in app.strings read them by name.
 */
package app.strings;

/**
 * Acts only as a value holder: final stops subclassing, and the private constructor below stops
 * instantiation.
 */
final class ConstantsBravo {
    /**
     * A constant variable, so uses elsewhere are fixed when those classes compile. A changed value
     * shows up only in classes that are rebuilt afterwards.
     */
    static final long NUMBER_1 = -2449553164369674810L;
    static final String TEXT_1 = "rmxxvs8";
    static final String TEXT_2 = "wgnn1yf";
    static final long NUMBER_2 = 8399252608830125157L;
    static final String TEXT_3 = "ijjlznaph";
    static final String TEXT_4 = "yxa3a9";
    static final String TEXT_5 = "uqzdnmlz2";
    static final String TEXT_6 = "iegu8qj";
    static final String TEXT_7 = "yszhqtf";
    static final long NUMBER_3 = -4562294907768566955L;
    static final String TEXT_8 = "c20zmqpu";
    static final String TEXT_9 = "cfc5dgo2";
    static final String TEXT_10 = "17fepe8ut";
    static final String TEXT_11 = "3lzv850";
    static final String TEXT_12 = "vfgi6o51";
    static final long NUMBER_4 = -5779928788874366813L;
    static final String TEXT_13 = "7ln8i3m";
    static final String TEXT_14 = "d6hj24fn";
    static final String TEXT_15 = "avb4di";
    static final String TEXT_16 = "db9t3v5";
    static final long NUMBER_5 = -1745248334285290404L;
    static final String TEXT_17 = "l92gsp35";
    static final String TEXT_18 = "dobbtc";
    static final String TEXT_19 = "l45n6zse6";
    static final String TEXT_20 = "hso76lt3b";
    static final String TEXT_21 = "ntqs6ma";
    static final String TEXT_22 = "asrsuo199";
    static final String TEXT_23 = "ie8nzi";
    /**
     * Fields are found by name, not by position: NUMBER_7 is declared before NUMBER_6 here, and
     * neither depends on the other.
     */
    static final long NUMBER_7 = -3099802707993634L;
    static final String TEXT_24 = "yv2elap";
    static final String TEXT_25 = "bgfapnemx";
    static final String TEXT_26 = "2m9d4jeto";
    static final String TEXT_27 = "o0ykcy";
    static final long NUMBER_6 = -1254524957820756085L;
    /**
     * Unlike the constant fields, reading LIST triggers class initialization, which builds the
     * array. It has 41 entries, indexes 0 to 40.
     */
    static final String[] LIST = {"b1r03iv", "0a1w91", "npquh7fvb", "8ed80z", "05anbd", "1q9ukiuf9", "8hsjvdxhy", "duefny", "xembhwqbz", "rkee6rctv", "bt16pkz", "n91siu", "gvf1q5", "l5srdf", "gt6hwm", "s63b47ck", "hrw6208", "2v3xna", "ulcartqrx", "tgydlrqtw", "zuiasy6", "snbxtgdn", "pvkd4x", "siqspc5", "pry8u4103", "6oddr1xbb", "mr7a7f", "4o8ext", "4pwao7j", "kn7ob8xo", "t2lk3ibw", "1ztrndj", "e1wujj", "jl6wtpszn", "689ze41", "nkcv8h", "0l8dlimnc", "uv16boj7", "m32hytjzw", "ao0v349", "adt1qej"};

    private ConstantsBravo() {
    }
}
