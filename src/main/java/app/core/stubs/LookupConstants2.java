/*
 * Supplies package-private string and long constants and one string table to other classes in the
 * package, with no behavior. Scalar fields are inlined at compile time and do not trigger class
 * initialization when read; TABLE is created during class initialization and is reached by
 * reference.
 */
package app.core.stubs;

final class LookupConstants2 {
    static final String TEXT_1 = "rkbuc6";
    static final String TEXT_2 = "brtx79";
    static final String TEXT_3 = "9e88ilz";
    static final String TEXT_4 = "3kvfvo2";
    /**
     * An edit to this constant takes effect in other classes only after they are recompiled, since
     * javac copies the value into each one.
     */
    static final long NUMBER_1 = -5841752869258270042L;
    static final long NUMBER_2 = -1686926860161842606L;
    static final String TEXT_5 = "f7snu3";
    static final long NUMBER_3 = 3917664253142650181L;
    static final long NUMBER_4 = 1656068983771665154L;
    static final String TEXT_6 = "n9jh6i4";
    static final String TEXT_7 = "t5hm0km";
    static final String TEXT_8 = "kuvf5vujl";
    static final String TEXT_9 = "mw9wgbj";
    static final String TEXT_10 = "y8qv3vbf";
    static final String TEXT_11 = "z5x8fvd8";
    static final String TEXT_12 = "va9m5bcrg";
    static final String TEXT_13 = "teza4kdo";
    static final long NUMBER_5 = -7690531848659126712L;
    static final String TEXT_14 = "0fgisnkg1";
    static final String TEXT_15 = "e1of98";
    static final String TEXT_16 = "lgchnddd4";
    static final String TEXT_17 = "3p4fpw4s";
    static final String TEXT_18 = "oci85t";
    static final String TEXT_19 = "i8mstrrx";
    static final long NUMBER_6 = 5772191163325679761L;
    static final long NUMBER_7 = 1363264611599661886L;
    static final String TEXT_20 = "pg4ludxmh";
    static final String TEXT_21 = "k1kv6ro";
    static final String TEXT_22 = "pg6tp6l92";
    static final String TEXT_23 = "nu9rki";
    static final String TEXT_24 = "3xmy5os";
    /**
     * Array contents stay mutable despite final: any class in the package may replace an entry,
     * and every reader sees the change because they all share one array.
     */
    static final String[] TABLE = { "2d5473", "a1kbbx1", "3md17uy02", "vsjt2e", "ixw8f8v1b", "acdgoq", "if7y6k1iz",
            "gvuethfy", "t2zxjpm54", "h64vij", "chr0of9h", "9ui0nqit", "6v0tp3v", "cjsm4s", "r867mdlb", "7063ood",
            "spb881", "24lxjh", "00ktuf1ih", "zcr2ddh", "7m8krm", "pf8j17r2", "bdnq3gfu4", "m4ll252ax", "d2o82m0",
            "pt31c6gn", "wxz89fyn", "g3bhoj2", "l8kwyg", "gihdfn" };

    /**
     * Blocks instantiation, so the class acts purely as a static holder.
     */
    private LookupConstants2() {
    }
}
