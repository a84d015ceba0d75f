/*
 * Holds String and long constants plus one String array for classes in app.core.stubs, and it
 * cannot be instantiated. The literal-initialized TOKEN_ and SEED_ fields are compile-time
 * constants, so readers get the values copied in at compile time and must be recompiled after a
 * change. It declares twenty-five TOKEN_ fields and four SEED_ fields.
 */
package app.core.stubs;

final class KeyTable4 {

    /**
     * The constructor is private and empty, so only static access is possible. Its place ahead of
     * the fields has no effect on how they initialize.
     */
    private KeyTable4() {
    }

    static final String TOKEN_ONE = "s8ozqqk8";

    static final String TOKEN_TWO = "tceqz9";

    static final String TOKEN_THREE = "2ct137c5";

    static final String TOKEN_FOUR = "f1gsv5pq";

    static final String TOKEN_FIVE = "84i3atp9o";

    static final String TOKEN_SIX = "of7ysty52";

    static final String TOKEN_SEVEN = "i6yso4fs0";

    static final String TOKEN_EIGHT = "t04xclqeh";

    static final String TOKEN_NINE = "wo7v7i4b";

    static final String TOKEN_TEN = "yzg5u0fx";

    static final String TOKEN_ELEVEN = "53g4ld";

    static final String TOKEN_TWELVE = "094v0ewh";

    /**
     * A negative long literal is unary minus applied to a positive literal, and that positive
     * literal must itself fit in the long range, which this one does.
     */
    static final long SEED_ONE = -2143399092853314101L;

    static final long SEED_TWO = 4476478211046051220L;

    static final String TOKEN_THIRTEEN = "3joogiqoh";

    static final String TOKEN_FOURTEEN = "jp26c0";

    static final String TOKEN_FIFTEEN = "ua5h6j";

    static final String TOKEN_SIXTEEN = "9p29kt";

    static final String TOKEN_SEVENTEEN = "ijgtex3o";

    static final long SEED_THREE = 265608953416977547L;

    static final String TOKEN_EIGHTEEN = "tlwres4n";

    static final String TOKEN_NINETEEN = "g5cts24i";

    static final String TOKEN_TWENTY = "3z88ux0";

    static final String TOKEN_TWENTY_ONE = "qj0jhm6e";

    static final long SEED_FOUR = 7406373575004865369L;

    static final String TOKEN_TWENTY_TWO = "f5ijna85n";

    static final String TOKEN_TWENTY_THREE = "3hcdjlzd";

    static final String TOKEN_TWENTY_FOUR = "9gczm3";

    static final String TOKEN_TWENTY_FIVE = "425kcrsid";

    /**
     * This array is created during KeyTable4's class initialization, unlike the inlined scalar
     * constants. It has 31 entries at indices 0 through 30, and index 31 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes the reference, not the elements.
     */
    static final String[] TOKEN_LIST = {
            "ataoqfq4i",
            "u1wyl8dx",
            "wf33b9c",
            "nkaashm",
            "3ymaclvl",
            "tosqnww",
            "ktm0eu",
            "okyfw48",
            "q1rdkukj",
            "5ry7oa",
            "7ueecm",
            "3omnp10n",
            "u25bdz",
            "xuexl5",
            "jsqc6eg",
            "5w3ig9",
            "n7j1ih7",
            "a8hftq3",
            "0fdc728l5",
            "8arp3mj",
            "rlpmfq5",
            "m0tdq2j",
            "1fumze",
            "s7ji3n",
            "qqb2ad",
            "eawl7oj",
            "xwojlr",
            "qh3l2xumg",
            "ap8aydb",
            "8r5gzoe",
            "nhw9fjak4"
    };
}
