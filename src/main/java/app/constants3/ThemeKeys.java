package app.constants3;

/**
 * Holds 26 string constants, seven long constants and a 37-element string array as package-private
 * static fields. Unlike the other fields, the array exists only after class initialization, which
 * starts on the first read of entries rather than on reading any constant.
 */
final class ThemeKeys {
    /**
     * The private constructor makes the class usable only through its static members.
     */
    private ThemeKeys() {}
    /**
     * The class opens with two long constants before any text field. Their magnitudes exceed
     * Integer.MAX_VALUE (2147483647), so both need the L suffix.
     */
    static final long number01 = 5619833880118512433L;
    static final long number02 = -4584639653177025012L;
    /**
     * Each textNN initializer is a plain literal, so the value is fixed at compile time and
     * inlined into the code that reads it.
     */
    static final String text01 = "vkzkw37l";
    static final String text02 = "lrwqj5w";
    static final String text03 = "klgc4b7e";
    static final String text04 = "mu99wt6a0";
    static final String text05 = "cuff8rmue";
    static final String text06 = "zwuwsmtl";
    static final long number03 = 4396879581482875423L;
    static final String text07 = "04n6tu";
    static final String text08 = "ner3z1v";
    static final String text09 = "v7650v";
    static final String text10 = "e3wu5w";
    static final String text11 = "w1kovn";
    static final String text12 = "80ul10";
    static final String text13 = "l8y8ddf";
    static final String text14 = "ncl0bqhos";
    static final long number04 = 6096512674576151519L;
    static final String text15 = "kpdboj";
    static final String text16 = "tibi5lvqt";
    static final String text17 = "wqh7jx8yo";
    static final String text18 = "mlkiemu";
    static final String text19 = "twpj3180";
    static final String text20 = "2w76zan1";
    static final String text21 = "h8ovan9iw";
    static final String text22 = "bh0p4rwqj";
    static final String text23 = "bkraxn";
    static final String text24 = "4171sdsf";
    /**
     * Negative 64-bit constant; Math.abs on it returns a positive long, because the value is not
     * Long.MIN_VALUE.
     */
    static final long number05 = -8856885200470163711L;
    static final long number06 = 6286075045874503071L;
    static final String text25 = "h1l6x9";
    static final String text26 = "symq4pu";
    static final long number07 = 7743321792110493279L;

    /**
     * The array holds 37 strings, indexed 0 to 36; code that loops over it should use
     * entries.length.
     */
    static final String[] entries = {
        "5wa480",
        "5dixzg9fs",
        "i20bz5",
        "jk4pq8",
        "s96hqp",
        "ya3pvlaz",
        "yi8xsc",
        "fh5jlbp2",
        "zak1lanc",
        "yxv3jev4f",
        "rtxbyc7c1",
        "mrcscmt",
        "ybuu3xt",
        "5y5afo",
        "f86np4c",
        "geoc8mj",
        "146rhhqd",
        "3vkw1e3",
        "wrhfx6uv",
        "776d7pmj6",
        "89je41ezj",
        "a9gaqorxn",
        "8r943wc0l",
        "t7lv0ui",
        "hnidga40",
        "t0dbazo2r",
        "5r0ukt6",
        "bmz3l9r1",
        "r2tz2w",
        "hsij8epz",
        "q57cx1ect",
        "o4uglbvxq",
        "wb9h9u",
        "qqamb1j67",
        "7inkckztp",
        "r138iv",
        "hso5h3gw"
    };
}
