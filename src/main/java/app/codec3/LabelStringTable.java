/*
 * Keeps String and long constants beside an indexed String array, with no methods. The array is
 * the only value built at run time, during class initialization, and no code here relates it to
 * the named fields.
 */
package app.codec3;

final class LabelStringTable {
    static final String STR_01 = "jkmx3gdm";
    static final String STR_02 = "ztnd5kx";
    static final String STR_03 = "bajjal5";
    static final String STR_04 = "q5kvyd9";
    static final String STR_05 = "2u3bi15c";
    static final String STR_06 = "b33fqv3";
    static final String STR_07 = "s3wrb7";
    static final String STR_08 = "s0q0i1dd";
    static final String STR_09 = "ead3ixow3";
    static final String STR_10 = "i12tqck4t";
    /**
     * Every STR_ and LONG_ field is a compile-time constant that compilers inline at each use.
     * Changing one therefore needs the reading classes recompiled, and reading one does not
     * initialize this class.
     */
    static final long LONG_01 = 699119401447093522L;
    static final String STR_11 = "s5zf2n";
    static final String STR_12 = "ia2ems7";
    static final String STR_13 = "nynsnkxmt";
    static final String STR_14 = "qwp2j1";
    static final String STR_15 = "cdunp95s";
    static final long LONG_02 = -8254030072807958670L;
    static final long LONG_03 = -1790817566126903182L;
    static final String STR_16 = "46ikt4vhj";
    static final long LONG_04 = -4111301621866545681L;
    static final String STR_17 = "2ianreln";
    static final String STR_18 = "zwmafq8o4";
    static final String STR_19 = "7lh5f3et";
    static final String STR_20 = "zdnj9ieo";
    static final String STR_21 = "tcotx3dy";
    static final String STR_22 = "nsh2mtkri";
    static final String STR_23 = "p3yja0oz";

    /**
     * Has 39 entries, indexes 0 to 38; index 39 or a negative index throws
     * ArrayIndexOutOfBoundsException. The first access to TABLE initializes the class and creates
     * the array.
     */
    static final String[] TABLE = new String[]{
            "qcjmzp", "mebpfb", "0n6t44", "87txnp0", "j8tuy5z3a", "v27jmk", "09a80xz09",
            "rozf9naf", "34zlyg0", "iu2c3p", "ffvaaoo", "7ukshg7", "tdkj7g", "l3lj7232r", "mh6suo", "diuptslfk",
            "smuuxiwf", "kljjnq1pa", "4pnkrbv", "1ytlh26i", "p7loy5q", "8549cxivn", "8yvt1w", "jxqz43", "r4ehobq91",
            "ypicsrnui", "k1gg1kju6", "1a19etki", "wffddam", "gsmxi8jo", "tzfg50", "riid05", "uzx0wi", "ljtpldd",
            "87n2mu", "g9nuyn", "6g9zai", "szal67kqj", "bjvtx8"
    };

    /**
     * The private constructor and final class prevent instances and subclasses.
     */
    private LabelStringTable() {
    }
}
