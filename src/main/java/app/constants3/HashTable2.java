/*
 * Stores twenty-five String constants, eight long constants and one String array of 40 elements as
 * static package-private fields of a final, non-instantiable class. There is no logic to follow
 * and no call order to respect: each field is fixed at declaration and read directly by name from
 * within app.constants3.
 */
package app.constants3;

final class HashTable2 {

    /**
     * The only constructor is private, and the final modifier rules out subclassing, so the type
     * is never instantiated.
     */
    private HashTable2() {}

    /**
     * Constant expression of type String, so constant contexts such as switch labels in the
     * package may use it, and its value is inlined wherever it is referenced.
     */
    static final String text01 = "nstyb0w";

    /**
     * Requires the L suffix because its magnitude exceeds the int range.
     */
    static final long seed01 = -8753053344945698474L;

    static final long seed02 = 6517728396716904356L;

    static final String text02 = "pgyxiwg";

    static final long seed03 = 6476653311657326570L;

    static final String text03 = "7y3tifj9";

    static final String text04 = "3flywdd";

    static final String text05 = "2mk1lv";

    static final String text06 = "70t7rzrjs";

    static final String text07 = "8niz6d2ua";

    static final String text08 = "vujebpt";

    static final String text09 = "zqaatuc";

    static final long seed04 = 5919919797152287076L;

    static final String text10 = "24jsg8zx";

    static final String text11 = "mcqwec1";

    static final String text12 = "rvb7od";

    static final String text13 = "ljxthcqo";

    static final String text14 = "b6l8ax";

    static final String text15 = "hl1tow";

    static final String text16 = "t8ffxv5ej";

    static final long seed05 = -500394690681565525L;

    static final String text17 = "58ept4";

    static final String text18 = "bm3tky";

    static final String text19 = "wyxwi1pp";

    static final String text20 = "8zt2ua";

    static final String text21 = "z26l075cx";

    static final long seed06 = 4165398499609263260L;

    static final long seed07 = -21116372483869048L;

    static final String text22 = "b5e2xgd";

    static final long seed08 = 4303768081124911338L;

    static final String text23 = "8vohv20s";

    static final String text24 = "ybrm3c73q";

    static final String text25 = "1kk0onq";

    /**
     * Built by the static initializer when HashTable2 first initializes. With 40 entries, the last
     * valid index is 39.
     */
    static final String[] entries01 = {"zjxp8k", "tiric2u", "xuev0bf", "9jj2vb79p", "gtwnshq4", "zrscq38", "swclfmx", "gs3kjdf", "zlf9vvzbo", "tq9mkr5r", "lzcu2r", "w5aw7wwr9", "3kw4v4jp", "q3up9t", "4so281d0", "6jcqjc5", "wj4tewtzn", "g6rwu5al", "xzrtsvzum", "4o2h3p", "f3ymgu5", "86vvme2", "v12kih", "kyanyla9j", "8nvzxl", "1n9hsn6", "yvop5vn", "mkq8maz7", "oht68hs5s", "w4nyn25qk", "u0ff4sp", "0v9yy3mf1", "xsonza0", "h2cmcy6e", "ief82sdr", "quakcl6z", "ubpkcn", "up2ab9e", "gcaaxhn55", "iy7iz1f3"};

}
