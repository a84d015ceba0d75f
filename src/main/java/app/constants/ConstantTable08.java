/*
 * Supplies package-private constant strings and longs, and a string array declared last, as static
 * fields of a final class that cannot be instantiated; code in app.constants uses them directly,
 * and no member here depends on another.
 */
package app.constants;

final class ConstantTable08 {

    private ConstantTable08() {
    };

    static final String text1 = "q7vnc4uro";

    /**
     * Long constant beyond the int range, hence the L suffix; as a constant expression it is
     * copied into each reading class at compile time.
     */
    static final long number1 = 2083410588778169723L;

    static final String text2 = "ym78savef";

    static final String text3 = "8wf85f8";

    static final String text4 = "o4timtid";

    static final String text5 = "ewnx7le7";

    static final String text6 = "gst5s7";

    static final long number2 = -1711474791312592857L;

    static final String text7 = "wd0faumu";

    static final long number3 = 8062540861572696346L;

    static final String text8 = "nwtatw3nr";

    static final String text9 = "5kiezih";

    static final String text10 = "lae1c7i";

    static final long number4 = 4423540383222544604L;

    static final long number5 = 2327752734502386670L;

    static final long number6 = 832564440067454626L;

    static final String text11 = "v8n4ulqad";

    static final String text12 = "f5sa2si";

    static final String text13 = "krtkjeheh";

    static final String text14 = "sqc8a16h";

    static final String text15 = "4qrzqgw";

    static final String text16 = "7aqwg9q0q";

    static final String text17 = "wo8cnp";

    static final String text18 = "5fu80vzn";

    static final String text19 = "4uyxbf2";

    static final String text20 = "bxq9vbh0";

    static final String text21 = "btsp5j3c";

    static final String text22 = "h4jnhgx";

    /**
     * Near Long.MIN_VALUE (-9223372036854775808), about 1.03e17 above it; subtracting more than
     * that in long arithmetic wraps to a positive value.
     */
    static final long number7 = -9120602763583936638L;

    static final String text23 = "8locge";

    /**
     * 39 entries at indices 0 to 38; declaring it last does not change when it is built, since the
     * constant fields need no run-time initialisation and this array is created during class
     * initialisation.
     */
    static final String[] table = {
            "obs16qjx",
            "fl5bpy",
            "7wrnbxu",
            "cnfnpe",
            "bxi3w6",
            "vxll7ri",
            "7phz5vd",
            "xvn8ed",
            "i3xu2u",
            "b9kmvavi4",
            "ewj9l4y",
            "mgd4n8id",
            "a0udoxpyk",
            "j4v9u7uz5",
            "a33e8g0",
            "pdtug87",
            "b5sh352m",
            "8g1dnjd",
            "c6gfff",
            "kxvda8c",
            "97x17i",
            "5adnyvlo5",
            "zf6t6y84",
            "z49iygyq",
            "pl0wa7td",
            "zmo6wr0ir",
            "8fzu1m",
            "g4cq3la7c",
            "0ns8g9fd",
            "smnxorh1",
            "ogxacyhs",
            "gcj3gbnl",
            "61ull9",
            "qnz62bs2e",
            "c4dy1wl",
            "4va0nd497",
            "ktfye3",
            "96jfoep",
            "yg7dm5u"
    };
}
