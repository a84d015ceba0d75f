/*
 * Holds package-private static final literals: twenty-six strings, eight longs and a
 * thirty-four-entry string array, with each kind numbered on its own. The class has no methods or
 * instance state, so any code in app.core.config reads the fields directly as
 * StringConstantsB.name, and reading the scalar fields needs no initialization of this class
 * because the compiler substitutes their values.
 */
package app.core.config;

final class StringConstantsB {
    /**
     * Blocks instantiation; with the final modifier the class serves only as a holder of static
     * fields.
     */
    private StringConstantsB() { }
    /**
     * Compile-time constant: the literal is copied into each class that reads it, so changing it
     * here needs those classes recompiled to take effect.
     */
    static final String stringConstant01 = "lfzhpb";
    static final String stringConstant02 = "6dj2p5hd6";
    static final String stringConstant03 = "5vr8c52mo";
    static final String stringConstant04 = "y1bsw2ad6";
    /**
     * Declared as long with the L suffix because the value exceeds the int range; like the strings
     * it is inlined at each use.
     */
    static final long longConstant01 = 9012606200220809393L;
    static final String stringConstant05 = "ljx7ztw5r";
    static final String stringConstant06 = "r8fomb3";
    static final String stringConstant07 = "ryq6lwc";
    static final long longConstant02 = -3163428835361416756L;
    static final long longConstant03 = 8509653187404708449L;
    static final long longConstant04 = -4099812681527457297L;
    static final String stringConstant08 = "k9izkh";
    static final String stringConstant09 = "yoj34t53d";
    static final String stringConstant10 = "0wqq1n8i";
    static final String stringConstant11 = "gz1h1d7by";
    static final String stringConstant12 = "9mrmzti76";
    static final String stringConstant13 = "qnbvbey";
    static final String stringConstant14 = "teoitf3s";
    static final String stringConstant15 = "ivo4bs5dn";
    static final String stringConstant16 = "wj4amy4s";
    /**
     * Unlike its neighbours this value is far below the int range bounds of a long, yet still
     * needs the L suffix since it exceeds int.
     */
    static final long longConstant05 = -7951276715820095L;
    static final long longConstant06 = 8193074826119032855L;
    static final String stringConstant17 = "n8md4cg";
    static final String stringConstant18 = "0o07ok";
    static final String stringConstant19 = "0vi020";
    static final String stringConstant20 = "ir93w5dd";
    static final long longConstant07 = 3892572288598847625L;
    static final long longConstant08 = -3355593933245022254L;
    static final String stringConstant21 = "pdyimx";
    static final String stringConstant22 = "r1nnhgphj";
    static final String stringConstant23 = "m9sgazdw";
    static final String stringConstant24 = "vhhelf5m";
    static final String stringConstant25 = "031ywb";
    static final String stringConstant26 = "9tj1384";
    /**
     * Thirty-four entries, valid indices 0 to 33; reading this field, unlike the constants,
     * triggers class initialization, which is when the array object is created.
     */
    static final String[] stringArray01 = {"p7731c", "kqjf57", "160ze5kt", "5i3a9x", "af1c9q", "6hsp4cx", "ykp5nisqw", "onuxnd", "rw52p9ybn", "traizh", "k9elhm8ms", "1zlg9t2p", "1h47it5", "ehmbsam3s", "sgc5d6m2q", "rbh1qp3", "nqaf89hpu", "5f5y1l93", "zlawiidsn", "tu2ayg", "cnunroic", "mk3uu23f6", "nxpzp86", "mqtb0ryc", "a2cg9c", "mm90iald", "53qnsb5s", "ibor2wmb1", "x7h8tm2y", "14dm97tp", "hypvbz", "5chin7f", "dk61ik", "ug6cke5rg"};
}
