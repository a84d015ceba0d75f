/*
 * Supplies five long keys, twenty-five text constants and thirty-seven strings as static data; the
 * class itself only declares them. Only key1 to key5 exist here, so a reference to
 * StringTable5.key6 or above fails to compile, unlike in the tables that go further.
 */
package app.strings2;

final class StringTable5 {
    /**
     * Private constructor with no body: instances cannot be made from outside, and the class holds
     * no per-instance state.
     */
    private StringTable5() {
    }

    /**
     * Like key2 to key5, a long literal folded into the code of every reader at compile time, so
     * readers must be recompiled to see a new value.
     */
    static final long key1 = -5269736538536857156L;
    static final long key2 = 1650763203614254708L;
    static final long key3 = 2517373066145739673L;
    static final long key4 = -3224243016976726506L;
    static final long key5 = 7285954469117847293L;

    /**
     * A compile-time String constant, interned by the JVM; text1 through text25 follow the same
     * pattern.
     */
    static final String text1 = "m9sgbf";
    static final String text2 = "63r8hlg";
    static final String text3 = "737tddeb";
    static final String text4 = "219pku86";
    static final String text5 = "nqnhuid7";
    static final String text6 = "irz4yeopt";
    static final String text7 = "zzekby52";
    static final String text8 = "pp791zy";
    static final String text9 = "e1t38q";
    static final String text10 = "3q849uz";
    static final String text11 = "hxs8ioti";
    static final String text12 = "wwi7tm6vq";
    static final String text13 = "dgxaq9ila";
    static final String text14 = "p2fip1k";
    static final String text15 = "knuk013h";
    static final String text16 = "dqa0wz";
    static final String text17 = "qwunyzzwv";
    static final String text18 = "dbos7c7sx";
    static final String text19 = "ei6l9ek36";
    static final String text20 = "mhpu1aoe";
    static final String text21 = "dj0xk5";
    static final String text22 = "6j1c1l";
    static final String text23 = "6rbcr2j";
    static final String text24 = "h1ijmmx8";
    static final String text25 = "q2zvzqo7";

    /**
     * Built during class initialisation and shared by all readers. Its thirty-seven entries give
     * valid indexes 0 to 36, and final guards only the reference.
     */
    static final String[] encodedTable = new String[]{
            "0nhubdf",
            "km0kyy8",
            "er5ueb",
            "nofaix",
            "m4qqbp9b",
            "s5rzmr7",
            "z53t6t",
            "9fjmgg",
            "wbbv7i8il",
            "u6vo1w9",
            "wsicds",
            "uenmx5p2",
            "cthn313d",
            "24c9h8agr",
            "21l13x",
            "bzpea5",
            "u9k9rp3a",
            "x1u1kmk",
            "agi1ss5p0",
            "vaiswl",
            "jzz7ony",
            "1j144z",
            "jdeeutk",
            "9oovp3w",
            "w7pecme",
            "cnkcimpg",
            "qz4xag",
            "nfj9zg",
            "golm81m",
            "3z8vntm6o",
            "hxu12wgh",
            "xtvkjge8",
            "o3cnlt",
            "mhw56ffc",
            "9kygqj",
            "eami2fw8",
            "ysb9v1"
    };
}
