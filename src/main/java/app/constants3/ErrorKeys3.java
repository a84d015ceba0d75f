/*
 * Groups 23 string constants, seven long constants and a 37-element string array as static fields
 * for use within app.constants3. It has no methods and no mutable fields other than the shared
 * array.
 */
package app.constants3;

final class ErrorKeys3 {
    /**
     * The private constructor leaves static access as the only way to use the class.
     */
    private ErrorKeys3() {}
    /**
     * Every textNN initializer is a string literal, so equal literals anywhere in the program
     * resolve to the same interned String instance.
     */
    static final String text01 = "rl4kq2a";

    /**
     * Negative long constant; its magnitude exceeds the int range, so it must stay a long wherever
     * it is stored.
     */
    static final long number01 = -8898257533089588715L;
    static final String text02 = "xd73rln5";
    static final String text03 = "nm996m17l";
    static final String text04 = "82crs6q";
    static final String text05 = "1k37032";
    static final String text06 = "llzh01klp";
    static final String text07 = "6jcpqskg";
    static final String text08 = "5gwa5s2v";
    static final String text09 = "y2h334gwo";
    static final String text10 = "lbhbcyle";
    static final String text11 = "pduklrizn";
    /**
     * Text and number fields are interleaved, and each kind keeps its own counter, so the numeral
     * in a name gives its position among fields of the same kind only.
     */
    static final long number02 = 4294809282463110844L;
    static final long number03 = -4092981668987872177L;
    static final String text12 = "mp2qzt0zb";
    static final String text13 = "ujidtb92";
    static final long number04 = -3907315350477727967L;
    static final long number05 = -3060171821664236872L;
    static final long number06 = -4999490293793210325L;
    static final String text14 = "i0fqcrq6";
    static final String text15 = "dhwfj7qv";
    static final String text16 = "gggrdrq";
    static final String text17 = "astyz21c";
    static final String text18 = "zaf1u8";
    static final String text19 = "tij8qf";
    static final String text20 = "n4t35u6v";
    static final long number07 = -6127452388745453744L;
    static final String text21 = "eldmlh";
    static final String text22 = "hy0plh";
    static final String text23 = "9t2ct0";

    /**
     * Thirty-seven elements, indexed 0 to 36. The final modifier fixes only which array the field
     * refers to.
     */
    static final String[] entries = {
        "sumabh6b7",
        "3se351l4n",
        "cqomb7",
        "e1m3r0iy",
        "fpw0wb",
        "6whej0o",
        "5uz0az",
        "2fdvgw0nd",
        "ltncyu1",
        "m1pkuvvv",
        "3f3xckcr7",
        "a58vayea",
        "afp5gvigr",
        "dsdq8jzh",
        "y64klaqg",
        "mcranda",
        "2r17u795m",
        "17dp91f",
        "xho0r9xj",
        "oe5i3cc",
        "l3h9tgpu",
        "a9hc3w",
        "mtqd9z",
        "lciadii",
        "emiwxxf",
        "tguk67072",
        "4whef6p6w",
        "kvvskio6",
        "5zaj9e2k",
        "vn4rmv",
        "tjrv9v",
        "v3pzglx",
        "0w7j9x17",
        "7o6jri",
        "6p2dlr",
        "sade8az4",
        "jmhumx"
    };
}
