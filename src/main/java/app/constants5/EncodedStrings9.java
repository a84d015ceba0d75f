/*
 * Provides fixed strings, four signed long constants and a 31-entry string table to code in
 * package app.constants5, without methods or instances. Scalar fields are constants inlined into
 * readers and load nothing, while the first read of encodedTable initializes the class and creates
 * the array.
 */
package app.constants5;

/**
 * Final and, with its private constructor, never instantiated.
 */
final class EncodedStrings9 {
    static final String encodedText1 = "ab1jjpl";
    static final String encodedText2 = "rjlnowy";
    static final String encodedText3 = "olqvxzmg";
    static final String encodedText4 = "vy7fec";
    static final String encodedText5 = "uw0l9mvy";
    static final String encodedText6 = "9dxprnarh";
    static final String encodedText7 = "hw0500";
    static final String encodedText8 = "04oj16v1b";
    static final String encodedText9 = "fa5u4uuga";
    static final String encodedText10 = "u6cgft";
    static final String encodedText11 = "1dtto4lh";
    static final String encodedText12 = "4rihtx";
    static final String encodedText13 = "yn6086yl";
    static final String encodedText14 = "taq4fxr";
    static final String encodedText15 = "aqt2qs";
    static final String encodedText25 = "v0r91e5ze";
    /**
     * The L suffix is required because the magnitude is beyond the int range.
     */
    static final long encodedKey1 = -4954248559026081469L;
    static final String encodedText17 = "e3yp0di";
    static final String encodedText18 = "mgrpygy";
    static final long encodedKey2 = 6678283342616739448L;
    static final String encodedText19 = "54h1obe6k";
    static final String encodedText20 = "i40ae2w3";
    static final String encodedText21 = "azov91ye";
    static final long encodedKey3 = 8122521664630984891L;
    static final String encodedText22 = "5nbfny5";
    static final long encodedKey4 = 5254372325495197774L;
    static final String encodedText23 = "u32zi9k";
    static final String encodedText24 = "a3hdkuo";
    /**
     * Indexes 0 to 30; final fixes only the reference, so element writes would be visible to every
     * reader.
     */
    static final String[] encodedTable = {
        "pfq0jw", "t46tyc7qz", "1kygis0", "t78jglu", "9ht8khbib",
        "ke5sjm", "bgleph94p", "n2hd8rwml", "4fjk005", "oinesaj0",
        "hr1dhf", "rx8xo0il", "kjfu3qgt", "vdfah4", "1m65ui8z",
        "7n3zoaej", "i9vsq9", "0u8h0fo0y", "kmwv9q7o", "4njlwsq",
        "tclhm5dz", "2wk76zyvu", "k75x3l", "9ies7ixtp", "3t2ddfz",
        "hs33kf", "pp1ubw9", "21cskcfu", "fm45tu", "abnnopg",
        "7sj7fjw"
    };
    /**
     * The sole constructor is private and empty, so it exists only to block instantiation from
     * outside.
     */
    private EncodedStrings9() {
    }
}
