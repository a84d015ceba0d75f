/*
 * Stores twenty-five String constants, eight long constants and a 34-element String array in a
 * package-private final class that offers only static access.
 */
package app.strings2;

final class TokenTableEta {
    /**
     * The private constructor means no other class can create a TokenTableEta object.
     */
    private TokenTableEta() {}

    static final String s01 = "3bhmt9ia";
    /**
     * The L suffix is required because n01 lies far outside the int range of about plus or minus
     * 2.1 billion, so without it the literal would not compile. The leading minus is unary
     * negation applied to that long literal.
     */
    static final long n01 = -804881626411479033L;
    static final String s02 = "upsr8a";
    static final long n02 = -2017741157421635702L;
    static final String s03 = "ubwb9fzj8";
    static final String s04 = "f9panbi5";
    static final long n03 = -1585400416503258359L;
    static final String s05 = "v0odzory";
    static final long n04 = 2282985621204020948L;
    static final String s06 = "yl84b9";
    static final String s07 = "05r40r9";
    static final String s08 = "cat0w4oyo";
    static final String s09 = "bdd2enf";
    static final long n05 = 2198220156869949607L;
    static final String s10 = "8o6m5yi8";
    static final String s11 = "7li9c6e";
    static final String s12 = "vrg8cf";
    static final String s13 = "a76qpj";
    static final String s14 = "oaexe1fkt";
    static final String s15 = "rmmgo022k";
    static final String s16 = "xkh05h";
    static final String s17 = "a7zmvx696";
    static final String s18 = "81o2ep";
    static final String s19 = "6eoo990d3";
    static final long n06 = -8601716183592622689L;
    static final long n07 = 8027093742036748750L;
    static final String s20 = "gfoniz";
    static final String s21 = "tka79w94q";
    static final String s22 = "yddlzrvn";
    static final String s23 = "pqfzi10h";
    static final String s24 = "et6qg1m";
    static final String s25 = "1tmqul";
    static final long n08 = 1503103659783273210L;

    /**
     * The array is created at class initialization, which happens on the first access that is not
     * a compile-time constant read. tokens.length is 34, so a loop over indices 0 to 33 visits
     * every entry.
     */
    static final String[] tokens = {
        "2bda5qme4",
        "qh1dby9",
        "ceoskdo7",
        "aji2tkuq",
        "l2ow7slfr",
        "1lp1mzfc",
        "sjl2m6",
        "4cua7dvv",
        "s7kd7gu",
        "1fn76ao",
        "9dk962m",
        "zhcp5ki",
        "o8y7vci",
        "f3p2k6",
        "9lb7fcw",
        "pq3mre",
        "v6dn7m",
        "5hgjht0w",
        "64k3ewjo",
        "l8mmxu",
        "dsjnd759",
        "npttcujk",
        "2z1ho2inq",
        "6k7rhyq",
        "t95hltwv3",
        "i5u3bicd1",
        "cawbcz0j",
        "adiwxvgkf",
        "wdwh308",
        "orl5tbsae",
        "j2919ytg",
        "efkdxmqf",
        "q1qw6e0",
        "8b3n2m7fm",
    };
}
