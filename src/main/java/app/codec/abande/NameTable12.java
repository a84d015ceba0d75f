/*
 * Groups 26 name strings, 5 long seeds and one 33-entry array as static members of a final class
 * that cannot be instantiated. The strings and longs are compile-time constants, so readers get
 * copies at compile time and must be recompiled after a change. seedA also exists in LookupTable7,
 * but the two are separate fields and are told apart by their class prefix.
 */
package app.codec.abande;

final class NameTable12 {
    static final long seedA = 4210939537132955792L;
    static final String nameA = "gbgz491";
    static final long seedB = 3383930119035434424L;
    static final String nameB = "d0rnw2mue";
    static final String nameC = "e0ae82kxe";
    static final String nameD = "hqglcuh1j";
    static final String nameE = "byveuyl0";
    static final String nameF = "qqchnib";
    static final String nameG = "fl5sajot";
    static final long seedC = 5744558805973264577L;
    static final String nameH = "vjfvif9";
    static final String nameI = "x09gsdg";
    static final String nameJ = "7llk4ssf";
    static final String nameK = "pq7j6f";
    static final String nameL = "0hn1aznww";
    static final String nameM = "dihmon1t0";
    static final String nameN = "ss0a0gg4";
    static final String nameO = "alg9r7t1m";
    static final String nameP = "olqvei76";
    static final String nameQ = "jxmtn8hlm";
    static final long seedD = -6968305572153186722L;
    static final String nameR = "nxedsnr";
    /**
     * Holds 33 entries, indexes 0 to 32. Because the surrounding strings and longs are
     * compile-time constants, placing this array between them does not change when those fields
     * get their values.
     */
    static final String[] segmentNames = new String[] {
        "7ig6qp",
        "f35zytax7",
        "ychwar0",
        "lznqt7",
        "q7cg5h9u3",
        "wgolghw8",
        "b5zgd0pu",
        "dqnpc41o",
        "g6zff3",
        "x9ja5j2mf",
        "qjqbh6ed9",
        "22lygay6",
        "13lqo939",
        "ikwkch",
        "e3bg6g",
        "3ka993wol",
        "noawyfl6",
        "ymk7zib",
        "8jt1jl7",
        "3h4cswf5",
        "tzzi4jwc",
        "6uiol6",
        "r23a2yu",
        "ejuer8",
        "lnvcgo4",
        "1ms5sx",
        "hy41v1uvb",
        "mlny6se0c",
        "r2m6xe0zt",
        "wuieeu",
        "maazh8",
        "zd2c2moq",
        "udweszfp",
    };
    /**
     * Declared after the array, yet still inlined as a constant, so its position in the class has
     * no effect on its value.
     */
    static final String nameS = "y22r4dpi";
    static final String nameT = "c90a8ghs";
    static final String nameU = "2vjiphm";
    static final long seedE = 1139108413868318394L;
    static final String nameV = "0tvkwjr";
    static final String nameW = "uchx12";
    static final String nameX = "p5ukei";
    static final String nameY = "m803pjwb";
    static final String nameZ = "axtm3bpwl";

    /**
     * Private so no instances can be created.
     */
    private NameTable12() {
    }
}
