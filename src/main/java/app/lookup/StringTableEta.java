/*
 * Package-private set of constant String parts, long keys and a String array for same-package
 * code. It has no behaviour of its own. Its field names overlap with the other table classes, so
 * the class name decides which value a caller gets.
 */
package app.lookup;

final class StringTableEta {
    /**
     * A private constructor prevents instantiation.
     */
    private StringTableEta() {
    }

    /**
     * Every String and long here is a compile-time constant, copied into the code that reads it
     * when that code is compiled. Reading it does not load this class.
     */
    static final String seedPartA = "lez40lnpx";
    static final String seedPartB = "q5klam4";
    static final String seedPartC = "opra5e";
    static final String seedPartD = "m8ean8";
    static final String seedPartE = "2034x0qex";
    static final String seedPartF = "fasgzh";
    static final String seedPartG = "x5k451gs";
    static final String seedPartH = "zm6c7gs8";
    static final long seedKeyA = -7924647043206882032L;
    static final String seedPartI = "78xp00f";
    static final String seedPartJ = "uy8rj4h5";
    static final String seedPartK = "st7ecm";
    static final String seedPartL = "8g9kzzk7";
    static final String seedPartM = "kynrhu4b";
    static final String seedPartN = "nmp26iy";
    static final String seedPartO = "h5wxl0r";
    static final String seedPartP = "1t7ewf";
    static final long seedKeyB = 8249776006234413382L;
    static final String seedPartQ = "rs1979";
    static final String seedPartR = "qzsmsqa6o";
    static final String seedPartS = "od9tob";
    static final String seedPartT = "r4syvrnr";
    static final String seedPartU = "jkpvm4pm";
    static final long seedKeyC = -6728951691749690785L;
    static final String seedPartV = "mo638vvm";
    static final long seedKeyD = 3112695116941569389L;
    static final String seedPartW = "623r17df";
    static final String seedPartX = "ssi0qsq6";
    /**
     * Has 34 entries, indexes 0 to 33. Reading this array is what triggers this class's
     * initialization, because it is not a constant variable.
     */
    static final String[] lookupValuesEta = { "g2ipe7qrq", "6425zx6", "v6oiem4", "ac49y41", "75k0odzt8", "sjabdd", "4nh6ymj", "6tqyd7", "jqxv7s", "kqda9wv34", "sz695r", "370malpc", "a5mkgjg", "fws400gt", "1g1ipjhbu", "40t213h", "2ky4j67ev", "wluysvsy2", "hq7canurb", "0ab0v3ye", "95juzpk", "oy44un", "mfs2jy", "snjshq", "k4d4a9", "95cimglh", "vx37fsql", "4g74jbo", "ipgdgg", "y2lt2821a", "m7nddav9q", "hpin6l5s", "dz5826", "cyfvbt4kw" };
}
