package o.zuve.codec;

/**
 * Compile-time constants only; javac inlines both the strings and the longs into callers, which
 * must be recompiled after any change.
 */
final class ValueTables {

    static final long SEED_ONE = 6523787278292747272L;

    static final String KEY_ONE = "nj9g87ng";

    static final String KEY_TWO = "omcuqg";

    static final String KEY_THREE = "ykrsfrxgx";

    static final String KEY_FOUR = "y5p4s85";

    static final long SEED_TWO = -1716255125775591607L;

    static final String KEY_FIVE = "9dd8crlg";

    static final String SIX = "vrqjmt8z";

    static final long SEED_THREE = -7366894058137978765L;

    static final String SEVEN = "pxs9pi";

    static final String EIGHT = "cpl61f92";

    static final long SEED_FOUR = 8059800088447403610L;

    /**
     * The eight long values are independent constants; nothing here derives one from another.
     */
    static final long SEED_FIVE = -1600361358550318620L;

    static final String NINE = "cprotqj";

    static final String TEN = "k37el2f";

    static final String ELEVEN = "ickm1l";

    static final String TWELVE = "fr92rf";

    static final String THIRTEEN = "65bgjjeeb";

    static final String FOURTEEN = "1w7m5qft";

    static final String FIFTEEN = "kawdyjhn";

    static final String SIXTEEN = "gzyx06z";

    static final String SEVENTEEN = "7gb8imq";

    static final String EIGHTEEN = "fl4pl0";

    static final String NINETEEN = "6mcywgo";

    static final String TWENTY = "zl6nqmyu";

    static final long SEED_SIX = 5780611131177277754L;

    static final String TWENTY_ONE = "fkxiyow0";

    static final String TWENTY_TWO = "nbdstr";

    static final long SEED_SEVEN = -3433338580841709775L;

    static final long SEED_EIGHT = -6418305994381019275L;

    static final String TWENTY_THREE = "o7vv1klx";

    static final String TWENTY_FOUR = "kwl1rh7bv";

    /**
     * Only the reference is final: the 39 entries, indices 0 to 38, can be reassigned by package
     * code.
     */
    static final String[] TABLE_ONE = {
            "aiu3scp", "rmg6ri3", "zlyqv2mn", "ohsrqj8r",
            "r4ofxg", "1iiq5r", "rpgo0l", "d5p11791",
            "vw0lbgq", "0lqt80si0", "496ikwcq", "u0uy7p",
            "47x13zh", "pla838o", "ppsz2x", "vyrsdf41",
            "cal8by", "7p4b0um", "egonia7u", "a3h6uskb",
            "2gnw9xoa0", "7m06112bu", "r9fwc8uc", "tv6a615",
            "g0g6i78", "w3zagv", "w5qhd47", "6g80wr3",
            "gvg12b3ma", "vr2qyze", "5l137a5xx", "jezqgkz04",
            "8m6368ww5", "21wvtrpq", "p6gmwybk", "bn44oqaac",
            "ynqi3d", "3ah9oir", "dqxhwk"
    };

    /**
     * Private constructor on a final class, so no instance can ever exist.
     */
    private ValueTables() {
    }

}
