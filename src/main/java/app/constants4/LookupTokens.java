/*
 * Supplies twenty-eight String constants, seven long constants and one String array for static
 * lookup by other classes in app.constants4. String and long fields set from literals are constant
 * variables, so their uses elsewhere are resolved at compile time and do not load this class; only
 * reading table1 initializes it. No method or shared state connects the values.
 */
package app.constants4;

final class LookupTokens {

    /**
     * Private and empty, leaving only static access to the fields.
     */
    private LookupTokens() {}

    static final String token1 = "sl0jqocl";
    static final String token2 = "44womv8";
    static final String token3 = "kro1wcgl";
    static final String token4 = "n5mxj6bq";
    static final String token5 = "4wetpg";
    static final String token6 = "w2gr2j0";
    static final String token7 = "fgwqk79";
    static final String token8 = "c07dnrus";
    static final String token9 = "cd231t4";
    static final String token10 = "1yrx5o";
    static final String token11 = "j0nod92";

    static final long seed1 = 9162397675226408216L;

    static final String token12 = "dvyzuonmn";
    static final String token13 = "5t2cyy01";
    static final String token14 = "b6n89mhz";
    static final String token15 = "ztm61uqk";
    static final String token16 = "u6qfld";
    static final String token17 = "duon0vq";
    static final String token18 = "d1vq2p";
    static final String token19 = "iuklaeh";

    /**
     * Four long constants in a row; the seed numbering runs on across the token groups rather than
     * restarting.
     */
    static final long seed2 = -6108457635373004512L;
    static final long seed3 = 4236182316329874662L;
    static final long seed4 = 4656535392403664789L;
    static final long seed5 = -2577087551329346540L;

    static final String token20 = "4wvj0iw";

    /**
     * Negative value written with the L suffix; it is a long, not an int, even though it is
     * comparatively small.
     */
    static final long seed6 = -50527935014216890L;

    static final String token21 = "jjksn75z";
    static final String token22 = "cmn9a1z5";
    static final String token23 = "nhs4unt3a";
    static final String token24 = "74a502exg";
    static final String token25 = "ggvnlj";
    static final String token26 = "mqd3o1";

    static final long seed7 = 4204541599949481944L;

    static final String token27 = "zu4sp4c";
    static final String token28 = "boeg80i";

    /**
     * Thirty-nine entries, indices 0 to 38; the array is built once during class initialization,
     * so every reader receives the same array object.
     */
    static final String[] table1 = {
        "xqukun",
        "4bfqtgrl",
        "dbxjpyp0f",
        "it3v3o6",
        "uh4m8ezz0",
        "sv9gg6341",
        "roaru52",
        "be7pemc",
        "qzpio5",
        "cyr4du",
        "sh3zw7i",
        "gzyz50mss",
        "9v4981",
        "foxkgns3",
        "5oywwdj0",
        "sbgu21pg",
        "1xumpbofq",
        "qr8ixtj",
        "ta6si0",
        "md3c9f6kl",
        "ct1d1q5",
        "pke0ng992",
        "8j5het",
        "zauekgu3",
        "0nyxk2gk0",
        "1shw57",
        "cc140o",
        "vy0lymjk",
        "iff2mum",
        "xwsppc",
        "i7c58mu",
        "h2x5mq",
        "umv8vd8ug",
        "q43ve51kq",
        "ealovn",
        "59qf7jtd9",
        "zg0o2a",
        "u5pict8",
        "ru3rn1v"};
}
