/*
 * Holds String and long constants and one String array, with no behaviour. Names such as AMBER and
 * ORION repeat across KeyTable14, SeedTable6 and WordTable3 with different values, so code must
 * qualify every reference with the class name.
 */
package o.zuve.codec;

final class NameTable10 {
    /**
     * A private constructor means the class is never instantiated, and every member is static.
     */
    private NameTable10() {}
    /**
     * These String fields are compile-time constants and literals, so readers get the value
     * inlined at compile time, and equal literals share one interned instance.
     */
    static final String AMBER = "67ybzkb";
    static final String BIRCH = "oehh0z";
    static final String CEDAR = "oh6ngpr";
    static final String DUNE = "aaasxc7";
    static final String EMBER = "a3umcujo";
    static final String FERN = "9bbplfo";
    static final String GARNET = "fxbs9y";
    static final String HAZEL = "r8uoe8g4m";
    static final String IVORY = "c0hfoibge";
    static final String JADE = "9mj2sm2k";
    static final String KELP = "ww4pzo89x";
    static final String LINEN = "t3miv9";
    static final String MAPLE = "9dg0u2o";
    static final String NUTMEG = "f5rb9a";
    static final String OCHRE = "wtmssmmre";
    static final String PEARL = "0onlbgly";
    static final String QUILL = "k0dmkept";
    static final String RAVEN = "zmsqt03n";
    static final String SAGE = "vc71if8";
    static final String TEAL = "75k1wbms1";
    static final String UMBER = "lfhbkt";
    static final String VELVET = "rd9zi6qa";
    static final String WILLOW = "mrt1f620";
    static final String XYLEM = "h1ezl69j3";
    /**
     * The four long constants are also inlined into readers, so a changed value reaches those
     * readers only after they are recompiled.
     */
    static final long ORION = -4588889121127599304L;
    static final long LYRA = 8380885068853668930L;
    static final long VEGA = 4254755807160421106L;
    static final long DRACO = -1838856650756930640L;
    /**
     * ENTRIES holds 39 elements at indices 0 to 38, and any other index throws
     * ArrayIndexOutOfBoundsException. The array is created during class initialisation, and final
     * does not stop its elements from being reassigned.
     */
    static final String[] ENTRIES = {"oz9xchy", "dzxqtf", "bxj4t5", "lkiw8el", "5yzetg7dv", "5gjqvh4", "9cqzzz", "zspxzwjg", "6jep2d", "lyjnwcw6", "1x08ps0k", "zqwnmj4ik", "n7ggapczx", "7kt3k6kqr", "2v4t9z3sp", "rbz2zs", "1nhs4v1", "jjcgv7a", "ou4nen", "2tnys9i", "c0czl7s2", "vdas6172", "c59bpndbc", "u6ss9gsjp", "pz35i8mxx", "eq2z0b3", "ra2nuci", "amxjnp", "jgvbms4u4", "ygpn0ig0", "mxbscq", "e5i8fe", "miegapq7p", "zhql91gf", "cy41jo", "vrfc6t0", "panayy", "f1e2uycex", "iy2q6ob7"};
}
