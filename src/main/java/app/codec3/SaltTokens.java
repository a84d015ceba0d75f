/*
 * Exposes long and string constants and one string array through a package-private class that
 * cannot be instantiated and carries no logic.
 */
package app.codec3;

final class SaltTokens {

    /**
     * Keeping the sole constructor private stops other classes from making instances, so members
     * are reached only through the class name.
     */
    private SaltTokens() {}

    /**
     * Its magnitude exceeds int range, so the L suffix is required for this literal to compile.
     * Being a constant expression, it is inlined into every class that reads it.
     */
    static final long longE01 = 2872532315219098738L;
    /**
     * As literal-initialised static final strings, these are compile-time constants that are
     * interned and inlined into readers, so updated values reach them only after recompilation.
     */
    static final String textE01 = "a2hwyyf";
    static final String textE02 = "xd8jyr5wh";
    static final String textE03 = "ezntzl";
    static final String textE04 = "arwgzux0";
    static final String textE05 = "f2yxm5f3";
    static final String textE06 = "lvhl1v5b";
    static final long longE02 = 5510414099838973140L;

    static final long longE03 = 2111521914802022164L;
    static final long longE04 = -8875601499953789407L;
    static final String textE07 = "quek88";
    static final String textE08 = "3i5wrv42t";
    static final String textE09 = "t9tqm0wuj";
    static final String textE10 = "zaixmv8";
    static final String textE11 = "0qdenoy";
    static final String textE12 = "2bs23t";
    static final String textE13 = "3xdhmd";
    static final String textE14 = "eidfmn";
    static final String textE15 = "ltvva5";
    static final String textE16 = "tfv7md";
    static final String textE17 = "9wd90rn";
    static final String textE18 = "r5irjted";
    static final String textE19 = "p6polav6";
    static final String textE20 = "45whesfl";

    static final long longE05 = 3638448851073491113L;
    static final String textE21 = "bgmhzv";
    static final String textE22 = "xbtxxl88";
    static final String textE23 = "ced8pjqsw";
    static final String textE24 = "7td8odod";
    static final String textE25 = "vtgl6pyt7";

    /**
     * Contains 34 strings at indices 0 to 33. Unlike the scalar fields, the array is read at run
     * time and is not inlined, and final still lets package code reassign its elements.
     */
    static final String[] textArrayE = {
            "mv0k7je", "5acywk8fo",
            "1oqb5p5g", "b4k67hi59",
            "7bgrzbkcw", "b1jqov4ka",
            "qjafch1l", "wtn3ualjk",
            "qlz5uofm", "snzu87o",
            "m1hgkze", "qu7ud48gz",
            "bz47y4hmh", "7jwo46",
            "gv8yhel", "ttqve950",
            "fqnfoxzq6", "v35jbzz7x",
            "51s8caab", "g4d20uj",
            "kc0a98zwx", "c1i9ptv7",
            "uxzg2qb", "k63rsi6",
            "muwpnwnq", "fwnsr175",
            "0o3j1g1", "hfx85b6zz",
            "4c4ztl", "84497bwt",
            "dnehirlp7", "vvjt5ixc6",
            "r0dff32ig", "4bh9fqeyz"
    };
}
