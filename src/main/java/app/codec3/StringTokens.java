/*
 * Keeps static final String constants, eight long seeds and a 40-entry string table in a
 * non-instantiable, method-free class. Most names match the sibling token classes, though the
 * values differ; tokenBase64 appears only here among them. Code selects the set by qualifying with
 * StringTokens.
 */
package app.codec3;

final class StringTokens {
    static final String tokenAmber = "sjmuhs";
    static final String tokenAzure = "fs9tkc";
    static final String tokenBeige = "shdugjsoj";
    static final String tokenBronze = "8o2in7ra";
    static final String tokenCedar = "97txii";
    static final String tokenCoral = "fpng5jgwc";
    static final String tokenCream = "kffzup60";
    /**
     * Named as it stands; the value is a plain String constant like the fields around it.
     */
    static final String tokenBase64 = "q7g39acqx";
    static final String tokenCrimson = "bwcdlr1w";
    static final String tokenEbony = "dr0j39jcb";
    static final String tokenEmerald = "wrccmv6ff";
    static final String tokenFawn = "lfpvcbrik";
    static final String tokenGarnet = "qa9yuhcf";
    static final String tokenHazel = "r8fh6w8";
    static final String tokenIndigo = "o0lt2dmlt";
    static final String tokenIvory = "bf5blt25e";
    static final String tokenJade = "dob4goi";
    static final String tokenKhaki = "x1cwpem";
    static final String tokenLemon = "w0ebhul";
    /**
     * The long and String fields are compile-time constants that javac inlines into using classes,
     * so those classes must be recompiled for an edit to take effect.
     */
    static final long seedAlder = 7290358512912395997L;
    static final long seedAspen = 4849376374276229066L;
    static final long seedBirch = 8566839414985825883L;
    static final long seedCypress = -6552358172762512135L;
    static final long seedElm = -8802216707356707745L;
    static final long seedJuniper = 6066898152668054196L;
    static final long seedLarch = -4894469494943163325L;
    static final long seedMaple = -5972557676671886922L;
    static final String tokenLilac = "650qixvt";
    static final String tokenMaroon = "t9inbrpj";
    static final String tokenOchre = "zlf8jy24";
    static final String tokenOlive = "iokv7icb";
    static final String tokenPearl = "0y8vryw7";
    static final String tokenPlum = "xt8k1b9";
    static final String tokenRuby = "ecexgnk30";
    static final String tokenSable = "cpxhaw2";
    /**
     * The array is created at class initialization and read at run time; its 40 entries use
     * indexes 0 to 39.
     */
    static final String[] tokenTable = {
        "4equwmn", "jvl0b8w", "1peju5z", "8r0je37l", "bn2oo1jrc", "s6llwgf", "z5ws7h", "4usa4p", "n314uxwq4", "37r3nbea",
        "2trnzlw", "6gh7outr", "3pswppq", "2kdfjnjv", "9w7zewb1a", "agibds", "v21tj7du", "akor6oe9", "g6rcwv", "vikh3w4s",
        "e5lpd7d", "iqs0x2", "x2e8otov", "qm9qkj8y", "k19517hi7", "ggh7oy", "l4d14w", "pz1vjg1", "q9am18", "qu2zsz",
        "sw0wwc5n", "kzkheolfc", "spfv1dvx", "47ckhkhc", "9q0tpgv1w", "aod1qixo", "xes1he", "1nnn63sm", "kavduao", "smyok3"
    };

    /**
     * Private and empty, so no instance exists outside this class.
     */
    private StringTokens() { }
}
