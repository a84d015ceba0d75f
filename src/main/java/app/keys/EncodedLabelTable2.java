/*
 * Defines 26 string constants, 7 long constants and a 35-entry string table as static members of
 * one class in app.keys that cannot be instantiated. Scalar constants appear both before and after
 * the array, which is the one member built at class initialization rather than at compile time.
 */
package app.keys;

final class EncodedLabelTable2 {
    static final String text01 = "fz124mlzi";
    /**
     * number01 and number02 are negative longs; as constant variables they are inlined into
     * reading classes rather than loaded from this class at run time.
     */
    static final long number01 = -4755288172315621331L;
    static final long number02 = -7025572869935868255L;
    static final String text02 = "5cyqwx0yy";
    static final String text03 = "ykn4yqozf";
    /**
     * 35 elements, indices 0 through 34, so table.length is 35; reading this field, unlike reading
     * the scalar constants, triggers initialization of this class.
     */
    static final String[] table = {
        "sl28ap",
        "e5saf7v",
        "06bbzve0q",
        "1iym8hj",
        "ejryccqt1",
        "qbd9zyfr",
        "pchkz6t",
        "ta0duemsw",
        "mtj18fq5d",
        "e855ng",
        "1uuj5hlw",
        "bi5uca",
        "z0x4247o",
        "5eiti84jq",
        "e8m0rnhw",
        "ldxptg",
        "xbtg1ls1",
        "0882u6",
        "0cg3rwm",
        "hhtaz7uox",
        "tndfmd",
        "26jkzvkm",
        "vrvw3ovy",
        "cdpfkqsw",
        "i9gih3l",
        "lu9z7t",
        "3fqmr9s",
        "gpqqk1om9",
        "h2zts7nx",
        "74h94gcf",
        "d805x3",
        "gf66brpl7",
        "kniowdh",
        "qa6lpbp",
        "bxdftrgb"
    };
    /**
     * Fields after the array are still constant variables, so their place after it has no effect
     * on when their values are available.
     */
    static final String text04 = "6zthwp";
    static final long number03 = -5303866631602870016L;
    static final String text05 = "xgifye";
    static final String text06 = "reonfdcsj";
    static final String text07 = "ixy1sx";
    static final String text08 = "5nxsmnf";
    static final String text09 = "qxde27ap";
    static final String text10 = "srozwksp";
    static final String text11 = "9vku0nbi";
    static final String text12 = "tanh8fnqs";
    static final String text13 = "uuoyv7w";
    static final long number04 = 669961320706094859L;
    static final long number05 = -2546792254565021058L;
    static final String text14 = "i24em91";
    static final long number06 = -1866430291501002658L;
    static final String text15 = "1p9pbgtv";
    static final String text16 = "tzs51dye1";
    static final String text17 = "f84qf0";
    static final String text18 = "8tnpwhn";
    static final long number07 = -7678422010418656267L;
    static final String text19 = "pcg2j6hd";
    static final String text20 = "zdt5vt3";
    static final String text21 = "1ljfyfmbp";
    static final String text22 = "57iltn";
    static final String text23 = "xcluxuj";
    static final String text24 = "k7qas21";
    static final String text25 = "5748ge1";
    static final String text26 = "hg8hwyvf5";

    /**
     * Empty private constructor: the class holds only static data and no instance can be created.
     */
    private EncodedLabelTable2() {
    }
}
