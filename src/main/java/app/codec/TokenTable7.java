/*
 * Provides package-private constant data (string labels, long seeds and a string array) held in a
 * final class for static reads by app.codec code; it performs no computation.
 */
package app.codec;

/**
 * All fields are static final and initialized in place, so they are set during class
 * initialization before any reader can observe them.
 */
final class TokenTable7 {
    static final String labelA = "p50k4f2";
    static final String labelB = "8azlbd8";
    static final String labelC = "0l6n8q";
    static final String labelD = "ht3am3x4";
    static final String labelE = "nu7yh6sg";
    /**
     * Seed values are full 64-bit literals with the L suffix; without it, numbers outside the int
     * range would not compile.
     */
    static final long seedLongA = 7367357005106173853L;
    static final String labelF = "e1i9hwd5";
    static final String labelG = "8jerld";
    static final String labelH = "6azhw5142";
    static final String labelI = "alsuyuesq";
    static final String labelJ = "ak6a6am";
    static final long seedLongB = 4202343726248292376L;
    static final long seedLongC = -2148290497951582043L;
    static final String labelK = "epux8an";
    static final String labelL = "zpaald";
    static final String labelM = "9uhpxlf";
    static final long seedLongD = 8326947681868511026L;
    static final String labelN = "x2p65it7";
    static final String labelO = "unmmlf1o";
    static final long seedLongE = -7199967997526198864L;
    static final String labelP = "yhwz4r9hy";
    static final long seedLongF = -5349223962722134395L;
    static final String labelQ = "izz73red";
    static final String labelR = "1xus0q2";
    static final String labelS = "xksn82ao";
    static final String labelT = "80az0yyr";
    static final String labelU = "satonr";
    static final long seedLongG = 7481056236320935390L;
    static final String labelV = "930yzonc7";
    static final String labelW = "d65zccnl";
    static final String labelX = "qv1ppxr4f";
    static final String labelY = "jfyz33qn";
    static final String labelZ = "qya4kkf";
    static final String labelAa = "qkohrl";
    /**
     * Elements are reached only by index or iteration and have no names, so code reading a fixed
     * position depends on the order of the literals below.
     */
    static final String[] entries = {
        "a5ujoup",
        "kff1hr",
        "dyla9j",
        "zg1zbuh2",
        "dg6sjmfto",
        "v7qo3sgk",
        "g50nj8g",
        "96amheit",
        "090f8cpn",
        "l82l00",
        "5bnwykcr",
        "wozrhhpr",
        "wnxn1u5gl",
        "67sd82dp",
        "nnjkqe",
        "qhzhr7oq",
        "gwsdez",
        "d5vfn0",
        "f06u4lcd",
        "hmhjxjw",
        "dbl99mqq8",
        "y5dllxfh",
        "avzckqwc",
        "sfrclnssu",
        "92dxnb6",
        "g05c59",
        "ihsq21owd",
        "axthru",
        "xqar46jtg",
        "1rt14955",
        "tzwywpbl",
        "8h14yl4",
        "gkrs2zi",
        "c6vxjjv96",
        "ug3bdj5",
        "txn4rsbq"
    };

    /**
     * Private, so no instance of this holder can be created.
     */
    private TokenTable7() {}
}
