/*
 * Supplies package-private String constants, long constants and a String array named lookupTable
 * to code in app.tables, with no behavior of its own. Values are fixed at their declarations; only
 * the array's elements could be overwritten afterwards.
 */
package app.tables;

final class StringTableC {

    static final String text01 = "jfpv8qjk";
    /**
     * Under Java's rules, reading a constant field such as this one does not initialize the class,
     * whereas the first read of lookupTable does.
     */
    static final long seed01 = 396386606297117009L;
    static final String text02 = "g5tqqjctm";
    static final String text03 = "z6yhuocbm";
    static final String text04 = "amqupz3z";
    static final String text05 = "91ssq59";
    static final String text06 = "lcehqjvrp";
    static final String text07 = "p39le6";
    static final String text08 = "gsrd31mt7";
    static final String text09 = "8u5kcdxq";
    static final long seed02 = 7886726037932828081L;
    static final String text10 = "kg75db";
    static final String text11 = "m6wv2fm";
    static final String text12 = "69a74ngk";
    static final String text13 = "0gfxkx";
    static final long seed03 = -7385796928019662924L;
    static final String text14 = "5p9cphyd";
    static final long seed04 = -2606902138590248148L;
    static final String text15 = "83yl0vb";
    static final String text16 = "rlpgsryee";
    static final String text17 = "yobreeaw4";
    static final String text18 = "5rh6q9t";
    static final String text19 = "tj5ako";
    static final String text20 = "v0wz3ht";
    static final String text21 = "e9gkyn";
    static final long seed05 = -7475157497840489881L;
    static final String text22 = "lzrwzzp";
    static final long seed06 = -7271105915038540414L;

    /**
     * Forty strings at indexes 0 to 39. The blank lines only group them visually.
     * lookupTable.length is 40, and any index outside 0 to 39 throws.
     */
    static final String[] lookupTable = {
        "q6ct7bmqh",
        "9i66abt6h",
        "jtsk829p",
        "wmkvjg7",
        "m347mws",
        "l0wd1hefo",

        "u8v38jngl",
        "kqdc28ad",
        "1o9twaj",
        "mef88iqn1",
        "1smqvkmz",
        "due8ua5e",

        "grm5e5y",
        "vqj5grgdq",
        "2vvmwvr",

        "jr4czv2em",
        "55qb9ll9w",
        "j0q8xlmm",

        "2xlfwidnt",
        "aov9p5",
        "ov70198y1",
        "bfbigc",
        "rf5af5",
        "9x4kbj1l",

        "fr0ellnwa",
        "g5z9mlrk",
        "hyz0ru0i",
        "jgqtrhbjh",
        "z5zdwpcc",
        "004w7jj",

        "homekab5n",
        "xtxgzd",
        "lqn7ycai",
        "uaj6e6lxa",
        "icqvrgs8",
        "nratqhqig",

        "kx5rgl",
        "kcy4nw",
        "k5hltimkq",
        "uk3wwv"
    };

    /**
     * Prevents construction; all access goes through the static fields.
     */
    private StringTableC() {}

}
