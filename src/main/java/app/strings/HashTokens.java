/*
 * Groups five long seeds, a 41-entry name array and twenty-four string tokens as package-private
 * constants with no behaviour of their own.
 */
package app.strings;

/**
 * String and seed constants.
 */
final class HashTokens {
    /**
     * The seeds are compile-time constants, so a changed value reaches other classes only when
     * those classes are recompiled.
     */
    static final long fetchSeed = -6150996471903647497L;
    static final long joinSeed = 9086359268125331009L;
    static final long fadeSeed = -6863730939864903267L;
    static final long pivotSeed = 6920658768854847569L;
    static final long backupSeed = 1908911130747884685L;

    /**
     * The array has 41 elements, indices 0 to 40. The C-style declaration is equivalent to
     * String[].
     */
    static final String lookupNames[] = {"am1oog","mmtjqk","lldmfl","l755pu","2dtng7o","dcgvd2x7","xk9ntvr7d","g8qh5hger","3mqwk7pma","rvbcql90i","gv2sp7","tqev10fn","m2kpxuv6","o179iurl","zh1rduo8r","bz2hwkws","4aropz51","2fo53yrh","5ixn2di4e","m0l4ms0bz","3992ffcqw","trtzwa1","kg2lc69xp","c357w2y","kkdcfhf","fcpeyz1","pthd0c7","42fud2","klo7k7dn","18mt439jd","d86rqjv","2zqjj1","23wsvxml","htpd02wjt","6l8rpzelr","7jfzce9y1","qcusfiq8p","56pur3","a2a8hxy5","njz7ztxs","jbs7ctrg"};
    static final String hashToken = "thd79e";
    static final String tokenTag = "5hrevdy7s";
    static final String beanToken = "anpcy11";
    static final String circToken = "x1japf7";
    static final String persToken = "0jdbr4";
    static final String sessionToken = "ss2nxi";
    static final String xyToken = "o11ichi";
    static final String waveToken = "9ncu155ui";
    static final String thetaToken = "m2xhed";
    static final String loginToken = "00sqm1";
    static final String knobToken = "uiahee9x";
    static final String witToken = "d8mbh0o";
    static final String triviaToken = "ne2nu8gp";
    static final String rangeToken = "r6huvp";
    static final String stateToken = "buq86h";
    static final String scopeToken = "gli0uyy";
    /**
     * The simple name modeToken also exists in CipherTokens with a different value. Static imports
     * of both classes would make the bare name ambiguous, so qualify it with the class name.
     */
    static final String modeToken = "l7pff7ozi";
    static final String pulseToken = "b0zujpvp2";
    static final String sliceToken = "72a1q7";
    static final String shapeToken = "oma3uqc2";
    static final String chainToken = "dnnmqmom";
    static final String spanToken = "tdaye4";
    static final String styleToken = "p9j745q";
    static final String phaseToken = "28w7n6";

    private HashTokens() {}
}
