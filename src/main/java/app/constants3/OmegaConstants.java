/*
 * Holds package-private String and long constants and a word array for use inside app.constants3,
 * with no behaviour. The literal fields are compile-time constants that are inlined where used,
 * while WORDS is a shared array that is read at run time.
 */
package app.constants3;

final class OmegaConstants {
    /**
     * Private and never invoked here, so the class has no instances.
     */
    private OmegaConstants() {
    }

    static final String TEXT_1 = "dgvgh1vv";

    static final String TEXT_2 = "sb684dl4";

    static final String TEXT_3 = "qhg34kjz";

    static final String TEXT_4 = "hu9vvu";

    static final long NUMBER_1 = 7077707274690397159L;

    /**
     * -9099422320410091876 is only 123949716444683932 above Long.MIN_VALUE, so subtracting more
     * than that wraps silently. Because the value is not Long.MIN_VALUE itself, negating it or
     * passing it to Math.abs still yields a positive result.
     */
    static final long NUMBER_2 = -9099422320410091876L;

    static final String TEXT_5 = "dsoenvb4e";

    static final String TEXT_6 = "auu7eu1";

    static final String TEXT_7 = "d89cxo953";

    static final String TEXT_8 = "7ayhtjfb";

    static final String TEXT_9 = "ifz9rfs";

    static final String TEXT_10 = "864za4az";

    static final String TEXT_11 = "z70hyn";

    static final String TEXT_12 = "aych8yez";

    static final String TEXT_13 = "ma4wdapr";

    static final String TEXT_14 = "uo5wvv15";

    static final long NUMBER_3 = -5399215938506703951L;

    static final String TEXT_15 = "ie1hq927f";

    static final String TEXT_16 = "fbjrfuer";

    static final String TEXT_17 = "zqhwxu";

    static final String TEXT_18 = "ydfngb";

    static final String TEXT_19 = "5rc0kll";

    static final String TEXT_20 = "rsy4t5b";

    static final String TEXT_21 = "ulpwpiad2";

    static final String TEXT_22 = "dyrmv732d";

    static final String TEXT_23 = "abit10";

    static final long NUMBER_4 = -5115565344648887840L;

    static final String TEXT_24 = "5pvk2w";

    static final long NUMBER_5 = -5189838409638486275L;

    static final long NUMBER_6 = -846502513221495070L;

    /**
     * There are 32 entries, so valid indices run from 0 to 31. The final modifier fixes only the
     * reference, so the contents are shared and can be changed.
     */
    static final String[] WORDS = {"iugjvhd", "dsmfta", "x3z7wk7f", "r47vdghru", "1u6n8303", "m6dzt28", "49vxz0rql", "i8w2cf", "rvadon", "6jr19zcos", "zqsr7ignx", "0dcon6p", "a1r12z", "geycfp", "0xa2kv5", "mhzl52v", "dmfquc", "b5i7nw", "o05nic", "e4gzyk0o", "ls8zgxf7", "6x1dmv", "nri8go", "16s6ss7", "eb7po84n", "lw0i4z", "q8i8f7be", "1mnhyn", "nfooq3gi", "him8nx", "qp6ql0ay", "vxwunm5bb"};
}
