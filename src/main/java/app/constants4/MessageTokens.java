/*
 * Defines twenty-two String literals, eight long literals and a thirty-one-entry String array as
 * static members of a final holder with a private constructor. Other app.constants4 code reads
 * them by name; nothing in the class orders, checks or derives them. The numbered suffixes count
 * each kind separately, so token and seed numbers say nothing about each other.
 */
package app.constants4;

final class MessageTokens {

    /**
     * Prevents instances; the class offers static fields only.
     */
    private MessageTokens() {}

    static final String token1 = "iusixb";

    static final long seed1 = -226992549051843378L;

    static final String token2 = "7k5uz0q";

    static final long seed2 = -523368070004963421L;
    static final long seed3 = 8118382249918270400L;
    static final long seed4 = 575397662541191897L;

    static final String token3 = "brlrkdd";
    static final String token4 = "mn8nj2q";
    static final String token5 = "g92zg3";
    static final String token6 = "ihuh02rw7";
    static final String token7 = "z8xpct1";

    static final long seed5 = 4976251605919585475L;

    static final String token8 = "lhvcod";
    static final String token9 = "0wfg21z";
    static final String token10 = "vc4ry9ier";
    static final String token11 = "hz1cv7gm";
    static final String token12 = "mnkv6a9j";
    /**
     * Named root rather than token13 but declared the same way, as a String literal constant.
     */
    static final String root = "68r520s5";
    static final String token14 = "i4r1wiaa";
    static final String token15 = "4z9v1c";
    static final String token16 = "xojw29ats";

    static final long seed6 = -293361149747611310L;
    static final long seed7 = 2554158115066430831L;

    static final String token17 = "5f3zlc";
    static final String token18 = "pqsawae32";
    static final String token19 = "lbsu4lvf";
    static final String token20 = "yk7vrn";

    static final long seed8 = -5951590114839603326L;

    static final String token21 = "i7yyvbx";
    static final String token22 = "pmbo377";

    /**
     * Thirty-one entries, indices 0 to 30; table1.length is 31.
     */
    static final String[] table1 = {
        "veiifxtg",
        "he82zii",
        "jo8vyv27",
        "h2msg7y41",
        "mwvppc",
        "eauuj8bw",
        "eaz1ga33i",
        "70lcafji",
        "p6qsbn",
        "vlijvi",
        "t2j3lf2",
        "u3jj2tu7x",
        "wlvqtuj",
        "v2z3wjifp",
        "k03ycyt",
        "l7k9jq",
        "0y3u18",
        "tcn770",
        "zqf9mqu",
        "p9wu25",
        "r7qdoj",
        "jcxcbqbj",
        "nawnetvw",
        "40u5wxh",
        "8gele1hk",
        "c96r4r0f",
        "fc96bpy",
        "8yblqe2",
        "wh1n2nac5",
        "7z5dfwde",
        "vrdjty"};
}
