/*
 * Holds fixed data only, with no methods: string constants LOOKUP_01 to LOOKUP_28, long constants
 * SEED_01 to SEED_08 and the string array LOOKUP_TABLE, all static and final. The class is final
 * and package-private, so only code in app.codec4 reads these values, by name or by index into the
 * table.
 */
package app.codec4;

final class LookupTables {
    /**
     * Private so the holder cannot be instantiated from outside; callers use only its static
     * members.
     */
    private LookupTables() {
    }

    /**
     * A string literal assigned to a static final field is a compile-time constant, so each
     * reading class copies the value in when compiled and must be recompiled whenever it changes.
     */
    static final String LOOKUP_01 = "wq7exwmt";
    static final String LOOKUP_02 = "p2qmnx3c";
    static final String LOOKUP_03 = "2lfdas";
    static final String LOOKUP_04 = "5bcguuxo";
    static final String LOOKUP_05 = "zwvm2g";
    /**
     * The long constants sit among the strings, but their names are numbered on their own, from
     * SEED_01 to SEED_08; each is inlined into readers just like the strings.
     */
    static final long SEED_01 = -3836174959326538581L;
    static final String LOOKUP_06 = "qxymng";
    static final long SEED_02 = 9082781979441319475L;
    static final String LOOKUP_07 = "zaidj1";
    static final String LOOKUP_08 = "moskuv5fo";
    static final String LOOKUP_09 = "lpjjodwm";
    static final String LOOKUP_10 = "vw0xkxmti";
    static final long SEED_03 = -574695613336633759L;
    static final String LOOKUP_11 = "taagae35";
    static final String LOOKUP_12 = "2d18gxgh";
    static final String LOOKUP_13 = "unql2dhw";
    static final String LOOKUP_14 = "3jdn1l";
    static final String LOOKUP_15 = "ozcb00ew";
    static final String LOOKUP_16 = "a10nlkkr";
    static final long SEED_04 = -4471427317196612497L;
    static final String LOOKUP_17 = "934b1hqse";
    static final long SEED_05 = -6647756318795102624L;
    static final long SEED_06 = -5626880777823160299L;
    static final String LOOKUP_18 = "t2ar4k5c";
    static final String LOOKUP_19 = "y22slkja";
    static final String LOOKUP_20 = "jamyyfy";
    static final String LOOKUP_21 = "iamy5xi";
    static final String LOOKUP_22 = "h6c1dcqqe";
    static final String LOOKUP_23 = "gfca5t0";
    static final long SEED_07 = 4993995593665387872L;
    static final String LOOKUP_24 = "xh0dzon";
    static final String LOOKUP_25 = "d6bibe79";
    static final long SEED_08 = 4438440958377211409L;
    static final String LOOKUP_26 = "14fop7s6n";
    static final String LOOKUP_27 = "yykwk8";
    static final String LOOKUP_28 = "gi0tjsn8";
    /**
     * Has 38 entries, so valid indices run from 0 to 37, and any other index, negative ones
     * included, throws ArrayIndexOutOfBoundsException. final fixes only the array reference; its
     * elements stay writable and every reader sees the same array.
     */
    static final String[] LOOKUP_TABLE = new String[]{"anv72ul", "aahnuwmb", "bbul0p", "wa0hannx5", "ug8nw9pf2", "8942cs", "mbcp2htjh", "wteijivr", "uh3cpvb", "h3b3y0b3", "f0uup1s", "ole92u9vb", "yk5zljr", "spiegzj", "6z0n7xr", "mpr1fy", "ixloxewh6", "muz7luft", "cxdfeslp", "dh0fttbac", "lexgiq", "xghtygsm", "nx1kov1j", "het69cy1", "g2bkcgk7", "3rw309", "smgvm9k9", "a6jui5b", "e3m5awh", "quo7c4", "gpdvzgq", "hxsiho1by", "5733oj6s", "g6spnqn", "14bmln3", "0uucy8r", "e9hyc2g", "4xbg0e"};
}
