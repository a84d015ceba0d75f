/*
 * Holds string and long constants plus one string array, with no methods. Other classes in
 * app.constants6 read these fields directly by name, since none of them carries an access
 * modifier.
 */
package app.constants6;

final class KeyVault {
    static final String sealedTextA = "evjxgk";
    /**
     * This literal lies outside the int range, so it needs the L suffix to compile. As a static
     * final field with a literal initializer, it is a constant variable that javac copies into
     * each reading class, so changing it only reaches readers once they are recompiled.
     */
    static final long sealedKeyA = -968876426187323324L;
    static final String sealedTextB = "8aza2u7a";
    static final String sealedTextC = "sdq228";
    static final long sealedKeyB = -5359980950956075097L;
    static final String sealedTextD = "7kloqp";
    static final String sealedTextE = "oz8d3l6vz";
    static final String sealedTextF = "iwq5ng";
    static final String sealedTextG = "dhycqb8f";
    static final long sealedKeyC = 8731349967514609050L;
    static final String sealedTextH = "80mio4g";
    static final String sealedTextI = "35xoqa9";
    static final String sealedTextJ = "28z5cjht";
    static final String sealedTextK = "hhg31t";
    static final String sealedTextL = "4w3c8ub3";
    static final String sealedTextM = "fxsinb";
    static final long sealedKeyD = -344386455181208851L;
    static final String sealedTextN = "3c69boa";
    static final String sealedTextO = "o5xajf";
    static final String sealedTextP = "ds0ssc4l";
    static final long sealedKeyE = -8985444880339571859L;
    static final String sealedTextQ = "axbnj7";
    static final long sealedKeyF = -7757285910152536656L;
    static final String sealedTextR = "0kzjr7";
    static final String sealedTextS = "rw4wrejt";
    static final String sealedTextT = "k9i9jezvc";
    static final String sealedTextU = "ynqpdsqkl";
    static final long sealedKeyG = -935232741216945839L;
    static final String sealedTextV = "fh0kmq28";
    static final String sealedTextW = "li1rvdl";
    static final long sealedKeyH = 2573034916123587529L;
    /**
     * The array is built when KeyVault first initializes, unlike the inlined scalars, so its first
     * read triggers class initialization. It holds 34 entries: valid indices run from 0 to 33, and
     * index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
        "601b2d5", "407ymrcmt", "yv79jv", "9dplccy7", "n953mz", "p2r89af", "utu4s0mmq", "u92shp", "3g9s574p", "jchn5izfn",
        "xisbi2mer", "2c7p9u1rj", "bpa2gc71m", "08v8awbd", "vvj38g9v", "9rqzzpqv1", "fz14h7", "c7hnkt01", "qhevvx6i", "g6weei",
        "zjnn9h", "7qicsnd", "8tu574257", "yazn7c", "tic58izfr", "llp7qvm8d", "ft1706d", "7ajrn0", "wvb0ox", "2f0d8z",
        "bi2fsgifr", "oe4ia65wb", "z3x6zkj70", "1xvxc0lz"
    };

    /**
     * The private constructor and the final class together mean KeyVault is never instantiated or
     * subclassed and serves only as a holder of static fields.
     */
    private KeyVault() {}
}
