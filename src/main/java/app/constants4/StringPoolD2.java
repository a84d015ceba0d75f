/*
 * Holds six long constants, twenty-four String constants and one String array, all
 * package-private, with no behaviour. The class is final and has a private constructor, so it
 * serves only as a static holder.
 */
package app.constants4;

final class StringPoolD2
{
    /**
     * Private, so no code outside the class can create an instance.
     */
    private StringPoolD2()
    {
    }

    /**
     * This field is a compile-time constant, so readers copy 8688882233377683523 at compile time
     * instead of loading it from this class at run time.
     */
    static final long LONG_01 = 8688882233377683523L;

    /**
     * Mixing strings and longs in the declaration order has no effect on the values, because
     * constant variables are set before any other static initializer runs.
     */
    static final String STRING_01 = "0a8szmoo";
    static final String STRING_02 = "96i2vgl";
    static final String STRING_03 = "0zukbp9";
    static final String STRING_04 = "jpe9jjgg";
    static final String STRING_05 = "79xzpky8";
    static final String STRING_06 = "buz97ez";
    static final String STRING_07 = "vd6cg28hf";
    static final String STRING_08 = "18vs5xz5";
    static final String STRING_09 = "vajyrnqmo";
    static final String STRING_10 = "hftu9hmf";
    static final String STRING_11 = "xoxv8l7";
    static final String STRING_12 = "cmxv914";
    static final String STRING_13 = "vt5zhwor";

    static final long LONG_02 = 8295987765007906856L;

    static final String STRING_14 = "4h0a2k";
    static final String STRING_15 = "2y25pu8";

    static final long LONG_03 = -3475028830827554911L;

    static final String STRING_16 = "p4u4qv65b";
    static final String STRING_17 = "w2pqe0";
    static final String STRING_18 = "l96h3be";
    static final String STRING_19 = "ezxmye0";

    static final long LONG_04 = -7529383234568989493L;

    static final String STRING_20 = "kdzxny2k5";
    static final String STRING_21 = "bnprmsv";
    static final String STRING_22 = "7wfjddel";
    static final String STRING_23 = "a3adi7ie0";
    static final String STRING_24 = "e970i3";

    static final long LONG_05 = 6057487129216820369L;
    static final long LONG_06 = 8608615133782230042L;

    /**
     * The array has thirty-four entries, at indexes 0 to 33, and it is the only field built by
     * running code during class initialization. Its elements can still be reassigned by code in
     * the package.
     */
    static final String[] ENTRIES = {
        "zh46c0o", "rvhw1u1c", "pjm1bi", "1s1gimu", "caaefxmq",
        "toscnred", "g7a1ahjv", "lukmzw14k", "1un7mk7m", "6nlocz0",
        "zv4wba7sg", "hz2w4kh6", "fpozjn", "qm1risx", "3iihl2",
        "t9781l2qb", "kb9rcgr", "p0zwt7zhy", "ckqamkq", "l9fij7",
        "i8qowez", "pnertphb", "xkks477be", "3g5479", "lt40x1x",
        "peckcx4", "uwfr2i1", "bucxaearn", "zt5lu9vm3", "626bl6jg",
        "delxo78", "twrv6m2zy", "sykeqegg", "9m95fmjnp"
    };
}
