/*
 * Holds twenty-four String constants, four long constants and one String array as package-private
 * static final fields, with no logic of its own. Literal-initialised scalars are constant
 * variables that javac inlines into each using class, so edits here take effect in a caller only
 * after that caller is recompiled.
 */
package app.support;

final class StringTableD2 {

    static final String tableValue01 = "i4n21gh46";
    static final String tableValue02 = "vol0utjkh";
    static final long tableNumber01 = -8015034297326203607L;
    static final String tableValue03 = "bds4p8x";
    static final String tableValue04 = "4lmhrixf";
    static final String tableValue05 = "mx5422p4";
    static final String tableValue06 = "fbwrj9p";
    static final String tableValue07 = "a1xs4vw";
    static final String tableValue08 = "34wmvgr5";
    static final long tableNumber02 = 5137468906316461325L;
    static final String tableValue09 = "jyivrg0";
    static final String tableValue10 = "btyfl3m";
    static final String tableValue11 = "0ew10o";
    static final String tableValue12 = "n9hv4r";
    static final String tableValue13 = "0ob9ybxzu";
    static final long tableNumber03 = -6537331664035426340L;
    static final String tableValue14 = "aeqpy7";
    static final String tableValue15 = "sx5q1jqne";
    static final long tableNumber04 = 1628159406364714715L;
    static final String tableValue16 = "pn3hyyqd8";
    static final String tableValue17 = "lb0stru4";
    static final String tableValue18 = "0h87wb";
    static final String tableValue19 = "rbx5xdmck";
    static final String tableValue20 = "fdqe2tpdi";
    static final String tableValue21 = "n4ao41lj";
    static final String tableValue22 = "w0ez3x";
    static final String tableValue23 = "vzyykn48";
    static final String tableValue24 = "1n6t4hcyx";
    /**
     * With thirty-six entries, the array accepts indexes 0 to 35, and any other index raises
     * ArrayIndexOutOfBoundsException. Being an array, it is read from this class at run time
     * rather than inlined.
     */
    static final String[] tableValues = {
        "jsyns4", "hckmcs4x", "h46uuc6", "zcw2cz8r", "9eowhm",
        "14ked8", "ac5h9f", "oeqxtp", "rhncjp5z", "bitmc0lyc",
        "pohhvttm6", "4b5fna", "xk97da", "ag8ygl", "ts2ra0n",
        "f9fpfzu", "clbaopwb", "7swl1ti", "bx7wocsjd", "l9pdxg3",
        "gzgv6wh", "08pb673y", "owjmo8", "8y0kiw", "m19dz7",
        "eu9wnrk7", "6y5fof3", "8ghv6j6r", "tyorh3", "grvl0pccz",
        "b6k0v0f", "mvv53my", "yswmwm0", "3dnyy06", "3hz1ey",
        "hus0peckk"
    };

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private StringTableD2() {
    }
}
