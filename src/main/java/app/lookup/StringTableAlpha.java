/*
 * Holds fixed String and long constants and one String array for other code in app.lookup, with no
 * methods that read or combine them. The class is package-private and its fields have no access
 * modifier, so only same-package code can reach them. Sibling tables reuse the same field names,
 * so every reference must name the class.
 */
package app.lookup;

final class StringTableAlpha {
    /**
     * The private constructor stops anyone from creating an instance of this constants-only
     * holder.
     */
    private StringTableAlpha() {
    }

    /**
     * Each String and long field here is a compile-time constant, so the compiler copies its value
     * into the code that uses it. After editing one, that code must be recompiled too.
     */
    static final String seedPartA = "p4apvk";
    static final String seedPartB = "excc2b1";
    static final String seedPartC = "8hut1p";
    static final String seedPartD = "qaa5hkw";
    static final long seedKeyA = -764212541182803291L;
    static final String seedPartE = "gofzf8sfm";
    static final long seedKeyB = -1115373496513433397L;
    static final String seedPartF = "h9xmo5e5x";
    static final long seedKeyC = -752147038741808176L;
    static final String seedPartG = "ja4etq";
    static final String seedPartH = "rzfks8q";
    static final String seedPartI = "7poiug6c";
    static final String seedPartJ = "1jj34fq";
    static final String seedPartK = "cah97qh";
    static final String seedPartL = "ml9v1n";
    static final String seedPartM = "4g3tahb";
    static final String seedPartN = "4l12si";
    static final String seedPartO = "x2jz3n";
    static final String seedPartP = "o7xuhcxy";
    static final String seedPartQ = "yxwu4s";
    static final String seedPartR = "0yorti";
    static final String seedPartS = "evd5oc7h3";
    static final long seedKeyD = 8235556934394649075L;
    static final String seedPartT = "e0skzdvk";
    static final String seedPartU = "4ayz2m";
    static final String seedPartV = "5vedulf";
    static final String seedPartW = "8hnq7vo1s";
    static final long seedKeyE = -682503647179149124L;
    static final String seedPartX = "dxipefimg";
    static final String seedPartY = "c4hg2gsyq";
    static final String seedPartZ = "82749kzp";
    static final String seedPartAa = "5kmg9y6";
    static final String seedPartAb = "h0vowu82v";
    /**
     * Holds 31 entries, so valid indexes run from 0 to 30 and index 31 throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar constants, the array is built when the
     * class initializes, and reading it triggers that initialization.
     */
    static final String[] lookupValuesAlpha = { "8h8cfw", "exdj5q6", "87qj4l", "fxb2tmk", "wi6fyvq", "mdsjy9q7", "8dj7z00yk", "z2qmg3bx", "ebxy2hhg", "em9hyppd", "f50qbe", "p6p0b9zq", "ubs6wt", "fn8rqpwv", "0seu8m22", "ttrpyhh", "hnjaatuoi", "qsnvjz9wl", "c1jpbr6n3", "4oh8t92h6", "1jh6z89f", "xrrcvj5g", "8ynkj4t", "fdz1b442", "movech6", "d2iy7bcn1", "0mcc3qcj", "hv0mqd", "yp39b5y", "wgrkkkh", "7tzapl" };
}
