/*
 * Holds eight long keys, 25 Strings and a 35-entry String array as static final values for code in
 * app.constants5. The class itself only declares them and never uses them.
 */
package app.constants5;

/**
 * Final with default access, so it cannot be subclassed and is reachable only from app.constants5.
 */
final class KeyStoreA {
    /**
     * key1 through key8 are constant expressions of type long. Readers compile the value into
     * their own code, so an edit here needs those readers rebuilt.
     */
    static final long key1 = 5690125121097579737L;
    static final long key2 = -5557183974751498459L;
    static final long key3 = -446619945348040255L;
    static final long key4 = 6162625169810955595L;
    static final long key5 = 8167361445157275174L;
    static final long key6 = -8396348936672340664L;
    static final long key7 = -7122907142834795317L;
    static final long key8 = -6221537618063565797L;
    /**
     * text1 through text25 are constant Strings. They are inlined at compile time and interned, so
     * an equal literal anywhere shares one instance.
     */
    static final String text1 = "izxcjz9nv";
    static final String text2 = "hdru12ln";
    static final String text3 = "2yz64fvy";
    static final String text4 = "29gfwczry";
    static final String text5 = "zpgr291yj";
    static final String text6 = "hrh5791jd";
    static final String text7 = "8ttre66";
    static final String text8 = "eb9wjk9";
    static final String text9 = "zd5f2svy";
    static final String text10 = "16pzf9bb3";
    static final String text11 = "xhg40f79k";
    static final String text12 = "1j0igg9";
    static final String text13 = "au8sfpwof";
    static final String text14 = "58id7l";
    static final String text15 = "ygh4up3";
    static final String text16 = "m3u5xpw3";
    static final String text17 = "r78l3tk";
    static final String text18 = "a07fri";
    static final String text19 = "8zsyzox53";
    static final String text20 = "42fjd2v";
    static final String text21 = "xgn7ttt";
    static final String text22 = "yviykrs";
    static final String text23 = "6s61qwwex";
    static final String text24 = "gbge1x";
    static final String text25 = "1h7zkzei";
    /**
     * Has 35 entries, at indices 0 to 34. Reading it triggers class initialization, which builds
     * the array; the final field still lets package code replace individual elements.
     */
    static final String[] table1 = { "axfp2q07", "hmycwi", "f8u9ry", "7hoyizlg", "tiu17hkgl", "19zme58", "gf3550f", "h216q9o7", "fa9guu4n", "wzsqa7",
            "59wgs5t", "fiwvu2w", "mov344", "7c3nacmc", "nd6l9h14t", "ifuxfnb", "wmqk5mw3", "wfs7v1", "pwhlk5cbq", "ag7kug2h",
            "cnyakz", "kdwyi6wsq", "1hjfzrs", "dn6o1022", "e373spjyv", "qymytgq3", "g3tunix5", "j1oqef", "jxcb5l", "hgm49m2",
            "dnayllg", "qrprc971e", "vrq9kn6", "kc12044", "si7dy2w" };

    /**
     * Private, so outside code can never create an instance.
     */
    private KeyStoreA() {
    }
}
