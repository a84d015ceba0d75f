/*
 * Keeps twenty-seven strings, six longs and one string array for use within package app.tables,
 * with no behavior and no instances. The strings and longs are constant variables that javac
 * inlines into readers, so changing one requires recompiling every class that reads it.
 */
package app.tables;

/** Fixed string, long and string-array constants. */
final class ConfigKeysC {
    static final String textValue01 = "o9bmbj8";
    static final long seedValue01 = 1795211886447981621L;
    static final String textValue02 = "m0z6ph";
    static final String textValue03 = "s927xamo";
    static final String textValue04 = "ez9jc7fr";
    static final long seedValue02 = 6022657184037186803L;
    static final String textValue05 = "0gzrqwp";
    /**
     * Negative long; -4273189733083219039 % 2 is -1, not 1, because Java's remainder keeps the
     * sign of the left operand.
     */
    static final long seedValue03 = -4273189733083219039L;
    static final String textValue06 = "i0q4an4r5";
    static final long seedValue04 = 2798378957562641612L;
    static final String textValue07 = "sabct9oe";
    static final String textValue08 = "vdwxod";
    static final String textValue09 = "l4upbm";
    static final String textValue10 = "912lecsi";
    static final String textValue11 = "b5n5fe";
    static final String textValue12 = "eubp64pm";
    static final String textValue13 = "jryd6s79v";
    static final long seedValue05 = 971274936493841942L;
    static final String textValue14 = "dtbakqfy";
    static final String textValue15 = "ynwqvpp";
    static final String textValue16 = "vlbmzbcmt";
    static final String textValue17 = "t98ib3";
    static final String textValue18 = "ycisv3";
    static final String textValue19 = "ccl3e37t5";
    static final String textValue20 = "plw58g8c";
    /**
     * Declared between constants, yet its position changes nothing: the surrounding fields are
     * inlined constants, so only this array is built at class initialization; it has 33 entries,
     * indices 0 to 32.
     */
    static final String[] wordTable = new String[] { "6loigt", "afozoa7xt", "o642v2bkm", "87ze54u8j", "aawkxs", "b31jqh4", "uq66y7jh", "lzv47k", "6giwsm", "32lc6vr", "558gok", "si8nml2", "p1mqt92", "2f2jn8f", "q5uvx9c", "7f83usq", "hi2oz4483", "vb9ds9ej", "1omkqav", "8jv31ajq3", "kcokmhh", "w8p8tot", "aeu8cfnr", "vtaaja", "yfsr8tnt", "8q4dx8fy0", "thlyw01", "nd8xv56", "vdzfiyo5", "t4hvqf", "tuukj5", "9w6ykse", "o5ny4v9kr" };
    static final String textValue21 = "4sems0ft";
    static final String textValue22 = "t8r2d548";
    static final String textValue23 = "ozegex";
    static final String textValue24 = "yo37ol86";
    static final String textValue25 = "cf0uqec";
    static final String textValue26 = "rxmr4e8lk";
    static final long seedValue06 = 3027515415680530775L;
    static final String textValue27 = "112aro";

    /**
     * Private and not invoked within the class, so ConfigKeysC has no instances.
     */
    private ConfigKeysC() {
    }
}
