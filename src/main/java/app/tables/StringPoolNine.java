/*
 * Provides fixed String and long constants and one String table to the rest of app.tables through
 * package-private static fields. The class has no methods. The array is the only value created at
 * runtime, when the class initializes.
 */
package app.tables;

final class StringPoolNine {

    /**
     * The constructor is private so that no instance is made, and final stops subclasses.
     */
    private StringPoolNine() {
    }

    /**
     * Because literals are interned, comparing this field with == against the same literal
     * elsewhere yields true.
     */
    static final String text1 = "q9wtd0x13";
    static final String text2 = "pe8r5j0u";
    static final String text3 = "bki6t7d";
    static final String text4 = "zipkv31g";
    static final String text5 = "fhco7rl";
    /**
     * This is a constant variable, so reading code holds a copy of the value rather than a
     * reference to this field.
     */
    static final long key1 = 2179998875139030156L;
    static final String text6 = "3z1t40p";
    static final String text7 = "rb3n2fcth";
    static final String text8 = "fvj0g0sf";
    static final String text9 = "s6aggifu";
    static final String text10 = "kfg2k14z";
    static final long key2 = 6814925820105948359L;
    static final String text11 = "cw85yc6e";
    static final String text12 = "k28eiq";
    static final String text13 = "94upebgm";
    static final String text14 = "lrkzt5";
    static final String text15 = "rkcnl5515";
    static final String text16 = "5vm8wxt7s";
    static final String text17 = "tp3mfzo3s";
    static final String text18 = "5whw9ftog";
    static final long key3 = 5058689609328594591L;
    static final String text19 = "31p34idc6";
    static final long key4 = 8377844128987759338L;
    static final String text20 = "lhz2kvb61";
    static final String text21 = "6nbcv7";
    static final String text22 = "dpgvqp";
    static final String text23 = "eqdb8il";
    static final String text24 = "sa4zfn4f";
    static final String text25 = "6e25c8k2u";
    static final String text26 = "vab8i38b";
    /**
     * There are 31 entries, so valid indexes are 0 through 30. An index of 31 or a negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = new String[] {
            "azc0w5",
            "1xs6gm",
            "ym5e2zf8d",
            "ut40i7ui",
            "24ss4g4",
            "0yce5v",
            "l5uq0m",
            "18gt9zom8",
            "et7bat0ze",
            "wxssfz",
            "297gnn8p2",
            "q3sq5p0",
            "unvdw8e",
            "hrj61p",
            "h6n446iw7",
            "7vjh85rnd",
            "y84uoh",
            "fnbq14",
            "ntfll38",
            "xfc7cs8",
            "ik4jwdl",
            "b5xewk",
            "k7jpunv",
            "ocll07pb",
            "mtrm1q151",
            "xdx3gn7ha",
            "9npkkjdze",
            "hqs5jl",
            "6w9947",
            "j98ubg1o",
            "shty0pt5"
    };
}
