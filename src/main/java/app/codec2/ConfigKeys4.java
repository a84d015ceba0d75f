/*
 * Groups string tokens, long seeds and one string table as static constants for code in
 * app.codec2; it has no methods and cannot be created or subclassed, so it serves only as a
 * namespace.
 */
package app.codec2;

final class ConfigKeys4 {
    private ConfigKeys4() {
    }

    /**
     * These String and long fields are compile-time constants: javac copies their values into
     * every class that reads them, so after editing one, recompile those readers.
     */
    static final String TOKEN_01 = "sg4ee7pbh";
    static final String TOKEN_02 = "gbkfvh6a";
    static final String TOKEN_03 = "hlrzx2";
    static final String TOKEN_04 = "b6ozrtp";
    static final String TOKEN_05 = "b4y07zb";
    static final String TOKEN_06 = "v3trofa8i";
    static final String TOKEN_07 = "nw21ujofg";
    static final String TOKEN_08 = "hzheaewd";
    static final long SEED_01 = -8221760821189353310L;
    static final String TOKEN_09 = "x8nfdz";
    static final String TOKEN_10 = "lg9yta7w";
    static final String TOKEN_11 = "weby1nouq";
    static final String TOKEN_12 = "6anaymix";
    static final String TOKEN_13 = "xxzx5m";
    static final String TOKEN_14 = "46ui9zs";
    static final String TOKEN_15 = "xxjn4t7hh";
    static final String TOKEN_16 = "yv02hjs";
    static final String TOKEN_17 = "4o5x20";
    static final long SEED_02 = 3851699932942566489L;
    static final String TOKEN_18 = "0vjavhabs";
    static final long SEED_03 = -245757307601784361L;
    static final long SEED_04 = 5801182410095300109L;
    static final long SEED_05 = 4549993123738639975L;
    static final long SEED_06 = 4378055377204610199L;
    static final String TOKEN_19 = "vbfa67ci";
    static final String TOKEN_20 = "9ubdl3";
    static final String TOKEN_21 = "wbwr1zu";
    static final String TOKEN_22 = "008xvq7";
    static final String TOKEN_23 = "hgo7dvi";
    /**
     * An array is not a constant variable, so this one is built when the class initializes; its 30
     * entries take indexes 0 to 29, and index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKEN_TABLE = {"j7wdsv8", "8484lxis", "el3ts0zn", "29ampd56o", "31rmda", "sa1st4e", "9bfihk3", "q43w8rbly", "u9k3wkbm", "u05eaj8rs", "34k7n6x", "4fxz36xs", "tpcx0rof6", "p6072pmj", "zz7st913g", "kio5oo", "jning42cy", "wiqx5ci6", "du9803x", "z6fjkrz79", "or2lmvdg", "hybb0tmle", "pptflzx", "uy053t", "xuqzwzz", "qu2a1z9bm", "aygocywm", "daiotz73q", "fazmzu", "1c1x88"};
}
