/*
 * Stores fixed values in one non-instantiable class: twenty-six String fields, seven long fields
 * and a forty-element String array. Fields initialized from literals are compile-time constants
 * and are inlined wherever they are read, so readers keep the old value until they are recompiled.
 * Accessing such a field leaves the class uninitialized. The array is a runtime object, so it is
 * created only when the class initializes.
 */
package app.lookup;

/**
 * Neither subclassing nor access from outside app.lookup is possible.
 */
final class StringPoolD {
    /**
     * A long literal must fit between Long.MIN_VALUE and Long.MAX_VALUE. Every value here does,
     * including value06 near the lower bound, so each one compiles.
     */
    static final long value01 = -1036453337346420736L;
    static final String text01 = "vvdnbf";
    static final String text02 = "qxyrpeml";
    static final String text03 = "0zwsgl4p";
    static final String text04 = "luo5uwql";
    static final long value02 = 593128709279904988L;
    static final String text05 = "bkp16g";
    static final String text06 = "ar5oq0nqb";
    static final String text07 = "hxqlhfx";
    static final String text08 = "ef74g6";
    static final String text09 = "p0zg3cg";
    static final String text10 = "fjkvfvky";
    static final String text11 = "98bq8u8ix";
    static final long value03 = -3183462853422619772L;
    static final String text12 = "x6noidzom";
    static final long value04 = -4328012110037428670L;
    static final String text13 = "s73d5a";
    static final long value05 = 1736854987483416859L;
    static final String text14 = "tftqczjgk";
    static final String text15 = "6pmuyr";
    static final String text16 = "e3ganzp4";
    static final String text17 = "615tfc";
    static final String text18 = "xinpfwm";
    static final String text19 = "763x9bp";
    static final String text20 = "6okh3m5e";
    static final long value06 = -9179010238431028823L;
    static final String text21 = "iexeqp2";
    static final String text22 = "kevilo4y";
    static final long value07 = -5457366473021453178L;
    static final String text23 = "hcy0lpcd";
    static final String text24 = "imoisaj8b";
    static final String text25 = "xxzpbuion";
    static final String text26 = "vjcn8bd24";
    /**
     * Only the array reference is fixed. Its forty slots, indexed 0 to 39, remain assignable, and
     * out-of-range indexes throw ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {"1zxxf88h",
            "598yo5f",
            "iyy9uj",
            "vvny1t3",
            "rz7thbhy",
            "1hc5y44",
            "ho3l8iq1",
            "rejoxy5y",
            "wsl700",
            "ehjjie1q",
            "t0j0wf",
            "awqdv3h3k",
            "t91vffg",
            "gp9nz6b",
            "nr0doq",
            "bpklgl",
            "b5fd188fg",
            "raa2vsz6",
            "n7yafr",
            "htmmz0r7",
            "jd946l49",
            "xnrtut",
            "cl5c78zu",
            "sndm6l89",
            "k91znp5e",
            "l0j1cr2sm",
            "4f7s9593e",
            "ehnosuja0",
            "xf76vax",
            "u2wygpgjy",
            "52erusep",
            "1k0x7xzc2",
            "zau83qhfx",
            "vmpb8r8",
            "ulvtwyq",
            "o7070t",
            "ub54on56",
            "m7353ncw",
            "h3fyho",
            "4z06xb4"};

    /**
     * The private constructor stops other classes from creating instances, and the fields are all
     * static, so none is needed.
     */
    private StringPoolD() {
    }
}
