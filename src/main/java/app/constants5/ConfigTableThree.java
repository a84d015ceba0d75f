/*
 * Holds 25 string constants, 7 long constants and a 36-entry string array as package-private
 * statics in a final class that cannot be instantiated. Other classes in app.constants5 read these
 * values directly. The literal-valued fields are compile-time constants copied into each reader,
 * while the array is created by the static initializer.
 */
package app.constants5;

final class ConfigTableThree {

    /**
     * Unlike most of the other tables, this class opens with three long fields in a row;
     * declaration order has no effect on constant values.
     */
    static final long longConst01 = 8525122834114416597L;

    static final long longConst02 = 7340255384774976174L;

    /**
     * Lies 2497788761824305571 above Long.MIN_VALUE, so subtracting more than that wraps to a
     * positive long.
     */
    static final long longConst03 = -6725583275030470237L;

    static final String stringConst01 = "nwlc90y";

    static final long longConst04 = -807200926357803926L;

    static final String stringConst02 = "xxeo3hm2";

    static final String stringConst03 = "s5t55kk";

    static final String stringConst04 = "joab1c";

    static final long longConst05 = -635722456333573696L;

    static final String stringConst05 = "zic6delg";

    static final String stringConst06 = "guy92k3am";

    static final String stringConst07 = "7166z3x";

    static final long longConst06 = 3727558060812510764L;

    static final String stringConst08 = "psxqnq9";

    static final String stringConst09 = "wkocu65b";

    static final String stringConst10 = "bfwx9cvd";

    static final String stringConst11 = "kvtp92pk";

    static final String stringConst12 = "jh44a6";

    static final String stringConst13 = "xh8pp4q";

    static final String stringConst14 = "3dfuwwss2";

    static final String stringConst15 = "9ph4d46";

    static final String stringConst16 = "8debg7u";

    static final String stringConst17 = "dugz2abg";

    static final String stringConst18 = "difpfg";

    static final long longConst07 = 5481278477601070972L;

    static final String stringConst19 = "q64vpr";

    static final String stringConst20 = "t0k2bgv";

    static final String stringConst21 = "bhc119";

    static final String stringConst22 = "s5l5ge";

    static final String stringConst23 = "ux5xu6";

    static final String stringConst24 = "5ao2yr";

    static final String stringConst25 = "ehebmqjpc";

    /**
     * Has 36 entries in nine full rows of four, indexed 0 to 35. final prevents reassignment of
     * the reference but not of the individual elements.
     */
    static final String[] stringTable = {
            "8h2qtj3", "8zpumeihu", "8xo0d5p", "x1uq6g",
            "liu6bnhgk", "gnpnjlm", "63dm86da", "nae7gzje0",
            "6bzcne67g", "xondta", "ikvm65ng6", "vohr7w9l",
            "l939pl9r", "ex9khz1yj", "f9jphmwy", "q7edkd6yn",
            "my0gt48", "gtiqg4sj", "il2fzeo", "j2wj4w3z",
            "zv38may", "d8979389", "8klq244", "hi1y1490",
            "8l9nmo1c", "ootny42b", "t8kl52", "aztahkb",
            "zgmj0zn", "2uvkt16", "176nprn", "f1l8p7owl",
            "81cucl6lc", "7rja4go9g", "hdkjrrxo9", "p4n9vgo5"
    };

    /**
     * The private constructor means no instance can be created.
     */
    private ConfigTableThree() {}
}
