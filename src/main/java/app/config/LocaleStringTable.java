/*
 * Supplies static String and long constants and one String array to classes inside app.config,
 * which reach them by class name alone; the type defines no behaviour of its own.
 */
package app.config;

/**
 * A final class with a private constructor, so it is never instantiated or extended.
 */
final class LocaleStringTable {
    private LocaleStringTable() {
    }

    /**
     * The two long fields that open the list are constant variables like the Strings after them;
     * the order of declaration does not affect their values.
     */
    static final long keySeed01 = -8537154554848340046L;
    static final long keySeed02 = 5968754360972417455L;
    /**
     * Constant Strings are interned literals that javac inlines into referencing classes, so a
     * changed value takes effect only after those classes are recompiled.
     */
    static final String encodedText01 = "8sd9nb";
    static final String encodedText02 = "wnxtk0xx4";
    static final String encodedText03 = "egzciv0u";
    static final String encodedText04 = "dcdi66p";
    static final String encodedText05 = "cbuqxlv";
    static final long keySeed03 = 2101130784284358279L;
    static final String encodedText06 = "f6etvj";
    static final String encodedText07 = "04ssiw";
    static final String encodedText08 = "v5zzcvp";
    static final String encodedText09 = "vlodyk";
    static final String encodedText10 = "0i8xj6jq";
    static final String encodedText11 = "zu9idf";
    static final long keySeed04 = -4491140888098226104L;
    static final String encodedText12 = "vgzvht3";
    static final String encodedText13 = "3cvdfc";
    static final String encodedText14 = "s7k6lvu9";
    static final String encodedText15 = "juytb9g5m";
    static final String encodedText16 = "kaue19ot";
    static final String encodedText17 = "0s3ghqka";
    static final String encodedText18 = "xffdxu";
    static final String encodedText19 = "10rizy";
    static final long keySeed05 = -6054417603465741682L;
    static final String encodedText20 = "qq2hie6oq";
    static final String encodedText21 = "xibnvbk";
    static final long keySeed06 = -5063876319855867984L;
    static final String encodedText22 = "tpdj0i9g";
    static final String encodedText23 = "clplln";
    static final String encodedText24 = "xcobv3djd";
    /**
     * Unlike the scalars, this array is made at class initialisation; it has 42 entries at indices
     * 0 to 41, and because only the reference is final, its slots can be replaced, which affects
     * every reader.
     */
    static final String[] encodedTable01 = new String[]{
            "4xqyrm5kg",
            "oaczm6whf",
            "ikvp9fq",
            "c6ejgs6n",
            "0rybyh",
            "yvb1vt0",
            "epnni8uh",
            "1fvs94d",
            "1htbtkbr",
            "hv4ik5",
            "cd8dee",
            "onrabq",
            "vum3hr0",
            "arntarwk3",
            "44h3vvk5",
            "julukq",
            "vy380rnep",
            "vqjrge7z",
            "rrhjbz",
            "hjyfhbcp5",
            "sy9g7n",
            "j7arun",
            "2a0zdets",
            "tsg1yg",
            "ou488da",
            "jipxg99l",
            "bcxrtap",
            "yma53su",
            "spd959i",
            "eww4xw",
            "wzapo65",
            "5youy6s",
            "imt0wgyr4",
            "5mbsi0",
            "4fphg4",
            "h9obn7s",
            "hxyqs576z",
            "n80091mt",
            "ml65z0",
            "wulykgg",
            "cv6mel5",
            "et0n6wb7",
    };

}
