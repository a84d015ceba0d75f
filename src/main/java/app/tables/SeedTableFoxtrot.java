/*
 * Provides app.tables with 28 String constants, 8 long constants and a 31-entry String array, all
 * static and fixed by literals. No method here consumes them, so each field stands on its own and
 * can be read in any order.
 */
package app.tables;

final class SeedTableFoxtrot {

    /**
     * Private and uncalled, this constructor ensures no object of the class is created.
     */
    private SeedTableFoxtrot() {
    }

    /**
     * Since this is a constant variable, referencing classes embed the text at compile time; a
     * changed literal needs those classes recompiled to take effect.
     */
    static final String text01 = "k1et3sj5z";
    /**
     * The L suffix is required because the value is far outside the int range; narrowing it with
     * an int cast would discard the high 32 bits.
     */
    static final long number01 = 7464813732892825970L;
    static final String text02 = "0y72xy";
    static final String text03 = "mewv8ngb";
    static final long number02 = 8534907810130757539L;
    static final String text04 = "kii2gwl9";

    static final String text05 = "3guvydq7";
    static final String text06 = "tb783hhu";
    static final String text07 = "qduwka7";
    static final String text08 = "q32leap";
    static final String text09 = "w0kfhgi2";
    static final String text10 = "39ubrw";
    static final long number03 = 6714361691512860386L;

    static final long number04 = -4345372664955008318L;
    static final String text11 = "dlermi";
    static final String text12 = "wuhxvo";
    static final long number05 = 4446682631297796615L;
    static final String text13 = "7r44ifxi";

    static final String text14 = "cw5cf06w";
    static final String text15 = "xd6n4ixx";
    static final String text16 = "12vzdp";
    static final String text17 = "kjb8se6h";
    static final String text18 = "e8c6bmls";
    static final String text19 = "ox199fef";

    static final String text20 = "3ql4fb";
    static final String text21 = "a381df";
    static final String text22 = "brsgmy5t";
    static final long number06 = 2772104264442962460L;
    static final String text23 = "uap9oob";

    static final String text24 = "z0ynh9aqz";
    static final String text25 = "vs5peum";
    static final String text26 = "w80507a";
    static final long number07 = -5785432359363965007L;
    static final long number08 = 3388451542540389162L;

    static final String text27 = "g7ybkoohe";
    static final String text28 = "xg6tt5ok5";

    /**
     * entries.length is 31, so the last index is 30; the array is filled during class
     * initialization rather than inlined.
     */
    static final String[] entries = {
        "gise7po6",
        "t8ymrvfc",
        "qt4nx2p",
        "sh8kcxcje",
        "vpotrpy",
        "d6tgp1oo",
        "lja4oplm",
        "1jqotogio",
        "ak6grnyj",
        "ohm0yui",
        "xi2xroqb",
        "1q2lz2pj",
        "xj2xqwad",
        "ibzb3dv",
        "r9nakx",
        "2akucshad",
        "445gfgz",
        "ydczpsr",
        "zskvsh",
        "c1pdflh4a",
        "gjgejauu",
        "6qlygauff",
        "ttlysw",
        "i2aj12",
        "lhlxtz",
        "ngukz9yl",
        "cuylbbv",
        "jpl1c3",
        "ee22m0fa2",
        "4gdzekr",
        "5w3jokg3b"
    };
}
