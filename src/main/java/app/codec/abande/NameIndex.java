/*
 * Groups package-private static final constants: five long seeds, twenty-four string keys and a
 * 36-entry string table. No method operates on them, and the private constructor means the class
 * acts only as a namespace read through its name.
 */
package app.codec.abande;

final class NameIndex {
    /**
     * The compiler inlines these compile-time long constants into each class that reads them, so a
     * changed seed reaches those classes only once they are recompiled.
     */
    static final long indexSeed01 = 5789152142690388527L;
    static final long indexSeed02 = -9217936440644513149L;
    static final long indexSeed03 = -4454801326901970568L;
    static final long indexSeed04 = -2108872183270414948L;
    static final long indexSeed05 = -6303497082892234860L;
    /**
     * These String fields are compile-time constants, interned and inlined in the same way as the
     * long seeds above.
     */
    static final String indexKey01 = "gjhd8z";
    static final String indexKey02 = "9zsyfjg";
    static final String indexKey03 = "1p79uny";
    static final String indexKey04 = "blraetvpt";
    static final String indexKey05 = "vxtvymx";
    static final String indexKey06 = "bu6ttn0";
    static final String indexKey07 = "d5z8t3co";
    static final String indexKey08 = "f8smf7tx";
    static final String indexKey09 = "hjcfhomgw";
    static final String indexKey10 = "fniikhj2f";
    static final String indexKey11 = "yba8yo3fb";
    static final String indexKey12 = "ukyjvqn";
    static final String indexKey13 = "u01vkx2";
    static final String indexKey14 = "iignzd";
    static final String indexKey15 = "ua6mpna";
    static final String indexKey16 = "jeypg8mn";
    static final String indexKey17 = "n5yajur";
    static final String indexKey18 = "czfniyj";
    static final String indexKey19 = "7ymcuoxut";
    static final String indexKey20 = "wu0veqh";
    static final String indexKey21 = "9aca6ngst";
    static final String indexKey22 = "42k7tqk";
    static final String indexKey23 = "qnygx641";
    static final String indexKey24 = "epyylwzth";
    /**
     * Only the reference is final, so package code may still replace elements; because the array
     * is built at class initialization and not inlined, readers observe such replacements at run
     * time.
     */
    static final String[] indexTable = new String[]{
        "rksq0h",
        "0hc5qsn",
        "kosr581b",
        "xh0wrmq",
        "2ygn4ob",
        "yvziklbqa",
        "dz5ruk0fh",
        "3ifem1eb",
        "27yr1fu",
        "zyrhf0mib",
        "vfe9myg12",
        "my30g1e",
        "phjpfc",
        "k8d8gxi2k",
        "yzlhsn1",
        "qb8esw",
        "np9zrt2",
        "0evb8coh",
        "nbiyvx",
        "n0e60e5q",
        "k7cwck2",
        "y3eu6s",
        "zd55l00cc",
        "9jmhbz",
        "5mhqad5n",
        "295f3wf",
        "26nh566w",
        "68y8f9tym",
        "3ps9n2",
        "qka00sif",
        "eq36pe",
        "ikvxqynm",
        "rhjrhfy",
        "pi2l3wzz9",
        "a740w454",
        "4mcqd9"
    };
    /**
     * Making this sole constructor private keeps NameIndex from being instantiated.
     */
    private NameIndex() {}
}
