/*
 * Holds package-private constants, 27 strings and 6 longs, plus one string array, and has no
 * behaviour of its own; code in app.core.stubs can read them as static fields.
 */
package app.core.stubs;

final class IndexConstants {
    /**
     * Together with final on the class, the private constructor stops instantiation and
     * subclassing, so the class acts only as a namespace.
     */
    private IndexConstants() {
    }

    /**
     * A static final String set from a literal is a constant variable, so javac copies its value
     * into each class that reads it, and changing it means recompiling those classes too.
     */
    static final String indexTextA = "xr16tsdzm";
    static final String indexTextB = "3sinz3";
    static final String indexTextC = "adcl8dr2";
    static final String indexTextD = "rdz1tbe";
    static final String indexTextE = "wtqn70q9";
    static final String indexTextF = "bqcx5oxi";
    static final String indexTextG = "nlw3xcqq9";
    static final String indexTextH = "sc90mvkb";
    static final String indexTextI = "g86mwk";
    static final String indexTextJ = "nxbmleyn";
    static final String indexTextK = "r85r9cqim";
    static final long indexLongA = -2990394082767435968L;
    static final String indexTextL = "n6lbbwfep";
    static final long indexLongB = 1376478086717695721L;
    static final String indexTextM = "ykvp1co";
    static final String indexTextN = "l4r0p5u3b";
    static final long indexLongC = 4559913767850259294L;
    static final String indexTextO = "srl8q2g2";
    static final String indexTextP = "owcl9r0h";
    static final String indexTextQ = "qryk0hnm";
    static final long indexLongD = -3437652727226865905L;
    static final String indexTextR = "1yetosuh";
    static final long indexLongE = 2163281802771344259L;
    static final String indexTextS = "04ebdg";
    static final String indexTextT = "p8hmvqpo0";
    static final String indexTextU = "d0gg23al";
    static final String indexTextV = "ullyyl83";
    static final String indexTextW = "m5o81h6";
    static final long indexLongF = 4637512364455223132L;
    static final String indexTextX = "u60uv5";
    static final String indexTextY = "raz1adg";
    static final String indexTextZ = "v3fiybv";
    static final String indexTextAa = "cy5n43";
    /**
     * final fixes only the array reference, so any code in the package can still overwrite an
     * element; its 36 entries give valid indices 0 to 35, and other indices throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] indexTextArray = new String[] { "jl98twi5", "wybji99", "ekoiiln9", "gkq5us", "vpx1a0eeg", "sine43s", "tqd4gb", "n3thaspar", "xnr3qy5d", "gqa54j1ft", "tzsapcs", "ubwxt1z4", "v0p9hkp", "tqcuf5fkm", "426zlxuz", "zq9mptko", "0c2vra", "e6qp70kr", "ghjn0t", "6nyli05", "7p4mtmk", "daw3vc3mr", "wtb20bp", "qf2fj7z", "f47btw", "dahckq", "rkwg8f31", "l0dd3yvby", "99a7ctmpe", "y7cugbcvt", "9p3pubw2", "mi9gf3", "0b99qx", "nfdm7gxy", "mlt4k4", "oa9ov6" };
}
