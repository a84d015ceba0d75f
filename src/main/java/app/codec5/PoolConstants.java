package app.codec5;

/**
 * Holds fixed package-private constants: twenty-three strings, seven longs and a thirty-two-entry
 * string array. No method uses them here, and the private constructor blocks instances, so they
 * are read statically as PoolConstants.MEMBER.
 */
final class PoolConstants {

    /**
     * Each String field set from a literal is a compile-time constant that javac inlines into
     * referencing classes, so changing one requires recompiling those classes.
     */
    static final String POOL_STR_01 = "meaufd";
    static final String POOL_STR_02 = "dmeenf";
    /**
     * The long constants are compile-time constants too, copied into each caller when it is
     * compiled.
     */
    static final long   POOL_LONG_01 = -6840561310038829981L;
    static final String POOL_STR_03 = "83rdpkwl3";
    static final String POOL_STR_04 = "cze3n44";
    static final String POOL_STR_05 = "o2dqdy";
    static final String POOL_STR_06 = "29fd7ls";
    static final String POOL_STR_07 = "wkd0jdu2";
    static final long   POOL_LONG_02 = -517326277979976523L;
    static final long   POOL_LONG_03 = 8238979884910427899L;
    static final String POOL_STR_08 = "hol8sl58";
    static final long   POOL_LONG_04 = 2397393503140073774L;
    static final String POOL_STR_09 = "vl9ip7s9v";
    static final String POOL_STR_10 = "2g67viy1p";
    static final String POOL_STR_11 = "k2qygj1ac";
    static final String POOL_STR_12 = "nnjr93duv";
    static final String POOL_STR_13 = "brrg5x0";
    static final String POOL_STR_14 = "ctzmcsf";
    static final String POOL_STR_15 = "sc2g06kc";
    static final long   POOL_LONG_05 = -4351862873294866408L;
    static final String POOL_STR_16 = "gqle3j48g";
    static final String POOL_STR_17 = "og3ct8f";
    static final String POOL_STR_18 = "4mpis29";
    static final String POOL_STR_19 = "ru8m1bv5t";
    static final String POOL_STR_20 = "mrx3dpn";
    static final String POOL_STR_21 = "p78dxl";
    static final String POOL_STR_22 = "ewe0b0";
    static final long   POOL_LONG_06 = -5445571962550230050L;
    static final long   POOL_LONG_07 = -549901698802558231L;
    static final String POOL_STR_23 = "itav0fpza";

    /**
     * The final array reference cannot be rebound, but its elements can be replaced by any code in
     * the package, and every reader sees the change. Valid indexes run 0 to 31; index 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] POOL_TABLE = {
        "ufi0fr04", "zzt3g8e", "o3dymy", "zdcz9ykr", "xjpz64",
        "6kr8r04j", "kaauskh", "9wibt0k", "0ifzw4jq", "wlorlc",
        "g12b3ra8r", "usibph", "pampg9sk5", "5mbrp3ftu", "tim5213",
        "5nzcvzl", "cxs6ziv8i", "nzow62gjx", "zu9r9u2d5", "k5rzz4gq",
        "ueawrl", "ke1rwlduy", "dmq55gmpb", "bckw6v2e", "353cvcf",
        "2fbxz8m", "uz880r", "ijio2gwcw", "5s6k5f3", "u8vnhcu",
        "hyqhaj", "6uf3wm",
    };

    /**
     * Private and empty, so no instance of this holder can be created from outside.
     */
    private PoolConstants() {}
}
