/*
 * Holds constants only: String and long values plus a 36-entry String array, all static and
 * package-private, with a private constructor and no methods. Code in app.codec4 reads the fields
 * directly. The array's elements are the only state that can change, and nothing needs setting up
 * first.
 */
package app.codec4;

final class EncodedStringTable {
    /**
     * The value lies beyond int range, so the L suffix is required. A static final long with a
     * literal initializer is a compile-time constant, so javac copies its value into each class
     * that reads it, and those classes must be recompiled to see a change.
     */
    final static long seedHjs = 6153212640161575427L;
    final static String lookupStringHkoet = "37sd2e";
    final static String lookupStringA2hl = "29obq2jkh";
    final static String lookupStringCq8k5 = "15u6uk";
    final static String lookupStringYzet = "nqy5mjeoy";
    final static String lookupStringQe2jwg = "0oa661ze9";
    final static String lookupStringOb8e = "o8m218cmb";
    final static String lookupStringPtmlre = "kjbylo";
    final static String lookupStringR0hp = "gomfg184";
    final static String lookupStringY3r0 = "5z70illu";
    final static String lookupStringO4im = "j98tqfvld";
    final static String lookupStringRo54o = "r6a4n78";
    final static String lookupStringOec3l = "ts8phi4hw";
    final static long seedW247j = -6207946736859143061L;
    final static String lookupStringIm9 = "nr9chtg";
    final static String lookupStringE01n = "6g29q6";
    final static String lookupStringTsvgl = "7dprmz0uz";
    final static long seedVzv6qo = 7973863626349184793L;
    final static String lookupStringP1gcwd = "9g8na7xr";
    final static long seedIe81 = 5177355024181464737L;
    final static String lookupStringPel = "czebekxl0";
    final static long seedQou = 3509539106910568273L;
    final static String lookupStringLr4 = "9kj753";
    final static String lookupStringPesesi = "hd0gfnu";
    final static String lookupStringP4di = "3ucqlx6xy";
    final static String lookupStringTqssu0 = "fc57iobtg";
    final static String lookupStringMo9v1 = "7z82dzs";
    final static String lookupStringR1him = "7dr5mo2b";
    final static String lookupStringSe9ii = "wnbtkx";
    final static String lookupStringMsyw0 = "fj2581cfu";
    final static String lookupStringK65xlz = "n1ccw7ax";

    /**
     * Final fixes only the reference, so code in the package can still overwrite elements. Indices
     * run 0 to 35, and 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = new String[]{
            "0c1ljzte",
            "dk258x",
            "0q125m",
            "h29kv3r",
            "0hnxjydt4",
            "f54xpq9",
            "f3pxz0ey4",
            "8k5c6crx",
            "9nbxzoc4",
            "mgvogf",
            "rnmxr0nhk",
            "7wriqg0e",
            "vrch46t",
            "2awyhn",
            "y7v0qkb",
            "6etd30",
            "k9e86fy",
            "sf2h8n35",
            "qr9xdf",
            "bsizv1",
            "0z90lvj",
            "btzgqw",
            "uosglur",
            "vamfz7y8x",
            "urkyjcs",
            "ze4gnloyg",
            "2l98o5",
            "eunavj",
            "15bj1v",
            "v3ulbma",
            "176xuo",
            "mfhxdid",
            "2ds1rh",
            "rps39r3h",
            "fi4yjh0a1",
            "ak451e"
    };

    /**
     * The constructor is private and the class is final, so no other class can instantiate or
     * extend it.
     */
    private EncodedStringTable() {
    }
}
