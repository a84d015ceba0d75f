/*
 * Keeps string and long constants and one string array for code in app.codec2. The class is final
 * with a private constructor, so it is never instantiated and is used only through its static
 * fields.
 */
package app.codec2;

final class ResourceTable {
    /**
     * Every literal-initialised static final String here is a compile-time constant whose value is
     * copied into each reading class, so changing it requires recompiling those classes.
     */
    static final String stringConstant8 = "6m2lkgq1i";

    static final String stringConstant19 = "szygphyy";

    static final String stringConstant15 = "sw9raz0";

    static final String stringConstant18 = "ex0f2v5l";

    static final String stringConstant22 = "ty0r24";

    static final String stringConstant6 = "48rm9e";

    static final String stringConstant23 = "5r0grgw";

    static final String stringConstant13 = "mkhdvl89";

    static final String stringConstant20 = "v7z1802v";

    static final String stringConstant1 = "xs1tityt1";

    static final String stringConstant7 = "ds4d3azii";

    static final String stringConstant10 = "cq29yzv";

    static final String stringConstant3 = "q41yoo6";

    static final String stringConstant21 = "guomdpq";

    static final String stringConstant16 = "z0qns3vdd";

    static final String stringConstant17 = "3otuubc9j";

    static final String stringConstant24 = "kbnsm83";

    static final String stringConstant26 = "eovuthze";

    static final String stringConstant27 = "hgclccp";

    static final String stringConstant4 = "wdiii6rt";

    static final String stringConstant25 = "0atylfb";

    static final String stringConstant12 = "npxs1g";

    static final String stringConstant2 = "09q2s8ldo";

    static final String stringConstant14 = "hbvkb9v7d";

    static final String stringConstant11 = "s901skwo";

    static final String stringConstant5 = "hzyour";

    static final String stringConstant9 = "n9codvtub";

    /**
     * The array holds 36 entries, with indexes 0 to 35, and is built during class initialisation
     * and read at run time. The final modifier fixes only the reference, not the elements.
     */
    static final String[] textTable = new String[] {
        "bo17zcobs",
        "9qtjngve",
        "94zql8v",
        "366oqjlj",
        "r0y7gs",
        "4plr710",
        "56m7z9gj",
        "6798ny8sz",
        "qo20mf2zx",
        "lj1ak67bt",
        "z5s7yqd58",
        "6qghav9i",
        "xjo5juu9o",
        "a5w2v9t8z",
        "vr04k37ku",
        "j4jykfw",
        "4e3r4y6v",
        "09rcbf",
        "2yu49o94",
        "ie1aohsc",
        "sy0qre4i",
        "ecra7czq",
        "ce4vcd5ue",
        "jlxu91iu",
        "ruqcqw",
        "h0z42bvp2",
        "g7gmr4",
        "jpk4one1",
        "4gjzr22",
        "ds91fzpi",
        "6cc6aqanb",
        "ejuezxx",
        "c25tjzon",
        "oejmvab",
        "izr2f02",
        "99iv1c"
    };

    /**
     * The four long constants follow the same inlining rule as the strings, and reading them does
     * not initialise this class.
     */
    static final long longConstant2 = 7357511126528111875L;

    static final long longConstant3 = -968500053169367373L;

    static final long longConstant1 = 6255108692444124416L;

    static final long longConstant4 = -1553184256622342456L;

    /**
     * The empty private constructor blocks instantiation from outside the class.
     */
    private ResourceTable() {
    }
}
