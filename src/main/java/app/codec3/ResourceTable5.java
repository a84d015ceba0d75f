/*
 * Provides static string names, long stamps and one string array in a final class that cannot be
 * instantiated, for code in app.codec3 to reference. It has no methods and keeps no changing
 * state.
 */
package app.codec3;

final class ResourceTable5 {
    /**
     * The private constructor keeps the class from being instantiated, so its members are accessed
     * only statically.
     */
    private ResourceTable5() {}
    /**
     * Strings and longs assigned from literals are constant variables that javac inlines into
     * callers. Changing a value here needs the reading classes recompiled as well.
     */
    static final String alphaName = "u9bdjpa";
    static final String betaName = "cfioc8q";
    static final String gammaName = "ozlysxre";
    static final String deltaName = "l5gzkaxp0";
    static final String epsilonName = "505xhzpi";
    static final long firstStamp = -4816815400744358557L;
    static final long secondStamp = 8560045967101521615L;
    static final String zetaName = "805mu1";
    static final String etaName = "rflgjredj";
    static final String thetaName = "8sjphi";
    static final String iotaName = "s8y9bu1b";
    /**
     * sixthStamp is a String, unlike the other stamps, which are long. It cannot stand where a
     * long is expected without conversion.
     */
    static final String sixthStamp = "5babljfj1";
    static final String lambdaName = "wx8xz2";
    static final long thirdStamp = -9031926342290289335L;
    static final String muName = "8lskydgl";
    static final long fourthStamp = 4981031610554179833L;
    static final String nuName = "6o1k07";
    static final String xiName = "ba35z1";
    static final String omicronName = "66zskc";
    static final String piName = "3z8ssv";
    static final String rhoName = "s36xko";
    static final String sigmaName = "3q6vk7mkw";
    static final String tauName = "p18u108";
    static final String upsilonName = "segkxv5";
    static final String phiName = "7xm6bl";
    static final String chiName = "c5svswq";
    static final String psiName = "100848gn";
    static final long fifthStamp = -8244262711953387449L;
    /**
     * The array is built at class initialization rather than inlined. Final fixes only the
     * reference, so element writes are shared with all readers.
     */
    static final String[] nameList = new String[]{"6cws4o", "m5s8r9", "yvf71noa", "7w7maggi", "cjh1c7l3", "gtvo5p", "x4jleo9", "53vuyuu", "iyjb1p2z", "ujbl9ql", "rnbi71ox", "wteqi6oaj", "25hu81j", "656i5d22", "agk9mt7u", "behann7", "1k451p1", "5y0slctu", "p6kxt1e", "4ii0ug", "sdlyxiphm", "dimpcu", "6jl6i7zqp", "2r96afsq", "sgrw5rbhv", "ybzpzp", "zxhc60aqg", "hsjt0g", "ti34jbytx", "4lxdk3yt", "itz78i", "3wcwehd5", "w1r5xrv5", "eg9amnz8l", "odtvfpc", "r0rbbc9xa"};
}
