/*
 * Keeps twenty-two String literals, five long literals and a thirty-four-entry String array as
 * static constants, visible only within app.constants4 because the class is package-private. There
 * is no logic here: each value is plain data fetched by field name, and reading a String or long
 * field does not even initialize the class.
 */
package app.constants4;

final class ErrorCodes {

    /**
     * Private constructor so the class cannot be instantiated from outside itself.
     */
    private ErrorCodes() {}

    static final String token1 = "qn6lzv";
    static final String token2 = "ue43jr9xb";
    static final String token3 = "duhx16zz";
    static final String token4 = "elv9ddn0a";
    static final String token5 = "qth57mgvi";
    static final String token6 = "v45vdj9t2";
    static final String token7 = "ajqnctd";
    static final String token8 = "nxf7hf2g";
    static final String token9 = "i1mu6acs";
    static final String token10 = "c9hdxjhm";
    static final String token11 = "e0pfiuf";
    static final String token12 = "s86dbf";
    static final String token13 = "rp7asilj0";
    static final String token14 = "bhinxo";

    static final long seed1 = -2181530133313968767L;

    static final String token15 = "exp3xs";
    static final String token16 = "nw2m9u6";
    static final String token17 = "5h4mds";
    static final String token18 = "0824fj4ti";
    static final String token19 = "q764umaji";

    /**
     * Close to Long.MIN_VALUE (-9223372036854775808) but still in range, so the literal compiles
     * as written.
     */
    static final long seed2 = -9019677446015188335L;
    static final long seed3 = -7018915471028890732L;
    static final long seed4 = -3156829043900089518L;

    static final String token20 = "rruav7";

    static final long seed5 = 960422823608162146L;

    static final String token21 = "6ju4bnwpp";
    static final String token22 = "8vftfh001";

    /**
     * Entries keep declaration order, so table1[0] is the first line below and table1[33] the
     * last; the length is 34.
     */
    static final String[] table1 = {
        "8cbg92ao",
        "6atnc4",
        "wgk16a",
        "muqwjv",
        "0jmjxq31y",
        "aelafo",
        "hjdnp3o",
        "oojto2",
        "nczv62v0",
        "0pxk5t67",
        "yy7qoh4",
        "apkvm49",
        "l62wavke",
        "rwxn6yg5",
        "4jygpkx",
        "pcr3tlx",
        "hd3ze1t",
        "7scs1a",
        "ku5ni6nh",
        "wydsox3e3",
        "mk854l76",
        "3cupmlz",
        "na5un51t2",
        "qyn0zwem5",
        "le3psw",
        "rspejv",
        "dougau",
        "hismcfk",
        "zj8ou4ka",
        "olpes6dd",
        "uqh8w0vq",
        "0f1mbwdt",
        "l0myqlun8",
        "lpljlzg4f"};
}
