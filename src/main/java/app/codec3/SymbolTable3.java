/*
 * Holds constant data only: twenty-eight String constants, five long constants and a
 * forty-two-element String array, all static and visible only inside app.codec3. No method here
 * reads, checks or combines them. Every scalar is a compile-time constant, so its value is copied
 * into each class in the package that names it, and reading it does not initialize this class.
 * Reading the array does initialize the class, and that is when the array is built.
 */
package app.codec3;

final class SymbolTable3 {
    /**
     * The literal is outside int range, so it carries the L suffix. It is a signed 64-bit value
     * and is stored as written.
     */
    static final long longKey1 = -6631688547703957490L;
    static final String text1 = "v0ir61";
    static final long longKey2 = -7738031285440300981L;
    static final String text2 = "gp6acn27g";
    static final String text3 = "fraw6if";
    static final String text4 = "yqt1uqwn";
    static final String text5 = "iq5klf6qb";
    /**
     * Declaration order among these longs has no effect, because each is an independent literal
     * and none refers to another.
     */
    static final long longKey3 = 4310023757774001291L;
    static final long longKey4 = 8222608897410943841L;
    static final String text6 = "vma3t0g";
    static final String text7 = "58ur1ukaf";
    static final String text8 = "t317a6n";
    static final String text9 = "yqivsoru";
    static final String text10 = "qbaoqrr";
    static final long longKey5 = -6601729924816685623L;
    static final String text11 = "fab5ikbv";
    static final String text12 = "gwp5uc";
    static final String text13 = "fa3j8yuf";
    static final String text14 = "7uqsa0";
    static final String text15 = "m8m2sbpw8";
    static final String text16 = "k2bxgxz0";
    static final String text17 = "406ji9";
    static final String text18 = "4zxepqj";
    static final String text19 = "6xuzk8p";
    static final String text20 = "j4vh3n";
    static final String text21 = "69zjh1";
    static final String text22 = "1qzix4min";
    static final String text23 = "a2b3cfdr";
    static final String text24 = "b3kdae";
    static final String text25 = "2ggzc4";
    static final String text26 = "h99z206";
    static final String text27 = "06x34pj";
    static final String text28 = "bc03h6h3t";

    /**
     * Valid indices run from 0 to 41, and index 42 throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the array reference, so an element assigned elsewhere in the
     * package is seen by every later reader.
     */
    static final String[] textTable = new String[]{
            "17r9ma15",
            "t4mckqg",
            "ae1ls279d",
            "17ff0h",
            "3ciq9mt4",
            "hldoifv",
            "6f7hy2p",
            "evz6blr",
            "w2o8o8ba",
            "9mlg7u",
            "56fokm81",
            "myx6b95fh",
            "fmo1ce",
            "sl8z5dyqw",
            "ovwq9vz6",
            "6iej4s",
            "l6sh8o1",
            "iipl54",
            "0j7dg3may",
            "mi7umwc96",
            "jnnbbx7e",
            "yo65w0l2s",
            "wgw6hz2o",
            "ttocobp",
            "3is7mlwj",
            "80291cki",
            "0ai5prom",
            "9e5089p7",
            "au7l7yk1",
            "gzmpyuq",
            "951gj9nw",
            "bb6wqh",
            "ty08rw",
            "qiki56d1t",
            "x7qcl4i",
            "f6d6b5h",
            "vt4f1pob",
            "99xlza",
            "o0tei59",
            "zl71fhdm",
            "jkt0mo0",
            "m2xisx4"
    };

    /**
     * The constructor is private and empty, so no instance can be created outside this class.
     * Every member is static.
     */
    private SymbolTable3() {
    }
}
