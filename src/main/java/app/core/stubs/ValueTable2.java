/*
 * Holds String and long constants plus one String array for classes in app.core.stubs, and it
 * cannot be instantiated. Every literal-initialized KEY_ and SEED_ field is a compile-time
 * constant that is inlined into its readers, so changing a value needs those readers to be
 * recompiled. It declares twenty-eight KEY_ fields and seven SEED_ fields.
 */
package app.core.stubs;

final class ValueTable2 {

    static final String KEY_ONE = "qcmqfh";

    static final String KEY_TWO = "dusuuafu0";

    static final String KEY_THREE = "3o93e8lh";

    static final String KEY_FOUR = "oewiscq";

    /**
     * The L suffix is required because this value lies outside the int range.
     */
    static final long SEED_ONE = 6987380979372547641L;

    static final String KEY_FIVE = "eltz1cq";

    static final String KEY_SIX = "ixwcu7kz7";

    static final String KEY_SEVEN = "mantjhal";

    static final String KEY_EIGHT = "g3efx1mv";

    static final long SEED_TWO = -2215824467822569074L;

    static final long SEED_THREE = -6667825835052391316L;

    static final String KEY_NINE = "q0y2ocvi";

    static final long SEED_FOUR = -8486634975179201045L;

    static final String KEY_TEN = "3uyroo3m";

    static final String KEY_ELEVEN = "1c8z85m";

    static final String KEY_TWELVE = "tnob37p7";

    static final String KEY_THIRTEEN = "svfibuf";

    static final String KEY_FOURTEEN = "agyrbaq";

    static final String KEY_FIFTEEN = "05jdrj158";

    static final String KEY_SIXTEEN = "mpa88y";

    static final long SEED_FIVE = 4822719767972603090L;

    static final String KEY_SEVENTEEN = "7wfdvrw";

    static final long SEED_SIX = -6627246014844362971L;

    static final String KEY_EIGHTEEN = "59ukszdk";

    static final String KEY_NINETEEN = "dwk6fq";

    static final String KEY_TWENTY = "tlwafz";

    static final String KEY_TWENTY_ONE = "d83xhm9or";

    /**
     * This value lies close to the long minimum of -9223372036854775808 but still within it, so
     * the literal compiles.
     */
    static final long SEED_SEVEN = -9158613751166451461L;

    static final String KEY_TWENTY_TWO = "tobtpa99";

    static final String KEY_TWENTY_THREE = "yxnqf6";

    static final String KEY_TWENTY_FOUR = "by3pjsho";

    static final String KEY_TWENTY_FIVE = "qvsdll6";

    static final String KEY_TWENTY_SIX = "yoojqwebk";

    static final String KEY_TWENTY_SEVEN = "hq5e3sz";

    static final String KEY_TWENTY_EIGHT = "h8bx186ic";

    /**
     * Built when ValueTable2 initializes, unlike the inlined scalar constants, so reading it
     * triggers class initialization. It has 34 entries at indices 0 through 33, and index 34
     * throws ArrayIndexOutOfBoundsException. final fixes only the array reference.
     */
    static final String[] VALUE_LIST = {
            "6479c61y",
            "rrc62wpc",
            "8hb1dpp",
            "ki0fkh6z",
            "r6vbwuvu",
            "i9tf5da",
            "3lftbmymu",
            "sehacb967",
            "x9xeyedj7",
            "lsift2",
            "gzhhedxf",
            "4vmhogg",
            "ovk5gj2",
            "uvpgfpmtn",
            "c3vkxw",
            "b4s31fz",
            "xlaa8ajk7",
            "vxizkotn",
            "yg5nhtg1",
            "3n45jtr",
            "2oj4tyx",
            "lyron4g",
            "odqr7y",
            "sgaq2xn",
            "r0eu18g",
            "0pb9vf1wv",
            "f5s41ixl",
            "c30sk542",
            "jg68lv6",
            "o52rxc9od",
            "msctu0",
            "rfe70jp",
            "mvyfzkpva",
            "qf0a3tg"
    };

    /**
     * The constructor is private and empty, so ValueTable2 is reached only statically.
     */
    private ValueTable2() {
    }
}
