/*
 * Holds package-private constants for app.constants5: twenty-four String tokens, six long seeds
 * and a 31-element String array, with no methods. Fields are read statically. Literal tokens and
 * seeds are inlined into their readers, and table1 is created when the class initializes.
 */
package app.constants5;

final class KeyTableKappa {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private KeyTableKappa() {}

    static final String token1 = "ccog1x";
    static final long seed1 = 1040111183504047128L;
    static final String token2 = "ddswfsc8";
    static final String token3 = "ez3dbps";
    static final String token4 = "3odyorxv";
    static final String token5 = "002hocmaa";
    static final String token6 = "ltbnuabwv";
    static final String token7 = "pmb8z7e";
    /**
     * 31 entries, indexes 0 to 30, with a single string in the last row.
     */
    static final String[] table1 = {"ep3pj9u", "ols9yl", "32agphuul", "f5y5cnld", "8hpx1t", "p4pihol", "1dgig0l1", "u4soz77k", "vn61j7m", "5yuxdw0",
            "q2hmzd", "mbjr71k", "hf07xyv", "hozk16e", "31z3v3u", "1m8pb6", "m855gbt", "621x7zous", "ft8zu67xr", "bbqhvkdz1",
            "4n45e4", "q4v6s96", "yjccfg6nk", "8qsjcia", "cgddzpk", "xvmkcnj2", "5y27iw", "7fxikw", "kxsq77", "c3tg2u8m",
            "0fb4mg54"
    };

    /**
     * Tokens and seeds after table1 continue from token8 and seed2; their place in the file
     * changes nothing at run time.
     */
    static final String token8 = "5k0khxks8";
    static final long seed2 = 445818250421106050L;
    static final String token9 = "8ubq3ve";
    static final long seed3 = 8923993732376243884L;
    static final String token10 = "m7povd11";
    static final String token11 = "7d4zfo36";
    static final String token12 = "ibbb59";
    static final String token13 = "qjjgu2rsq";
    static final String token14 = "r3lpbp";
    static final long seed4 = 2686491664217976681L;
    static final String token15 = "bk0xtv";
    static final String token16 = "16iai3";
    static final String token17 = "gtcxw4";
    static final String token18 = "x7rgytv";
    static final String token19 = "dsj6zs4";
    static final String token20 = "xli64gc";
    static final String token21 = "tf1czwwo";
    static final String token22 = "df105593q";
    static final String token23 = "qmuf31ou";
    static final String token24 = "3oef0w5d";
    static final long seed5 = -516892132984584688L;
    static final long seed6 = 853212846058203900L;
}
