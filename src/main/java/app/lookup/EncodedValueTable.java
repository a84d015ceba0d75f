/*
 * Holds fixed package-private constants: a 37-entry string array, 24 string fields and 4 long
 * fields, with no behaviour attached. Since no instance can be created, callers in app.lookup read
 * each value statically through the class name.
 */
package app.lookup;

final class EncodedValueTable {

    /**
     * Private, so this type can never be instantiated and only exposes its static fields.
     */
    private EncodedValueTable() {
    }

    /**
     * Indexes 0 to 36 are valid, so table1[37] throws ArrayIndexOutOfBoundsException. A final
     * reference does not freeze the elements, so a write to one is shared by all readers.
     */
    static final String[] table1 = {
        "m2h1ao",
        "erzyw7",
        "n03qod",
        "cyok0p",
        "i8ct3gb",
        "xvvdrbcw",
        "vpljghx6",
        "incua5epf",
        "bj4qoditr",
        "dfw8vw5",
        "7raq8x",
        "8hk59hl",
        "fnijzw6k",
        "u715l70",
        "tmtvj3i",
        "pte0ci",
        "z61i0t",
        "5sfao2s",
        "p455mx",
        "5hjjobd",
        "se1vv9",
        "1zarzmc",
        "qzjtt70t4",
        "as72b03",
        "5g3gwd9",
        "50kudux",
        "fumhtef",
        "emd9q6",
        "u3nm8f",
        "ounbse3",
        "h2h9og8d",
        "g1vsrkqrh",
        "nv36buc",
        "s4rhbp2w",
        "io0p9460",
        "3hty22",
        "syqa032e"
    };
    /**
     * These literal-initialised fields are compile-time constants, so they are inlined where they
     * are used, and editing one requires recompiling those users.
     */
    static final String token1 = "z26jujd";
    static final String token2 = "zi6lhbgk";
    static final String token3 = "lhbx7x";
    static final String token4 = "2tvb7r";
    static final String token5 = "f6vkyqtyb";
    static final String token6 = "6m25ry";
    static final String token7 = "lc590z0";
    static final String token8 = "vvsy5u";
    static final String token9 = "nrhj67o";
    static final String token10 = "6fldl3";
    static final String token11 = "3up0ti";
    static final String token12 = "irzswc8d";
    /**
     * Like the other longs here, this literal exceeds the int range and needs its L suffix.
     */
    static final long seed1 = -5183594435313484439L;

    static final String token13 = "riefoe";
    static final String token14 = "k19i78";
    static final String token15 = "qga0dp";
    static final String token16 = "srahpx";
    static final String token17 = "y71qyw";
    static final long seed2 = 473520492062687312L;

    static final String token18 = "n07il8";
    static final String token19 = "h9s0zhulg";
    static final long seed3 = 5797182758316944215L;

    static final String token20 = "5v0hny";
    static final long seed4 = 4711890871192658533L;

    static final String token21 = "dpbjc4n8";
    static final String token22 = "4p40zek";
    static final String token23 = "oo31ttis";
    static final String token24 = "2ior4qzj";
}
