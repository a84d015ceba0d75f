/*
 * Groups five long seeds, a 33-entry name array and twenty-four string tokens in a final,
 * non-instantiable class. Package code reads them by class name, and none of them change at run
 * time except through writes to array elements.
 */
package app.strings;

/**
 * String and seed constants.
 */
final class PathTokens {
    static final long keySeed = 1593984498884902239L;
    static final long pathSeed = 2721352465000955107L;
    static final long goalSeed = -4971343679366567604L;
    static final long baseSeed = -6106766105598202909L;
    /**
     * itemSeed also exists in SeedTokens with another value, so an unqualified use after static
     * imports of both classes would be ambiguous.
     */
    static final long itemSeed = -937383779365040298L;

    /**
     * The array has 33 entries, indices 0 to 32. Only the reference is final, so element writes
     * from the package are not prevented.
     */
    static final String lookupNames[] = {"eovohm17","mpb3ik","zfqtsijo7","uuymf8","z30xa8","s8dltf","9lnhjhai","nx1fpp","togh0o3p","thijy65","w9z2zcde","ebrhs4","9pksqb06","82t355m6v","nlf0ty8","xbttz9g0n","n0t66t9r","pgg85y05","xo2dyzl","4rx6qsze","x2pxrjzp","1laf8ysw1","qs0jpzrd","tnapzs","hqpkslp0s","ugo50jw7","rg52dflf8","s5xet4","rr8a8g","m0f4ziz","bko3fh","jbq88h","w0eyxvg"};
    static final String bucketToken = "2ktvnwav";
    static final String anchorPathToken = "1ja3cavo";
    static final String groupPathToken = "34wvasf";
    static final String hiPathToken = "rjeg0mw";
    static final String cachePathToken = "dsa0w85";
    static final String entryPathToken = "xv1mspto";
    static final String pathPartToken = "f34t8g";
    static final String itemPathToken = "hkkj9p7";
    static final String homePathToken = "0xrmheajc";
    static final String vaultPathToken = "buhbbvf";
    static final String dirToken = "urb5th";
    static final String vPathToken = "1w014jp";
    static final String urlToken = "o3f0f9f";
    static final String corePathToken = "rykz29qm0";
    static final String appPathToken = "3y05l78";
    static final String linkPathToken = "x8o1ucj";
    static final String aliasPathToken = "dbpq0h3l1";
    static final String rootPathToken = "n7k8aj3fr";
    static final String mountToken = "skuv1vuqi";
    static final String modePathToken = "xidtcyq";
    static final String relayToken = "oczsprh";
    static final String objToken = "vauqx0";
    static final String queryToken = "4ac91fz";
    static final String indexPathToken = "eb5s3bjr";

    /**
     * The private constructor means no instances of this class exist.
     */
    private PathTokens() {}
}
