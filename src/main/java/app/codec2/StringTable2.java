/*
 * Holds twenty-five String constants, eight long constants and one 33-entry String array as
 * package-private statics of a class that cannot be instantiated. Code in app.codec2 reads them by
 * name; the String and long fields are fixed at compile time, and the array is created during
 * class initialization.
 */
package app.codec2;

final class StringTable2 {
    /**
     * Private and empty, so the class serves only to group its static fields.
     */
    private StringTable2() {
    }

    /**
     * A literal-initialized static final String is a constant variable, so its text is copied into
     * every class that reads it. Edits take effect there only after those classes are recompiled,
     * and the read does not initialize this class.
     */
    static final String keyAlpha = "j6zyxwtr";
    static final String keyBeta = "yn5ywu";
    static final String keyGamma = "s7a4hp5j1";
    static final String keyDelta = "9wzr11t";
    static final String keyEpsilon = "elh9ywqp6";
    static final String keyZeta = "d2u842zo";
    /**
     * Written with the L suffix because it exceeds the int range; the signed 64-bit value is
     * negative as given.
     */
    static final long seedOne = -5143670138985751532L;
    static final long seedTwo = -5614717925582044542L;
    static final String keyEta = "zej5ai";
    static final String keyTheta = "96xtmw7";
    static final String keyIota = "6is3pb";
    static final String keyKappa = "aog1be";
    static final String keyLambda = "eascesl";
    static final String keyMu = "4chjjaq";
    static final String keyNu = "1i70ffl2t";
    static final String keyXi = "k0d5zvt6";
    static final String keyOmicron = "pxv9quz";
    static final String keyPi = "uq1xj788f";
    static final long seedThree = 2342851762095855169L;
    static final String keyRho = "9fscakmj";
    static final String keySigma = "7jcl5md1s";
    static final String keyTau = "ofwhzze";
    static final String keyUpsilon = "klc59mz";
    static final long seedFour = 6060449551087453239L;
    static final String keyPhi = "c0yvyny";
    static final String keyChi = "9matfnjtz";
    static final long seedFive = -8821582611190638586L;
    static final String keyPsi = "7c14gaak";
    static final long seedSix = -608233376186746733L;
    static final long seedSeven = 6306349786739205690L;
    static final long seedEight = 8534145654724937335L;
    static final String keyOmega = "0nuviil";
    static final String keyNull = "irnjztum";
    /**
     * Not a constant variable, so touching it runs this class's static initializer. Valid indexes
     * are 0 through 32, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"px3n2oqx", "ujfve3", "41iz1u19m", "fzsb8ilzk", "nzpgd2d", "5rigm8", "iilcf8xf",
            "50fjcoqb4", "2667ovtd", "wfcr1x", "kgu9irx", "fsttsu2z", "ka9gre90", "0vc77ihp", "581csu", "fye7cr05",
            "blk9mm85r", "7a46y9zl", "7rh3gfk", "f0q2cmr", "kgos69dr", "whq6t1h", "xbyqz6b", "8iilm6xav", "ujpx51ir6",
            "s1zyby9", "7s7tlc", "wzr54o", "nwzr3tj7", "fjfpn7", "k9nv3di", "9f9lmwm0e", "ung6p7zv"};
}
