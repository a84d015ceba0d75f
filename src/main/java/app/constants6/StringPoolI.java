/*
 * Stores package-private constants for app.constants6: 28 String fields, four long fields and a
 * 42-entry String array, the longest array among these pools. Strings and longs are literal
 * constants that javac copies into each reader, so neither triggers initialization of StringPoolI.
 * The array is allocated when the class is initialized, which happens on the first read of
 * cipherTable.
 */
package app.constants6;

final class StringPoolI {
    /**
     * Changing this literal leaves old values inside readers until they are recompiled as well.
     */
    static final String cipherText1 = "qx54pr5g";

    static final String cipherText2 = "c96x6pmxd";

    static final String cipherText3 = "cvmp5h";

    static final String cipherText4 = "mk71djcf";

    static final String cipherText5 = "xyk4l2jx";

    static final String cipherText6 = "9g2yml58";

    static final String cipherText7 = "370gxsu";

    static final String cipherText8 = "eewqnar";

    static final String cipherText9 = "hkckbpyl";

    static final String cipherText10 = "s11wnv";

    static final String cipherText11 = "681v6lj";

    static final String cipherText12 = "8qsgj2t";
    /**
     * L is needed since the value lies beyond the int range; negative keys elsewhere in this class
     * are just as valid.
     */
    static final long cipherKey1 = 6914968710419702253L;

    static final String cipherText13 = "nkl022wfb";

    static final String cipherText14 = "fdc0os";
    static final long cipherKey2 = -3252651321496743311L;

    static final String cipherText15 = "ep1484x";
    /**
     * At 18 digits this value is smaller than most keys here but still too large for an int.
     */
    static final long cipherKey3 = 105069743059276119L;

    static final String cipherText16 = "8k9vh731";

    static final String cipherText17 = "n675spw";

    static final String cipherText18 = "vwhqkfjli";

    static final String cipherText19 = "5i90na";
    static final long cipherKey4 = 8445737648721772230L;

    static final String cipherText20 = "2ohl9j";

    static final String cipherText21 = "y5iy5flw5";

    static final String cipherText22 = "lvs88c";

    static final String cipherText23 = "kab9fw";

    static final String cipherText24 = "u93gw1jod";

    static final String cipherText25 = "k41bp2fp";

    static final String cipherText26 = "nb8fbxv";

    static final String cipherText27 = "5rl4n9yht";

    static final String cipherText28 = "b88r5d";

    /**
     * Holds 42 entries, indexes 0 to 41, so code that assumes the 33 entries of StringPoolA's
     * table reads only part of it.
     */
    static final String[] cipherTable = {"gak5wy","kr5xbo","lrb0agq","5cbi2kjq","nfiqq3bv","2tgecylkj","1rcswft","l8ekxmwk","ayix3f","joeafm","xmqxtvb3","ua33jnics","la53fj4","45lfsm","lj2ykleup","myam416c5","65tdzif3","enllj3t","kl9pd7ar","2iyvxg","xi2war","aj3z1doox","oqkvs8ee","a4xnnl","h0x7iu","sqmm1w4","7gjz4ienq","ed8fkxmu3","54tloojgz","bqrwlljt","i7jh0a0z","eibwvhzi8","uar0bok8r","a4j7ielm","8170b7ba","gozf7khkf","d9bs34dya","32j1ccxg","2zakd1rt3","zvoexti0","0njbux","8es0yygkf"};

    /**
     * Private so that no StringPoolI can be constructed.
     */
    private StringPoolI() {}
}
