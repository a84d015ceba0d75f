/*
 * Holds package-private string and long constants and one string table in a final class that
 * cannot be instantiated. Each scalar is a compile-time constant whose value is inlined into the
 * referencing classes, so they must be recompiled after a change. The table is a shared array
 * built at class initialization and read at run time.
 */
package app.constants4;

final class ConstantsZeta {

    static final String token01 = "jd6hs6g";
    static final String token02 = "jyofb4q";
    static final String token03 = "yb9fwu";
    static final String token04 = "7qun3m";

    static final long seed01 = -6346959952578446464L;

    static final String token05 = "gdrhermzo";

    /**
     * Thirty-five entries, indexed 0 to 34, with three in the last row. Final fixes only the
     * reference, so package code can still replace individual elements.
     */
    static final String[] tableList = {
        "se5int8", "rdf4cipmv", "u40nmhfyb", "k65iaw82m",
        "2dno8pk0q", "mpq0hfsa", "p1x5h46", "9yno3e2",
        "o8jrxrv9", "298k0fl", "4rql4fov", "779e57cn",
        "8pg5rl", "hcptx07", "ccqnah4t", "4eg2il",
        "7kk5qk", "l24zajg", "jov1b20c", "6r1m2jfxg",
        "fyqdvb", "7k9psorn", "cqgrhqyc2", "oz2r99w",
        "uwrpj2p", "wc08tod", "jwtxm65z", "dhcsx5c",
        "zkku5b9", "tfri5v", "znot9ma", "fpkac0",
        "5gm3gbnd", "j2ow1zm", "9y0x9s2"
    };

    static final long seed02 = 2744709078690767045L;

    static final String token07 = "q1p8po";
    static final String token08 = "e6s7eoyc";
    static final String token09 = "q0mqgry";

    static final long seed03 = -5349982285127080159L;

    static final String token10 = "tsxj59r81";
    static final String token11 = "k180fcl2";

    static final long seed04 = -8750262038236821579L;

    static final String token12 = "3pyn4ne";
    static final String token13 = "3ylf52wv";

    static final long seed05 = -8602622119265903089L;

    static final String token14 = "1wdqpz706";

    static final long seed06 = -5211597391927940135L;

    static final String token15 = "4793hc5";
    static final String token17 = "5atx0u";
    static final String token18 = "elsg943i";
    static final String token19 = "b0yy0d";
    static final String token20 = "tjv6mq";
    static final String token21 = "6llrpcp";
    static final String token22 = "6ee14uhm0";
    static final String token23 = "dxrdg6d0d";
    /**
     * Declaration order does not matter here: each field is a compile-time constant, so its value
     * is fixed whether it is placed before or after the others.
     */
    static final String token06 = "hgwynn";
    static final String token16 = "udmtrpe";
    static final long seed07 = 5199107549412740870L;

    /**
     * The private constructor prevents instances, leaving static access as the only way to reach
     * members.
     */
    private ConstantsZeta() {}
}
