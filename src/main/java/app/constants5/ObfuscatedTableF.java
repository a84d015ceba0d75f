/*
 * Provides twenty-four String and four long constants and a 35-entry String array to code in
 * app.constants5. The class only holds literal values and performs no computation.
 */
package app.constants5;

final class ObfuscatedTableF {
    /**
     * Keeps the class uninstantiable from outside, so callers use the fields statically.
     */
    private ObfuscatedTableF() {}

    /**
     * As constant variables, these Strings can be read without initializing the class, and their
     * values are fixed into the reading class when it is compiled.
     */
    static final String STR_1 = "kiw3xk";
    static final String STR_2 = "zuhnkp";
    static final String STR_3 = "korm0j";
    static final String STR_4 = "1y0zotf";
    static final String STR_5 = "kzctqsvl";
    static final String STR_6 = "f2c5z5yr";
    static final String STR_7 = "rlewgmrh";
    static final String STR_8 = "a7c6pk2ka";
    static final String STR_9 = "98p59u";
    /**
     * The L suffix is required because the value exceeds the 32-bit int range.
     */
    static final long LONG_1 = 1413280432005196416L;
    static final String STR_10 = "gdsqexn";
    static final String STR_11 = "fo0y76x7j";
    static final String STR_12 = "0nkcmm0";
    static final String STR_13 = "of5qh9";
    static final String STR_14 = "yz5m0d";
    static final String STR_15 = "y8tz4mal";
    static final String STR_16 = "k59tk2qq";
    static final String STR_17 = "rqljht0";
    static final String STR_18 = "nugkwh";
    static final long LONG_2 = 3858117992213872861L;
    static final String STR_19 = "r8u4r09s";
    static final String STR_20 = "6uo1p0";
    static final String STR_21 = "0qe6zabz";
    static final long LONG_3 = 1622148607802476262L;
    static final String STR_22 = "r8k40vysq";
    static final long LONG_4 = -8154699453860817648L;
    static final String STR_23 = "awest33k2";
    static final String STR_24 = "2wmja0l";

    /**
     * Indices run 0 to 34. The final row has three entries, and the trailing comma after the last
     * one adds no element.
     */
    static final String[] lookupStrings = {
        "a2wm6q", "5y7e79", "0616i9epb", "31kqgowi", "ewrj2e84", "qfdmli", "pu4ffvu", "rd3mqs",
        "51dxisb1", "xgecutb", "h64da4", "dp2q1c", "ai88q5o9", "l4u5wl", "2lgp7h9i", "7d0dmd",
        "buwhlany", "57eacf", "rs9p3tgvj", "ln66mpks", "06noxd80w", "sp3ebwcjj", "1hvz7c", "t3lha0",
        "urvwb1uf", "y92ugj6u", "bitkvjr2x", "otvvx9nv", "3e6s3qzy", "du99e91", "gbwoheeg3", "v9xr8yet",
        "ruvzj0b", "2k3yjyxcj", "lyvxxzkh",
    };
}
