/*
 * Stores fixed identifiers as package-private constants: string literals, long literals placed
 * between them, and an indexed string array. There is no behavior; callers in app.constants4
 * reference the fields statically, and the class contains no code that changes any of them.
 */
package app.constants4;

final class ConfigKeys7 {
    static final String text1 = "rx0id1l";
    static final String text2 = "ot8otxuw";
    static final String text3 = "g7b0l0";
    /**
     * Each long value in this class lies outside the int range, so the L suffix is required;
     * dropping it turns the literal into a compile error.
     */
    static final long seed1 = -2818415645760987974L;
    static final String text4 = "q62xw4";
    static final String text5 = "2zr220";
    static final String text6 = "uerlwsvdh";
    static final String text7 = "cfy6gou5";
    static final String text8 = "w1gp45";
    static final long seed2 = -859139617464857750L;
    static final String text9 = "hh7t0wcx";
    static final String text10 = "4o4dfpfri";
    static final String text11 = "3hz6e28";
    static final long seed3 = 8617023533998659326L;
    static final String text12 = "m99l07c";
    static final String text13 = "c0ai4d9";
    static final String text14 = "48sy5yzfu";
    static final String text15 = "smw2jra";
    static final String text16 = "n1tsbjrk4";
    static final String text17 = "rfyrhin2y";
    static final long seed4 = 5939296270182234102L;
    static final String text18 = "recgm1j7";
    static final String text19 = "39qn8b";
    static final String text20 = "ujol5ut";
    static final String text21 = "esacym2";
    static final String text22 = "i7vsyk5";
    static final String text23 = "d718zu8";
    static final long seed5 = 5007224837641949957L;
    static final String text24 = "hom4bece";
    static final String text25 = "v7a9m59";
    static final String text26 = "i0f3te";
    static final String text27 = "dfr44n";

    /**
     * The 33 entries occupy indices 0 through 32; because the array is not a constant variable, it
     * is created when the class is first initialized.
     */
    static final String[] words = {
            "vwuirbcpt", "8f60kgw4m", "aio4ex5", "f0elznb", "3xqm3cm",
            "i1901zgus", "py9usw", "3fkrjb8l", "bqa2su", "ssgtew",
            "lrtps9qk", "e89wawtfa", "cuef38cc", "8lua2au", "v0rv30sk",
            "fs26potg", "uye95m4wl", "1fakhs", "6667gz50", "61up3fvae",
            "j4kbfmjm", "4blx0c", "hpth7l8h", "j88wyhw", "q6a290w1h",
            "rixf3zhc", "nruxdor8i", "9an4ydb6d", "kz9tx5mjs", "3o2t9qss",
            "y1cr5atu", "dqka1th9", "kp6g5ji"
    };

    /**
     * Private, so the class stays a static holder with no instances.
     */
    private ConfigKeys7() {}
}
