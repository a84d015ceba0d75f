/*
 * Holds fixed values as package-visible static constants: Strings, longs and one String array,
 * read directly by other classes in app.codec6. Because the class is final and its constructor
 * private, it is never instantiated or extended and serves only as a namespace. The scalar String
 * and long fields are compile-time constants, so the Java compiler copies their values into each
 * class that reads them. Changing one therefore requires recompiling those readers as well.
 */
package app.codec6;

final class KeyConstants3 {
    static final String KEY_AMBER = "pym1dumaw";

    static final String KEY_AZURE = "c8urarbf";

    /**
     * Unlike the scalar fields, this array is built when the class is initialized and is read
     * through the field at run time. The final modifier fixes only the array reference, so code in
     * the package can still assign individual elements.
     */
    static final String[] KEY_TABLE = new String[]{"vdfv1bc", "t95h1k", "pzllj5p", "nxf18gz", "hgx658xf6", "i1zxgc16p", "qu5p6e71", "csgmp9o", "05ro00a", "8hcc73j53", "l8n1458", "kukmfgy44", "q8hjqte0w", "5wzp7t4k", "ys6cfgnu", "xypzfe", "omh5mf", "a5uc5d1", "10plc0", "tequbrc", "li9p1irqo", "6905kyiy5", "q3xm3dk", "z6zmlgeu", "96okiowpk", "73j79af", "8dpu0uqq", "rwymc9z", "2muajy", "crvmr7", "ogoq66", "b7921e", "48qgm8", "gd69d2m", "r6widb", "l4hwh8qr", "2zc3n90", "x1hdetoj", "3fgnbjzx0", "kc8il9"};

    static final long KEY_ALPHA = -5363710448361076649L;

    static final String KEY_BEIGE = "g2b7poz";

    static final long KEY_BRAVO = -8853141539239547301L;

    static final String KEY_BLACK = "8fh9ect5t";

    static final String KEY_BLUE = "0r0wlww";

    static final String KEY_BRONZE = "lbhn88hxk";

    static final long KEY_CHARLIE = -4248071784803054564L;

    static final long KEY_DELTA = 6876882676334445836L;

    static final long KEY_ECHO = -2179117028597951364L;

    static final String KEY_BROWN = "qz8bdy1nl";

    static final String KEY_CORAL = "h0i1k3";

    static final String KEY_CRIMSON = "1h8fsvjwc";

    static final String KEY_CYAN = "kfui2kei";

    static final String KEY_GOLD = "5hvy2z";

    static final String KEY_GRAY = "sz8adym9";

    static final String KEY_GREEN = "dckglqe";

    static final String KEY_INDIGO = "4qbuzsr6";

    static final String KEY_IVORY = "squk7ik";

    static final String KEY_JADE = "4ji3b2";

    static final String KEY_LEMON = "rwd9k4f";

    static final String KEY_LILAC = "ooc3b9j";

    static final String KEY_MAROON = "hssxtas6";

    static final String KEY_NAVY = "1yj7vmzj";

    static final String KEY_OLIVE = "58f2r0";

    static final String KEY_ORANGE = "l7v3osn";

    static final String KEY_PEACH = "motlor4";

    static final String KEY_PINK = "8ry6j4bv2";

    static final long KEY_FOXTROT = -428074483997969265L;

    static final long KEY_GOLF = 1607093195910926666L;

    static final long KEY_HOTEL = 6833765932888088516L;

    /**
     * The private constructor with no body blocks instantiation from outside the class, and
     * nothing inside the class calls it.
     */
    private KeyConstants3() {
    }
}
