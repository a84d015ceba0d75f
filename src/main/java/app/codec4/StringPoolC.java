/*
 * Collects four long constants, twenty-seven string constants and a thirty-entry string table as
 * package-private statics. The class is final and its constructor is private, so it acts purely as
 * a namespace for these values and can never be instantiated or extended.
 */
package app.codec4;

final class StringPoolC {
    private StringPoolC() {
    }

    /**
     * Like every keyStr and keyLong field in this class, this is a compile-time constant that
     * javac inlines into code referring to it. A reader compiled against an older value keeps that
     * value until it is rebuilt.
     */
    static final String keyStr1 = "zgbvj7";
    static final String keyStr2 = "nwylet4r";
    static final String keyStr3 = "kh6upp4yu";
    static final String keyStr4 = "hy3z1ykn";
    static final String keyStr5 = "yq06q72g";
    static final long keyLong1 = -4613346419342213842L;
    static final String keyStr6 = "mjiegcq";
    static final String keyStr7 = "axxss273";
    static final String keyStr8 = "yzjudho20";
    static final String keyStr9 = "4w7fkk";
    static final String keyStr10 = "3zcs8c";
    static final long keyLong2 = -1998647263733941464L;
    static final String keyStr11 = "4t97m30p";
    static final String keyStr12 = "gnohb9fn";
    static final String keyStr13 = "3mvpgm5c2";
    static final String keyStr14 = "wo3ut2";
    static final String keyStr15 = "6w8edon";
    static final String keyStr16 = "y0yu44";
    static final String keyStr17 = "vn2twx4";
    static final String keyStr18 = "c2qruja";
    static final String keyStr19 = "ia9g19x8";
    static final String keyStr20 = "g7ltpkgz";
    static final long keyLong3 = 8344055015649598855L;
    static final String keyStr21 = "oscerl";
    static final long keyLong4 = -5906110577554312625L;
    static final String keyStr22 = "uj0xvt";
    static final String keyStr23 = "z29lv8esd";
    static final String keyStr24 = "ntof8d";
    static final String keyStr25 = "i1knzir";
    static final String keyStr26 = "twqgl2eq";
    static final String keyStr27 = "1f63lu75u";
    /**
     * Unlike the scalar fields, this array is not a compile-time constant and is created when the
     * class initialises. Its reference is fixed, but its elements can still be reassigned within
     * the package. Index 0 through 29 is valid, and index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"moz1psa", "hrx0rsq", "zgnofc8", "ucjqql", "2jtfolns", "81h0byix", "hya91m4", "ndlimw9q7", "q1nfcui2r", "iydw97p", "m9ajfi", "98sq5u6", "9y6ria", "e2ixgy", "28qr4cg", "18nmq1ye", "mxumddra8", "gf0c3b457", "z9zzjk5x", "lgcvc8", "zijk20144", "xtgqf18bg", "sc8dyh7b", "crdb6h", "3h8c4p", "dh9rl9d", "b7rxinq", "1q3lzzf6k", "rbf8kvuq6", "00k9lnou"};
}
