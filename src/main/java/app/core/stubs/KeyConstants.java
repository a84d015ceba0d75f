/*
 * Holds named long and String constants plus one String array in a final class whose private
 * constructor is its only one, so it is never instantiated or subclassed; code in this package
 * reads them statically.
 */
package app.core.stubs;

final class KeyConstants {
    private KeyConstants() {}
    /**
     * Each static final long or String initialized from a literal is a compile-time constant that
     * javac copies into the classes reading it, so changing a value requires recompiling those
     * readers too.
     */
    static final long seedOne = -4613884942791779716L;
    static final long seedTwo = 6971302746694214121L;
    static final String tokenOne = "2xk3avrl";
    static final String tokenTwo = "snjjdm";
    static final String tokenThree = "cvxmfdtfs";
    static final String tokenFour = "1a2h91clj";
    static final String tokenFive = "tharbim";
    static final String tokenSix = "c2apbhzfo";
    static final String tokenSeven = "3caaysxzr";
    static final long seedThree = 6539511541089804345L;
    static final String tokenEight = "qq2q45ci";
    static final long seedFour = 7458761247845982190L;
    static final String tokenNine = "tr0h6pwo3";
    static final String tokenTen = "lm7g4m6i";
    static final String tokenEleven = "3sflr4";
    static final String tokenTwelve = "g7bi3bbu";
    static final String tokenThirteen = "t484rb89y";
    static final long seedFive = 8608994191676445088L;
    static final String tokenFourteen = "62wcdj";
    static final String tokenFifteen = "ypiwu0se";
    static final long seedSix = 2106020929872057151L;
    static final String tokenSixteen = "1qw4putm";
    static final String tokenSeventeen = "fs81erb2";
    static final String tokenEighteen = "t3ahui1ry";
    static final String tokenNineteen = "tp4f25p";
    static final String tokenTwenty = "4448bw4kt";
    static final String tokenTwentyOne = "7kou7hpvg";
    static final String tokenTwentyTwo = "rxibigq";
    static final String tokenTwentyThree = "pof8lkwnq";
    static final String tokenTwentyFour = "i9l9io";
    static final String tokenTwentyFive = "me1evdhn5";
    /**
     * Built once at class initialization and, unlike the scalar fields, not inlined; it has 35
     * elements, so valid indexes run from 0 to 34 and index 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {"r4psd3o","c76hppjo3","hpfvpg1x","i9ejglb","nib6rh4","9ci898dz","e2ns7v0c6","dymznds2c","f4g6uf","2ywivaygu","548sk7f","5nqqbff","m4as3pr","7h5ixf1ds","yb3h2dehm","mzl4cjr2y","1m24c2t","25g3afg","0ev6y3r8","pc2jud1on","3gntl17l2","tis9fn","kkrl36m7c","jprl2ix8d","5gbn8td","8spe1vx","nw48pig","bx82ce65","wh86hdp","d8d5ohp7","w7hx8j","kdx743qdf","3mwvx1","121boh6f","yi7kpw43t"};
}
