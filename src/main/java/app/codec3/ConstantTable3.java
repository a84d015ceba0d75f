/*
 * Holds String and long constants plus one String array as package-private static fields, with no
 * methods and no state beyond them. The class is final and has a private constructor, so it is
 * never instantiated or subclassed, and code in app.codec3 reads the fields through the class
 * name.
 */
package app.codec3;

final class ConstantTable3 {
    /**
     * Each String and long field here is a compile-time constant, so classes that read one get its
     * value copied in at their own compile time and must be recompiled after any change.
     */
    static final String constTextA = "dkempcpv";
    static final long constSaltA = 5306136513977572901L;
    static final String constTextB = "wnsp6k4j5";
    static final long constSaltB = -4902326488586475315L;
    static final String constTextC = "f9bnz0";
    static final String constTextD = "2sxokq";
    static final String constTextE = "u4w8cvney";
    static final String constTextM = "iso719z";
    static final String constTextG = "p2zlj66";
    static final String constTextH = "cme5u5";
    static final String constTextI = "d5rza5ae";
    static final String constTextJ = "492a8zbg";
    static final String constTextK = "yi0ub6fcq";
    static final String constTextL = "5pxbkdf";
    static final String constTextF = "v5pkirqd9";
    static final String constTextN = "56wzwknku";
    static final String constTextO = "ylr9cbcf5";
    static final String constTextP = "feyv0b8n";
    static final String constTextQ = "2m2k44v";
    static final String constTextR = "vvfkrbza";
    static final long constSaltC = 8056257827106601081L;
    static final long constSaltD = 617440542031384218L;
    static final String constTextS = "yj30dvunc";
    static final String constTextT = "47fzuw4y";
    static final String constTextU = "7kyprh";
    static final long constSaltE = -2080485757399523462L;
    static final String constTextV = "ortkis9";
    static final long constSaltF = -6038273636614646117L;
    static final String constTextW = "1rdv1rvj";
    /**
     * constList has 38 entries, so valid indexes run from 0 to 37, and 38 or any negative index
     * throws ArrayIndexOutOfBoundsException; final fixes only the array reference, not its
     * elements.
     */
    static final String[] constList = {"wjpuub8pt", "6bxyltmo", "ks3swlrz", "a32p2o", "aodsysn2m", "y3ssbs9e", "2ua7eop", "5t9myh", "xujunm1", "1ny9dcup", "tap0xm4ml", "6xyu57m", "qlgck7j1m", "torarq", "wmqpl68o", "2m3qw982h", "gguwmjgv", "g2g3yh", "xskbfjt0", "oxndts7x", "4bq752", "ah667v6", "1bnsfgpr", "fjl63cg9u", "pi7943tm", "p06qm7ue", "rs94czypq", "auyd7h", "hhoofb", "0gvvl2", "d1eeafabn", "9yaq0lbtm", "tb0ktq3", "eg9roz2w7", "bl3oczk9", "6k87tm", "bd4f0lln1", "gd56tz06p"};

    private ConstantTable3() {
    }
}
