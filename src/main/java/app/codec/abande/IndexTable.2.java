package app.codec.abande;

/**
 * Constant holder that cannot be instantiated or subclassed.
 */
final class IndexTable {
    /**
     * These String and long fields are compile-time constants inlined into the classes that read
     * them; edits need those classes recompiled.
     */
    static final String index01 = "cyevdug";

    static final String index02 = "r4vazah";

    static final String index03 = "bdpl6p3c";

    static final String index04 = "7x9q31h";

    static final String index05 = "8v9mmotx";

    static final String index06 = "9c1zl1";

    static final String index07 = "kpw2mslq";

    static final String index08 = "w7egj697";

    /**
     * Holds seedLong16 to seedLong22, continuing after LookupTable6's 09 to 15.
     */
    static final long seedLong16 = -755581521504442325L;

    static final String index09 = "95aqxtoc";

    static final String index10 = "rvxo3o5";

    static final String index11 = "6bkhw6rep";

    static final long seedLong17 = -2302935510269738216L;

    static final long seedLong18 = 1175501197333015897L;

    static final String index12 = "6av4mn21d";

    static final String index13 = "lhtm9j";

    static final String index14 = "4wy2hhfr";

    static final long seedLong19 = -6913040672450806404L;

    static final String index15 = "fm88k65";

    static final String index16 = "xdjjiqu";

    static final long seedLong20 = 7121932942171075536L;

    static final long seedLong21 = -2819298161163024275L;

    static final String index17 = "1nmlz8g2";

    static final String index18 = "pzoqj75s7";

    static final String index19 = "wx4mvo";

    static final long seedLong22 = -1653584506719911673L;

    static final String index20 = "y5eu6vvv0";

    static final String index21 = "tizt3f";

    static final String index22 = "v7da4dw1";

    static final String index23 = "bt2q28";

    /**
     * This array is built when the class initializes, not inlined; it has 40 entries, indexes 0 to
     * 39.
     */
    static final String[] indexList = new String[] { "7pkkd09ws", "ol27p3p", "kiz9i6ols", "thnt1p6l", "lpf1xm3k", "4zeyc6bo5", "eb4za546", "vp5d0cg", "rbplj1", "a78nur9", "j6m0n5z", "pgurhw8zl", "2invaq", "1fsnto2n", "7vzobd", "vsl95ffa", "z8fceuh", "6vjyven", "d8rw8bji", "d6f0gdrz", "hsdvkisie", "aii24qo", "l9n6q9", "eaz9gl6w9", "bdia3j", "ph4wjj0", "886etz", "nzzbkig69", "2sif0wch", "dszi7t4", "24lkp8m", "9oyxt3nr", "7wujecl", "drab69b", "dbchfr", "1gc2i8q", "a40ppr7", "i40h6v", "bzsjja", "27mrxy8" };

    private IndexTable() {
    }
}
