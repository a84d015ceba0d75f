/*
 * Package-visible holder of String and long constants and a String array; field names such as
 * TOKEN_ALPHA recur in the other table classes with other values, so readers must name this class
 * explicitly to get these.
 */
package app.codec.abande;

final class KeyTable5 {
    static final String TOKEN_ALPHA = "frthcp";
    static final String TOKEN_BETA = "oytu0p";
    static final String TOKEN_GAMMA = "quraw02d";
    static final String TOKEN_DELTA = "whyhq1a";
    static final String TOKEN_EPSILON = "cryppexl";
    static final String TOKEN_ZETA = "ehbxfuo4q";
    static final String TOKEN_ETA = "xuj1u1ny";
    static final String TOKEN_THETA = "9bpkcwuo";
    static final long VALUE_RED = -5412270640616812860L;
    static final String TOKEN_IOTA = "ma1vgdf";
    static final String TOKEN_KAPPA = "8w3xtq";
    static final String TOKEN_LAMBDA = "89p013nt5";
    static final String TOKEN_MU = "uw5ifgfy";
    static final String TOKEN_NU = "s903r25b3";
    static final long VALUE_ORANGE = 2445181706020289141L;
    static final String TOKEN_XI = "3hk85bx5";
    static final String TOKEN_OMICRON = "fbp2ky9";
    static final String TOKEN_PI = "dbaqks";
    static final String TOKEN_RHO = "hzo2akv0";
    static final String TOKEN_SIGMA = "1j6kv61d";
    static final String TOKEN_TAU = "hmeh7g";
    static final long VALUE_YELLOW = -3345861986033619825L;
    static final long VALUE_GREEN = -4299299678124598180L;
    static final long VALUE_BLUE = 728612719591031503L;
    static final String TOKEN_UPSILON = "ihahfx";
    static final String TOKEN_PHI = "v6pdyy4e";
    static final String TOKEN_CHI = "lid6h05";
    static final long VALUE_INDIGO = -1529823565909757103L;
    static final String TOKEN_PSI = "rixpl9m";
    static final String TOKEN_OMEGA = "werrap";
    /**
     * VALUE_VIOLET exists only in this table among the table classes, so code using it fails to
     * compile if its class qualifier is switched to another table.
     */
    static final long VALUE_VIOLET = 7635923072892071761L;
    static final String TOKEN_ALEPH = "h4ga2gpr";
    static final String TOKEN_BETH = "pk84l61";
    /**
     * Forty entries, indexes 0 to 39; unlike the constant fields, reading table forces KeyTable5
     * to initialize, and an index of 40 or -1 throws ArrayIndexOutOfBoundsException.
     */
    static final String table[] = { "hh98l0", "l8sidp", "0zy72dp", "a6x7tj", "j1ebmzv", "25mzbp", "1zc81g", "rvls0b2l", "nqppw3", "urpyv1o7", "bwy20bcss", "8pm223y2", "su9qhwxr", "e3oal3lea", "wauifcqpb", "9t8umnqc1", "4pxvj5", "g63sdta7d", "tiz23y5", "jgacuv", "2bnpeh13w", "uwu4a7rsz", "u2nglwru", "go7kps0g", "2kn14x", "fnkt1tnqp", "cvfwuiq", "vezo9k", "tjc2ht", "lz9xpnsk", "dzcaa3qo", "whxevgy9k", "4qnnwwg", "bq0qjk", "ct2k39q30", "ejytr7hc", "ofdwi9", "l5pe9ycu", "hfngu8bu", "np18ytac" };

    /**
     * A private constructor in a final class leaves static access as the only use.
     */
    private KeyTable5() {
    }
}
