/*
 * Holds twenty-three String constants, five long constants and one String array, all
 * package-private, with no methods. The class is final and its constructor is private.
 */
package app.constants4;

final class StringPoolF2
{
    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private StringPoolF2()
    {
    }

    /**
     * As constant variables, these String fields are inlined wherever this package reads them, so
     * a changed literal reaches only the classes that are recompiled.
     */
    static final String STRING_01 = "9x3f5h";
    static final String STRING_02 = "vgomecxbt";

    /**
     * The L suffix makes this a long literal. 856264951973386530 exceeds the int range, so it
     * could not be written as an int literal.
     */
    static final long LONG_01 = 856264951973386530L;

    static final String STRING_03 = "q6nv0lj2";
    static final String STRING_04 = "wsvu1mx";
    static final String STRING_05 = "xy9kx3ph";
    static final String STRING_06 = "b8mk1lx";
    static final String STRING_07 = "ujgq7l";
    static final String STRING_08 = "rdp93dxqj";
    static final String STRING_09 = "9tya2f8ct";
    static final String STRING_10 = "i1wp0qcn";
    static final String STRING_11 = "qippv9wq";
    static final String STRING_12 = "im0ojs";
    static final String STRING_13 = "wn478nj";
    static final String STRING_14 = "b7e6dw5d2";
    static final String STRING_15 = "lh29yk60";

    static final long LONG_02 = 7079138194765638789L;

    static final String STRING_16 = "02sshp";
    static final String STRING_17 = "v8ha75i";

    static final long LONG_03 = 7122385409505663298L;

    static final String STRING_18 = "uxi8q2";
    static final String STRING_19 = "2khn9wv31";
    static final String STRING_20 = "rqi13yg9j";

    static final long LONG_04 = -3567955029293598449L;
    static final long LONG_05 = 3040362568858142655L;

    static final String STRING_21 = "lea5l5";
    static final String STRING_22 = "jjhsmc";
    static final String STRING_23 = "47wopa7d";

    /**
     * The array has thirty-nine entries, at indexes 0 to 38. It is not a constant variable, so it
     * is built on first class initialization. The final modifier stops reassignment of the field,
     * but not of its slots.
     */
    static final String[] ENTRIES = {
        "fa8h0h", "xr9kud06h", "lkms1oods", "e0gztg35x", "vimobol",
        "g9z0luyp", "3eq0hsu", "evp79nfal", "nak33rtrn", "av55sfze9",
        "wzghqj9", "2z01ncc", "o1pc02z", "jc6q3fj", "e6puvy08", "mfbrwx",
        "39n1mnx24", "3gx6rxv9s", "ttjf1rm8", "ntj75t8z", "9icvgnv",
        "h282m1an", "kt6sqcjr3", "vw5ioel", "r450bufg", "fzfhx6ur",
        "dgk0qpd3", "q4c7m224", "d5ocqygg", "iuvms7hl2", "65ocxyzy1",
        "lmv1qvrpl", "hm5o92u5b", "k8wkpwym", "vv0uql", "6e6t6o",
        "18jvhjs1c", "ncab5dz", "tnj59u"
    };
}
