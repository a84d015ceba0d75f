/*
 * Static final constants with no methods: twenty-four strings, four longs and a string array,
 * reachable only from app.codec6 because neither the class nor its fields are public.
 */
package app.codec6;

final class ColorTable {
    static final String token01 = "agzebx9tj";
    static final String token02 = "9tzbui";
    static final String token03 = "5tkxw5x";
    static final String token04 = "25032s";
    static final String token05 = "k0d0xx6h7";
    static final String token06 = "bfgsb7t5";
    static final String token07 = "9rnvyzv";
    static final String token08 = "76w37j";
    static final String token09 = "tp697j";
    static final String token10 = "skcd8mck";
    static final String token11 = "v6wdrc";
    static final String token12 = "jkyffe";
    static final String token13 = "whx6m6";
    static final String token14 = "28igh5gma";
    static final String token15 = "yuhteo4m";
    static final String token16 = "smqly1";
    static final String token17 = "mjbqle4";
    static final String token18 = "x3kdz0kr";
    /**
     * Like the other three longs, this is outside int range, so the literal must keep its L
     * suffix; without it the code will not compile.
     */
    static final long seed01 = 8828830320520395606L;
    static final String token19 = "rggkp92f0";
    static final long seed02 = 897821397097302258L;
    static final long seed03 = -4719274732778265557L;
    static final String token20 = "pb3gykd";
    static final String token21 = "4xu5kxp";
    static final long seed04 = -4810161073515804501L;
    static final String token22 = "ahxhuw";
    static final String token23 = "rieay8j";
    static final String token24 = "j8zi1jf";
    /**
     * Holds 37 strings, so the last index is 36; code that maps a number into this array must keep
     * the result within 0 to 36 or get ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {
        "5r3t1p", "yjfqs7av", "9pjo5cmyk", "i30zrtwv8", "d99t4s",
        "12lpfu", "tp2nzq", "xtmaaab7a", "7w0e7nc", "jgpeht",
        "sotj8t", "gnganltz", "f2j28q", "03lnle", "geowtpoi",
        "erh16qahs", "m6k7mqbnt", "xws9he", "vnklt1hk", "wyv73cx",
        "8svjf0", "y9c2599w", "zbbq2hz", "40vix4", "ccr7hyo",
        "yx0yseh", "agzwrcwtn", "uzimgcds", "l6hlveyab", "ki4sj6nk",
        "8mnmdzbh", "392mv04m", "7jv6ri4", "rzsh1f", "qqtpq9ki",
        "0sy5obcs", "5m271wj"
    };

    /**
     * The only constructor is private, so the class serves purely as a holder of static fields.
     */
    private ColorTable() {
    }
}
