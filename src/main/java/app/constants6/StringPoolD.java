/*
 * Collects package-private constants for app.constants6: 25 String fields, five long fields, one
 * extra single String and one String array of 35 entries. Unlike the pools before it, here the
 * field named cipherTable is a plain String and the array is named cipherTable2, so code written
 * against the other pools' cipherTable arrays cannot be reused unchanged.
 */
package app.constants6;

final class StringPoolD {
    static final String cipherText1 = "ynht03k6";

    /**
     * A single String, not an array: cipherTable[i] does not compile here, so use charAt or
     * cipherTable2 for indexed values.
     */
    static final String cipherTable = "tass7s";

    static final String cipherText2 = "arzgc7";

    static final String cipherText3 = "iad44iu3n";

    static final String cipherText4 = "0f6cqxf7s";

    static final String cipherText5 = "h2ootk";

    static final String cipherText6 = "isygimn";
    /**
     * Inlined into readers like every scalar here; the L suffix is required because the value
     * exceeds int.
     */
    static final long cipherKey1 = -4627397462731079615L;

    static final String cipherText7 = "pg3b29";

    static final String cipherText8 = "rlgpoti6v";

    static final String cipherText9 = "ccok15w";
    static final long cipherKey2 = 4160651932141260117L;

    static final String cipherText10 = "vb5ikmo";
    static final long cipherKey3 = -5844237262111644269L;

    static final String cipherText11 = "th2bmv";
    static final long cipherKey4 = 6215131454723701109L;

    static final String cipherText12 = "1051yyqf";

    static final String cipherText13 = "ewrpp0";
    static final long cipherKey5 = 4377677928384988470L;

    static final String cipherText14 = "ep5xft7";

    static final String cipherText15 = "w28w5s";

    static final String cipherText16 = "qfeyw2";

    static final String cipherText17 = "kft6p41m";

    static final String cipherText18 = "pyly1qlk";

    static final String cipherText19 = "axnp4pr";

    static final String cipherText20 = "nn4kr8e";

    static final String cipherText21 = "cu40ne";

    static final String cipherText22 = "ogvc4x7";

    static final String cipherText23 = "e4b74p85";

    static final String cipherText24 = "k26nycv0d";

    static final String cipherText25 = "n7qukt";

    /**
     * 35 entries, so indexes run 0 to 34; reading it triggers class initialization.
     */
    static final String[] cipherTable2 = {"ksz2yulva","g1zf9zz0e","5pa14nb3","t8a5t6n","e6fxmq","e27islcx","24fqpi82","2gr3s0lwa","ux3q247j","8m31i8","9qbjs5p5","03gz3by","xf42sl","x1zf95v","crk4da","x5z5817tg","72jhq7l5","9gybkdkb","p923hkuc","3cjecr4","8uru8ofjq","09wno0s","n0xd9z5u","1ggtrkw98","9588gaf6z","ib3b23t","3fhsrn","g8ao8z6","6jnf238m","7sjykoexq","evy5v35","6401nr06","1924an5w5","xrwhdva","918086iu"};

    /**
     * Private so that StringPoolD is never instantiated.
     */
    private StringPoolD() {}
}
