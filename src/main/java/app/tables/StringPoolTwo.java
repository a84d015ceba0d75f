/*
 * Exposes literal String and long constants and one String table to app.tables code through
 * package-private static fields. No logic runs except the array creation during class
 * initialization.
 */
package app.tables;

final class StringPoolTwo {

    /**
     * The private constructor together with final makes the class uninstantiable and unextendable.
     */
    private StringPoolTwo() {
    }

    /**
     * Compile-time constant, interned and inlined into readers.
     */
    static final String text1 = "uaq3ul";
    static final String text2 = "t9uu0a6yy";
    static final String text3 = "xltjanvd";
    static final String text4 = "8kogsf3g";
    static final String text5 = "t5srq27ir";
    static final String text6 = "w7gv4f";
    /**
     * This signed long constant is copied into readers, so changing it requires recompiling them.
     */
    static final long key1 = -5363867409913717466L;
    static final String text7 = "0dzof39j3";
    static final String text8 = "5eu4w4p";
    static final String text9 = "da4w4emh";
    static final String text10 = "9nzry9c";
    static final String text11 = "hhu49t70";
    static final String text12 = "knww7jtr5";
    static final long key2 = -7940303732492307720L;
    static final String text13 = "93ezso";
    static final String text14 = "vv5n3p";
    static final String text15 = "m03se2";
    static final String text16 = "v4h5xrd6";
    static final String text17 = "2yln2n";
    static final long key3 = -21760405998876492L;
    static final String text18 = "w77g943z";
    static final String text19 = "fq74smm";
    static final String text20 = "at82s5";
    static final String text21 = "yt6gl3";
    static final String text22 = "cm50ns";
    static final long key4 = -6270043322631794058L;

    /**
     * The array holds 30 strings, so valid indexes are 0 to 29, and the first access to this field
     * initializes the class.
     */
    static final String[] table1 = new String[] {
            "v7l06h",
            "bhstqv",
            "lxnpjhy",
            "am95qyg7e",
            "mnzcpa1",
            "tyiqd15",
            "hldws4bu",
            "s6qbkyhs9",
            "oun9g5kt",
            "qj7whz",
            "q2b6l7a6q",
            "ce9631oac",
            "hqijrta",
            "z2ea3gn",
            "m9yr20",
            "40jsw2fp",
            "03h8cw1d",
            "xef61qun2",
            "p9tvyfgx1",
            "a24gdwwmy",
            "qeokhfb",
            "7ztprowzb",
            "gck9qao5v",
            "uiqmwbq",
            "ergfnmvz",
            "y3qg5sb",
            "kdy0jh2",
            "ka8g6s76",
            "hndsv0mog",
            "7ka9aj"
    };
}
