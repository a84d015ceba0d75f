/*
 * Holds four long seeds, a 42-entry name array and twenty-three string tokens as static
 * package-private constants. Nothing here reads them, so behaviour depends entirely on the package
 * classes that refer to them.
 */
package app.strings;

/**
 * String and seed constants.
 */
final class MixedTokens {
    static final long eigenSeed = -1871867122037524026L;
    static final long twoSeed = 6769359326964045985L;
    static final long dividerSeed = 7117638272325669986L;
    static final long slotSeed = -9119457155218937495L;

    /**
     * The array has indices 0 to 41. It is created at class initialization, unlike the constant
     * tokens below, whose values are inlined at compile time.
     */
    static final String lookupNames[] = {"eix449","85dtg6","shx7ptzgf","26axjcbas","rtqmpf1","g6ch2cte","szux8w","jxx1l74","wiwy9a9n","e9gbr6lt4","t4f3p5","4bkqyif","sggkw44h","rmo7x4xr","4zvsqu","sqorumip","3v3z1q","ewpp9l4z","6dddrupi","yyjy1qq","mdu77k8i","blw9nq4ak","7tzuwmsf6","wxdpy8e","kzlnl6yvx","wklav210g","kxffsf9sf","gailcgwb","3rvlxzr","5rjaor2","1g343r","3xhfvtb","vo3uzf","5ecmw7m","x8i536m3e","o34a0r5tb","em4jo5on3","bbqb7ft","la6qbiq","nff2b0","76tc0g","ci2t9ac2m"};
    static final String twoToken = "9je1db9aj";
    static final String markToken = "hkzrbgx";
    /**
     * rubyToken also appears in ColorTokens and headToken in CipherTokens, each with a different
     * value. Refer to them through the class name to avoid clashes.
     */
    static final String rubyToken = "bbem5s";
    static final String wordToken = "8kgj1ari7";
    static final String upperToken = "0a1606k";
    static final String aliasToken = "n6ypfxg0";
    static final String opToken = "fewewsl";
    static final String zetaToken = "tgauynwt";
    static final String vertexToken = "uvy3pjgc2";
    static final String buckToken = "rdwk0eha6";
    static final String numberToken = "czn0r2";
    static final String xsltToken = "b22l4ar96";
    static final String dialogToken = "mwl42smj";
    static final String lineToken = "3oazj0ji";
    static final String entryToken = "s5d59f0";
    static final String skipToken = "933y9d";
    static final String eventToken = "nw7ahsl9";
    static final String noteToken = "qjf65g8l";
    static final String mapToken = "qyr9r2x";
    static final String usageTag = "nn4cwhki";
    static final String jackToken = "uu2wszac";
    static final String captionToken = "a4sy9c";
    static final String headToken = "ftibezmx";

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private MixedTokens() {}
}
