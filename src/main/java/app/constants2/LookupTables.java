/*
 * Holds fixed strings, longs and a 38-element string array, visible only inside package
 * app.constants2; it contains no methods apart from the private constructor.
 */
package app.constants2;

final class LookupTables {

    /**
     * Declared private so no instance can be created; all members are static and used as
     * LookupTables.NAME.
     */
    private LookupTables() {}

    /**
     * Each literal-initialized String and long is inlined into reading classes at compile time;
     * edit one and recompile its readers.
     */
    static final String TEXT_01 = "uohhmaw";
    static final String TEXT_02 = "d6x1q2";
    static final String TEXT_03 = "v0zr7x8zn";
    static final String TEXT_04 = "w14hk63ia";
    static final String TEXT_05 = "zew6hz6";
    static final String TEXT_06 = "rnhpseytl";
    static final String TEXT_07 = "3sqsgv";
    static final String TEXT_08 = "ew7fhuxy";
    static final String TEXT_09 = "n6b3m0gou";
    static final String TEXT_10 = "h1wkm1";
    static final String TEXT_11 = "pzklkm";
    static final String TEXT_12 = "pho4xv";
    static final String TEXT_13 = "auj6k4";
    static final String TEXT_14 = "xawiam9";
    static final long NUMBER_01 = -7821196001507397810L;
    static final String TEXT_15 = "kq9lba";
    static final long NUMBER_02 = -3763913848969698295L;
    static final String TEXT_16 = "ozymsxi3i";
    static final String TEXT_17 = "kcu4uwd";
    static final String TEXT_18 = "ixwn6fv0";
    static final String TEXT_19 = "wbjubia9m";
    static final String TEXT_20 = "gmawhr0m";
    static final String TEXT_21 = "t6319a";
    static final String TEXT_22 = "7jblk68";
    static final long NUMBER_03 = -7173213680468704664L;
    /**
     * Although shorter than its neighbours, this literal still exceeds the int range, so the L
     * suffix is needed.
     */
    static final long NUMBER_04 = 39964055338647022L;
    static final String TEXT_23 = "f7sod3pia";
    static final String TEXT_24 = "kbfdk5hh5";

    /**
     * Contains 38 elements at indexes 0 to 37; reading it, unlike reading the constants, triggers
     * initialization of this class.
     */
    static final String[] ENTRIES = {
        "a0vpjv6u", "1cd5fy", "r3j5xn8cg", "2of531z8s", "1v5ghrvvv",
        "euxwm6f1", "vronl9", "q63bxsv", "3xem31ys", "n8ezduub",
        "zsjpt9", "069z35y", "vfdgk1cr", "nlyw3j", "8y7ezk",
        "9zo6g9tqn", "ooyu4in", "wiz1dfc3i", "8gxgib", "26ytcjac",
        "xivsi8", "72csv2yc", "5j8a6z", "mjftscu", "39l7c9ob",
        "j8cjn0", "v9wxtmht", "hj7dyg", "uq2333kl5", "tqjynl38k",
        "4qzhamu", "wko1mk6", "0hatyr", "5ugtlc2m", "wlzhjs",
        "qw2phmnf7", "qcxoqo", "x8fe3wr2"
    };
}
