/*
 * Bundles five long constants, twenty-four string constants and a thirty-element token array into
 * one package-private holder. Callers in app.constants5 read the fields directly.
 */
package app.constants5;

final class ProtocolTokenTable {

    /**
     * Positive long constant. Its magnitude exceeds the int range, so it needs the L suffix.
     */
    static final long keyLong1 = 1550757208893769047L;
    static final String textConst1 = "gf0dbq";
    static final long keyLong2 = -5080499861362503233L;
    static final String textConst2 = "gp376wx";
    static final String textConst3 = "sukamyh";
    static final String textConst4 = "gaq9ft081";
    static final String textConst5 = "573a66vt";
    static final String textConst6 = "e3bg6kyf";
    static final String textConst7 = "padwh70c";
    static final String textConst8 = "cw1ec5frl";
    static final String textConst9 = "72r6va";
    static final String textConst10 = "rr9rfz";
    static final String textConst11 = "5ly0in7";
    static final String textConst12 = "et0ufr72j";
    static final String textConst13 = "030rf25";
    /**
     * Negative long constant, formed as unary minus applied to an L-suffixed literal.
     */
    static final long keyLong3 = -5611371941386134114L;
    static final String textConst14 = "npgub5cm";
    static final String textConst15 = "7s7b8odw8";
    static final long keyLong4 = 3975158206633606240L;
    static final String textConst16 = "kyx9ajwgc";
    static final String textConst17 = "5by1tdgj6";
    static final String textConst18 = "vl9kzu3fp";
    static final String textConst19 = "pk47l0kmo";
    static final String textConst20 = "kbrvri";
    static final long keyLong5 = -2055550277064325063L;
    static final String textConst21 = "wfubtfzlz";
    static final String textConst22 = "1n78dzocn";
    static final String textConst23 = "ivbo9d";
    static final String textConst24 = "njwicn8";
    /**
     * Holds thirty entries, so the last valid index is 29, and any larger index throws at the
     * array read.
     */
    static final String[] tokenArray = { "6wa3s7",
        "xj1u3s0i",
        "vdl6t2a",
        "pupsb2tp1",
        "x9cw2v",
        "aex3tkcvh",
        "5nd6whc7q",
        "lpyg6plpx",
        "csqw1ty2",
        "aipn55z6",
        "bpus69w7q",
        "bhd0bm",
        "y5zbvhi",
        "klzygbl4",
        "z34ov5",
        "baj8wgw",
        "lz7x3pfph",
        "6wxx5j",
        "snpjcnvi",
        "nebsv4dd",
        "6b0rj3",
        "pbfgsbrav",
        "kmlrh2l",
        "xuf7utenu",
        "8qrlvb9y",
        "04th9apy",
        "gfibpubs",
        "zs5wzm2mm",
        "wjxq7s",
        "cce1vrbdg"
    };

    /**
     * Private constructor, so only the static fields are used.
     */
    private ProtocolTokenTable() {
    }

}
