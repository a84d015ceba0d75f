/*
 * Supplies twenty-four KEY strings, seven SEED longs and a thirty-one-entry VALUES array to
 * classes of app.strings, with no behaviour of its own. Reads of KEY and SEED fields compile to
 * inlined constants. VALUES is the only field set up by running the static initializer.
 */
package app.strings;

/**
 * Package-private final holder of statics, with no instance state.
 */
final class StringKeysC {
    static final String KEY_01 = "io3yko";
    static final String KEY_02 = "1yte1v6h7";
    static final long SEED_01 = 3271488333543297036L;
    static final String KEY_03 = "twqyfdsqp";
    static final long SEED_02 = -5669320251285180075L;
    static final String KEY_04 = "53isdm";
    static final long SEED_03 = 8452633399844677737L;
    static final String KEY_05 = "eth2m2vnd";
    static final String KEY_06 = "mo1gjeqy";
    static final String KEY_07 = "03if1om";
    static final long SEED_04 = -9174687466893114848L;
    static final String KEY_08 = "ogf97l";
    static final String KEY_09 = "iaeorzcs";
    static final String KEY_10 = "0kcxjfe";
    static final String KEY_11 = "zacxqh2w";
    static final String KEY_12 = "uccvmyj";
    static final String KEY_13 = "7azg9s";
    static final String KEY_14 = "7wovyykj";
    static final String KEY_15 = "gbqrgl";
    /**
     * Three SEED constants follow one another here, but their grouping in the source has no effect
     * on any value.
     */
    static final long SEED_05 = -4779718619095992881L;
    static final long SEED_06 = -1002715874407499397L;
    static final long SEED_07 = -6713338359618412110L;
    static final String KEY_16 = "rmqe04";
    static final String KEY_17 = "bb4exvj";
    static final String KEY_18 = "wltlq2g";
    static final String KEY_19 = "f1sjg897e";
    static final String KEY_20 = "g9fef2";
    static final String KEY_21 = "hvugco6";
    static final String KEY_22 = "22h4jd9el";
    static final String KEY_23 = "9vqcoicq";
    static final String KEY_24 = "56mpbzn";
    /**
     * Thirty-one strings, so the last valid index is 30, and any index from 31 up throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = {
        "00rl7qy",
        "cvsu8t3f",
        "4ygwq16o",
        "oud683",
        "fu258tl",
        "j4ez4thbp",
        "xs0rzpa",
        "w3idvxjm",
        "16cn6et",
        "h2rvzxi",
        "5ennbej73",
        "2sdnpmg7y",
        "8pz34tf9",
        "f03by27",
        "6kttwdk",
        "071ue9dm",
        "dhezns",
        "8b8u3m",
        "z6ozcucrk",
        "9xil4d",
        "2jlget",
        "eo50xldh",
        "d2txf68fg",
        "eqc3tqaa",
        "91rzjqbjx",
        "ltssfvs9",
        "r87004t",
        "kmhelvh",
        "7dngtqo0",
        "4r2952",
        "973wbplxb"
    };

    /**
     * Private, so the class is never instantiated.
     */
    private StringKeysC() {}
}
