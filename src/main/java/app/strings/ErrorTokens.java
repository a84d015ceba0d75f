/*
 * Stores six long seeds, twenty-six string tokens and a 42-element name array as static members of
 * a final class that other classes cannot instantiate. No code here reads or combines them, so
 * their meaning lies in the package code that refers to them.
 */
package app.strings;

/**
 * String and seed constants.
 */
final class ErrorTokens {
    static final long panicSeed = 1245112912900269285L;
    static final long rejectSeed = -8334206735018643606L;
    static final long violationSeed = 3422167623275143929L;
    static final long glitchSeed = -7075802914922210490L;
    static final long denySeed = -7812571514237414455L;
    /**
     * maskSeed and maskToken share a stem but are independent of each other: one is a long, the
     * other a String, and neither is derived from the other.
     */
    static final long maskSeed = 1633602811194350961L;
    static final String policyToken = "2c90xf0o";
    static final String genericErrorToken = "ccg61l54s";
    static final String blockToken = "s6zrdkw";
    static final String reasonToken = "2305pc6sq";
    static final String kindToken = "3qhw7n";
    static final String noActToken = "my4fa5";
    static final String crashToken = "aeagdamt";
    static final String haltToken = "ug8gg20p";
    static final String retryToken = "gm2gyh";
    static final String abortToken = "77zsim9w7";
    static final String throwToken = "nivr4fjb";
    static final String warnToken = "feep3kck";
    static final String weirdToken = "8d2pmz";
    static final String wrongToken = "kaezt6g";
    static final String breachToken = "cd9nhbnag";
    static final String limitToken = "afbp8v9sr";
    static final String faultToken = "ug9nbm";
    static final String missToken = "i1ch53u";
    static final String guardToken = "dwrwtak8";
    static final String killToken = "2mkpydjtf";
    static final String maskToken = "o0i1bbt";
    static final String loseToken = "nq755t";
    static final String jamToken = "t8jt15ar";
    static final String illegalToken = "ikhpg4i";
    static final String knotToken = "ixmb1v";
    static final String gateToken = "ev8vkmg";

    /**
     * Final fixes the reference, not the contents. A package class that writes lookupNames[i]
     * changes what every other reader sees, because all of them share this one array. Length 42,
     * indices 0 to 41.
     */
    static final String lookupNames[] = {"zo9usnu3n","0lnhsizp","ybwctat","z1bd3k9","rb5wqjj","5rr8kxwu","u7lsbzdqr","mj6l967","wb644pc13","c32ls4","wd7xac43","nxr0k8kb","c5vzw0hkj","10zit9hnc","hsxm78rx","5mithhr7a","3g8irabet","3jao9u","oj5vh73","xwetzz","ub62hsflj","svzlu5e","4t5c282","fjhf13ma4","1zuki72d","5za3ck","c4ijxr","uvs5km2ek","v0s2exo3","n52qm182","97wviq","nei4luy","1xfuawql4","comwx9ot","gtg6rvf6u","8ad0i5ctt","g4sf8tpiz","top19dp","zei021e7","tcdsoa","cprehzk6","cyhu149"};

    private ErrorTokens() {}
}
