/*
 * Holds twenty-three String fields, four long fields and one String array as static constants of a
 * class that cannot be instantiated. The class itself does nothing with them.
 */
package app.codec3;

final class ConfigStringsF {
    private ConfigStringsF() {
    }

    static final String textF1 = "tqn0pi7";
    static final String textF2 = "jvfjjv8o";
    static final String textF3 = "9fu3lucfj";
    static final String textF4 = "s7zrt5tti";
    static final String textF5 = "gn3wri";
    static final String textF6 = "5ju5edifp";
    /**
     * Like every scalar field in this class, this value is a constant variable inlined into
     * readers by the compiler. Readers must therefore be recompiled for an edit to reach them.
     */
    static final long keyF1 = 1836458802023656722L;
    static final String textF7 = "w2s8vl9";
    static final String textF8 = "ckiig0hf";
    static final String textF9 = "qliqvjg61";
    static final String textF10 = "tzvbu9nba";
    static final String textF11 = "by3p85";
    static final String textF12 = "jso20av";
    static final String textF13 = "2mzcsuxb";
    static final String textF14 = "6sug9c";
    static final String textF15 = "1j4eh5";
    static final String textF16 = "s1aynfnx";
    static final String textF17 = "8xt5ti";
    static final String textF18 = "tlljxr";
    static final String textF19 = "cw1mhv3s2";
    static final long keyF2 = 7405262471579351737L;
    static final String textF20 = "7s23adel";
    static final long keyF3 = 5786146562187267968L;
    static final String textF21 = "tsb16aoxd";
    static final String textF22 = "ch3caomc";
    static final String textF23 = "lzjmfkvu";
    static final long keyF4 = 5876628461479858322L;
    /**
     * The table has 34 entries, indices 0 to 33. Unlike the scalar fields, it is created when the
     * class initializes. Its elements remain assignable by any class in the package.
     */
    static final String[] tableF1 = new String[]{
            "e2pajd", "998bj91", "gpubgjtk", "ukyqb9p", "tcau9c",
            "3g8ve6s3", "lxeqla", "uy4fd0", "al6x0uf", "fqeh3pkd",
            "pp585nv", "8kif98", "qqahqivn", "jtekkbp", "8qen67kny",
            "j7s9qmjt", "74fjzuf", "fsdkzu8", "o0o8136l", "2ej1ez",
            "l3vhmj", "8q8gpcb", "ffn7cup", "ezug54m", "7vw9tiqj",
            "rl71ue6s5", "ag1u2l74", "se6y0t", "7mpb8fom", "chlapc",
            "kcvg9mih", "v8kk3v", "ggm2u8", "re1fejk"
    };
}
