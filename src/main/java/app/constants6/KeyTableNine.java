/*
 * Defines six long constants, twenty-three String constants and a thirty-five-entry String array
 * as static members of a package-private final class. The values are fixed in source, and readers
 * access them by name. Only the array is created at run time, once, when the class initializes.
 */
package app.constants6;

final class KeyTableNine {
    /**
     * These are compile-time constant longs that javac inlines into any class that reads them.
     * Such readers keep the old value until they are recompiled.
     */
    static final long longKey1 = -8402068424074822539L;
    static final long longKey2 = 8071453504528850403L;
    static final long longKey3 = -7704005896931296982L;
    static final long longKey4 = -5331190125366348471L;
    static final long longKey5 = 6394265381854800367L;
    static final long longKey6 = 2146503271826793463L;

    static final String stringKey1 = "69g3910";
    static final String stringKey2 = "i8shd12";
    static final String stringKey3 = "gw0tl7pg";
    static final String stringKey4 = "dysv203ak";
    static final String stringKey5 = "m51ochqip";
    static final String stringKey6 = "tzaw4f7";
    static final String stringKey7 = "bd4yjf";
    static final String stringKey8 = "49yqm79";
    static final String stringKey9 = "jnqx7fmm5";
    static final String stringKey10 = "1bqlqkt";
    static final String stringKey11 = "rnomks39g";
    static final String stringKey12 = "71sq5n";
    static final String stringKey13 = "ox2a7qkpj";
    static final String stringKey14 = "mqnhv3j3";
    static final String stringKey15 = "75effdk";
    static final String stringKey16 = "g3xr2ep";
    static final String stringKey17 = "3rfyb1a";
    static final String stringKey18 = "u98l2pd";
    static final String stringKey19 = "e2av0wfs";
    static final String stringKey20 = "wkfvbc";
    static final String stringKey21 = "91x9139g";
    static final String stringKey22 = "5j8trxq4v";
    static final String stringKey23 = "3sacawbcy";

    /**
     * Holds 35 entries at indices 0 to 34. An index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = new String[]{ "n1s6qc2", "0nvguol4", "t5mkp5hx", "5asdzifm5", "468g98i", "abj0qi5s", "tjgmoy2k", "c5oklz", "injjz92", "0k9kmvj9d", "kn65cr5ib", "k9v7rs5lw", "ad9spd2", "mslr51gr", "lodrbk", "al2ky4",
            "5u3gk6dx7", "x4t7wa", "pmdad5z", "nbfmiu63", "3qaat7xto", "sqm5mcm", "zhoymro", "yl3qlxs", "gjwk11lv", "ud0k4c72", "4iphmf4", "ddbvl3tva", "bvceh3lvc", "qe6vacb", "rd85z2q", "sd8k4x74x", "0x5ijx6", "nd10dlo", "71q9mb3" };

    /**
     * Stops instances from being created.
     */
    private KeyTableNine() { }
}
