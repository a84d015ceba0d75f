/*
 * Provides another block of package-private static data: a 31-entry String array, 24 String
 * constants and 5 long constants, with no behavior beyond holding them and nothing that links one
 * to another.
 */
package app.codec3;

/**
 * No instance or subclass can exist: final blocks extension and the private constructor is not
 * called from inside the class.
 */
final class StringTableB {
    private StringTableB() {
    }

    /**
     * With 31 literals, stringTable.length is 31 and the last valid index is 30. The array is
     * created when the class is first initialized, which reading this field triggers, and all
     * readers then share that single array; new entries go in before the closing brace on lines
     * led by a comma.
     */
    static final String[] stringTable = new String[] {"pdf7b3"
                                                     ,"iqqvryg"
                                                     ,"k8gbmot"
                                                     ,"lau8o8u"
                                                     ,"fll2q91r"
                                                     ,"2nzxb6"
                                                     ,"fr360h"
                                                     ,"rtsapeq2f"
                                                     ,"qzx1uii"
                                                     ,"vsi749w0q"
                                                     ,"658wp818"
                                                     ,"mz04tr"
                                                     ,"r03anyqk"
                                                     ,"vi0b74"
                                                     ,"rb7e6hz"
                                                     ,"eqywbsq8"
                                                     ,"3raakv"
                                                     ,"u0sbh7"
                                                     ,"3lcpcrp0y"
                                                     ,"hwvuaxbs"
                                                     ,"n5um51u"
                                                     ,"2uikg5o"
                                                     ,"npo0xunj"
                                                     ,"g5c2lcia"
                                                     ,"wmixnhh6"
                                                     ,"3mjlov"
                                                     ,"g1anr4746"
                                                     ,"bd2tg5ju"
                                                     ,"tj54e4"
                                                     ,"ffam5x"
                                                     ,"4v29wg"

                                                     };

    /**
     * As constant variables, these String fields may label cases in a switch on a String, and
     * their literals are inlined into each compiled reader, so an edit reaches a reader only after
     * that reader is recompiled.
     */
    static final String firstKey = "m43x4i";
    static final String secondKey = "dyn2qx";
    static final String thirdKey = "1uie8209";
    static final String fourthKey = "iovgil";
    /**
     * Like every long here, firstValue is a compile-time constant whose literal needs the L
     * suffix, being beyond int range; interleaving with the String fields does not change how or
     * when any of them gets its value.
     */
    static final long firstValue = -5436985476855749163L;
    static final String fifthKey = "86ej287mp";
    static final String sixthKey = "g1it47fp";
    static final long secondValue = -6194229267817547525L;
    static final String seventhKey = "ljed80";
    static final String eighthKey = "iniutmcs";
    static final String ninthKey = "e0qjynm5";
    static final String tenthKey = "rykca5hl";
    static final String eleventhKey = "5yhb3av";
    static final String twelfthKey = "keg1xy0z7";
    static final String thirteenthKey = "d76ikqd";
    static final String fourteenthKey = "6zcnau42";
    static final long thirdValue = -6674069264016085893L;
    static final String fifteenthKey = "58dxbp";
    static final String sixteenthKey = "x6qzjl";
    static final long fourthValue = 8044817282229751506L;
    static final String seventeenthKey = "dvy1nzg";
    static final String eighteenthKey = "wo3ycx088";
    static final String nineteenthKey = "1ds7jze2u";
    static final String twentiethKey = "5cxddt";
    static final String twentyFirstKey = "m5otrxru";
    static final String twentySecondKey = "k939r7";
    static final String twentyThirdKey = "xaxl42q";
    /**
     * Names such as firstKey recur in each table class, so a reader must qualify them by class;
     * static-importing two of these classes on demand makes an unqualified firstKey ambiguous at
     * its point of use.
     */
    static final String twentyFourthKey = "6cc2iese";
    static final long fifthValue = -3739389883510796705L;
}
