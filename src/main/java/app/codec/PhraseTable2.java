/*
 * Groups 25 String constants, 4 long constants and a 41-element String array as static
 * package-private members of a class that cannot be instantiated, and it holds no logic of its
 * own.
 */
package app.codec;

final class PhraseTable2 {
    /**
     * Longs are interleaved with the strings, and TEXT and NUMBER each count from 1 on their own.
     * Both kinds are compile-time constants, so readers inline them and must be recompiled after a
     * change here.
     */
    static final long NUMBER_1 = 4414382506445388633L;
    static final String TEXT_1 = "pczs861p6";
    static final String TEXT_2 = "lqs76fe";
    static final String TEXT_3 = "yy4l4qq1";
    static final String TEXT_4 = "rhsfo6z4";
    static final String TEXT_5 = "p30tvm";
    static final String TEXT_6 = "954fh0s";
    static final String TEXT_7 = "4lf2kf6c";
    static final long NUMBER_2 = -5695607414788751632L;
    static final long NUMBER_3 = 518847835998200217L;
    static final String TEXT_8 = "igytkqyu";
    static final String TEXT_9 = "bdtzm9f";
    static final String TEXT_10 = "5mz311vp";
    static final String TEXT_11 = "3zzwvk4f2";
    static final String TEXT_12 = "ugu4sjfa";
    static final String TEXT_13 = "73nl7x";
    static final String TEXT_14 = "4jahtf3s";
    static final String TEXT_15 = "279p29n";
    static final String TEXT_16 = "jdt7vh4";
    static final String TEXT_17 = "wtd18o5t";
    static final String TEXT_18 = "gy3cs1qc";
    static final String TEXT_19 = "5k1521";
    static final String TEXT_20 = "gdtn4uh";
    static final String TEXT_21 = "enzwxw60";
    static final long NUMBER_4 = -4193827318279933347L;
    static final String TEXT_22 = "qr6a7ydm";
    static final String TEXT_23 = "ab9xrak";
    static final String TEXT_24 = "3m0spo";
    static final String TEXT_25 = "xvj0vaf";
    /**
     * Valid indices run from 0 to 40, and others throw ArrayIndexOutOfBoundsException. The array
     * is built when the class initializes, and final does not stop same-package code from
     * replacing its elements.
     */
    static final String[] ENTRIES = new String[]{"q1tqcux", "epl5trd3", "688qahohf", "095uq8aa", "ogqpkdeh", "fotsm9fy6", "emn15r", "kykbwm", "qnl9jyoa2", "871l6x", "8xgjl76jx", "wk4w42ss", "yc6i7m9ky", "1knec5", "xppv1aiz", "xc4sdzn", "64ubzx7", "lmhds8", "ipgnfjv", "q89e4t", "fq2x8k", "fq9ssmu", "cnqug7", "pnm8do6z", "tvq9lk5", "i4qjhm", "9vm7sgvvx", "n8gtwv", "misfnu", "gagaba522", "p8fsgt", "w99wu6qm", "rpwr3ajng", "yaogst", "tjdtucl7c", "masc8hfk", "liul2sdx", "kf926c", "bp5puf", "avyo0tsr", "mm84jdho"};

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private PhraseTable2() {
    }
}
