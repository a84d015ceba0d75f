/*
 * Holds one string array, twenty-two string tokens and eight long seeds as static final fields
 * with no methods. The fields keep their declared values from class initialization onward, and
 * other code in app.codec reads them directly. The tokens and seeds are constant variables, so
 * their values are copied into the classes that read them, while the array is a shared object.
 */
package app.codec;

final class StringPoolE {
    /**
     * Holds 42 strings at indexes 0 to 41. The final modifier guards the reference only, so its
     * elements remain writable.
     */
    static final String[] tokenTableE = new String[] {
        "ux1lnm",
        "ftzp9p31a",
        "iqyl6z8",
        "g0bzno",
        "a8ccylnkj",
        "t3cd5m",
        "sfz6di8",
        "p6q2tup",
        "fzaicu",
        "06880znp",
        "wvnut7k1",
        "vv991y",
        "oj6zfby",
        "juouf25",
        "khgprb5",
        "lwcz8f",
        "8gap1twv",
        "lcky6gshh",
        "xeunbt4",
        "fh112cj",
        "pjja6a3p",
        "w6kv6r5q",
        "f5uid73z",
        "b8ims828",
        "588t5zz",
        "yarvwh9",
        "11k1418xp",
        "7em5p5yo",
        "d6cws9",
        "7i2y9ith",
        "87ety7c37",
        "upamw85b6",
        "xzgkyo6",
        "8iylprn",
        "o387y7md",
        "xrxsv68dl",
        "f5axymow",
        "zcz2ys3p",
        "rscabm",
        "ay0nazq",
        "lp2zrj75",
        "uvnj8gy"
    };
    static final String tokenE1 = "yf2jd9u4t";
    static final String tokenE2 = "nmmvxjkq";
    static final String tokenE3 = "umy03h3p";
    static final String tokenE4 = "78nf19v";
    /**
     * Among seedE1 to seedE8, seedE1, E3, E5 and E6 are negative and the rest are positive. Code
     * that combines them must allow for both signs and for silent wraparound on overflow.
     */
    static final long seedE1 = -1574050318226899168L;
    static final String tokenE5 = "efrq8d";
    static final String tokenE6 = "flutlr";
    static final long seedE2 = 2151648050831302790L;
    static final String tokenE7 = "pjp1ykc";
    static final String tokenE8 = "lz9q3xbay";
    static final long seedE3 = -4794687552062256132L;
    static final String tokenE9 = "9ywff70i1";
    static final String tokenE10 = "gh9i37k";
    static final String tokenE11 = "nkw061p";
    static final long seedE4 = 183357188499362183L;
    static final String tokenE12 = "jezjk3xmu";
    static final long seedE5 = -5864969705766747449L;
    static final String tokenE13 = "wlk4ooga";
    static final String tokenE14 = "7p99z7";
    static final String tokenE15 = "z33k9xz";
    static final long seedE6 = -9117703714278041507L;
    static final String tokenE16 = "ia6kw8ga2";
    static final String tokenE17 = "ngkrpudm";
    static final String tokenE18 = "3nq221";
    static final String tokenE19 = "kthclkrbr";
    static final long seedE7 = 2917804138704421881L;
    static final String tokenE20 = "39chobbpt";
    static final long seedE8 = 8142984390901410000L;
    static final String tokenE21 = "6pfz80y27";
    static final String tokenE22 = "w6npp7fc";
    /**
     * Private, so only code inside this class could create an instance, and since every member is
     * static an instance would hold nothing.
     */
    private StringPoolE() {
    }

}
