package app.codec;

/**
 * Constants only: final, visible only within app.codec, and never instantiated because of the
 * private constructor.
 */
final class StringTable7 {
    /**
     * The strings are compile-time constants, so readers hold their own copies from compilation. A
     * changed value here needs those readers recompiled before they see it.
     */
    static final String encodedString01 = "js2ltf";
    /**
     * The seeds all lie outside the int range, hence the L suffix. Like the strings, they are
     * inlined where they are read.
     */
    static final long encodedSeed01 = -1888045981246020956L;
    static final String encodedString02 = "qeygh4ka4";
    static final long encodedSeed02 = -6011565026458529332L;
    static final String encodedString03 = "pzr889qz";
    static final String encodedString04 = "wbexq1jm6";
    static final String encodedString05 = "29kdet9kq";
    static final String encodedString06 = "xai8bo";
    static final String encodedString07 = "boz2pg";
    static final String encodedString08 = "3k3qm9";
    static final String encodedString09 = "yklweov4h";
    static final String encodedString10 = "vwuf7c";
    static final String encodedString11 = "r3dxjhur";
    static final String encodedString12 = "7uyr19s";
    static final String encodedString13 = "khgq23a";
    static final String encodedString14 = "q2jkz6e";
    static final String encodedString15 = "hb0d1m";
    static final String encodedString16 = "lf765n5n";
    static final String encodedString17 = "c0l148d";
    static final String encodedString18 = "380bq22gd";
    static final String encodedString19 = "ouijfqzg";
    static final String encodedString20 = "f0txadjp";
    static final String encodedString21 = "5bmq8cs";
    static final String encodedString22 = "3cyh5q0";
    static final String encodedString23 = "03dxrfdd";

    static final long encodedSeed03 = -7987233149003408466L;
    static final long encodedSeed04 = 8961048667551980551L;
    static final long encodedSeed05 = 3481790065301889600L;
    static final long encodedSeed06 = -4063371724130104883L;
    static final String encodedString24 = "d519ja4";
    static final String encodedString25 = "edff91c";
    static final long encodedSeed07 = -251388371242953282L;
    /**
     * This array is created at class initialization, not inlined. Its elements are still writable
     * from within the package. It has 41 entries, indices 0 to 40.
     */
    static final String[] encodedEntries01 = {
        "b5p2ka78",
        "njla38p",
        "q17893c",
        "2w2ungeb2",
        "sinad1",
        "bvgzc11vj",
        "x3lv51",
        "pt1ll28z8",
        "6r7b2044",
        "3go9j3p",
        "q2g534g",
        "z15eqt",
        "hy0lymb4",
        "t2g3pxqtt",
        "e3zpli",
        "24ik8sf",
        "zbzxd3",
        "iveu5n",
        "mn6jmx",
        "zebd6w",
        "97ot97",
        "8m14sgix",
        "gg4eqeb",
        "0ynuxghds",
        "bjlj1pm24",
        "cbxvddbiu",
        "ef6zvle2",
        "z5ay1z",
        "4adjog",
        "qt52q76v0",
        "fy0x6or",
        "pvjkkjp68",
        "q1zuvm",
        "bgcus3",
        "l6v4tg4r",
        "7m56mrs",
        "axpq3tryz",
        "tzx96qr",
        "q9x0y11n",
        "2apyf9",
        "tgo9px8v",
    };

    private StringTable7() {
    }
}
