/*
 * Provides a block of String constants, then a block of long constants, then one String table, all
 * static, for use by name in app.codec4. Both the Strings and the longs are constant variables, so
 * the classes that read them keep the value from when those classes were built. Changing a value
 * therefore requires rebuilding every such reader.
 */
package app.codec4;

final class MessageStrings {

    static final String textCsdp21 = "8dygos";
    static final String textGjn = "8bx6m3";
    static final String textGt47 = "nyl134";
    static final String textH9g = "wpx28okm";
    static final String textJdsza9 = "3d71yf8";
    static final String textK8sc8 = "08rp7s4";
    static final String textKvf = "p86xvli";
    static final String textLzlc = "9twstg";
    static final String textMai61 = "jbr23h";
    static final String textPuyoje = "nnffdl";
    static final String textPvgart = "9n97ej1";
    static final String textQpqso = "d3pndggs7";
    static final String textSxm9oa = "wm45l9";
    static final String textT5k = "n64j8z";
    static final String textWx2s = "qz65jciyv";
    static final String textX6o5he = "ctce5z";
    static final String textXn5 = "x2hl683";
    static final String textZt2 = "wgah2r7a";
    static final String textF8mc = "98flrxck2";
    static final String textKwq = "jsrlbkv2v";
    static final String textNy80bo = "j9oapnio7";
    static final String textPn9rj = "oljixbxk";
    static final String textQo6ycm = "ogza05c5";
    static final String textQlqqr = "pao7yiq7k";
    static final String textT0m66 = "iook6vu5w";
    static final String textSzdz5 = "a6qr37uc";
    static final long numberDbe7 = 4596582873162545232L;
    static final long numberZyka = -2000081700989730660L;
    static final long numberLe1c4 = 4473459940183640700L;
    static final long numberKd8h = -1160963319496746132L;
    static final long numberYnfg = -4619413116283941832L;
    static final long numberUpmn = -5849178044415508129L;

    /**
     * Unlike the constants above, this array comes into being when MessageStrings initializes on
     * first use. Final pins the reference only. Its 36 entries give indices 0 to 35, so index 36
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableMk0 = {"vikac9op7", "ixraf63", "lncp6oi", "dn4hy4g4a", "h40f3m", "buar1z", "n48otjz", "d413my", "qn59de3y", "j17kj0vpl", "00cakn", "h3zr3kj", "gl442bs", "9fi3ri9b", "zbx1e3yc", "gm4xl5zsd", "nuae5mv3x", "86ie7qt", "5jai68bal", "q9ooa09", "u3bymyg9", "xn95qp9", "2lnwl2thb", "ekwwwo", "6evjtlp", "35qlo9", "451dx6zs", "powm0mz", "8mf4lm", "qntfjuii", "q4d3lz31n", "7atb7de", "ifubwk", "voyz1co", "2ptduyhfs", "hqcc5mnl"};

    /**
     * Private, so the class cannot be instantiated and serves only as a static namespace.
     */
    private MessageStrings() {}
}
