/*
 * Holds package-private constants for app.constants4: twenty-two string tokens, five long seeds
 * and a 37-entry string table. All are read by name, with no methods involved.
 */
package app.constants4;

final class StringPoolH {
    static final String token1 = "yqphoe9yj";
    /**
     * The value is beyond int range, so the L suffix is needed. Being a compile-time constant, it
     * is inlined into readers, which must be recompiled after an edit.
     */
    static final long seed1 = 7363781130851564074L;
    static final String token2 = "mysope";
    static final String token3 = "s818aa";
    static final String token4 = "hoctrq5";
    static final String token5 = "wggrz9";
    static final String token6 = "w598gr1p0";
    static final long seed2 = -6028393274761895439L;
    static final long seed3 = -1666532365509935857L;
    static final String token7 = "3acr2dr1";
    static final String token8 = "amp54qxy";
    static final String token9 = "lwlkhz4";
    static final String token10 = "mcyfl8";
    static final String token11 = "wr70pcjxn";
    static final String token12 = "s77u90c2";
    static final String token13 = "sdf4ig2";
    static final long seed4 = 4238020558562590866L;
    static final String token14 = "h4vn70pkp";
    static final long seed5 = -2720359663219491146L;
    static final String token15 = "xyjlp6y68";
    static final String token16 = "c8nk2up4";
    static final String token17 = "8hk8v3b";
    static final String token18 = "fxm7mysj";
    static final String token19 = "a6tyqi";
    static final String token20 = "8iwk18g";
    static final String token21 = "u2ike47";
    static final String token22 = "i9h8mxj6";
    /**
     * Holds 37 entries, indexes 0 to 36. It is the only field created at class initialization.
     */
    static final String[] tokenTable = {"obnuij", "c8mjqc", "qlc99s4", "q90qhg", "52fy7tvd", "a4b70s", "hte7mo",
            "47kiow9s", "syr4eq8fh", "c5f4wiojp", "fg3lz5", "wfocmg22", "fexdja9", "quw4gbe", "mae44mdck", "mnvbhn",
            "pau1mn2mv", "yw6dztseo", "zv4vvg71", "ssy87y", "c155kp0o", "oacs922n", "7ggpl0n6a", "iwuhck2", "qwjwwu",
            "9wtdrjt", "an09myg", "oy1d0l75n", "5ywi5k2a", "1dr6vmg", "0u69wsu", "4ac265", "vux814", "153pmd",
            "0whqdq2", "2lv24lvhg", "iiecvy"};

    /**
     * The private constructor forbids instantiation of this static holder.
     */
    private StringPoolH() {}
}
