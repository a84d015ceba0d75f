/*
 * Stores fixed data only: twenty-seven strings, four long seeds and a 36-entry string array, all
 * static final members visible across app.codec. The class performs no work itself. Its values
 * matter only through the code that reads them, and any edit changes that code's outcome.
 */
package app.codec;

final class PathTable3 {

    /**
     * javac inlines String and long fields with constant initializers wherever they are read.
     * Classes using them must be recompiled after a change to see the new value.
     */
    static final String token01 = "8i8z1ro43";

    static final String token02 = "0y8gpju";

    static final long seed01 = 9177628693462470590L;

    static final String token03 = "7tvq7ewaf";

    static final String token04 = "myz8mhi";

    static final String token05 = "wy30r1n63";

    static final String token06 = "vfxrng";

    static final String token07 = "dj26ik";

    static final long seed02 = -6872360148567515171L;

    static final long seed03 = 7329959403034039931L;

    static final String token08 = "jc5qwf";

    static final String token09 = "b7ou04";

    static final String token10 = "2qtz8uym";

    static final String token11 = "pjc0e556";

    static final String token12 = "ojdxealy";

    static final String token13 = "z5j8un";

    static final String token14 = "4gtxcbft";

    static final String token15 = "yrkinl";

    static final String token16 = "e5ihl4";

    static final String token17 = "nlkvrv";

    static final String token18 = "i3ran119";

    static final String token19 = "vxmy6a";

    static final long seed04 = 3896205551340678097L;

    static final String token20 = "v088if4t";

    static final String token21 = "v6nwt7q41";

    static final String token22 = "9r58b5c5";

    static final String token23 = "pdox3v3xo";

    static final String token24 = "y1xenq0";

    static final String token25 = "cd5k6o";

    static final String token26 = "amju76yx";

    static final String token27 = "dkmf6a";

    /**
     * Valid indexes run 0 through 35, and index 36 throws ArrayIndexOutOfBoundsException. The
     * entries stay reassignable despite final on the field.
     */
    static final String[] encodedTable = new String[] {
        "41cbkotl",
        "racra6zal",
        "x8tjqtbmi",
        "ys7xm986",
        "o8a962i19",
        "m14j0l",
        "lr9apav94",
        "eya9b3",
        "qwgaitgp",
        "61rje4cq",
        "d743r1c6z",
        "gi4zls6sv",
        "zagi8m8",
        "s22aoa",
        "2feeixuc8",
        "yj42lm0e",
        "iv54vxt",
        "jky5rc",
        "xraazcn",
        "n49zb28k",
        "hyoedxq1x",
        "7bju97t",
        "0x4evao",
        "xbg0e4o",
        "1q9gcq",
        "1fyrr2",
        "94i5ty",
        "232gp33",
        "n6y9hf1",
        "mrsaxmzo",
        "rncliu",
        "z0yo2v",
        "c1hizg",
        "o1mk5sodj",
        "bfebj8e2y",
        "i5ktb1"
    };

    /**
     * Prevents instantiation of this constants-only class.
     */
    private PathTable3() {
    }

}
