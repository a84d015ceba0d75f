/*
 * Keeps six long seeds, 27 strings and a 30-entry string array as package-private static
 * constants; the final class with a private constructor serves only as a namespace for them.
 */
package app.codec;

final class KeyTableC {

    /**
     * The same names recur across the KeyTable classes, so a reader must qualify them with the
     * class, as KeyTableC.keySeed1, to get this table's value.
     */
    static final long keySeed1 = -9107011556367541118L;
    static final long keySeed2 = 3876211370571790093L;
    static final long keySeed3 = -603484740244065108L;
    static final long keySeed4 = -7688242735900466241L;
    static final long keySeed5 = 1587032290371430913L;
    static final long keySeed6 = 2259488181539074783L;

    /**
     * As compile-time constants these strings are interned, so two classes that read
     * KeyTableC.keyText1 get the same String instance, and == holds between them.
     */
    static final String keyText1 = "xw4ub1ng";
    static final String keyText2 = "lv8x0ebk";
    static final String keyText3 = "xwhwu2";
    static final String keyText4 = "u8iq373d";
    static final String keyText5 = "oyjhrw";
    static final String keyText6 = "lmhv0fr";
    static final String keyText7 = "8gvplcbho";
    static final String keyText8 = "tlw9e6kz";
    static final String keyText9 = "0f6dacc";
    static final String keyText10 = "arsy4v3z";
    static final String keyText11 = "dldlcowt";
    static final String keyText12 = "8bvuoioe";
    static final String keyText13 = "g4aow12";
    static final String keyText14 = "ginb6x0";
    static final String keyText15 = "eau1prx";
    static final String keyText16 = "4laxjb";
    static final String keyText17 = "i0neksg";
    static final String keyText18 = "3umned9";
    static final String keyText19 = "kb5ohi";
    static final String keyText20 = "1bbwr9";
    static final String keyText21 = "ljdvc26t";
    static final String keyText22 = "f4ll54w";
    static final String keyText23 = "dnj4hcgw3";
    static final String keyText24 = "tjjlwxu4y";
    static final String keyText25 = "bktta1";
    static final String keyText26 = "w5zoox";
    static final String keyText27 = "fbvcgy";

    /**
     * Valid indices are 0 through 29. The array is not a compile-time constant, so its contents
     * are set at class initialization rather than copied into readers.
     */
    static final String[] keyTable = {"u1jywq2", "vfliq6w", "8n1b078m", "if9s9vm7", "n8sy0a7", "2xfbj3mqa", "07w956m", "hnqjkh", "u5wqif", "q57eko",
            "5rc90ee", "w816dtax", "yrispan5", "wfdaa1", "w4qpi57u", "4d18spfk", "47ph5s0", "jmao5j9", "ffmdnud", "i228qjlrt",
            "tv0ltfx", "jzjhvrdos", "eayfg0", "7ydodxs", "d8xaio8", "7j38z7e1y", "ywkbcdc", "9xial3", "wfu2547", "t9mjy4ovs"};

    private KeyTableC() {}
}
