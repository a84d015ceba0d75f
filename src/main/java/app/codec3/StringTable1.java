/*
 * Holds fixed data only: twenty-three named string constants, four named long constants and a
 * thirty-two-element string array, all static, with no methods of its own.
 */
package app.codec3;

final class StringTable1 {
    /**
     * A private constructor with no caller inside the class means no instance is ever created.
     */
    private StringTable1() {}

    /**
     * Named Strings and longs with literal values are compile-time constants and are copied into
     * referring classes at compile time; recompile those classes after any change.
     */
    static final String s01 = "nvqti23";
    static final String s02 = "5kgzm4";
    static final String s03 = "7fs67rmef";
    static final String s04 = "vzuinisj";
    static final String s05 = "57lxocje";
    static final String s06 = "mpnajl3c";
    static final String s07 = "xcoc7w";
    static final long l01 = 3858137901192136626L;
    static final long l02 = -3407322075167378058L;
    static final String s08 = "rm2tctpy";
    static final long l03 = -7974843469021983499L;
    static final String s09 = "4h0744";
    static final String s10 = "0hypz4e";
    static final String s11 = "ke0mam0";
    static final String s12 = "epszc6";
    static final String s13 = "jtek6i3jj";
    static final long l04 = -7208549855338891396L;
    static final String s14 = "xghmftyg";
    static final String s15 = "7apr3x6w";
    static final String s16 = "vgbtm2";
    static final String s17 = "lzz0php";
    static final String s18 = "86moedpys";
    static final String s19 = "ge4fgx7";
    static final String s20 = "80yya1z";
    static final String s21 = "uv2kvntp";
    static final String s22 = "m7c2m7a";
    static final String s23 = "xdtyze";
    /**
     * Initialized when the class loads; thirty-two elements give indices 0 to 31, so items[32]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] items = {
        "ic2pov", "fd45c9c", "exmhac", "m3qv5y5t", "c5i15htd", "8z1nnt", "786rpv1",
        "8hv832obq", "5v5sd7", "6k9cgag07", "f4fjyqy", "q9x1bvo", "1by19uj", "5fp4rx6", "4lsm0at", "iuagxy",
        "cvlzcny", "3ioniqnu", "3hm63v0", "t3cmnr5x", "oy2d5jpoq", "bf96g74k", "p99m2wt", "rjjecc9jz", "y1en8m",
        "wfutu4", "khj82tz3", "2bwwpi", "h182optov", "gdkb0wey", "e4yyjq", "530jaj"
    };
}
