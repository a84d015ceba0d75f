/*
 * Keeps string and long constants and a string array as static members of a package-private class
 * that cannot be instantiated and holds no state.
 */
package app.codec3;

final class ConfigValues2 {

    /**
     * The sole constructor is private, so outside code cannot create instances, and all access
     * goes through static references.
     */
    private ConfigValues2() {}

    /**
     * Literal-initialised static final strings are compile-time constants, so the compiler inlines
     * them into readers. Editing one needs those readers rebuilt.
     */
    static final String textB01 = "9zh0hm8o";
    static final String textB02 = "zo04s4k6";
    static final String textB03 = "2dwifx";
    /**
     * This negative value must end in L because its size is far past int range. As a constant
     * expression it is inlined into every class that reads it.
     */
    static final long longB01 = -541799335597283509L;
    static final String textB04 = "k39uoyjyp";
    static final String textB05 = "7dk50zk";
    static final long longB02 = -7558890856740235926L;
    static final long longB03 = 5518259717814578232L;
    static final String textB06 = "n13j5bc";

    static final String textB07 = "6hnhi0";
    static final String textB08 = "q93reg37";
    static final String textB09 = "61p2b8bt";
    static final String textB10 = "z6qq8xt";
    static final long longB04 = 1295466950881035303L;
    static final String textB11 = "v6g6db";

    static final String textB12 = "tpzvxcr";
    static final String textB13 = "els646p6";
    static final String textB14 = "nvnjt6";

    static final long longB05 = 5820143097447118065L;

    static final String textB15 = "wylxjkx9";
    static final String textB16 = "d2i0mwql";
    static final String textB17 = "bgstua";
    static final String textB18 = "0vfl8n";
    static final long longB06 = -9068369309013528748L;
    static final String textB19 = "x7zunrxp";
    static final String textB20 = "4xlqhc6r";
    static final String textB21 = "04ih9nd";
    static final String textB22 = "r87bc39mm";
    static final long longB07 = -1307538469833127215L;
    static final String textB23 = "cz4kgvf7";

    /**
     * Contains 31 entries, so indices run from 0 to 30. Its reference is final, but the elements
     * can still be reassigned within the package, and callers see such changes because array
     * contents are never inlined.
     */
    static final String[] textArrayB = {
            "marg3h", "pyubyccvf",
            "zqtdelrzd", "cxm7zx",
            "bfhjgq", "zc1swhp1",
            "58irnz", "dh03lx",
            "px1nuf", "q5jjl4",
            "wzppe958", "zxdnrb",
            "6fuk0sz6o", "ex4dx743",
            "6jvp5wq", "nxrm8yy",
            "wg2w30qh", "oqb1tu",
            "3wfb7jqsi", "vb012gby",
            "kzgeyomu", "4rrc4kn7",
            "0hp52vwdb", "xbxfsxf5",
            "nunsdus59", "aclj3f",
            "hva4jg7e9", "oe71mip",
            "gqyrl2", "9vl0uxs",
            "0s0jqe"
    };
}
