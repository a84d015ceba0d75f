/*
 * Holds data for the app.keys package: twenty-four String constants, six long constants and one
 * String array. All are static and visible only inside the package.
 */
package app.keys;

final class LabelTable {
    /**
     * Private and empty so that LabelTable is never instantiated.
     */
    private LabelTable() {
    }

    static final String STRING_1 = "xerul2";
    static final String STRING_2 = "nwc83jolb";
    static final String STRING_3 = "s676c6nf";
    static final String STRING_4 = "696uuoze";
    static final String STRING_5 = "fbbyz08d2";
    static final String STRING_6 = "0vbwxk";
    /**
     * Like the other String and long fields, this is a compile-time constant that javac inlines
     * into each class that reads it. Changing it requires recompiling those readers.
     */
    static final long LONG_1 = 5099285672860111825L;
    static final String STRING_7 = "s6bnw2t";
    static final String STRING_8 = "o3alnlfhx";
    static final String STRING_9 = "ps2z46";
    static final String STRING_10 = "e4vo60f";
    static final String STRING_11 = "2xqma8rmf";
    static final String STRING_12 = "inh7fngs";
    static final long LONG_2 = -111954727962810280L;
    static final String STRING_13 = "zxzjbx0";
    static final long LONG_3 = -5987249119778597553L;
    static final String STRING_14 = "mkyujy";
    static final String STRING_15 = "844qosz";
    static final String STRING_16 = "ebka4w5kh";
    static final String STRING_17 = "x9ysqmnry";
    static final String STRING_18 = "8axxli0pu";
    static final String STRING_19 = "0vly41";
    static final long LONG_4 = -5088894052277533374L;
    static final String STRING_20 = "jbd2frw50";
    static final long LONG_5 = 3307738418863718140L;
    static final String STRING_21 = "1mnmyw62s";
    static final String STRING_22 = "2le8hjhr";
    static final String STRING_23 = "9154iysx1";
    static final String STRING_24 = "etxnbg";
    static final long LONG_6 = -6419921230026080926L;
    /**
     * Thirty-four entries at indices 0 to 33. An index of 34 throws
     * ArrayIndexOutOfBoundsException. Reading the array initializes the class, and its elements
     * remain assignable despite final.
     */
    static final String[] lookupStrings = new String[]{"9y9hed", "kk96hibc", "nn8vkv3bo", "iherjgo", "mfndvk4", "th6yt8hw9", "zigsdb", "dvukspksy", "8u2kdflsi", "t4h122", "03p13g0", "sgrd8y", "3qp4brct", "6t44qpp", "h6vk2m", "8fk722y", "hac0xz", "twqmm8iz", "55ofnm", "97h07al6", "kft94c5", "6gmpq2o3z", "om7zqthzg", "uivvq3m", "fljq4uz", "whua2yk", "24behckqt", "pw47h16o", "b427s4s", "4w1fq2", "3ndfso", "5z2e4l32u", "uszscij", "rz1c4i9"};

}
