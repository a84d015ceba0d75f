/*
 * Holds package-private constants in a class that cannot be instantiated: a 41-entry string array,
 * 23 named strings in two groups, and 4 named longs between those groups. Every member is a static
 * field, so callers read them through the class name.
 */
package app.lookup;

final class TagTable {

    /**
     * Being private, this constructor prevents instances from being made anywhere outside this
     * class.
     */
    private TagTable() {
        // does nothing
    }

    /**
     * Valid indexes run from 0 to 40; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String TAGS[] = {
            "4m1z8r", "43m6bjnfg", "hox55ul7x", "4q7uug20u",
            "v2riao6z", "dr8z86a9", "ffynmk1q", "7cvrqz45t",
            "gwyfwi4kk", "hnjtm0", "xpb549", "gmbd918",
            "mdcxw0po", "1gqcsq10", "76yy21", "al1fjv",
            "mlbq4m", "752brb7p", "b5u9y1ew", "h5x74qx",
            "cmghcq", "uo94f31", "6ftsx6d", "tu2v80",
            "1xym1i1ed", "5arxs7zxu", "n78nu35wm", "enf43p",
            "5pz4envz", "l745v0rj", "8o9y06gj", "flb7tw",
            "g6gg7pq2", "84gwjhhn", "pdyocm8c", "ma175zy62",
            "bxg1gk2o", "fwqem6k", "r4602k5qf", "2unvts",
            "3no4dt7vs",
    };

    /**
     * Static final string literals are compile-time constants that get inlined into the classes
     * that read them, so those classes need recompiling after a value changes.
     */
    static final String TOPAZ = "z3486diw";
    static final String GRANITE = "k39anjd";
    static final String QUARTZ = "symctked";
    static final String PUMICE = "5ft8rgk70";
    static final String BERYL = "c2bw27z59";
    static final String MICA = "8g7b0c35";
    static final String FELDSPAR = "etemcno";
    static final String AMBER = "yxyowd";
    static final String FLINT = "jomkcc";
    static final String ONYX = "ogxckr";
    static final String OPAL = "nvak4lyj6";
    static final String GYPSUM = "dk4lqbt4h";
    static final String SLATE = "1aimixs";
    static final String COBALT = "7ixij5p3";
    static final String JADE = "81qenps";
    static final String CALCITE = "9jx4qk";
    static final String CHALK = "4lhfy9b";
    static final String BASALT = "0dqcy90";
    static final String MARBLE = "b4frtng";

    /**
     * These long constants are inlined at each use in the same way.
     */
    static final long NICKEL_NUMBER = -8662558803590581380L;
    static final long COPPER_NUMBER = 1820901551164456304L;
    static final long ZINC_NUMBER = -3032765004986812670L;
    static final long IRON_NUMBER = -3720177080377318302L;

    /**
     * This second group of strings works like the first; its place after the longs has no effect
     * on behaviour.
     */
    static final String JASPER = "jqkz27n";
    static final String CORAL = "lrxj4nc0";
    static final String AGATE = "3j376d";
    static final String GARNET = "dy9u83oei";
}
