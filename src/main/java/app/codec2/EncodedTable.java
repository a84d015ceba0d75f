/*
 * Holds package-private constants for other app.codec2 code: twenty-four short strings, five long
 * seeds and a token array, all read statically because the class is final and cannot be
 * instantiated. The String and long fields are compile-time constants, so Java inlines their
 * values into every class that reads them, and a changed value needs those readers recompiled.
 * encodedKeyG, encodedKeyH and encodedKeyI are declared in EncodedTable2 rather than here, so a
 * lookup by field name must use the right class.
 */
package app.codec2;

final class EncodedTable {
    static final String encodedKeyA = "ks7ugajs";
    static final String encodedKeyB = "ww3opuhj";
    static final String encodedKeyC = "p5mf0l";
    static final long seedD = -7043826859789993524L;
    static final String encodedKeyE = "dengn7eba";
    static final long seedH = -7124338260047601237L;
    static final String encodedKeyF = "p2d1uwu0";
    static final long seedI = -5164148600052066005L;
    static final String encodedKeyJ = "z5rxy57d";
    static final String encodedKeyK = "y0qec4b20";
    static final String encodedKeyL = "5a7g7cz";
    static final String encodedKeyM = "akeymnuge";
    static final String encodedKeyN = "t1wy7fpz";
    static final String encodedKeyO = "sq0ak8m4";
    static final long seedR = -6173674366701045097L;
    static final String encodedKeyT = "9nm0p12";
    static final String encodedKeyP = "af2rhvcl";
    static final String encodedKeyQ = "7g3lx2e";
    static final long seedU = -8539961083960273356L;
    static final String encodedKeyW = "k7t5cy";
    static final String encodedKeyX = "vpgd2nlg";
    static final String encodedKeyY = "4a4rmz";
    static final String encodedKeyZ = "ctz1r7t";
    static final String encodedKeyAa = "or1dmxc78";
    static final String encodedKeyAb = "kj2pmsc6";
    static final String encodedKeyAc = "k0lagcdd";
    static final String encodedKeyAd = "w6cmanp";
    static final String encodedKeyAe = "mb4sbuny";
    static final String encodedKeyAf = "31pulx";

    /**
     * Thirty-nine entries, so the valid indexes are 0 to 38, and any other index throws
     * ArrayIndexOutOfBoundsException; unlike the fields above, the array is not inlined into
     * readers.
     */
    static final String[] encodedTokens = new String[] {
            "elj6bibe",
            "c8qj03v8",
            "yt27kre",
            "tm04bx406",
            "23fqa169",
            "z9ca49j",
            "7jft7g",
            "ri702z0",
            "4v7x1s",
            "0790ehu",
            "jbkq28",
            "gxo5ndxd",
            "soe4vcliv",
            "7yvbkmj2",
            "6x1fh1mef",
            "r1jymem",
            "4ydi0f",
            "yjult5qmq",
            "bro9km7",
            "abk3ph2dh",
            "l8rupg",
            "4g8ncpsn",
            "gqvhgjtmx",
            "a8f3s5",
            "7vokjt7v",
            "9hm6gy7",
            "7c3dyzksh",
            "4ygl3l105",
            "vb8pbtz7u",
            "fsp6t29q",
            "kzscqo1aj",
            "mx8oue",
            "lvj34i",
            "hkghsxr",
            "b3p47j7",
            "4g52ltu0n",
            "cs90ezvci",
            "tnex05ez",
            "g1ohlqk",
    };

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private EncodedTable() {
    }
}
