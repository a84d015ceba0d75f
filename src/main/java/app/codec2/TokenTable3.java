/*
 * Holds fixed data as static members: six long SEED constants, twenty-five String KEY constants
 * and a 38-entry String array POOL, without methods or instances. The SEED and KEY fields are
 * compile-time constants, so javac copies their values into each reading class, and an edit
 * reaches those classes only when they are recompiled.
 */
package app.codec2;

final class TokenTable3 {
    /**
     * The private constructor stops instantiation, so members are reached statically through
     * TokenTable3.
     */
    private TokenTable3() {}

    /**
     * Every SEED here is negative, and the L suffix is required because each lies outside int
     * range.
     */
    static final long SEED_1 = -1333268766268689204L;
    static final long SEED_2 = -335416984912106616L;
    static final long SEED_3 = -1329529798642657873L;
    static final long SEED_4 = -7109902006758131816L;
    static final long SEED_5 = -7469337234650283847L;
    static final long SEED_6 = -755499861868257720L;
    static final String KEY_1 = "y932cfov";
    static final String KEY_2 = "20uls9o6";
    static final String KEY_3 = "z4rjhf9vj";
    static final String KEY_4 = "cy9kel78j";
    static final String KEY_5 = "zcjdbpo";
    static final String KEY_6 = "6wjsbmw";
    static final String KEY_7 = "zt9yn2";
    static final String KEY_8 = "f6c924";
    static final String KEY_9 = "l0ecj2w8";
    static final String KEY_10 = "pf97avsy8";
    static final String KEY_11 = "ea92hb";
    static final String KEY_12 = "5tx0qus1";
    static final String KEY_13 = "cdoflw0";
    static final String KEY_14 = "nxj6ui";
    static final String KEY_15 = "9a02ct";
    static final String KEY_16 = "iniyg9m01";
    static final String KEY_17 = "luxch5";
    static final String KEY_18 = "pqjdkrr";
    static final String KEY_19 = "s0mgyk8up";
    static final String KEY_20 = "ml8mkjo";
    static final String KEY_21 = "vr8mrzv";
    static final String KEY_22 = "6ltrs842";
    static final String KEY_23 = "nj19fl";
    static final String KEY_24 = "wrhoaud6";
    static final String KEY_25 = "tx7hzts54";

    /**
     * POOL is built on class initialization. Indexes 0 to 37 are valid and 38 throws
     * ArrayIndexOutOfBoundsException. final binds only the reference, so element writes are shared
     * by every reader.
     */
    static final String[] POOL = {
        "a7jqqeew",
        "c74tem",
        "59m6gktd6",
        "9lazw4",
        "4d7voi",
        "bxz7iehdo",
        "4p4vakl3h",
        "6lxil3",
        "y1vis9hb",
        "tc4udt",
        "89165vpbl",
        "dcfiq43",
        "tak8as",
        "t25cw97b",
        "3v1wivaft",
        "zkcs1f",
        "ds834fbe",
        "r9r5et",
        "qidxtvd",
        "7y1qk5rbl",
        "mhh9v1zbw",
        "v4mbfqoum",
        "313djb72",
        "y800nf1g",
        "apy2jyyd",
        "86mdow81a",
        "sxdov3tz",
        "wnmwu7ds",
        "fgflsvou",
        "tcrj6oj2h",
        "x5b5uxek",
        "3afjsdl",
        "2cdak9c7v",
        "jrx7osal",
        "o58rz0147",
        "9z77rk",
        "dh6eae",
        "nxlbyrv8"
    };
}
