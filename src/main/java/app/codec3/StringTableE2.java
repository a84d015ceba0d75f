/*
 * Provides String and long constants and one String array as static finals with no behaviour, read
 * directly by other classes in app.codec3. The scalar constants are inlined where they are used,
 * so after an edit here callers keep the old values until they are recompiled.
 */
package app.codec3;

final class StringTableE2 {
    static final String text1 = "lm8sr023";
    static final String text2 = "whzh59dk";
    static final long key1 = 9188483764616517462L;
    static final String text3 = "ggmomihzs";
    static final long key2 = -2889537973065979415L;
    static final long key3 = 2083675820064333167L;
    static final long key4 = -6361096742999808805L;
    static final String text4 = "k762nm0z";
    static final String text5 = "27me8k";
    static final String text6 = "x9dly03";
    static final String text7 = "mdwsmry";
    static final String text8 = "yq84fa";
    static final String text9 = "7n4g3dtc5";
    static final String text10 = "b0yd6h7r3";
    static final String text11 = "thu3k2";
    static final String text12 = "s2e0haxm";
    static final String text13 = "oiqdle";
    static final long key5 = 2781808174642353094L;
    static final String text14 = "uzbf9h4";
    static final String text15 = "00y1kb";
    static final String text16 = "nxtp4cy8h";

    /**
     * Unlike the scalars, this array is fetched through the class at run time, and package code
     * may overwrite its elements because final covers only the reference.
     */
    static final String[] wordTable = new String[]{"oqwy9h7w4", "d6x51p", "8of23sa", "j3mkf5", "63zn399e4", "09x0iim", "hk796vt", "nf16380p", "a29ln5iui", "ojoyl1d", "o1y138tz", "22soti", "d3dxu3", "6l3a1oy", "9dc75tq", "qdgnc5j", "1wpza0b", "s2ymb3e1c", "cescxq0k", "flafe53", "8c8egcs", "rktqgxs", "fnax1r1rl", "h53h5v", "xqpzjakws", "7vemmqe", "a9n2gv51p", "3f7znmmw", "qm72tc9", "x87pco9a", "8rg6n3", "xbkk9mkne", "iok4qxq6"};
    static final long key6 = -9197082725576816306L;
    static final String text17 = "hvsc1aa";
    static final String text18 = "8qnipn";
    static final long key7 = -2499287063199093919L;
    static final String text19 = "v2jobz02";
    static final String text20 = "mom303n";
    static final String text21 = "t77nega2";
    static final String text22 = "a0vz9eo24";
    static final long key8 = 698928822859061994L;
    static final String text23 = "hkzui68";

    /**
     * Private and empty: the class cannot be instantiated from outside and has no instance
     * members.
     */
    private StringTableE2() {
    }
}
