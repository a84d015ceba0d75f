/*
 * Provides package-private String and long constants together with the String array table1. At run
 * time the class does nothing except build table1 during static initialization.
 */
package app.constants4;

/**
 * Final with a private constructor, so only its static members are usable.
 */
final class ConfigKeysH3 {
    static final String text1 = "uirtt0";
    static final long num1 = 5971166814741248219L;
    static final String text2 = "9bl7d5rn";
    static final long num2 = -1443849039860416607L;
    static final String text3 = "clpkrpheu";
    static final String text4 = "706ud3kr";
    static final String text5 = "d06l5b1";
    static final long num3 = -8357401805591980028L;
    static final String text6 = "wjjrp2";
    static final String text7 = "drmioxs";
    static final String text8 = "vkkvv6kz";
    static final String text9 = "5c6zhb";
    static final String text10 = "g4y3pyo";
    static final String text11 = "8zuw1ft";
    static final String text12 = "wef6q26jv";
    static final long num4 = 3038950672352874807L;
    static final String text13 = "enr3kuh";
    static final String text14 = "9i8105z";
    static final String text15 = "wlwy16q";
    static final String text16 = "bjqtykea";
    static final String text17 = "qs7pf4";
    static final String text18 = "26x3fnke";
    /**
     * Holds 40 entries at indices 0 to 39. Placing table1 between text18 and text19 changes
     * nothing, because the fields after it are constant variables and do not wait on static
     * initialization order.
     */
    static final String[] table1 = {"21zwc3", "h2f2s0", "5lqqgs22e", "a8gxozn",
            "8q2gogre", "zdkh8r6", "gli0dc", "o7hr7mc5", "2v25n43n", "qwk88d8",
            "a2gfbzx0", "j61hbth", "f3ekan", "edkzcf", "maqg1d", "dbu0px0t",
            "y4opf2", "ppltacn", "ry2fiuz", "1vi4kp", "k7a5js1m", "on6hi8xh",
            "bahnithw9", "pewlfvc", "xg3vkgy", "x0p2m7chg", "1kojs6do",
            "3jjhom", "871lwg875", "xuyng9f", "j4ubme", "erzl66i9", "n4tkocq",
            "qshlxr85e", "tw5n5qrn7", "0gv12o634", "eziwwq7j", "77hxuq9xv",
            "8teurv", "3yb5zs0k"};
    static final String text19 = "yf02t6";
    static final String text20 = "89s7yegt";
    static final String text21 = "nocrom";
    /**
     * Negative values such as -7460600250430642434 fall outside the int range, so the L suffix
     * stays.
     */
    static final long num5 = -7460600250430642434L;
    static final String text22 = "erwv97k";
    static final long num6 = -2613196352516548352L;
    static final String text23 = "fn8avn";
    static final long num7 = 2951324786063582897L;

    /**
     * Private, so the class cannot be instantiated.
     */
    private ConfigKeysH3() {
    }
}
