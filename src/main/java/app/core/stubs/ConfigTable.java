/*
 * Holds String and long constants plus one String array for classes in app.core.stubs, with no
 * methods and no way to be instantiated. Each String or long field set from a literal is a
 * compile-time constant, so the compiler copies its value into every class that reads it. Changing
 * one therefore needs those reading classes to be recompiled before they see the new value.
 */
package app.core.stubs;

final class ConfigTable {

    /**
     * KEY_ and SEED_ fields are interleaved, but each takes its value from its own literal, so
     * their order carries no meaning and reordering them changes nothing. The table declares
     * twenty-seven KEY_ fields and five SEED_ fields.
     */
    static final String KEY_ONE = "0owjrkme4";

    static final String KEY_TWO = "eujtqub";

    /**
     * The L suffix is required because this value lies far outside the int range.
     */
    static final long SEED_ONE = 4693351439323971478L;

    static final String KEY_THREE = "p3zafdlgl";

    static final String KEY_FOUR = "f38w7gops";

    static final String KEY_FIVE = "dd0ygd9";

    static final String KEY_SIX = "siqzk0l";

    static final String KEY_SEVEN = "wke8pjnzm";

    static final String KEY_EIGHT = "ud5rbitux";

    static final String KEY_NINE = "rjz3g0jt5";

    static final String KEY_TEN = "ubhmg3w";

    static final String KEY_ELEVEN = "n1cm5v1ei";

    static final String KEY_TWELVE = "b77o0wkq";

    static final String KEY_THIRTEEN = "dl0rde8";

    static final String KEY_FOURTEEN = "y6yhts";

    static final String KEY_FIFTEEN = "yoijfkh0u";

    static final String KEY_SIXTEEN = "llsikb0qm";

    static final String KEY_SEVENTEEN = "d72jsai";

    static final long SEED_TWO = -1497975987118231746L;

    static final String KEY_EIGHTEEN = "237tgrb";

    static final long SEED_THREE = -2122461253573854146L;

    static final String KEY_NINETEEN = "fe578b6ce";

    static final String KEY_TWENTY = "2exllbg2a";

    static final long SEED_FOUR = 5240134440045504594L;

    static final String KEY_TWENTY_ONE = "u36tdn";

    static final String KEY_TWENTY_TWO = "w06nmhh9";

    static final long SEED_FIVE = -2587265697902082057L;

    static final String KEY_TWENTY_THREE = "k6n03d41";

    static final String KEY_TWENTY_FOUR = "0ryl7r7";

    static final String KEY_TWENTY_FIVE = "dw7egm94";

    static final String KEY_TWENTY_SIX = "2hlaxy";

    static final String KEY_TWENTY_SEVEN = "433nrn";

    /**
     * Unlike the scalar constants, this array is built when ConfigTable initializes, so the first
     * read of VALUE_LIST triggers class initialization. It has 32 entries at indices 0 through 31,
     * and index 32 throws ArrayIndexOutOfBoundsException. final fixes only the array reference,
     * not its slots.
     */
    static final String[] VALUE_LIST = {
            "paoxc9",
            "ocl6rnxfl",
            "px7d5x9",
            "1fm52zg",
            "35sdh6p",
            "nj3klz",
            "3sk3cqr",
            "3clxgq",
            "3kyyyvl",
            "s37jzau",
            "567k4dp",
            "gxm42uk1w",
            "plr0cd8",
            "x6r5ropu",
            "4mplmv",
            "klmk994",
            "5sfmep6t0",
            "7i44wok5",
            "qvkxw3sv",
            "sb24ble4",
            "pagih3",
            "6p1vf35",
            "xa0a5tbj",
            "c8ehoxh1k",
            "dlkr5kr",
            "wu2jaueh",
            "fnx193v",
            "s7yjm2npn",
            "gs3wcr3h",
            "98wr0o0",
            "vv8e80kfl",
            "kwuumo"
    };

    /**
     * A private, empty constructor means no other class can create an instance, so every member is
     * reached statically.
     */
    private ConfigTable() {
    }
}
