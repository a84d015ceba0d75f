/*
 * Package-private table of constant String parts, long keys and a String array, read by other
 * classes in app.lookup and not used within this class. The same field names appear in the sibling
 * tables, so each access names this class to select these values.
 */
package app.lookup;

final class StringTableZeta {
    /**
     * The private constructor blocks instantiation, leaving only the static fields.
     */
    private StringTableZeta() {
    }

    /**
     * Each String and long field is a compile-time constant, copied into the code that uses it.
     * Changing one means recompiling that code, or it keeps the previous value.
     */
    static final String seedPartA = "uqimdkqf";
    static final String seedPartB = "85ukwqi";
    static final String seedPartC = "k44071m";
    static final String seedPartD = "6t7r54";
    static final String seedPartE = "qv0mgee1";
    static final String seedPartF = "8oi1saip";
    static final String seedPartG = "qg40mte0w";
    static final String seedPartH = "twk1uu1o";
    static final String seedPartI = "q2c9jcd";
    static final String seedPartJ = "qiwtyny6";
    static final String seedPartK = "5b1dx9pr";
    static final String seedPartL = "8lwq15vyn";
    static final long seedKeyA = 950951521543099582L;
    static final long seedKeyB = 5866478838199320210L;
    static final String seedPartM = "0qfevzy";
    static final String seedPartN = "t0rv8u";
    static final String seedPartO = "els76u";
    static final long seedKeyC = -3850380779525655980L;
    static final long seedKeyD = -6939130480482850967L;
    static final String seedPartP = "5q1a6mss";
    static final String seedPartQ = "v1lj3llh8";
    static final String seedPartR = "q7ttwvh0m";
    static final String seedPartS = "lnnhkw9";
    static final String seedPartT = "g6zwd8q";
    static final String seedPartU = "weyuze";
    static final String seedPartV = "dg52oshp2";
    static final long seedKeyE = -4923400744160448278L;
    static final String seedPartW = "7hoapgse";
    static final long seedKeyF = -163186942626559777L;
    static final String seedPartX = "2w6n144gv";
    static final String seedPartY = "1obfbd";
    /**
     * Has 33 entries, indexes 0 to 32. This array is the only field here that is not a constant
     * variable, so reading it initializes the class.
     */
    static final String[] lookupValuesZeta = { "489i9r9ex", "r29sxzd", "fw6m01ro", "chw1ky3d", "dlsp1iun", "e8ayp6sz", "qu1995jw", "y03po4h", "c6r3te", "7g2lx40", "c572qlnil", "qgmia6l5d", "dho6avwwp", "j57c3k", "xhviql6", "cqs52km", "1e7h0g2w", "tg7hfpifw", "4brhtuow", "cx12z8j4", "eb9u56p", "au5i5hh", "qtn1aaw3f", "4f5ubkav5", "psr4c48", "nwnity2", "qdwzuh0z", "nqehyftm", "xx1huogk", "m8w9f9qq", "qhpxjf9", "eg0iwil", "dinv6wt7" };
}
