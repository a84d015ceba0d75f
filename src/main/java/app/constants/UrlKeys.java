/*
 * Stores 30 strings in a table, five long constants and 28 string constants as package-private
 * statics of a final class that cannot be instantiated. The only way to use it is to read its
 * fields from within app.constants.
 */
package app.constants;

/**
 * The private constructor means other classes, even in this package, cannot create a UrlKeys, and
 * final prevents a subclass from adding a constructor.
 */
final class UrlKeys {
    private UrlKeys() {}

    /**
     * Indices 0 to 29 are valid, and encodedTable[30] throws ArrayIndexOutOfBoundsException. The
     * first read of this field initializes UrlKeys and creates the array.
     */
    static final String encodedTable[] = new String[] {
        "sydi5fdqb",
        "h43rn20w",
        "gtnfwb32",
        "rmyww4",
        "bbgks4b",
        "52ijq080p",
        "hue81za",
        "sfflyn3y4",
        "v7jte75y",
        "nmaqgv0w",
        "b8qm00yb",
        "iyiuczg",
        "zjncyh16",
        "b9fw8j44",
        "em5les",
        "3xwh1fvy",
        "leocala",
        "i8rb4xr",
        "vqdh2o544",
        "rfkv2fmh0",
        "23z4aidym",
        "t4dkhs30",
        "yqou7f84",
        "1f1kl7jg",
        "8ac3xf",
        "v8ds1x",
        "owflw8",
        "zu7mti",
        "togkj95hk",
        "0xeh8xa"
    };

    /**
     * Values outside int range, such as 8488312859239452480, need the L suffix. As constant
     * variables, they are inlined into readers and do not trigger class initialization.
     */
    static final long seed1 = -5778083130264883609L;
    static final long seed2 = 5393586548183180801L;
    static final long seed3 = 2474029169512405407L;
    static final long seed4 = -5780574152975613580L;
    static final long seed5 = 8488312859239452480L;

    static final String text1 = "pcm2gp";
    static final String text2 = "nlmytkw";
    static final String text3 = "h7xilf";
    static final String text4 = "41jpn3md8";
    static final String text5 = "km18e36";
    static final String text6 = "oh7gdh0aa";
    static final String text7 = "5206xhjpi";
    static final String text8 = "dvvjyqp87";
    static final String text9 = "jjtb2pil";
    static final String text10 = "lkihlh";
    static final String text11 = "e31dizcqa";
    static final String text12 = "g15uwdi9";
    static final String text13 = "19km7u";
    static final String text14 = "wk8fz25";
    static final String text15 = "cldxlr9uz";
    static final String text16 = "f50n9wcv7";
    static final String text17 = "ja8kcohpm";
    static final String text18 = "fii7idovy";
    static final String text19 = "jybyy7df0";
    static final String text20 = "tu6h1e";
    static final String text21 = "l0gdogi4c";
    static final String text22 = "jpmeaop";
    static final String text23 = "h4n2ma";
    static final String text24 = "ukw25vqy";
    static final String text25 = "3ldgjeki";
    static final String text26 = "kacnivbe0";
    static final String text27 = "9ouagpey";
    static final String text28 = "51eb3a";
}
