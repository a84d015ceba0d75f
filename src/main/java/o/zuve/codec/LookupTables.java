/*
 * Holds thirty-three constants, twenty-seven String and six long, and one array of thirty-eight
 * Strings, with no logic of its own. The final class and private constructor rule out subclasses
 * and instances, so it is used only through its static members from within this package.
 */
package o.zuve.codec;

final class LookupTables {
    private LookupTables() {}

    /**
     * Each static final String or long set from a literal is a constant variable, so the Java
     * compiler copies its value into every class that reads it; changing one means recompiling
     * those readers as well.
     */
    static final String TEXT_01 = "kyq54r7e";
    static final String TEXT_02 = "f0rbcvx";
    static final String TEXT_03 = "jgoicst8";
    static final long NUM_01 = -4218060893760354007L;
    static final String TEXT_04 = "g3dakuo";
    static final String TEXT_05 = "qk4za5op4";
    static final long NUM_02 = -6054353628885647719L;
    static final String TEXT_06 = "wsbky1nb";
    static final String TEXT_07 = "t1vir10x";
    static final String TEXT_08 = "fg54s3tem";
    static final String TEXT_09 = "asc6xt";
    static final String TEXT_10 = "0zmaul16b";
    static final String TEXT_11 = "xh7ofx6s2";
    static final long NUM_03 = -1834277958319944412L;
    static final String TEXT_12 = "s6t1894t";
    static final String TEXT_13 = "4qj880";
    static final long NUM_04 = 3559114488559119985L;
    static final String TEXT_14 = "cuzy3c8x";
    static final String TEXT_15 = "rztb9vtv";
    static final String TEXT_16 = "grkqcra3";
    static final String TEXT_17 = "2edal4w";
    static final String TEXT_18 = "10o6f8";
    static final String TEXT_19 = "6vu4bp83";
    static final String TEXT_20 = "zmg29bl";
    static final String TEXT_21 = "o59c6sm0y";
    static final String TEXT_22 = "p3sbe80au";
    static final String TEXT_23 = "m9jqj918p";
    static final String TEXT_24 = "ojt60g";
    static final String TEXT_25 = "5ibbdbqu7";
    static final String TEXT_26 = "1951iho";
    static final String TEXT_27 = "fcr47u";
    static final long NUM_05 = 973700557855593362L;
    static final long NUM_06 = -2145590291767923260L;

    /**
     * Unlike the fields above, this array is built when the class initialises and is not inlined
     * into readers, and final fixes only the reference, not the elements. Valid indexes run from 0
     * to 37; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupValues = new String[] {
        "hl5ftv",
        "mzey5ge",
        "shxogec",
        "t4sm4yj",
        "stwsjltd",
        "m8er8eq85",
        "fmxkwco8",
        "vpibw350w",
        "f3mckzs",
        "q0m344j",
        "1sayy5vg",
        "vw6n834p",
        "pjf97h",
        "8dvq0d",
        "lo72ksvwi",
        "fnfcgn0a",
        "dhuqj6a",
        "7xuexg",
        "m163xwnkq",
        "ht7e3rvd",
        "8j5mendvb",
        "84rvmthr2",
        "5sglzwluh",
        "gcvo8rci",
        "py18yr",
        "h9erku",
        "5bala0",
        "g38ioj",
        "m4fhakq",
        "zelaqsv0w",
        "imlzna",
        "lwcqe5952",
        "bs8jp2kpi",
        "w4qeqq0",
        "zhkzqh",
        "xy2v1vou",
        "fkfv6csh0",
        "wqn9hbama"
    };
}
