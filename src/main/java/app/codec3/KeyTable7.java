/*
 * Keeps a set of static String and long constants and one String lookup array visible only inside
 * app.codec3. Because the class is final and its constructor private, it is never instantiated or
 * extended, and fields are accessed as KeyTable7.name, separate from the same-named fields in the
 * other tables.
 */
package app.codec3;

final class KeyTable7 {
    /**
     * Each literal-initialized static final String or long is a compile-time constant, so javac
     * copies the value into every class that uses it; editing one requires recompiling those
     * classes.
     */
    static final String tokenAlpha = "rw3rq1s3h";
    static final String tokenBeta = "ggd89rogn";
    static final String tokenGamma = "qd03fic";
    /**
     * The L suffix is mandatory for a long literal beyond the int range.
     */
    static final long seedAlpha = 6357277089012965461L;
    static final long seedBeta = 2884347786075307051L;
    static final String tokenDelta = "mvvzge";
    static final String tokenEpsilon = "rhimmub";
    static final String tokenZeta = "xqswp0";
    static final String tokenEta = "92tcfw";
    static final String tokenTheta = "3tmr9pmj";
    static final String tokenIota = "b33opxe";
    static final String tokenKappa = "930jbrfg";
    static final String tokenLambda = "kt7z5ofr";
    static final String tokenMu = "tur8e3ek";
    static final String tokenNu = "96g6z2cl";
    static final long seedGamma = 7906024444554857060L;
    static final long seedDelta = 444494710624955036L;
    static final String tokenXi = "1y9tcd4f";
    static final String tokenOmicron = "74h3cu";
    static final long seedEpsilon = 5198384596961968830L;
    static final String tokenPi = "o1f8y89z";
    static final String tokenRho = "hv0em8up8";
    static final String tokenSigma = "ls4zxa6";
    static final String tokenTau = "9k9xlab";
    static final String tokenUpsilon = "ph816fi";
    static final long seedZeta = 5640451530892575427L;
    static final String tokenPhi = "s064h5";
    static final String tokenChi = "b46izq2";
    static final String tokenPsi = "5q9qyx";
    static final long seedEta = -4623571841931234814L;
    static final String tokenOmega = "i95kfj";
    /**
     * Contains 42 entries at indices 0 through 41; unlike the constants above, this array is built
     * at class initialization, so the first access to it initializes KeyTable7, and an index
     * outside the range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupValues = new String[] {
        "5mzh2g80", "1hrdws0", "j75ikqm", "fj52j4te7", "z9x8oo1",
        "nx51iz", "a2zve01lw", "r6ou9oik1", "tbxzl68", "1p9uus80h",
        "8fg2ttl4j", "29j9xqn6", "69fs15", "s4swtntg", "1j7ja1i",
        "xjny5s", "ujxgepex", "l8bl903j", "yc9zaz1", "4yl0mqyr",
        "rj7wosb", "zseh6eby", "9ayccaj6a", "w458ig2xv", "9enr8sw",
        "jueem8", "6a4oulxa", "9heyl0v", "1b2d7zq9n", "z6jt3bs92",
        "m7o36j", "5ijckt51", "m5ittm5", "pggww9y8k", "uj34au",
        "0rrbtbci", "0shn7lh", "t9d5fmp", "x9w2alehm", "ntdydtwx0",
        "6klg1a", "rfcr4nsxs"
    };

    /**
     * Private so no code outside the class can create an instance.
     */
    private KeyTable7() {
    }
}
