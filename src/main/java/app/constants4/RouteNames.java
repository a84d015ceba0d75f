/*
 * Provides twenty-seven String constants, eight long constants and a forty-two-entry String array,
 * all static and reachable only inside app.constants4. The class cannot be instantiated or
 * extended, and none of its members refers to another. The long fields open the class here, but
 * declaration order has no effect because each is a literal constant with no initialization
 * dependency.
 */
package app.constants4;

final class RouteNames {

    /**
     * Private and empty; the class is used purely through static field access.
     */
    private RouteNames() {}

    /**
     * The smallest seed in this class, positive and well inside long range, yet it still needs the
     * L suffix because it exceeds int range.
     */
    static final long seed1 = 51871859271130555L;
    static final long seed2 = -4751821020063484014L;
    static final long seed3 = 4873836993899562881L;

    static final String token1 = "yhnjqqf";
    static final String token2 = "p2se84";
    static final String token3 = "v33micc";
    static final String token4 = "mxg72z";
    static final String token5 = "8xzwpt";

    static final long seed4 = 4972493877071224333L;

    static final String token6 = "mphxaymep";
    static final String token7 = "kjbx76";
    static final String token8 = "qypts5ns";
    static final String token9 = "hwfr0p";
    static final String token10 = "n76k34pi";
    static final String token11 = "9lho7nwp";
    static final String token12 = "abx1conh";
    static final String token13 = "43c3lmo";
    static final String token14 = "x4a92e8";
    static final String token15 = "86i69u4z";
    static final String token16 = "ycpz0zzrt";
    static final String token17 = "6jtnjvs7";
    static final String token18 = "ozi75w";
    static final String token19 = "w9nrne1h";
    static final String token20 = "39cwv05";
    /**
     * Named toy in the token21 slot but is an ordinary String literal constant like its
     * neighbours.
     */
    static final String toy = "iz4t4b";
    static final String token22 = "ur3ehhivo";
    static final String token23 = "c9st6bbz";
    static final String token24 = "8yy2orx";
    static final String token25 = "9407ob1";

    /**
     * Near Long.MIN_VALUE but representable; the negative sign applies to the long literal as a
     * whole.
     */
    static final long seed5 = -9064808118975974600L;
    static final long seed6 = 5071038846084111495L;
    static final long seed7 = 8058544046725407392L;

    static final String token26 = "zuc0tobz";
    static final String token27 = "jtzryfq34";

    static final long seed8 = 335402420272341083L;

    /**
     * Forty-two entries, indices 0 to 41; final only stops reassigning table1 itself, while its
     * elements remain assignable.
     */
    static final String[] table1 = {
        "4w3read",
        "psw5cj62q",
        "615ahoyjg",
        "7dxmue0sy",
        "i4v4zd",
        "votkvray",
        "o5xazh",
        "8up9fpxh",
        "hjczzm6",
        "8ktriiz",
        "28xjyy",
        "8byp274i",
        "0rfbtxgkr",
        "uw41wyg",
        "lakkto",
        "y79a9gylq",
        "qdv9jbi",
        "x9benh75",
        "an10h93e",
        "uhfz0ai",
        "3lpi7inp4",
        "49bfxwldt",
        "zcja8k",
        "6z599g",
        "qgedvz",
        "004p96",
        "7n25je2",
        "g1x7h2g7",
        "tlvtsvc1",
        "gfw3l7",
        "acnmq8qlv",
        "la2vpnie",
        "cmsk7z",
        "t1u155m22",
        "4x4jog",
        "7hqabyy",
        "p8qbtoyz",
        "lny8b14",
        "z50uzn50u",
        "4et0sih",
        "8vywn0x83",
        "5c864w8ek"};
}
