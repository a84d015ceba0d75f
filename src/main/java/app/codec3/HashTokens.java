/*
 * Provides string and long constants plus one string array through static members of a
 * package-private class that cannot be instantiated and keeps no mutable fields of its own.
 */
package app.codec3;

final class HashTokens {

    /**
     * Declaring the only constructor private prevents any instance from being created outside this
     * class, so members are used through the class name.
     */
    private HashTokens() {}

    /**
     * Static final strings set from literals are compile-time constants, so the compiler copies
     * them into each class that refers to them.
     */
    static final String textC01 = "qga8axgy";
    static final String textC02 = "pn6evo5k";
    static final String textC03 = "ywa4ub";
    static final String textC04 = "ztgukqj";

    /**
     * These long literals need the L suffix since their magnitude exceeds int range. They are
     * compile-time constants inlined at each use, so edits require recompiling the using classes.
     */
    static final long longC01 = -5835060398170012047L;
    static final long longC02 = 949893854026473537L;

    static final long longC03 = -8332947421803069444L;
    static final String textC05 = "l6m8n51k5";
    static final String textC06 = "9t52t7id";
    static final String textC07 = "84boak";
    static final String textC08 = "384weplg";
    static final String textC09 = "nh9uxczgz";
    static final String textC10 = "p688fvrh";
    static final String textC11 = "kb42x5gbk";
    static final String textC12 = "glaqlbzx3";
    static final String textC13 = "7vkqv08jg";
    static final String textC14 = "4scocfdi0";
    static final String textC15 = "vbrmluvx";
    static final String textC16 = "lukpcm0k";

    static final String textC17 = "li1pw5vkf";

    static final String textC18 = "tdd4f2";

    static final String textC19 = "i2sbmer";

    static final String textC20 = "c7b7gmfu";
    static final String textC21 = "jth6n9lc";

    static final String textC22 = "m7bxmzitt";
    static final long longC04 = 3353816991954380453L;

    static final long longC05 = -9071535609991266990L;

    static final String textC23 = "njn10le";
    static final String textC24 = "h4cr27i";
    static final String textC25 = "o92fzk0";

    static final String textC26 = "wjs699sx";

    static final String textC27 = "s8yhb2y1n";
    static final long longC06 = 3999259404323440688L;
    static final long longC07 = 462266471151455939L;

    /**
     * Holds 35 entries, indices 0 to 34. The comma after the final literal is legal Java syntax
     * and does not add an element. The array's elements stay mutable despite final, and reads are
     * resolved at run time rather than inlined.
     */
    static final String[] textArrayC = {
            "de8bcgm", "4maj8ty",
            "bxas58gn", "sls8k8b",
            "x06dayp", "fqydf83",
            "glpbd8", "viu29l",
            "rhd37t", "7yiqn4f",
            "loe3efr", "wvqz2e53",
            "us6u221", "r5fsapf",
            "1q08xd", "4ei1dvf",
            "ra395kaa", "6ifyr1thm",
            "lck4jgnas", "6poccpt",
            "5esl82", "oot2j3",
            "hmfi3h", "iqvi90mxn",
            "hkbz7m", "tfkey5",
            "8xtfq4", "7z1uk4xx",
            "35janhfr", "j749tq",
            "n3agf7f", "8gcri2",
            "g1d5yj", "im3g3ggmu",
            "0xtpnv",
    };
}
