/*
 * Bundles package-private compile-time constants in a final class: text tokens, four long seeds
 * and a 42-entry string array. The constructor is private, so all access goes through the static
 * fields, and the class itself does no work.
 */
package app.codec5;

final class TokenTable {
    /**
     * Token and seed fields share one numbering sequence, so a gap in the tokens, as at 42 and 44,
     * is where a seed takes that number. Each scalar value is a literal copied into readers at
     * compile time.
     */
    static final long seed35 = -4806135484407362380L;

    static final String token36 = "dct62zs";

    static final String token37 = "pts3kxr";

    static final String token38 = "vmpzheb";

    static final String token39 = "g1ax6hjk";

    static final String token40 = "etepdn4m";

    static final String token41 = "0stil5";

    static final long seed42 = -3338568453573297186L;

    static final String token43 = "mo99nt";

    static final long seed44 = -8527605587549681052L;

    static final String token45 = "rlcs2z0mf";

    static final String token46 = "2xeoylls";

    static final String token47 = "ifxffnp";

    static final String token48 = "5hn926";

    static final String token49 = "dgz353md";

    static final String token50 = "2jz17mg";

    static final String token51 = "ohh5hj3qi";

    static final String token52 = "3kxms4u";

    static final String token53 = "p1324s";

    static final String token54 = "ip5y1vxzm";

    static final String token55 = "1zgtgm1";

    static final String token56 = "m9ge6jnre";

    static final String token57 = "hy15krb";

    static final String token58 = "gohtjme";

    static final String token59 = "foga7i0f1";

    static final String token60 = "aj3mwy0f";

    static final long seed61 = -1408208895205628362L;

    /**
     * Indexes 0 to 41 are valid, and any other index throws ArrayIndexOutOfBoundsException. The
     * array is allocated during class initialization and, unlike the scalar constants, is not
     * inlined into readers.
     */
    static final String[] table62 = new String[] { "ct6tw4", "3lmmze2",
        "l1rcy9ybt", "h98b6ssp2", "3122gkfj", "ie1lmo", "qocbm4", "lntdev78m",
        "o552hy7ih", "okevz0vi7", "7731tx2", "3l3cwrc", "odjmqj3b2",
        "joihwk7n", "9dnx5zqr", "enx6ex", "gm15l42", "ihnrq47y5", "thspy2da",
        "ikmpl256", "mjl1yjy", "pcxt78", "w19qf7s", "d08606f", "r7gr7kld",
        "0xqggzuw", "5uf1jj4e", "weekpm31u", "jn3g7yyp", "awuuf9hf9", "xrrujrv",
        "djpi5xtv7", "00447r33e", "2xg6qf", "t0994g6", "5wo2qv", "ltpykw9",
        "3vpn9rasc", "pc6870", "1xh31fff9", "qdpuho", "3pji41" };

    /**
     * Its position after the fields changes nothing, because constructors take no part in static
     * initialization and this one is never callable from outside.
     */
    private TokenTable() {
    }
}
