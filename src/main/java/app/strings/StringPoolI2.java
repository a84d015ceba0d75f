/*
 * Exposes a fixed group of strings, five long values and a string array to code in app.strings;
 * there is no instance state and there are no methods, so all use is direct static access such as
 * StringPoolI2.text01.
 */
package app.strings;

final class StringPoolI2 {
    static final String text01 = "yx2tsic8n";
    static final String text02 = "u30snp45";
    static final String text03 = "ynsx6pg";
    static final String text04 = "j2rwdvzo";
    static final long number01 = -7168504575843320132L;
    static final String text05 = "3asejuf";
    static final String text06 = "d0xgsvji";
    static final String text07 = "yzofryjx";
    static final long number02 = 6749083266222606644L;
    static final String text08 = "pebza0";
    static final String text09 = "yswtw5r5";
    static final String text10 = "ul511anw";
    static final String text11 = "p4jg327";
    static final String text12 = "le2sk7qvr";
    static final String text13 = "knf6xc";
    static final String text14 = "7mnaz6y6b";
    /**
     * Must stay an L-suffixed literal, because without the suffix javac rejects the number as too
     * large for int.
     */
    static final long number03 = -4346677015441073865L;
    static final String text15 = "0z65fm";
    static final String text16 = "mu7x7g";
    static final String text17 = "opwaa2";
    static final String text18 = "tf58h6i";
    static final long number04 = -7135415951118029538L;
    static final String text19 = "j36ijvn";
    static final String text20 = "nphfkjid";
    static final String text21 = "k85v4e3a";
    static final String text22 = "qundvs";
    static final String text23 = "88pn12ep";
    /**
     * table.length is 35, so the last valid index is 34; an index taken from elsewhere has to be
     * checked against table.length to avoid ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[] {"v1nuaq", "n5a5ic", "kosv9g2"
            , "iewg0j5o", "lfaboj", "hzg1e6jf", "a4svou5", "kasik2ll", "vpttqd6nc", "qurj2s9"
            , "xwmhgqi9", "zw7gqr5o5", "ieadjmt", "wbzgak5", "ssr5mu", "wqs3rc3"
            , "4tc1bf1", "fn6u2rzwn", "spn1g4hz", "yrg3fr", "a3ilzp52m", "prd7dsq4b", "nt89mjz"
            , "5oci91ius", "t402en", "rrpitb3n", "k8sr29u", "jlsyq18cy", "0rpn4l", "qmw6gs65w"
            , "q6ugglhl", "4cj8tm", "sebrzzr", "s31ftc", "wjhulr"};
    static final String text24 = "qbyfuq";
    static final String text25 = "1npjowm3";
    static final String text26 = "4iee2bd";
    static final long number05 = -3710204097042141775L;
    static final String text27 = "6qqn7oaui";

    /**
     * The private constructor stops other code from creating instances, since every member is
     * static.
     */
    private StringPoolI2() {
    }
}
