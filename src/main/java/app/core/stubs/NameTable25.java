/*
 * Holds package-private static constants: seven seed longs, tokens from tokenAlpha to tokenVictor,
 * and an ordered token array. It has no methods, so classes in this package read the fields
 * directly. This table declares seedGolf but no tokenWhiskey through tokenZulu, so its field set
 * differs from some sibling tables.
 */
package app.core.stubs;

final class NameTable25 {
    /**
     * The private constructor and final class leave this type usable only through its static
     * fields.
     */
    private NameTable25() {}

    /**
     * These longs and Strings are compile-time constants, so their values are inlined into reading
     * classes at compile time. Changing one means recompiling those readers.
     */
    static final long seedAlpha = -2242497283245135652L;
    static final String tokenAlpha = "c0fwywymm";
    static final long seedBravo = 6342482960780595122L;
    static final String tokenBravo = "pdurgatqb";
    static final long seedCharlie = -2186642793723494035L;
    static final String tokenCharlie = "87e3odw6";
    static final long seedDelta = 2549222093311172433L;
    static final String tokenDelta = "bew8nryuq";
    static final long seedEcho = 1796259710570959413L;
    static final String tokenEcho = "34bfku07";
    static final long seedFoxtrot = -6077770514565466654L;
    static final String tokenFoxtrot = "wmjjdj4tp";
    static final String tokenGolf = "dgq7mn";
    static final String tokenHotel = "bc2hqy2kh";
    static final String tokenIndia = "pvg5yh";
    static final String tokenJuliet = "jf0gtn";
    static final String tokenKilo = "szn2ata";
    static final String tokenLima = "dz51mss4";
    static final String tokenMike = "qcxqvnc";
    static final String tokenNovember = "n6uku0";
    static final String tokenOscar = "ydmnc77ou";
    static final String tokenPapa = "dox1jzsb";
    static final String tokenQuebec = "kymftugc";
    static final String tokenRomeo = "qohzn2kl";
    static final String tokenSierra = "0dj33mc02";
    static final String tokenTango = "xu5e53k";
    static final String tokenUniform = "s9ev0f50w";
    static final String tokenVictor = "okxo6y6b";
    /**
     * seedGolf is declared after the token strings. Declaration order has no effect on reading
     * constant fields, so it can move without changing any value.
     */
    static final long seedGolf = 3382017108392069901L;
    /**
     * Has thirty-three entries with indices 0 to 32, and any other index throws
     * ArrayIndexOutOfBoundsException. Its elements can still be reassigned, because final covers
     * only the array reference.
     */
    static final String[] tokenList = {
        "60bu8y",
        "tt497q3",
        "xez4b95",
        "u5jx0m",
        "m21rdney",
        "4x3xj6",
        "rrgih05z",
        "reakhp",
        "ho08o30",
        "pgj64ww",
        "2f0a9lrz",
        "wuqf9o",
        "duboe7vk",
        "62t1k4mcd",
        "f07wz3k5",
        "vyup662i",
        "hvj31ert7",
        "c0m1o3a",
        "2egrgv",
        "o9kxyf4y",
        "z7mk9bn",
        "rwtgy9ui8",
        "7tl8ni5n",
        "2fittcxov",
        "vvy5wzutn",
        "vqy9achqn",
        "jprats",
        "rt037vfd",
        "ej64ls4",
        "lzq8bj9q0",
        "zfq2i6",
        "50ccmuz",
        "1gcq36e"
    };
}
