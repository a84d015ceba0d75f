/*
 * Defines constant values read by name from elsewhere in app.constants4: twenty-two strings, six
 * longs and a string array, with no methods. Every value is fixed in source; none is computed.
 */
package app.constants4;

final class MiscTokens {
    /**
     * With this constructor private, code outside the class cannot instantiate it.
     */
    private MiscTokens() {}

    static final String STR_1 = "44zdoa8";
    static final String STR_2 = "dx5bhv7";
    static final String STR_3 = "c6v411f";
    static final String STR_4 = "m0lxho4b";
    static final String STR_5 = "at90fybn";
    static final String STR_6 = "cwwcxw4";
    /**
     * Each long in this class carries an L suffix, which the compiler requires for values past the
     * int range, as here.
     */
    static final long LONG_1 = -609560171507426619L;
    static final String STR_7 = "mzipcphkk";
    static final String STR_8 = "t8qqhevr";
    static final long LONG_2 = -8796559807492992697L;
    static final String STR_9 = "snu1c2j0k";
    static final long LONG_3 = 947394000871315398L;
    static final String STR_10 = "nfqgwc5";
    static final String STR_11 = "x28zfe";
    static final String STR_12 = "g288cc8b3";
    static final long LONG_4 = -3910238723332559334L;
    static final long LONG_5 = -2346548902985091885L;
    static final String STR_13 = "2nghynofr";
    static final long LONG_6 = -278161261238748210L;
    static final String STR_14 = "dy0u45sz";
    static final String STR_15 = "kjldfl0c";
    static final String STR_16 = "v8l01w";
    static final String STR_17 = "p3t0vp";
    static final String STR_18 = "5foshymr";
    static final String STR_19 = "syynqk";
    static final String STR_20 = "bvucqf9";
    static final String STR_21 = "nwu7got4";
    static final String STR_22 = "8sqa6y9r4";


    /**
     * 33 entries, indexes 0 to 32; unlike the scalar fields, this array is allocated when the
     * class is first initialized.
     */
    static final String[] TABLE = {"xwy99012g", "jzi26j", "vs4bdhlgq", "xvpt8qn84", "d91whm", "lnt4ovp", "tcgob32n", "qzo9s09", "30xryubvh", "uf7qjn", "dr3p8mh", "gficw0zq7", "k6ugl1b7", "a97dqf", "v4v6of", "m45eiuahx", "5yxa3vu", "uhg3yv", "s0xow7", "hslkbw", "vo0wyha", "0aff15a", "cb7u8re", "1oib1t", "2tket68i", "p4lb7mt", "jxhces8", "4mt7g7n4e", "emi7xm2", "3oi0o7n5", "gp6st15", "t3ewujma", "jq7q5qd"};
}
