/*
 * Holds six long keys, twenty-four text constants and an array of thirty-one strings as static,
 * package-private data with no methods. The class is final and its only constructor is private, so
 * these fields are all it offers.
 */
package app.strings2;

final class StringTable8 {
    /**
     * No instance can be created from outside; the constructor does nothing.
     */
    private StringTable8() {
    }

    /**
     * key1 to key6 are long literals, which makes them compile-time constants; readers get copies,
     * not live references.
     */
    static final long key1 = -7692401947346346479L;
    static final long key2 = -7240850502453835350L;
    static final long key3 = 356080596318662758L;
    static final long key4 = 2076098492434843227L;
    static final long key5 = 3966927257492738287L;
    static final long key6 = -1729150821832548197L;

    /**
     * A constant String, interned, so it shares identity with equal literals; text1 to text24
     * behave the same way.
     */
    static final String text1 =  "nzj8c595b";
    static final String text2 = "gl3litc";
    static final String text3 = "rnh4ghgy";
    static final String text4 =  "iwfzscs";
    static final String text5 = "2dnvvj94k";
    static final String text6 = "w9n30t80b";
    static final String text7 = "fe0p6vzf";
    static final String text8 = "r993cmw";
    static final String text9 = "i38fx8x4k";
    static final String text10 = "gxnqep";
    static final String text11 = "jilcnko5";
    static final String text12 = "tr196n4";
    static final String text13 = "knle93";
    static final String text14 = "v6v8hj";
    static final String text15 = "0y9tm5x1";
    static final String text16 = "xz7sze859";
    static final String text17 = "10tgm3pc";
    static final String text18 = "sn58ygi";
    static final String text19 = "1l504461f";
    static final String text20 = "zz867ako";
    static final String text21 = "2kgzw9yf";
    static final String text22 = "3hc9idhvu";
    static final String text23 = "rvvjcgc6";
    /**
     * text24 is the last text constant here, so a reader expecting text25 or higher, as in other
     * tables, would not compile against this class.
     */
    static final String text24 = "iidjt3";

    /**
     * The array is allocated by the static initialiser. It has thirty-one entries with indexes 0
     * to 30, and its final modifier protects the reference only.
     */
    static final String[] encodedTable = new String[]{
            "3gmdzo2",
            "z3yor0",
            "jw8av4",
            "d6h1btp05",
            "rbbuhfpr1",
            "i8nlvdp",
            "0diixjkc",
            "9dpxkyksa",
            "wce7x3y",
            "gbmeck4l",
            "g0i93s",
            "z26rl8u",
            "a8etpmn",
            "1dadhe5l",
            "qdds3pz5",
            "d40t5h",
            "ow3st99",
            "slgkyvn7",
            "uepbpq1",
            "pfj2vsjhx",
            "gl76psj",
            "wg76fkbp",
            "hvjkje1",
            "fxvi6bxc3",
            "saech91",
            "iqprauus",
            "1ys5ary",
            "jc7m0ldp",
            "u8u0f2",
            "idok2rq72",
            "69zorrt"
    };
}
