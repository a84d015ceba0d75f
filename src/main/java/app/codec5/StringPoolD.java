/*
 * Holds package-private constants: four long seeds, twenty-six strings and a thirty-five-entry
 * string array, with no behaviour of its own. Only classes in app.codec5 can reach these fields.
 */
package app.codec5;

final class StringPoolD {
    /**
     * These longs and the String fields are constant variables, inlined at compile time into
     * readers, so a reader built against an older value keeps that value until it is recompiled.
     */
    static final long seedDv6 = 2845149444986243287L;
    static final long seedQx = 1765826517002844817L;
    static final long seedVkxi = -6234109152867853257L;
    /**
     * Literal strings are interned, so identical text anywhere in the program refers to this same
     * object.
     */
    static final String tokenGq3 = "osxas35";
    static final String tokenPug = "z2bfit573";
    static final String tokenF7 = "xa9svm0w";
    static final String tokenCgf = "qwn82q";
    static final String tokenKal = "lhzc7o8j";
    static final long seedL77 = 4490241615864865651L;
    static final String tokenDmx = "czntc3cr";
    static final String tokenHi7 = "wgu5m74ca";
    static final String tokenE3 = "udnesk17m";
    static final String tokenNfl = "n7psgn";
    static final String tokenRztv = "iph4q8y";
    static final String tokenM9 = "nyj87p";
    static final String tokenAh0 = "fd86d0";
    static final String tokenL75 = "x2bb6miv";
    static final String tokenD5 = "otj6kp8s";
    static final String tokenD80 = "e04ehpu23";
    static final String tokenOgy = "qe0gmz";
    static final String tokenZ20 = "wha11uj";
    static final String tokenJdp = "i43u9mm5l";
    static final String tokenLji = "jgw75r2qz";
    static final String tokenGcd = "tumxys";
    static final String tokenVnjw = "v09z43";
    static final String tokenGqar = "14itx0r";
    static final String tokenSbv = "5ap1fj";
    static final String tokenUtiv = "twpk3dh";
    static final String tokenB63 = "yqhykfn1g";
    static final String tokenV7 = "1f0nnb3e";

    /**
     * Access to this array, unlike to the constants, forces this class to initialize and allocate
     * it. final covers the reference only. Indexes 0 to 34 are valid.
     */
    static final String[] lookupTableD = {
        "u36fjezm9", "4oup64ikf", "q9ws65qi", "e40c2ik1n", "p5h1ql",
        "18ubissy", "l9la7x0ll", "8g0naslgi", "fcdgvr5", "fig0l2hf",
        "dz3lb2gy", "0k1v94cfb", "icp7dybx", "w7ttg7m", "0wiqnkime",
        "ecxrowivx", "2tqowdg", "olblsfp", "xanckkzj", "gof5if3",
        "9b4d5nw", "1d4i57", "n7uaht6", "z3sbo8t", "q84qgs",
        "c7u8nrimw", "qjdifg", "iq7y7v", "pugy3w", "lkms0e",
        "krtr8a", "jydndde63", "np7dk2i7u", "aoa8c6p", "i4g57y56l"
    };

    /**
     * The only constructor is private, so no instance can be made outside the class and members
     * are used statically.
     */
    private StringPoolD() {}
}
