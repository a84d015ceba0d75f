/*
 * Supplies fixed values to code in app.constants4, where lookupStrings is read by index and the
 * other String and long fields are read by name. The class has no methods, so reading a field is
 * its whole use.
 */
package app.constants4;

/// Holds string and number constants.
final class ObfuscatedKeyTableB {
    /**
     * Holds 35 entries, so valid indices run from 0 to 34. For example, lookupStrings[34] is the
     * last entry and lookupStrings[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = new String[] {
            "agjgld9",
            "a47pk9w",
            "z7f8tk",
            "iodk1zy0",
            "c8nbjc3w9",
            "1kjol3",
            "d8sci18a",
            "dyb98qc",
            "m1demmzz2",
            "so4jp0qc",
            "pqj91o4",
            "jwoygfg80",
            "7o7nx6098",
            "9v972tr1c",
            "zobrfz8e",
            "bdv7ozb",
            "e1c87u2m6",
            "gz2qxb2m",
            "5djgr7",
            "cdr6f7",
            "m13uscz4",
            "el5lclgj",
            "4mi0ag",
            "7imimr",
            "kw3x4j",
            "tjqj12k4d",
            "a5pf3q",
            "2q24ek",
            "r61edkvqw",
            "duh6m8ydd",
            "bw0iz6",
            "dciakx1g",
            "1qav6u8dv",
            "1av10c2",
            "of2xsf4u3"
    };
    /**
     * These String constants are inlined into the classes that read them at compile time, so
     * changing one means recompiling those classes.
     */
    static final String firstText = "kwmrp3cef";
    static final String secondText = "1ohkw0";
    /**
     * Ordinals count per type, so firstNumber follows secondText. All four longs here are
     * positive, and each one needs the L suffix because it exceeds the int range.
     */
    static final long firstNumber = 1735596615195094125L;
    static final String thirdText = "pmk0sgky";
    static final String fourthText = "2rdj09p1o";
    static final String fifthText = "n56ef8d";
    static final String sixthText = "2k0q8c0";
    static final String seventhText = "wzvdgc7gq";
    static final String eighthText = "ow2hdc1";
    static final String ninthText = "o4oubc";
    static final String tenthText = "5phf7758n";
    static final String eleventhText = "soxf8tk5f";
    static final long secondNumber = 4579307720699276308L;
    static final String twelfthText = "1q6qqv";
    static final String thirteenthText = "g1zimimt";
    static final long thirdNumber = 8948364577738421712L;
    static final String fourteenthText = "202l9b94f";
    static final String fifteenthText = "74sy22ev1";
    static final String sixteenthText = "0e3u7nb";
    static final String seventeenthText = "v3p582xa6";
    static final String eighteenthText = "ckozwqx";
    static final String nineteenthText = "m53vxj";
    static final String twentiethText = "0u85bs";
    static final long fourthNumber = 8851753036892583408L;
    static final String twentyFirstText = "x1i4qx96s";
    static final String twentySecondText = "k8xcclytv";
    static final String twentyThirdText = "oolvy8dz";
    static final String twentyFourthText = "1k4ucuyg";

    /**
     * The private constructor of this final class blocks both instances and subclasses.
     */
    private ObfuscatedKeyTableB() {
    }
}
