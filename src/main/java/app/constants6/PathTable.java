/*
 * Defines fixed string, long and string-array values for code in app.constants6 and holds no
 * logic. Readers get the scalar values as compile-time constants and reach the array through a
 * reference set up at class initialization.
 */
package app.constants6;

final class PathTable {
    static final String textEntry01 = "kld3eualp";

    static final String textEntry02 = "d94h18o";

    static final String textEntry03 = "ua6zcwg";

    static final String textEntry04 = "06a74zj";

    static final String textEntry05 = "yqw14m93";

    /**
     * Two consecutive negative longs; each value is fixed at compile time, and a static final
     * field cannot be assigned again.
     */
    static final long numberEntry01 = -434073368570636058L;

    static final long numberEntry02 = -6443427654173967135L;

    static final String textEntry06 = "jz5dfqc76";

    static final String textEntry07 = "pu04z6rak";

    static final long numberEntry03 = 2882474552388946421L;

    static final String textEntry08 = "6sxf93xja";

    static final String textEntry09 = "mz05dj86";

    static final String textEntry10 = "bree71w74";

    static final String textEntry11 = "oyzcl9";

    static final String textEntry12 = "83j5oh";

    static final String textEntry13 = "x9rhdj9vo";

    static final String textEntry14 = "cpypcy5ft";

    static final String textEntry15 = "hphl04pnl";

    static final String textEntry16 = "4t5z30by";

    static final String textEntry17 = "t5oswrr5";

    static final String textEntry18 = "jetekapns";

    static final String textEntry19 = "1ednzd";

    static final String textEntry20 = "8uor8c5y";

    static final String textEntry21 = "awnz70no";

    static final long numberEntry04 = 8542533077196417472L;

    static final String textEntry22 = "vkulptdaf";

    static final String textEntry23 = "in5ovndvj";

    /**
     * Has 32 elements at indices 0 to 31. All readers share this one array object, so a change to
     * an element is seen by every other reader.
     */
    static final String[] textArrayEntryValues = {"7muvaxt", "cnf3hc7qd", "ajkev2yoz", "128vjr", "94azbdij", "7zwpz9w5",
            "ob3hplwy", "wjok7zy", "55b2puh", "og3o6tt3", "yzecfry", "ygyx2g0a", "mvdm1a", "r1oqn6ux", "stid7lm68", "4ximw4iq",
            "ketrm0b5g", "if58otaix", "x0o50d", "raaton8nz", "lsnnti", "yi1w38", "mdg26k", "oo38yevo", "los4pdp", "qw3264u",
            "kbrwo5", "kfjm8qg", "fl6p911kl", "yza5z77gw", "ugd6sjx", "bozrt89o"};

    private PathTable() {
    }
}
