/*
 * Keeps three long seeds, twenty-five short strings and one array of 33 names in a holder that
 * cannot be instantiated. Nothing here computes anything or changes state, so classes in
 * app.strings read these members directly through the class name.
 */
package app.strings;

/**
 * String and seed constants.
 */
final class CipherTokens {
    /**
     * These seeds are static final longs with literal initializers, so javac copies each value
     * into every class that reads it. Editing a seed means recompiling those readers, and reading
     * one does not start initialization of this class.
     */
    static final long primarySeed = 4593077645829038547L;
    static final long secondarySeed = 2729357818570208817L;
    static final long cipherSeed = -6592993038408486455L;
    static final String primaryToken = "m20rmzmmj";
    static final String secondaryToken = "ebt4fig98";
    static final String cipherSuffix = "m17qfal3";
    static final long tailSeed = -7579235337581399682L;

    /**
     * Only the array reference is final, so any class in the package can overwrite an element.
     * Valid indices run from 0 to 32.
     */
    static final String lookupNames[] = {"oqg7pe","9c6y5cuq8","ugm2e0ug","1wgvzmoss","xz9bkss9x","cr9jpr26i","c55aasop","xjn93fpu","j7fua3y","jss6xvvon","qjlbbptve","wn4rxgv4","8ds2996q","59nxqu4","mdrg8w","lnehrc","57rxf1","ykgelap","m51ewwc","ujfn6glr","qym4t9","2pcbev21","u1mjo5x","wqdbom8","bbfvok32","ia7ezk","h3llns8n8","n0nxuv1l","d1niij2k","4x24b11my","gipfe583","74kb3f","nlp9iu"};
    static final String hashToken = "fvfv8v";
    static final String modeToken = "5bw9b3bd0";
    static final String cipherConfig = "yu0jov";
    static final String levelToken = "ezebi3";
    static final String errorToken = "tidkwucq1";
    static final String squareToken = "35aczshd";
    static final String valueToken = "o9w28vxp";
    static final String tagToken = "buj06nqo";
    static final String routeToken = "wykl0yd9v";
    static final String frameToken = "61vtcsh";
    static final String unitToken = "85abna";
    static final String fallbackToken = "mg2gog";
    static final String fingerprintToken = "c2958e00";
    static final String traceToken = "dql533y2z";
    static final String jobToken = "wlgca1x64";
    static final String joinToken = "e1ye1e";
    static final String slotToken = "qdre00";
    static final String lookupToken = "aigu268";
    static final String headToken = "5dntbchk1";
    static final String hintToken = "dhrfeekgx";
    static final String matchToken = "y93ce1gzk";

    private CipherTokens() {}
}
