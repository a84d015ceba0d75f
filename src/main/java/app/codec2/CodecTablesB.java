/*
 * Holds package-private constants for app.codec2, with no behaviour: twenty-two String tokens,
 * four long seeds and a 34-entry String array. The tokens and seeds are inlined into the classes
 * that read them, while the array is built when this class is first initialized.
 */
package app.codec2;

/**
 * The final modifier and the private constructor mean ordinary code never subclasses or
 * instantiates this class.
 */
final class CodecTablesB {
    private CodecTablesB() {
    }

    static final String token1 = "7s2udvt";
    static final String token2 = "ucdjkfa";
    static final String token3 = "1yb8q9bq";
    /**
     * Each seed needs the L suffix because its magnitude exceeds the int range.
     */
    static final long seed1 = 7370753806627429886L;
    static final String token4 = "ubz2hk68";
    static final long seed2 = 5327006075171247620L;
    static final String token5 = "k66z8v";
    static final String token6 = "6v9moq8";
    static final String token7 = "9stpp0";
    static final String token8 = "fhkog7w";
    static final long seed3 = -7239422851889884034L;
    static final String token9 = "f55o650o";
    static final String token10 = "2w581ey8i";
    static final String token11 = "0i3zchf";
    static final String token12 = "zdxpnp";
    static final String token13 = "t9yp2iz";
    static final long seed4 = 6953567019128243032L;
    static final String token14 = "viw5gt2hw";
    static final String token15 = "bmv9e0cx";
    static final String token16 = "t7u5bcu5";
    static final String token17 = "o477o0q";
    static final String token18 = "8ulcl1ekq";
    static final String token19 = "uivgx81d";
    static final String token20 = "ptyzky";
    static final String token21 = "7fu555rco";
    static final String token22 = "tvpb2l6f";

    /**
     * Valid indices run from 0 to 33; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTableB = {
        "67wvla",
        "sld2psq6u",
        "qrg0dh1nl",
        "0srgs78z",
        "iyes8sb",
        "kwsjd0mg",
        "wpe01u1",
        "8p4za9ret",
        "b8h8xvx82",
        "lkgcrv",
        "gu10fe",
        "uvvlz4ek",
        "hirs2tpc",
        "6u9ofvp",
        "jq5f1wm",
        "9zyol9lb1",
        "kwkcc7a9",
        "hybjx50tc",
        "jh21j9j7",
        "02fkoxz",
        "fen4nn7",
        "3i0bq7s",
        "7mr2aov",
        "taw9zy5",
        "gbjjjg",
        "podg7h3no",
        "dnejz9pv",
        "k9bmum",
        "q7adqw",
        "uopsakz",
        "phchqxx68",
        "atjaj7",
        "vfdnddr",
        "i6yyrh0e"
    };
}
