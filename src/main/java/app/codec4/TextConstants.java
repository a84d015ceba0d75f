package app.codec4;

/**
 * Provides fixed text values as static final fields of a final, non-instantiable class:
 * twenty-five string tokens, four long seeds and a thirty-eight-entry string table, with no
 * methods. As compile-time constants, the strings and longs are copied into referring classes,
 * which must be recompiled to pick up an edit.
 */
final class TextConstants {
    static final String token1 = "lw9p3jp";
    static final String token2 = "vur2g4";
    static final String token3 = "ywhjch";
    /**
     * Long compile-time constant; callers embed this literal when compiled.
     */
    static final long seed1 = 667544830620988897L;
    static final String token4 = "flgne16";
    static final String token5 = "m6vqkcj";
    static final String token6 = "74yv39dmc";
    static final String token7 = "8f80vg";
    static final String token8 = "x4ak8r8t";
    static final String token9 = "s9n87p4o8";
    static final String token10 = "dv1exd";
    static final String token11 = "8fgjmqf80";
    static final String token12 = "gug1x4";
    static final long seed2 = 4719006675330357744L;
    static final String token13 = "qkzxbp";
    static final long seed3 = 786126734955643573L;
    static final String token14 = "0me4nf";
    static final String token15 = "m7zr0t3";
    static final String token16 = "i89cd8d";
    static final String token17 = "7l7awyyis";
    static final String token18 = "gm5p27y";
    static final String token19 = "h4gfnv3y2";
    static final String token20 = "ty03feqx";
    static final String token21 = "llo1d2mkb";
    static final String token22 = "k3tetk8n";
    static final String token23 = "bzk90u4";
    static final String token24 = "o2tta6yk";
    static final long seed4 = 8325705426650671856L;
    static final String token25 = "e7tqphayr";
    /**
     * Final applies to the reference, not the elements, which package code may overwrite. Valid
     * indices run 0 to 37; index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = new String[]{"u4ixj2", "c44tg2fox", "id9ej43", "ugyhj8g", "o2sikwzpj", "q0jzkeo", "ucevw9v", "gwg9n0c", "475fsubu4", "z8a89cf90", "mt8kmzeuu", "m96ummfe", "6s4850", "otvqu60", "pt2mkp", "nw539tx9", "688hojd", "rc86jmz", "hxyqqe", "0rm9vp0iv", "82heta7w", "dtfoex6", "8nxei8jf", "9i6tz8", "gnug6s7lq", "23q0yye08", "s8k685", "f3z9qoz8", "qmeyj3pon", "iji1zvf", "i2sjo5", "rwpgmdgqt", "q0gjbwl", "4aezrcr", "r7luiu", "lpyk4y5lj", "t98vhzpi", "cmmu77e"};

    /**
     * Private constructor prevents instantiation.
     */
    private TextConstants() {
    }
}
