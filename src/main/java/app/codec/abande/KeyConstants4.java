/*
 * Groups string and long constants for use across the package; nothing here computes anything, so
 * callers are right only if they read the intended field.
 */
package app.codec.abande;

/**
 * Package-private and final: only code in this package can read these values, no subclass can
 * extend the class, and the private constructor leaves static access as the only way in.
 */
final class KeyConstants4 {
    /**
     * Each long and String field here is set from a literal, which makes it a compile-time
     * constant that javac copies into every class reading it, so changing a value means
     * recompiling those readers too.
     */
    static final long keyLongHyjl = 8820442588419521847L;
    static final long keyLongLvx846 = -5344738743477982396L;
    static final long keyLongD01h = -803990760704083418L;
    static final String keyConstantWywk7 = "y94vj8dq";
    static final String keyConstantCfjl = "gjaxnup2a";
    static final String keyConstantDu7e = "j1ixglsec";
    static final String keyConstantNl3 = "0clj54y";
    static final String keyConstantCti = "02e8bi1p";
    static final String keyConstantT9lcs = "er9wwgn70";
    static final long keyLongZ6vn6t = 4936147471173611577L;
    static final String keyConstantG4f6s = "zalzctc";
    static final long keyLongEzz9 = 7826492778499137530L;
    static final String keyConstantTyqz = "dtyc8aznb";
    static final long keyLongJ0rkbk = -1329986355154098886L;
    static final String keyConstantY5ie3 = "usfi931ar";
    static final long keyLongN0iy7 = -410397792264187636L;
    static final String keyConstantNw6j = "djhur6g8";
    static final long keyLongV8my = -5083317842207576207L;
    static final String keyConstantEjglm4 = "rtn6hf";
    static final String keyConstantSjiue = "c9udup";
    static final String keyConstantOebe3 = "grgz1t";
    static final String keyConstantOusj = "lgab8ckk";
    static final String keyConstantZgywnn = "zgywnn";
    static final String keyConstantB61d = "dpuzb4tec";
    static final String keyConstantPjy3eh = "fk1ib9";
    static final String keyConstantVj0kxk = "bsnxiq";
    static final String keyConstantFa0h5 = "urdr21";
    static final String keyConstantLdrj23 = "143anjh";
    static final String keyConstantH1plfq = "jx80432";
    static final String keyConstantQmw = "64vs8j";
    static final String keyConstantFt6 = "xqz3y9";
    static final String keyConstantV3r499 = "6tvfj39k";
    static final String keyConstantVz2u3 = "tn4c98l7";
    /**
     * Holds 41 entries, indices 0 to 40, and the trailing comma adds no element. Unlike the scalar
     * fields, this array is not a compile-time constant, so readers fetch it from this class at
     * run time. Reordering any fields is harmless because none refers to another.
     */
    static final String[] keyConstantTable = {"xz0owc271", "gxgdsdlx1", "c8jeau", "s771lm3", "bcw39ki", "ms72p5uw", "ohosag2r6", "tdeb3d", "gocunf", "yq9j4bvi", "2ed7a61fj", "ljpy8ga", "jfi1v0ka", "wiume2r3g", "z2gfr45", "a25h7ei", "qawnw9znw", "0w7c27cl", "nxqa4o7d", "92skx7x1", "m5fzioa5", "94vffz", "f0ro9e", "8ukn0wf", "kloptzi", "9p4nn5hjc", "zqiy7332g", "e6i6ip", "m8yzrwpo", "rganxwxe", "bg2malf", "1qeuq3ai", "et5vh9tv", "3lvou7", "q2mrm3", "040nowg4", "nbhfy4bo", "oke83j1fv", "ctwc8bs", "w5wmt6o", "2cx2t1cv",};
    private KeyConstants4 (){}

}
