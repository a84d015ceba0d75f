/*
 * Holds a fixed table of package-private constants: twenty-five String fields, four long fields
 * and a String array of forty-one entries. Every member is static and final, and the class exposes
 * no behaviour, so readers in app.config take the values straight from the fields.
 */
package app.config;

final class EncodedStrings {

    /**
     * This is the only negative one of the four long fields here. A long reaches down to
     * -9223372036854775808, so the literal fits, but like any long literal outside the int range
     * it needs the L suffix.
     */
    static final long constant01 = -9148397683277640762L;

    static final String constant02 = "jjwadk7";

    static final long constant03 = 5509865545488107236L;

    static final String constant04 = "0vixlit";

    static final String constant05 = "4qsbq0k";

    static final String constant06 = "5g10n047";

    static final String constant07 = "y665lm9lt";

    static final long constant08 = 8839964628078872945L;

    static final String constant09 = "nl8q7ivj";

    static final String constant10 = "91f0onzie";

    static final long constant11 = 5811410953313397009L;

    static final String constant12 = "yd76gv";

    static final String constant13 = "e6v1hqcoq";

    static final String constant14 = "ekayy6m";

    static final String constant15 = "kpt6qiif6";

    static final String constant16 = "maigto";

    static final String constant17 = "2xjva1z";

    static final String constant18 = "cct2z2ns";

    static final String constant19 = "ml34fir2d";

    static final String constant20 = "4cu0mgwg";

    static final String constant21 = "1pia4pr";

    static final String constant22 = "klenbl";

    static final String constant23 = "7eo34qe";

    static final String constant24 = "rogyva";

    static final String constant25 = "ygicn9tq";

    static final String constant26 = "hrflw4b";

    static final String constant27 = "weegt8";

    static final String constant28 = "veq3xd";

    static final String constant29 = "sdtgn1va";

    /**
     * Forty-one entries give valid indices 0 to 40. The array is not a constant variable, so
     * reading it is not copied into callers at build time; each read goes through this class and
     * triggers its initialisation.
     */
    static final String[] entries = {
      "bnnoxagf",
      "407seew",
      "pqi6dn6w",
      "i1i053ngo",
      "qi4ccu",
      "3nm23o3",
      "u5fxpde",
      "ngk8vz",
      "xdvzmqz",
      "bzl8px2",
      "i3qtkbu9x",
      "2o87nat",
      "hamuzs",
      "ug3j5el4",
      "u1u5upbjz",
      "18o4lqc9",
      "rsl068",
      "wbohxr",
      "tpy6n120d",
      "phbk60es9",
      "m8p3iok",
      "1heqc3i9v",
      "zha7iey7",
      "94yxb2jd",
      "s3js7e7vi",
      "mf1kqezvo",
      "vtgyjuyc",
      "8sism59",
      "l4mb0i",
      "4gq3wwr9",
      "st4bgo7dg",
      "x7flkrsq",
      "nfs155",
      "nte17hc",
      "no8wq06mz",
      "f7ayjehy",
      "r4jupba11",
      "amhezr",
      "vjrhf7a",
      "quxm01",
      "cgn8c3"
    };

    /**
     * The private constructor prevents instantiation; all access is through the static fields.
     */
    private EncodedStrings() {}
    
}
