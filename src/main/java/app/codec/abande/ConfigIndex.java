/*
 * Holds fixed values as package-private static finals: six long seeds, twenty-seven string keys
 * and a 31-entry string table. It has no methods and no instances, so code in this package reads
 * each value straight through the class name.
 */
package app.codec.abande;

final class ConfigIndex {
    /**
     * Each seed is a compile-time long constant, so the compiler copies its value into every
     * reading class in the package; after a seed changes, those readers must be recompiled as well
     * or they keep the old value.
     */
    static final long configSeed01 = 2375138251849966792L;
    static final long configSeed02 = 5313266170681804277L;
    static final long configSeed03 = 5073151865871246254L;
    static final long configSeed04 = 1165381224596230339L;
    static final long configSeed05 = -7382843199333185294L;
    static final long configSeed06 = 8249122217659464091L;
    /**
     * The keys are compile-time String constants, so they are interned and inlined into readers
     * just like the seeds.
     */
    static final String configKey01 = "548294m25";
    static final String configKey02 = "pesggc0at";
    static final String configKey03 = "gi7lxn30f";
    static final String configKey04 = "jkyz5q";
    static final String configKey05 = "pj9azx";
    static final String configKey06 = "bxsv1hwn7";
    static final String configKey07 = "vugm5flqk";
    static final String configKey08 = "0pye51yf";
    static final String configKey09 = "mw7uh2yqo";
    static final String configKey10 = "a4c5xs4";
    static final String configKey11 = "7saua8ml2";
    static final String configKey12 = "j1jt9el3";
    static final String configKey13 = "hxcx7yotk";
    static final String configKey14 = "nt5zygvi";
    static final String configKey15 = "83ys0u";
    static final String configKey16 = "379gvae";
    static final String configKey17 = "m7tzao";
    static final String configKey18 = "4kh9z6";
    static final String configKey19 = "nsc1w5u";
    static final String configKey20 = "eji9yvp9";
    static final String configKey21 = "dc6oc5yi";
    static final String configKey22 = "6q7n3vzpf";
    static final String configKey23 = "b64e50";
    static final String configKey24 = "muejmi4c";
    static final String configKey25 = "hxlbiw";
    static final String configKey26 = "l50v5ngj";
    static final String configKey27 = "qkd4ewaxa";
    /**
     * Only the array reference is final: entries can still be reassigned from this package, and
     * because an array is not a compile-time constant, readers see such a change at run time
     * rather than a copied value.
     */
    static final String[] configTable = new String[]{
        "st3ymb",
        "g442p4",
        "19r5uv",
        "65oy7x",
        "2d9ndc",
        "7t99awywv",
        "bk37a3nbc",
        "87zcyc",
        "akwoi2",
        "076zp1zdl",
        "1k67z797",
        "ar3n2ytm",
        "k4g2haw",
        "7oaqhsx5c",
        "6ia9bzn",
        "d9v7y15eb",
        "ifxa6oh",
        "g5mwxxu5",
        "wh6z55gc",
        "898uc1",
        "dha7jqtd",
        "q353iw5",
        "7z2xtzmr",
        "03y4bee",
        "hx1bvc",
        "5bkcae7n",
        "a9drrot",
        "bu8p6ru",
        "caome6f",
        "9mo6fxnx",
        "w5q3al"
    };
    /**
     * With the constructor private and no factory method, the class cannot be instantiated and
     * serves only as a namespace for its constants.
     */
    private ConfigIndex() {}
}
