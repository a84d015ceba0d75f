/*
 * Twenty-seven String constants, five long constants placed among them and one String array, all
 * package-private static finals inside a final class with a private constructor. The Strings and
 * longs are constant variables, so javac copies their values into each class in app.support that
 * uses them and an edit needs those classes rebuilt; the array is created when the class
 * initializes.
 */
package app.support;

final class SettingNames {
    static final String SETTING_1 = "0rduwcb";

    static final String SETTING_2 = "enrb402";

    static final String SETTING_3 = "klxowl6";

    static final String SETTING_4 = "n3m57n";

    static final String SETTING_5 = "482x9h3uq";

    static final String SETTING_6 = "9causl3c";

    /**
     * SEED_1 and SEED_4 are negative, while SEED_2, SEED_3 and SEED_5 are positive signed 64-bit
     * literals.
     */
    static final long SEED_1 = -5252010038172965310L;

    static final long SEED_2 = 3485696997234186107L;

    static final String SETTING_7 = "jtu7qba0n";

    static final long SEED_3 = 6498153399553686558L;

    static final String SETTING_8 = "do4jfadxg";

    static final long SEED_4 = -8664627138777866507L;

    static final String SETTING_9 = "8qg1adj";

    static final String SETTING_10 = "k84gsmyzu";

    static final String SETTING_11 = "hqgp95o";

    static final long SEED_5 = 6590655073476188619L;

    static final String SETTING_12 = "bid3hxs";

    static final String SETTING_13 = "u1u28ho4";

    static final String SETTING_14 = "t6at9j0t8";

    static final String SETTING_15 = "d2ms4iq";

    static final String SETTING_16 = "g6wsj8m";

    static final String SETTING_17 = "1sex3u3";

    static final String SETTING_18 = "j5g58u";

    static final String SETTING_19 = "j9rrh5";

    static final String SETTING_20 = "n8w95qk";

    static final String SETTING_21 = "loe6aufm";

    static final String SETTING_22 = "v1454bdyl";

    static final String SETTING_23 = "p8uuz42z";

    static final String SETTING_24 = "eb44nl";

    static final String SETTING_25 = "cdmhth";

    static final String SETTING_26 = "akwdr32wq";

    static final String SETTING_27 = "kyb1jcr";

    /**
     * SETTING_TABLE.length is 36, so indices 0 to 35 are valid and SETTING_TABLE[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] SETTING_TABLE = new String[] {
        "09083ada",
        "kgo8ij76",
        "1gyr32",
        "eo26np",
        "tzbbrkadc",
        "gcxw8xz3",
        "s2eveel4",
        "x6r8nu",
        "szs2zr8",
        "gjd43n",
        "fgz82b",
        "luqf2td",
        "ac3na70",
        "5iny5vm",
        "9ikzeq",
        "95vmky",
        "xfzq6y",
        "vsn0cpqf",
        "c5e8x0wa",
        "ttn00wf",
        "h2bimy4fw",
        "3bvdif",
        "znqbtbc1",
        "hbiid34",
        "0pyhcp4",
        "6kh5f1lz",
        "kgrnhqen",
        "k5hppw5z",
        "iy6rdu9",
        "vec7vlb7",
        "cn7vqytd",
        "5oq6b1hi",
        "4deizdt",
        "ry1yglofk",
        "h6odfb",
        "e2yop09z"
    };

    /**
     * Private and empty, so the class serves only as a holder for static fields.
     */
    private SettingNames() {
    }
}
