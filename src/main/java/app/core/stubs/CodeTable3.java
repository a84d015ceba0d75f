/*
 * Keeps fixed strings, long seeds and one string array as static fields with no methods; other
 * code in this package reads them by class-qualified name.
 */
package app.core.stubs;

/**
 * Final with a lone private constructor, so the class can be neither extended nor instantiated.
 */
final class CodeTable3 {
    /**
     * String fields set from literals are constant variables: readers in other classes take the
     * value when they are compiled, so editing one means recompiling them, and equal literals are
     * the same interned object.
     */
    static final String CODE_1 = "8jwwd2x";
    static final String CODE_2 = "4ol5dh";
    static final String CODE_3 = "tfh1gzi3";
    static final String CODE_4 = "xek9j1xoa";
    static final String CODE_5 = "gohtth";
    /**
     * A signed 64-bit value, negative ones included; the L suffix is required because these
     * literals exceed int range.
     */
    static final long CODE_SEED_1 = -6040772251808900132L;
    static final String CODE_6 = "a3km31d";
    static final String CODE_7 = "vk8r5hf";
    static final String CODE_8 = "97t7ve01t";
    static final String CODE_9 = "8vc35ja";
    static final String CODE_10 = "19x3y2";
    static final String CODE_11 = "2q28jxjl8";
    static final long CODE_SEED_2 = -3750718280678362022L;
    static final String CODE_12 = "w7l63i";
    static final String CODE_13 = "j2xrzx9";
    static final String CODE_14 = "ywuvfprdu";
    static final String CODE_15 = "hke82l";
    static final String CODE_16 = "5i2i6nt";
    static final String CODE_17 = "c2711yq82";
    static final String CODE_18 = "utmmii0";
    static final long CODE_SEED_3 = 2187846150755808034L;
    static final String CODE_19 = "08m1qlwtw";
    static final String CODE_20 = "gvky6f";
    static final long CODE_SEED_4 = 4204631507333413132L;
    static final String CODE_21 = "xnlpd49c2";
    static final String CODE_22 = "ijsd4pa";
    static final long CODE_SEED_5 = 8941357417934205402L;
    static final String CODE_23 = "w9zvzxm";
    static final String CODE_24 = "ha4nm4l1";
    static final String CODE_25 = "04h7nrb44";
    /**
     * Thirty entries give indexes 0 to 29. Unlike the String fields, final here pins only the
     * array reference, so its elements are read at run time.
     */
    static final String[] CODE_LIST = { "jjd3unrls", "auacg5q", "qea47yi", "12qk1e77", "7xe8rsr", "pfdzilo", "5a0vtyr", "c3r5g2", "kjpkkf", "sspqrdx8", "qsaj3avdm", "ktj6yel", "svqsrh5z", "3znr5dxf", "g0lvripz", "lc67at67q", "fz78fl4", "lq53ma04y", "0hong0d1", "i6ji1ielf", "vr8k2p", "r11cd2", "4gmgqwj6r", "xk752mv", "sdak07", "2op0foui0", "1mf2come", "jubohy095", "4l64okuz", "5obk1k5w" };
    
    private CodeTable3() {
    }
}
