/*
 * Holds fixed String and long constants and one String array as static fields with no methods.
 * Because the class is final, has only a private constructor and is package-private, it is never
 * subclassed or instantiated, and only code in app.codec4 reads its members, as
 * KeyStringTable.keyAlpha.
 */
package app.codec4;

final class KeyStringTable {

    /**
     * Each static final String or long set to a literal is a compile-time constant, which Java
     * copies into every class that reads it, so changing a value here means recompiling all
     * readers.
     */
    static final String keyAlpha = "3m9iw0";
    static final String keyBeta = "e7491l";
    /**
     * A long literal outside the int range needs the L suffix, or the file does not compile.
     */
    static final long seedDelta = -7769340625928094886L;
    static final String keyDelta = "s7mca6t9";
    static final String keyEpsilon = "1j90n6c4";
    static final String keyZeta = "lpm14cuy";
    static final String keyEta = "8aetsu";
    static final String keyTheta = "ajdz3m";
    static final String keyIota = "8k6qst";
    static final String keyKappa = "v195hx";
    static final String keyLambda = "pgh7d7t7p";
    static final String keyMu = "ruekkmcq";
    static final String keyNu = "0cex5ttd";
    static final String keyXi = "n58emv";
    static final long seedNu = -5345622951142977790L;
    static final String keyOmicron = "k8j83s";
    static final String keyPi = "tg6viwa";
    static final String keyRho = "hlp38z";
    static final String keySigma = "08n9eosh";
    static final long seedRho = -2294800183156845977L;
    static final long seedSigma = 1113878979260769923L;
    static final long seedTau = -5609497456309946208L;
    static final String keyTau = "bnpw7vg";
    static final String keyUpsilon = "9nkfxg6";
    static final long seedEpsilon = -4346423606397005953L;
    static final String keyPhi = "c7qsnqv";
    static final String keyChi = "6lcoxe0u";
    static final String keyPsi = "sfkjeoiy";
    static final long seedChi = 3662814545054838271L;
    static final String keyOmega = "en11g5z";
    static final String keyAlphaTwo = "kng7r8";
    static final String keyBetaTwo = "mdijzij";
    static final String keyGammaTwo = "4qdu1dvlv";
    static final String keyDeltaTwo = "8io8jhheb";

    /**
     * The array is not a compile-time constant, so it is read at run time, and although the
     * reference is final its elements can still be assigned. A write such as valueTable[0] = s
     * changes the value seen by every reader. It holds thirty-seven entries, so valid indexes run
     * from 0 to 36, and index 37 throws ArrayIndexOutOfBoundsException. ValueStringTable also has
     * a field named valueTable, so code that reads both must qualify each name with its class.
     */
    static final String[] valueTable = {
        "kpb9z9y3", "xyc2dkrj", "rc4446", "9zvin27y", "65mp1op",
        "19zw838c", "roc3ajg6e", "oigmtw9", "y8m5u1rdd", "x5bh15055",
        "0k0mu21", "bbsp6kjy0", "qa00q3nr", "8rk0p3tk", "dp7f79z",
        "ydeup9", "17kyukjng", "bbek1a", "kvmc2w5i", "meeaw7v8",
        "uqz95lt8y", "ztzzg92cd", "bd94pu88z", "3igyf1v", "cz5jc7q",
        "sjvejhkz7", "hupp78ez", "nnznvy1", "6nc8aes", "z3cw5il",
        "hz83kz", "s9x85v7", "mrgloxz", "ojbz4634", "k178fu",
        "v4k2kuhhl", "csa6ye8",
    };

    /**
     * Being private, the constructor blocks new KeyStringTable() from any other class.
     */
    private KeyStringTable() {
    }
}
