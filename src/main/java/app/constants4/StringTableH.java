/*
 * Provides 28 string constants, eight long constants and a 33-entry string array as static,
 * package-private members of a final holder class.
 */
package app.constants4;

final class StringTableH {

    /**
     * The private constructor stops other classes from creating instances.
     */
    private StringTableH() {
    }

    static final String
        text01 = "9mh5888ov",
        text02 = "xhvl96o83",
        text03 = "cr0g563ug";
    /**
     * Long literals need the L suffix because each lies outside the int range; as constants they
     * are inlined where used.
     */
    static final long
        number01 = -7230468492442724852L;
    static final String
        text04 = "1r5xxq6",
        text05 = "5ivwkv1vn",
        text06 = "liwyn60q6",
        text07 = "j0gma8qs",
        text08 = "knj3io";
    static final long
        number02 = 7445012553747545750L;
    /**
     * Reading any of these constants from another class uses the inlined copy and does not
     * initialise this class.
     */
    static final long
        number03 = 2560350238391596330L,
        number04 = 5737141226074497520L;
    static final String
        text09 = "g9cmdj",
        text10 = "u3hoesu",
        text11 = "ki1uoxtvu",
        text12 = "a72bffzxn",
        text13 = "3o77ik5",
        text14 = "lem6sna3";
    static final long
        number05 = 7800456681367659921L;
    static final String
        text15 = "y9uwagq",
        text16 = "2lf5l5in",
        text17 = "jyye4h1km",
        text18 = "pgf483i8",
        text19 = "arkonvl",
        text20 = "1toybu1",
        text21 = "on0r12y8v",
        text22 = "uh34a7",
        text23 = "kzwqcf2j",
        text24 = "h14we1q3x",
        text25 = "l9n027qt";
    static final long
        number06 = 3440965681175178882L;
    static final String
        text26 = "z7bfdiou";
    static final long
        number07 = 6259983406259034044L,
        number08 = 8586304042424703416L;
    /**
     * Only table01 takes the array type from its trailing brackets, so text27 and text28 remain
     * plain strings; the array has 33 elements, at indexes 0 to 32, and is created when the class
     * initialises.
     */
    static final String
        text27 = "mf61hy",
        text28 = "322kc8saa",
        table01[] = new String[]{
            "xo9aet6", "6kwy3ni", "3rpxxvqkz", "adp0zlu", "35c0q9m8", "bhzy1bhm2",
            "uh7kjej", "yunvnlgj", "klxhhy", "1a0f0kk0i", "ym43vd", "4kupw8",
            "guw6el5", "nhyypm1n", "993vyv8j", "h3uyj7hy1", "8wa181gt3", "c6did5",
            "blz550wj7", "j02sfz", "374dx679o", "h15bet", "4oc9fvyl", "egmvbed3",
            "9mrx5n", "186mp9e", "wdjf7c0i", "qit30oi", "pe4wd3", "tt34jq", "vlhm1jgn",
            "vbl5zt", "0fhhn56h5"
        };
}
