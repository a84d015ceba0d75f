/*
 * Supplies package-level constants, String tokens and long seeds, plus the String array
 * labelKeyTokens, with no methods, so callers read the fields directly. The scalars are
 * compile-time constants copied into each reading class, so a change here needs those classes
 * recompiled before it takes effect. labelKeyTokens is created when the class initializes and has
 * 34 entries, indexed 0 to 33.
 */
package app.core.stubs;

final class LabelKeyTable {
    /**
     * Making the sole constructor private on a final class prevents any instance or subclass.
     */
    private LabelKeyTable() {
    }

    static final String labelKeyToken1 = "dg8c1h71";
    /**
     * Tokens are numbered 1 to 22 and seeds 1 to 5 without gaps. Each seed is outside the int
     * range, which is why it carries the L suffix.
     */
    static final long labelKeySeed1 = 3207816577809588847L;
    static final String labelKeyToken2 = "echjndby1";
    static final String labelKeyToken3 = "d00oolia";
    static final String labelKeyToken4 = "rpmo3kw";
    static final String labelKeyToken5 = "gb5k5m";
    static final String labelKeyToken6 = "huezzlhe";
    static final long labelKeySeed2 = -4839279998433653437L;
    static final String labelKeyToken7 = "mok9ggbm";
    static final String labelKeyToken8 = "ac9xcamj";
    static final String labelKeyToken9 = "gups4q";
    static final String labelKeyToken10 = "tpy5myd";
    static final String labelKeyToken11 = "bkfxmv";
    static final String labelKeyToken12 = "sdvbly8";
    static final String labelKeyToken13 = "uu9a1cda";
    static final String labelKeyToken14 = "n2r7q87qd";
    static final String labelKeyToken15 = "8smzk1";
    static final long labelKeySeed3 = -6592578926780440824L;
    static final String labelKeyToken16 = "u3qxglz2";
    static final long labelKeySeed4 = -6634548396920352968L;
    static final String labelKeyToken17 = "uiv42u";
    static final String labelKeyToken18 = "cvtxn2";
    static final String labelKeyToken19 = "pisdb5";
    static final String labelKeyToken20 = "4iyguj0qa";
    static final String labelKeyToken21 = "h6f8n4jo";
    static final long labelKeySeed5 = 965097128533813100L;
    static final String labelKeyToken22 = "t7f0j7";

    // Data table - array of string tokens
    static final String[] labelKeyTokens = {
        "7knwhp", "hila78", "bpd5gi6", "ix9xzwour", "bflcgi7gl",
        "3ga0impp", "6osqyq", "o3zngc", "12ydtwn", "nqxnp2s2",
        "asivtca", "ezfxpti3", "ohbe2i", "46zug2yr", "rknuwde",
        "69xt5ao", "t3ec4o", "arnm0o", "ixn7gyh3", "3igyxciyx",
        "8cbhykz", "udhzitrvf", "dggkhtd", "pkxj6z38", "zijf51n",
        "f701pq9rl", "68e6ro4hh", "tsjbbrt", "f39p7em7", "uavrq5",
        "0y4nm0gz", "0goj020", "5an4zgt8", "c2m381pey"
    };
}
