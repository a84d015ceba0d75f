/*
 * Supplies 24 string constants, 6 long constants and a 39-entry string array to other classes in
 * app.strings. The class is final with a private constructor, so its values are reached only
 * through the class name.
 */
package app.strings;

final class SettingsKeysOctonary {

    /**
     * String constants with equal literal values are interned, so two such fields, even in
     * different classes, refer to one String object and compare equal with ==.
     */
    static final String text01 = "yu1uo8ma";

    static final long number01 = -2257717475120120878L;

    static final String text02 = "9jbtwp";

    static final long number02 = -4516790733633364264L;

    static final String text03 = "ulo0nu";

    static final String text04 = "bz5szuazm";

    static final long number03 = -3065814757500962661L;

    static final String text05 = "ljo8zyf6o";

    static final String text06 = "qtd3z5i";

    static final String text07 = "oko0q79";

    static final String text08 = "zrl6rol";

    static final String text09 = "j1qgj6fy8";

    static final long number04 = -2796604983250712562L;

    static final String text10 = "3imnzxv";

    static final String text11 = "jyy9ytgz9";

    static final String text12 = "2kf3ycdm";

    static final String text13 = "bzw7x9n6x";

    static final String text14 = "pfyc65lqg";

    static final String text15 = "4nbhpvy";

    static final String text16 = "13ys2s7";

    static final String text17 = "d9tv57";

    static final long number05 = -3878917808150407791L;

    static final String text18 = "uphsiqvj";

    static final String text19 = "pwzue2qn";

    static final String text20 = "2wztwj6ue";

    static final String text21 = "g67mkba1f";

    static final String text22 = "6ri1xliv";

    static final long number06 = -8627417872021091104L;

    static final String text23 = "y72re1u3i";

    static final String text24 = "0pafebq7";

    /**
     * table01 spans indexes 0 to 38 and its contents are set in the static initializer. The first
     * read of table01 therefore triggers initialization of this class, while reading a text or
     * number field does not.
     */
    static final String[] table01 = {"utp362ut0", "gnui8r", "a0y8cs6z", "v0033ab", "sanywl56", "8k86t5cr", "dgvemp4",
            "jcuf06", "8p4lvbps", "d5zlivz7g", "vepvi3qd", "wtzklne", "mfjmt3j3", "5vmk6eq9", "v03p6n", "2qsw2xxjw",
            "maroulab0", "cj2g8l", "lj4t38", "67a2sxr", "tf1vgg9s6", "7cpixs", "d15s5u9l", "7r5cu5", "zg0ha2", "s3aslk",
            "5vbr7sv", "569tmg5r", "eb2826ek", "hve8hfvov", "ppmaz49b", "hnlrowxt", "xcvpf09", "dyf58q", "o1pfwnyg",
            "6hzx0mxr", "tieyb67", "rl6s49j", "kj2oqmpr"};

    private SettingsKeysOctonary() {
    }
}
