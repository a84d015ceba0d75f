/*
 * Holds String and long constants plus one String array for classes in app.core.stubs, with no
 * methods and a private constructor that prevents instantiation. Because every KEY_ and SEED_
 * field is set from a literal, each is a compile-time constant whose value is copied into the
 * classes that read it. Those classes must be recompiled to pick up a change. It declares
 * twenty-three KEY_ fields and eight SEED_ fields.
 */
package app.core.stubs;

final class LookupTable2 {

    /**
     * The minus sign is a unary operator applied to 8466671872667062687, which fits within the
     * long range, so the L-suffixed literal compiles.
     */
    static final long SEED_ONE = -8466671872667062687L;

    static final String KEY_ONE = "36uxtjhj";

    static final String KEY_TWO = "arwm9mt0t";

    static final String KEY_THREE = "4qoa5cp";

    static final long SEED_TWO = 5769146427963282091L;

    static final String KEY_FOUR = "bq4gfq";

    static final String KEY_FIVE = "vnxclwa1g";

    static final String KEY_SIX = "hcidd6";

    static final String KEY_SEVEN = "izsjmen";

    static final long SEED_THREE = 505114814400507746L;

    static final String KEY_EIGHT = "rg24gu3";

    static final String KEY_NINE = "gn4nr9pdz";

    static final long SEED_FOUR = -602088149385824151L;

    static final String KEY_TEN = "iiyas5";

    static final String KEY_ELEVEN = "z1yl63v";

    static final String KEY_TWELVE = "r402lmedb";

    static final String KEY_THIRTEEN = "0vl6rah";

    static final String KEY_FOURTEEN = "tmq91v51";

    static final String KEY_FIFTEEN = "rfrd0bh";

    static final String KEY_SIXTEEN = "7rk9ykea";

    static final String KEY_SEVENTEEN = "eyt8qa3";

    static final long SEED_FIVE = 6302890261366376232L;

    static final String KEY_EIGHTEEN = "3ihgyevp";

    static final String KEY_NINETEEN = "qceyxj5";

    static final long SEED_SIX = -2491420636429673739L;

    static final String KEY_TWENTY = "omivq6u";

    static final long SEED_SEVEN = 7225514065791693092L;

    static final String KEY_TWENTY_ONE = "iwe1bepfk";

    static final long SEED_EIGHT = 9132290273581220669L;

    static final String KEY_TWENTY_TWO = "zmmtla8";

    static final String KEY_TWENTY_THREE = "tq1slivcv";

    /**
     * Built at class initialization, so the first access to VALUE_LIST initializes LookupTable2,
     * while reading a KEY_ constant does not. It has 30 entries at indices 0 through 29, and index
     * 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUE_LIST = {
            "aga66c7",
            "rdo8nn57",
            "2oxv1czl",
            "szhc1o",
            "c4k9v7e",
            "12vmmaz",
            "ui8zb6bj0",
            "bjyaekp",
            "8f9nbmr3",
            "k7gysa",
            "eqglbgg2",
            "hcmpdofml",
            "7b939b",
            "b292cj15p",
            "w3oz6s",
            "slhyh65r",
            "aox67q",
            "asdsf0nl",
            "9rg8qno5z",
            "erhqsxm",
            "ohyvt9",
            "hspqxc",
            "vek2irrd",
            "rybpt2",
            "me5ehm7io",
            "23h27q9",
            "w8z36fnbk",
            "r5ah88kx",
            "0r3143w8u",
            "qcs75aj"
    };

    /**
     * The constructor is private and empty, so LookupTable2 is used only through its static
     * fields.
     */
    private LookupTable2() {
    }
}
