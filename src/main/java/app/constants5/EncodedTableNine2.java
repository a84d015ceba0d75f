/*
 * Keeps string tokens, signed long values and a string array as static final fields for classes in
 * app.constants5, with a private constructor so the fields are reached only through the class
 * name.
 */
package app.constants5;

final class EncodedTableNine2 {
    static final String token1 = "9mqum3";
    static final String token2 = "cdossb";
    static final String token3 = "kpmdhe";
    static final String token4 = "l28475ou";
    static final String token5 = "mgh59k";
    static final String token6 = "s2kkufl8";
    static final long seed1 = -1729346674940028260L;
    static final String token7 = "83ysb2";
    static final String token8 = "7fevpgtds";
    static final long seed2 = -5336799333247829310L;
    static final String token9 = "gz7wb3ie";
    static final String token10 = "nkxlw4u5";
    static final String token11 = "v4i5djr36";
    static final String token12 = "5xmh4ye";
    static final long seed3 = 5587484873432463893L;
    static final String token13 = "9v932md4x";
    static final String token14 = "sjwhs7bpj";
    static final String token15 = "ommnyy";
    static final String token16 = "06n2mdm";
    static final String token17 = "acmc31l";
    /**
     * The array is the one field needing runtime setup; the static initializer creates it on first
     * use of the class.
     */
    static final String[] tokens = new String[]{"jxk2kljdq", "3c0ih8q", "650zji7nm", "s5icvl9", "hai7gf", "uxhm98", "ce2svas6", "73wxcs9h", "wpl9qt0", "yhb2ng", "ud32rfkwl", "liz8mkyj", "l6rwtuf", "mr1lso", "rmdrxn2", "930q447", "ugzgh3pfk", "0wdjq8", "919vwk9af", "jaimsf", "rvohmw8r", "rrfyxmqug", "0xv2ep6p", "l3ruq2o8d", "kkdis8a", "t0l4gf", "zvzxj1yex", "5lhq3xg1", "06bns5e", "hh9s0kjwk", "hknlx1k62", "sb9ffmt", "p0nc7g", "z1jtgpr6", "lw3cxrfn8", "e03eeu", "pmtew0ey4", "rwzs9wqw"};
    /**
     * Although declared after tokens, this field and the literals below are constant variables, so
     * their values are settled at compile time regardless of where they sit in the class.
     */
    static final String token18 = "whn1sn1nj";
    static final long seed4 = -2295173962342051066L;
    static final String token19 = "qvdcp2";
    static final String token20 = "0axtex3y";
    static final long seed5 = 468739855574334284L;
    static final String token21 = "s1jygt";
    static final long seed6 = 5493568265462256881L;
    static final String token22 = "6im16gjdd";
    static final String token23 = "978ejz";

    private EncodedTableNine2() {
    }
}
