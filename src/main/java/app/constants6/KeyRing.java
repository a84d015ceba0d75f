/*
 * Keeps string and long constants and a 35-entry string array for code in package app.constants6.
 * The class exists only to hold these static values, which callers read directly.
 */
package app.constants6;

final class KeyRing {
    /**
     * Because the constructor is private, KeyRing cannot be instantiated outside this class.
     */
    private KeyRing() {}

    static final String text01 = "nf5xhilr";
    static final String text02 = "f0a2ws";
    /**
     * Reading this or any other constant field does not trigger initialization of KeyRing, because
     * the compiler inlines the value. Only accessing list does.
     */
    static final long num01 = -7474250065140661448L;
    static final long num02 = -524065511252186504L;
    static final String text03 = "32haujw0";
    static final String text04 = "rpm1fd5";
    static final String text05 = "2g2blnnf";
    static final String text06 = "ansc3c0";
    static final String text07 = "ruk9efmv";
    static final String text08 = "4tnar1d";
    static final String text09 = "mok2xn";
    static final String text10 = "fqmg7o";
    static final String text11 = "8oqaxjk";
    static final String text12 = "1b0bq3qne";
    static final String text13 = "rs8l75ej";
    static final String text14 = "sra2cjp8x";
    static final String text15 = "xr7anp";
    static final String text16 = "tbgyq7pc";
    static final long num03 = -2193776485980612818L;
    static final long num04 = -8133069256683089547L;
    static final String text17 = "1cymyepr";
    static final String text18 = "t89z13pjw";
    static final String text19 = "s3dm791p3";
    static final long num05 = -4938436002310624863L;
    static final String text20 = "lbs4ukuqx";
    static final String text21 = "iezomki";
    static final String text22 = "4kilka";
    static final String text23 = "46mfof";

    /**
     * The array is built at class initialization and holds 35 entries, so valid indices are 0 to
     * 34.
     */
    static final String[] list = {
            "tr23ap1u", "66olenus9", "431qhtp8v", "gegmpy", "jz2f2s", "swic7v", "9cy29uxq", "txsc07k9c",
            "fskuc3", "t105q8djh", "gmmeuy", "sq2m4f8u", "ffme4fp", "ey6rml", "bx1dg4s4", "tjnek1r",
            "oj1rlgu", "2delzdhk", "bulktkc8t", "qrz2sv", "5r9amulff", "6xppn58", "6ppngjz32", "p0anr9mn0",
            "2ex11n8yn", "0na2d0k", "0tzwqyg3", "aqwsoq4f", "a47r3ue", "wy6dg8d6", "0r3ilc", "m0upkwm",
            "v0po1h1", "naf81z8br", "ip2b1muua"
    };
}
