/*
 * Groups string and long constants with one string table under a package-private final class, so
 * only code in app.constants5 can name them, and nothing can subclass or instantiate it. The
 * values are literals with no logic. Their declaration order carries no meaning: interleaving the
 * long fields among the string ones changes nothing at run time.
 */
package app.constants5;

final class DisplayKeys {
    static final String textKey01 = "1qukzninl";
    static final String textKey02 = "5jv85xey";
    static final String textKey03 = "qc630k";
    static final String textKey04 = "uhn9us8";
    static final String textKey05 = "5uba32s3y";
    static final long numberKey01 = 6978175106056894270L;
    static final String textKey06 = "up99kz";
    static final long numberKey02 = 8877350676640494591L;
    static final String textKey07 = "0s1msatx";
    static final long numberKey03 = -5824163878395997935L;
    static final long numberKey04 = 6078760665972831566L;
    static final String textKey08 = "amiz5z3";
    static final String textKey09 = "zp92ozsht";
    static final String textKey10 = "wob3nbz";
    static final String textKey11 = "otwy7i";
    static final String textKey12 = "61h6373h";
    static final String textKey13 = "uyfxy6vb";
    static final String textKey14 = "jew9r00jx";
    static final String textKey15 = "c8iftz";
    static final long numberKey05 = 3594518425032024097L;
    static final String textKey16 = "a39mvuedu";
    static final String textKey17 = "23altajt";
    static final String textKey18 = "fjt8a6";
    static final String textKey19 = "a3jrp76";
    static final String textKey20 = "5cwsy7rqq";
    static final String textKey21 = "h9x9u5em";
    static final String textKey22 = "l3xqe2";
    static final long numberKey06 = -4214109838312849213L;
    static final String textKey23 = "hpgxyq";
    static final String textKey24 = "xgqltzki";
    static final long numberKey07 = 4633289316362725164L;
    /**
     * Holds 32 strings at indices 0 to 31. Unlike the scalar fields, this array is not a
     * compile-time constant, so the first read of it runs the class's static initialization, which
     * builds the array once.
     */
    static final String[] textTable = {
        "1zvynx8yw", "hl4rkwsa", "2mnbqyk", "4f01le1", "204aw8", "40zv1e", "hgwghh", "qzz7tv",
        "aby2niu", "d93yc0", "g4a7csd", "mt5hb1yi0", "zkp87ux6f", "itjk1iymv", "8rzefaf", "mcj7bm9",
        "h13cqq006", "xgvz9k2", "zs06k323e", "rcuvzvb", "5psofssx", "fyc1k7nn", "0sxwpbaq4", "9o8zdqapd",
        "13b5mi", "pny9k9vnr", "ym53ck3b", "qfys4i", "4q5tms", "inqi5bdz", "zh3frnwzt", "y01xcnu"
    };

    private DisplayKeys() {}
}
