/*
 * Holds seven long and twenty-seven string constants with a string table as static,
 * package-private fields of a class that cannot be instantiated or subclassed. Across both kinds
 * the suffixes 01 to 34 are each used exactly once, so the longs occupy 04, 16, 21, 24, 26, 30 and
 * 34 and the strings fill the rest.
 */
package app.codec4;

final class TokenConstants {

    /**
     * Private, so no TokenConstants object exists and access is only static.
     */
    private TokenConstants() {
    }

    /**
     * Each literal long is a constant variable copied into readers at build time; altering one
     * without rebuilding them leaves the old value in use.
     */
    static final long tokenConst04 = 6939972470119899361L;

    static final long tokenConst16 = -8255278349422960479L;

    static final long tokenConst21 = -7495365289551010134L;

    static final long tokenConst24 = -8803819735258345524L;

    static final long tokenConst26 = -3556464226956543842L;

    static final long tokenConst30 = -6942160931473377382L;

    static final long tokenConst34 = 3041644480823708062L;

    /**
     * The table has 40 entries, indices 0 to 39; it is declared with the String name[] form, equal
     * to String[], and reading it initialises the class.
     */
    static final String tokenRefTable[] = {
            "uk1xu807", "0mowngc", "lv4y82", "trgyh4v", "79gyperyo",
            "otby0mvda", "8ml67jum", "14vwckas", "crdl89bnf", "k9wolg1",
            "gsxcymm", "ie2ssu3p", "jz686lr", "2icxow2h", "10x0l3k",
            "12po8g", "98m0buk", "vg4ck0c", "wdaja1h", "qe2qjbl",
            "i02lqihd", "p2drft", "79m44ecdc", "i8jczivq", "oc2jvx9",
            "hp31ybzwi", "9w05gws", "jfx3v7hf", "kv0i7k", "epc9s7f0",
            "rzw65vzo", "mrqv4h14q", "x8a3m8h", "q5w244", "2ll4uveo",
            "8nktxy71s", "yjuft6p4", "xxwazx85r", "qj6xb3", "1eebz325"
    };
    /**
     * These are constant variables too, interned and copied into readers, so changing one means
     * rebuilding the code that uses it.
     */
    static final String tokenConst01 = "7rcecjrt";
    static final String tokenConst02 = "agvpr7";
    static final String tokenConst03 = "1j8uk8";
    static final String tokenConst05 = "9zlchgli";
    static final String tokenConst06 = "kgyg70t8";
    static final String tokenConst07 = "c90ltgpno";
    static final String tokenConst08 = "e101h8je";
    static final String tokenConst09 = "cecbm4";
    static final String tokenConst10 = "tt9lg7x1d";
    static final String tokenConst11 = "slyu54xq";
    static final String tokenConst12 = "snlhan";
    static final String tokenConst13 = "e9yspf6gl";
    static final String tokenConst14 = "5u544v110";
    static final String tokenConst15 = "kz3sh5ps6";
    static final String tokenConst17 = "awbga1n";
    static final String tokenConst18 = "zke24d";
    static final String tokenConst19 = "i95roj";
    static final String tokenConst20 = "zkaitesvp";
    static final String tokenConst22 = "6ix1d6u";
    static final String tokenConst23 = "kzlxvi3";
    static final String tokenConst25 = "8ysaej";
    static final String tokenConst27 = "55jr0bbr";
    static final String tokenConst28 = "t3e9kf2y";
    static final String tokenConst29 = "hl0wkh990";
    static final String tokenConst31 = "ea66bo34";
    static final String tokenConst32 = "01l76zl";
    static final String tokenConst33 = "kqmi1n4";
}
