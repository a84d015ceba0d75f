/*
 * Collects fixed String and long values and one String array as package-private static fields that
 * other classes in app.constants3 read directly. The class has no behaviour and cannot be
 * instantiated, and the scalar fields resolve at compile time.
 */
package app.constants3;

final class StyleTable {
    /**
     * Equal String constants are interned, so comparing this field with == against another
     * reference to the same constant gives true; strings built at run time need equals instead.
     */
    static final java.lang.String styleText1 = "olc1vml";

    static final java.lang.String styleText2 = "vi5xf28";

    static final java.lang.String styleText3 = "kl2vntj0m";

    static final java.lang.String styleText4 = "azbhbap";

    static final java.lang.String styleText5 = "j3o8950j5";

    static final java.lang.String styleText6 = "jtvl4x";

    static final java.lang.String styleText7 = "7xxbmnn";

    static final java.lang.String styleText8 = "5qv6du";

    static final java.lang.String styleText9 = "0dnbf6m";

    static final java.lang.String styleText10 = "bbk8tv";

    static final java.lang.String styleText11 = "h2rxo2";

    /**
     * Compile-time long constant -955294149018866648; because it is inlined, an edit here only
     * reaches readers that are recompiled.
     */
    static final long styleNumber1 = -955294149018866648L;

    static final long styleNumber2 = -8020656858753810024L;

    static final java.lang.String styleText12 = "0ehwsyg3";

    static final java.lang.String styleText13 = "96cs0lb";

    static final long styleNumber3 = 2410885455079475584L;

    static final java.lang.String styleText14 = "acfpdjeu";

    static final java.lang.String styleText15 = "1ja4eewz";

    static final java.lang.String styleText16 = "jzaxuhf1";

    static final long styleNumber4 = -2058811126966724546L;

    static final long styleNumber5 = -1750946702100744119L;

    static final long styleNumber6 = -848525900527562310L;

    static final java.lang.String styleText17 = "6pfc01c";

    static final java.lang.String styleText18 = "xgobv5k";

    static final java.lang.String styleText19 = "tp2h8eu";

    static final long styleNumber7 = -4823670014215231869L;

    static final java.lang.String styleText20 = "9vzk7f7w0";

    static final java.lang.String styleText21 = "so3akyi9";

    static final java.lang.String styleText22 = "63z5kcw3";

    static final java.lang.String styleText23 = "bnisdfa";

    static final java.lang.String styleText24 = "mkzbm5wul";

    /**
     * Holds 34 entries, indexes 0 through 33. Unlike the scalar fields, it is a real static field
     * read at run time, so reading it initializes StyleTable first.
     */
    static final java.lang.String[] styleWords = new String[]{"z01rk5", "i1k7bx1b1", "bcd0u511", "0gettwv", "8h3ei1n", "vikesk", "ok2zu9", "xw86s6t0", "36pkr3n", "91o78oz8", "imn3tt8d", "ggdeuq25q", "qnyes7", "dljprcqi", "6pl6c245a", "d2k7pwol", "27r86niy", "f32bxql2", "wwn19d", "k5zkd28j6", "ei0h6ueb", "b9bycuc", "au3ibvj5", "9dzos47x6", "umdpofe", "f29rj2", "mt99921g", "3ze3bws4l", "dkvf47w2", "5qw26x74", "l3fiqyz", "l9pgfy", "yuooyy", "hq9y9oucj", };

    private StyleTable() {
    }
}
