/*
 * Holds fixed data for code in the app.constants3 package: twenty-six String constants, seven long
 * constants and one lookup array, with no methods, so callers read fields directly by class name.
 */
package app.constants3;

final class KeyTableEight {
    /**
     * Each text and number field is a compile-time constant, so javac copies its value into
     * reading classes and a change reaches them only after they are recompiled.
     */
    static final String text01 = "avrt8o8";
    static final String text02 = "6rsudghd";
    static final String text03 = "m6eff9";
    static final String text04 = "li2lwm";
    static final String text05 = "ag312zd";
    static final String text06 = "fmt6ep";
    static final String text07 = "djddru";
    /**
     * The L suffix is required because this value lies outside the int range.
     */
    static final long number01 = 2077911225515537582L;
    static final long number02 = 8765036134474415251L;
    static final long number03 = 5888861218555949251L;
    static final String text08 = "7dp9i0ss";
    static final String text09 = "2ogaco5";
    static final String text10 = "tao603p20";
    static final String text11 = "10dwiz3";
    static final long number04 = 2390743161567641795L;
    static final String text12 = "208sfg";
    static final long number05 = 8878620012636134972L;
    static final String text13 = "kh6xmmxw";
    static final String text14 = "zyv3qx5qj";
    static final String text15 = "0c0oua";
    static final String text16 = "v72jo6kuw";
    static final String text17 = "yagiguvrf";
    static final String text18 = "mh03zopg8";
    static final String text19 = "269gy5";
    static final String text20 = "zanu8w";
    static final String text21 = "70y0f14d";
    static final String text22 = "v4xv4tm";
    static final String text23 = "53ncd90i";
    static final String text24 = "06qvbk";
    static final long number06 = -8496272637831471591L;
    static final String text25 = "caiimh69";
    static final String text26 = "fx14fpe";
    static final long number07 = -939348794248475690L;
    /**
     * Forty-two entries, indexes 0 to 41; final fixes only the reference, and inserting an entry
     * shifts every later index.
     */
    static final String[] lookupArray = {
            "98hv2ti", "gkw9c55d", "sg3660iwh", "xenrywvo1", "4y5hwz", "vtjwib0rr", "c7umfji", "otm73o7cx",
            "k6f9mvs8o", "fum7u22", "2kod74xc6", "jealc6p7s", "dfkmcq59s", "mfwwwm7", "02unuxmdh", "sumkbnb", "oyprvy",
            "bxv90mhjy", "7gi2hrgx3", "lgljdav2", "gasoyqcnb", "eyf745", "yy67gd21", "20anjhldl", "mskmdt", "fprz91",
            "ff281p", "en55t5x", "ye9qh6yl", "tpi01qt", "1xvwue", "xile9fxmv", "6l9uugt1", "olt1gtbd", "5a6fun8",
            "riw220", "rdgnwu", "tm6kyq5nb", "42tolz", "gcqve0ffx", "r0y3s61b", "0iyocmo1q"
    };
    /**
     * Private, so no other class can create an instance.
     */
    private KeyTableEight() {}
}
