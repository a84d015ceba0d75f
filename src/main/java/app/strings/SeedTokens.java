/*
 * Provides four long seeds, twenty-six string tokens and a 36-entry name array as package-private
 * constants of a final class that other classes cannot instantiate. No logic lives here, so
 * changes only matter where package code reads these members.
 */
package app.strings;

/**
 * String and seed constants.
 */
final class SeedTokens {
    static final long unitSeed = -3252718475993752279L;
    /**
     * The name itemSeed is shared with PathTokens, where it has another value.
     */
    static final long itemSeed = 1168370174286427188L;
    static final long alphaSeed = 8126824413545127707L;
    static final long cueSeed = 4854927772624392603L;
    static final String usageToken = "zfur5ro94";
    static final String unlockToken = "um9o1zc";
    static final String hostToken = "4dm6jkdd5";
    static final String nameToken = "uzykhb8q0";
    static final String alphaToken = "o3534ke3";
    static final String itemToken = "cuu5bayjn";
    static final String loadToken = "ry6r3yzav";
    static final String zoneToken = "j0n6lew";
    static final String pageToken = "1sx24jpve";
    static final String keyToken = "qyqihrmrn";
    static final String groupToken = "466hhku6";
    static final String flagToken = "f3agwipoz";
    static final String epochToken = "opsnnjx5";
    static final String xrefToken = "sy97rfq6";
    /**
     * hintToken also exists in CipherTokens with a different value, so the bare name is ambiguous
     * when both classes are statically imported.
     */
    static final String hintToken = "8i81kpd";
    static final String offsetToken = "ensaz7w60";
    static final String jumpToken = "1my1k3zr7";
    static final String yearToken = "kh18ax";
    static final String journalToken = "gkp3qc0";
    static final String rowToken = "52uvvel";
    static final String layerToken = "4q6vh4yu";
    static final String dataToken = "88fcza";
    static final String hourToken = "162zru9n";
    static final String tableToken = "qakf9jg3e";
    static final String docToken = "u3til07";
    static final String yieldToken = "2sup2zugf";

    /**
     * The array has indices 0 to 35. The first access to it initializes this class, whereas
     * reading the constant seeds or tokens does not.
     */
    static final String lookupNames[] = {"gdvlz8cp","7r5kj7m","cw1wshs","5c0rsw","8by6tag5i","10sbt1","c2an3hd0","4fj0h2o","rx7low","ic81xdo4","4zfss6","ii7ghlv","w4dvlqsu","artl3pm","fkxrhnv","1bo1au1","abiet6i2f","x6863hvs","qik51mb","hbdy6ke","b977yl9","t6tqhcj","j31enhc","g4ec1c7aa","t2becl2","czthm2ni","0oxmn8d","atz9mpg","y9vl192er","ulnio3w","w06rbygx","9h1css","bps6z6","613d8q","g8runyoi","5xiahttv6"};

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private SeedTokens() {}
}
