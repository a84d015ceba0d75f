/*
 * Keeps a 37-string table, eight long constants and 24 string constants as package-private
 * statics. With no methods and no instances, it only supplies values that classes in app.constants
 * read by class name.
 */
package app.constants;

final class TokenTable {
    private TokenTable() {}

    /**
     * Indices run 0 to 36. The final modifier stops the field from being reassigned but not the
     * entries from being replaced, so writes to the array are visible to every reader in the
     * package.
     */
    static final String encodedTable[] = new String[] {
        "1p26g0m2",
        "k7e40w8",
        "7xcl28",
        "1wpyo3",
        "jgl6q8",
        "oajipfug",
        "8hjv32vf",
        "p514c3u",
        "a2y87va",
        "r2z6ct0nw",
        "ut8u8eqxj",
        "xq0ryr",
        "bhhv360m",
        "emvw7v",
        "dv1nl9l",
        "fweqft",
        "061vlw14t",
        "gcw4yfo",
        "uh56c5",
        "sylaphwr",
        "xn7xvp",
        "jqtlltew",
        "2bsgddkxp",
        "6m07hcjzx",
        "kvhyrrsek",
        "hxzeacs0",
        "ndpc1uwu7",
        "uvak8m",
        "ckzok3c",
        "1qhhfmz0",
        "7aj1gb",
        "zoppk6w",
        "9ucuci",
        "sjr2gch5",
        "we66bu",
        "yxd3cne2h",
        "wxlxbmu"
    };

    /**
     * seed1 to seed8 are compile-time constants, and javac copies each value into the classes that
     * read it. A changed value takes effect there only after they are recompiled, and reading one
     * does not initialize TokenTable.
     */
    static final long seed1 = 8180663682281270629L;
    static final long seed2 = 7199820220231778245L;
    static final long seed3 = -6302815938541480441L;
    static final long seed4 = -1707377745305570923L;
    static final long seed5 = 5252956373449890474L;
    static final long seed6 = -6293311978814434675L;
    static final long seed7 = -2470931488621697383L;
    static final long seed8 = -5148022044378770053L;

    static final String text1 = "w1kljrqj";
    static final String text2 = "i32j89t6";
    static final String text3 = "1q6jlk2";
    static final String text4 = "e2hoq03";
    static final String text5 = "yfsobt";
    static final String text6 = "m907okot";
    static final String text7 = "yyhqzqdn";
    static final String text8 = "kf0fjv";
    static final String text9 = "1t8ixy";
    static final String text10 = "otck5lqj";
    static final String text11 = "asfdycn";
    static final String text12 = "da77m2x";
    static final String text13 = "8ff4nh";
    static final String text14 = "ic568n";
    static final String text15 = "s7jx2ui";
    static final String text16 = "fql0w3";
    static final String text17 = "setva61z";
    static final String text18 = "00q4km";
    static final String text19 = "xhkdyq62";
    static final String text20 = "4yhn12a";
    static final String text21 = "elba83";
    static final String text22 = "n76jpb";
    static final String text23 = "scupa0g";
    static final String text24 = "q3ze0sncl";
}
