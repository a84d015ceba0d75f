/*
 * Defines twenty-seven KEY strings, seven SEED longs and a thirty-two-entry VALUES array for use
 * within app.strings, and no logic here acts on them. The KEY and SEED values are constant
 * expressions fixed at compile time. The array is allocated and filled in the static initializer.
 */
package app.strings;

/**
 * Package-private and final, and holds statics only.
 */
final class StringKeysF {
    static final String KEY_01 = "9xho09";
    /**
     * Negative SEED values keep their sign under remainder: -7 % 3 is -1 in Java.
     */
    static final long SEED_01 = -4703372118515110762L;
    static final String KEY_02 = "qpc72cj";
    static final String KEY_03 = "5z5ecds";
    static final String KEY_04 = "9y5y8v";
    static final String KEY_05 = "omis69";
    static final String KEY_06 = "ctlbgho";
    static final String KEY_07 = "chdwt3a7r";
    static final String KEY_08 = "e3jeby";
    static final String KEY_09 = "7r66kmog";
    static final String KEY_10 = "lggg9zny";
    static final long SEED_02 = -2263356901217959087L;
    static final long SEED_03 = 2888026291205053951L;
    static final String KEY_11 = "izy59eor";
    static final String KEY_12 = "e396na";
    static final String KEY_13 = "g5l8dxewa";
    static final String KEY_14 = "wb3guo";
    static final String KEY_15 = "81ivzag";
    static final String KEY_16 = "8xjspsfo";
    static final String KEY_17 = "t0mp5h1";
    static final String KEY_18 = "f0ehjg3kx";
    static final String KEY_19 = "v0z36jxtr";
    static final String KEY_20 = "2gnom1";
    static final String KEY_21 = "cnvnbe";
    static final String KEY_22 = "6abz7pl";
    static final long SEED_04 = 5356535849015861431L;
    static final String KEY_23 = "xovjb6npx";
    static final String KEY_24 = "ww4cheb";
    static final String KEY_25 = "w9v17uu49";
    /**
     * Three SEED constants appear in a row. After an edit to one, recompile the classes that read
     * it, since they carry the inlined value.
     */
    static final long SEED_05 = 3483376078908992516L;
    static final long SEED_06 = -8492134327838383361L;
    static final long SEED_07 = 1949890562955311657L;
    static final String KEY_26 = "04820x0s";
    static final String KEY_27 = "8t98dv2z";
    /**
     * Thirty-two entries, so VALUES.length is 32 and the last element is VALUES[31].
     */
    static final String[] VALUES = {
        "x3b1pg",
        "cwau0b",
        "hkxoqmn",
        "cx80f11",
        "p74yx4z",
        "lewymahb",
        "7fpiszkm",
        "t6u6ocfeu",
        "syfr3p4c",
        "bmgbeu1",
        "zn216w",
        "q4n0cybjw",
        "fd9n4bv39",
        "tpe4b9u",
        "b32imv3s",
        "0z0x81",
        "2ggdgyj60",
        "ex4bgdu8t",
        "rj70fz",
        "yj41r33r8",
        "0jaj405",
        "aixyi6",
        "bgkhw3",
        "1j6i109r8",
        "tp07tb",
        "4k3os1l",
        "gqpizys",
        "giszl5u",
        "6hqo7q",
        "d7vo3o",
        "yz01zfqi",
        "25kw75sl7"
    };

    /**
     * Prevents instantiation.
     */
    private StringKeysF() {}
}
