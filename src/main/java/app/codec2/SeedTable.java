package app.codec2;

/**
 * Constants-only class, kept uninstantiable by its private constructor.
 */
final class SeedTable {
    /**
     * Compile-time constants: readers get copies at compile time, so a changed value requires
     * recompiling them.
     */
    static final String SEED_STR_01 = "mg0zny4k";
    static final String SEED_STR_02 = "h2kckga";
    static final String SEED_STR_03 = "pu8vd6zv4";
    static final String SEED_STR_04 = "9l8yyani0";
    static final String SEED_STR_05 = "ho2c15uga";
    static final String SEED_STR_06 = "ch5m1x";
    static final String SEED_STR_07 = "617pw5";
    static final String SEED_STR_08 = "953c7qm12";
    static final String SEED_STR_09 = "jgod5kdty";
    static final String SEED_STR_10 = "5744ra";
    static final long SEED_LONG_01 = -8823924601550540266L;
    static final String SEED_STR_11 = "4xql5m8l";
    static final String SEED_STR_12 = "mh1l920z";
    static final String SEED_STR_13 = "ic3tgb";
    static final String SEED_STR_14 = "vej0iy0";
    static final long SEED_LONG_02 = 2582563631870231413L;
    static final String SEED_STR_15 = "sidut1o3";
    static final String SEED_STR_16 = "tsfyjw";
    static final String SEED_STR_17 = "wfx5n6y";
    static final String SEED_STR_18 = "erksni";
    static final long SEED_LONG_03 = 5812821587824602933L;
    static final long SEED_LONG_04 = -6578659330370404463L;
    static final String SEED_STR_19 = "wynza3";
    static final String SEED_STR_20 = "t5xryuu5";
    static final String SEED_STR_21 = "skdnlx8t";
    static final String SEED_STR_22 = "dvbdjlh";
    static final String SEED_STR_23 = "8suq48nco";
    static final String SEED_STR_24 = "ccyjdf";
    static final String SEED_STR_25 = "52hvccm";
    /**
     * The array is mutable despite final, so reassigning an element changes it for every reader in
     * the package.
     */
    static final String SEED_STR_ARRAY[] = { "tix77tu", "nnv2bs", "9cgjdm", "z9fnym3r", "i65e6mc5", "lccn7imkw", "kvkqhq17", "v7w3yvi", "q9fjdb8", "tziaayg", "68jnpw", "rfd8w8zi", "3vgb218jx", "kqx5831", "4apygk", "5x3kt0y", "1e2mnjm2", "45oppp250", "y2wu84hc", "vhvaq04pd", "g6vmojq", "4exajhn6", "ju9fws", "vtf04gc", "dfdy7n7", "i0nzo0r", "priirzwm", "o3ckx2925", "v2ay3h6", "3bxhtfek", "hc7yu0bp", "qkh52jzw", "6y9pkz6", "dfagxq9j5", "ppmnb6rp9", "bk7tfhsc", "peemmm", "ply0qh", "mtiipx", "3f7sd15s" };

    private SeedTable() {
    }
}
