/*
 * Provides twenty-six string constants, six long constants and a thirty-four-entry string array as
 * package-private statics for other code in app.codec; with a private constructor, the class is
 * used only through its static fields.
 */
package app.codec;

final class SeedTable9 {

    static final String constText1 = "0c8mb8gp8";

    static final String constText2 = "1luyydp";

    /**
     * The L suffix is required because these values lie far outside the int range; without it
     * javac rejects the literal.
     */
    static final long constLong1 = 3218199407501420730L;

    static final String constText3 = "7um9xlniw";

    static final String constText4 = "stxbr6j";

    static final String constText5 = "2hhqqf3j5";

    static final String constText6 = "lq1b1p6ph";

    static final long constLong2 = -984618228681972613L;

    static final long constLong3 = 6399108022493429466L;

    static final String constText7 = "f5ea20";

    static final String constText8 = "0g91dmb";

    static final String constText9 = "gan9zq";

    static final String constText10 = "rdn2yr6";

    static final String constText11 = "6y66fad";

    static final long constLong4 = -6795900055850195608L;

    static final long constLong5 = 8601878848063991711L;

    static final String constText12 = "gm4gq4w";

    static final long constLong6 = -123124704140510672L;

    static final String constText13 = "y4q0v8dxy";

    static final String constText14 = "gazkhw3yt";

    static final String constText15 = "ybppw45e";

    static final String constText16 = "kij2mzv";

    static final String constText17 = "kkzbteo5";

    static final String constText18 = "gsb59u";

    static final String constText19 = "wi0l9dk7w";

    static final String constText20 = "u3hodeqoz";

    static final String constText21 = "injasx";

    static final String constText22 = "79umjnt";

    static final String constText23 = "9dhj1i";

    static final String constText24 = "lpt8n8";

    static final String constText25 = "o6zsgjtfv";

    static final String constText26 = "7q6li3njt";

    /**
     * Thirty-four entries, valid indices 0 through 33, and textTable.length is 34. final freezes
     * only the reference, so package code can still replace any slot.
     */
    static final String[] textTable = {
        "vzqju76y", "3zjit9", "dro2uskaw", "sffdomf", "ok683uny", "zoa3rr3",
        "954kvs", "96zukd4", "nvigwtg9r", "iw5148j", "e6t1jdj", "1qa3dbip",
        "dnjztmq", "7c4rfb", "ras86tg", "1hykbq", "aqxfprq7", "nrrfsj",
        "s245d8vy", "vb5uyc", "e2e95t", "esapra", "xzv6o2v", "kvpv8qb",
        "avw6qnp", "sr3djbmc", "7eb2au4j", "py026hc", "tmvcxd2", "5gyz5mpe",
        "hyu2m96", "ioo8xtyx", "b5nod23be", "dyg9380k"
    };

    private SeedTable9() {
    }
}
