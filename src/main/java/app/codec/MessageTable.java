/*
 * Collects twenty-three string constants, five long constants and one string array in a final,
 * non-instantiable class used only to hold these values.
 */
package app.codec;

final class MessageTable {
    /**
     * The string and long fields are compile-time constants: their values are baked into the
     * bytecode of any class that reads them, so an edit here needs those readers recompiled too.
     */
    static final String msgConst01 = "xkg0rx";
    static final String msgConst02 = "8u41wahs";
    static final String msgConst03 = "7kqjfp3d9";
    static final String msgConst04 = "osx2ti7";
    static final String msgConst05 = "8sd658o";
    static final String msgConst06 = "u0tti82mo";
    static final long   msgNum01 = 8048271766213927318L;
    static final String msgConst07 = "qkljr6cqe";
    static final String msgConst08 = "sp5mqi2r";
    static final String msgConst09 = "rubb8r";
    static final String msgConst10 = "nmxl33";
    static final String msgConst11 = "9h4qhbg";
    static final String msgConst12 = "jl5idxbt4";
    static final String msgConst13 = "kr7fny";
    static final String msgConst14 = "8x2jg21";
    static final String msgConst15 = "gwxa43wi";
    static final long   msgNum02 = 9098682966930369247L;
    static final String msgConst16 = "2czeeoxh";
    static final String msgConst17 = "dq3suo";
    static final String msgConst18 = "v5xtrgr";
    static final String msgConst19 = "y0hc2jonw";
    static final String msgConst20 = "ggjhuf2";
    static final String msgConst21 = "b4uvgd";
    static final String msgConst22 = "0eue8sv";
    static final long   msgNum03 = -584915897721951222L;
    static final long   msgNum04 = -2605317712461488339L;
    static final long   msgNum05 = -6549732581006070184L;
    static final String msgConst23 = "11gjjv";

    /**
     * Has 31 entries, indices 0 to 30; the array object itself is created when MessageTable
     * initializes, not copied into readers like the scalar constants.
     */
    static final String msgArray[] = { "zhrw8e", "avhwgv", "hwnpc0c", "n6cmv51", "370juk6y", "7gt5a4", "8g4c33u2f",
            "i9sp7b8", "e7mgul8", "tojmw2kx", "vhuxe25l", "pau4t5a", "nmo907kw", "cj17ugc1s", "io2p0a36", "uajh0poyt",
            "hvmhhnw", "klkdma", "hhd3wk", "42i2ia", "o4b9yqni", "san36l", "k66d0f", "mfaoz7tb", "c7y39f", "35hu66f5n",
            "q97wvjh", "5p5e15", "e9hwwbb", "u5mgfb7mg", "d8jr09mbl" };

    /**
     * Private constructor, so no instances exist and all access goes through the static fields.
     */
    private MessageTable() {

    }

}
