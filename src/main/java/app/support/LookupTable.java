/*
 * Holds package-private static final string keys, four long seeds and one string array, and allows
 * no instances. seedAlfa to seedDelta and most of the key names repeat names from KeyTable with
 * different values, so each reference has to name its class to get the intended value.
 */
package app.support;

final class LookupTable {
    static final String keyAlfa = "m9j0tshw3";
    static final String keyBravo = "37o6ff3j";
    static final String keyCharlie = "w3urldii";
    static final String keyDelta = "iaf6fxm";
    static final String keyEcho = "sygehkcn";
    static final String keyFoxtrot = "z0ou3dt";
    static final String keyGolf = "j6sex4u8m";
    /**
     * The three seeds declared together here, and seedDelta further down, are compile-time
     * constants inlined into the classes that use them.
     */
    static final long seedAlfa = -6090070566582776190L;
    static final long seedBravo = -4832091377424335908L;
    static final long seedCharlie = 2266613607868305637L;
    static final String keyHotel = "fqw9107e";
    static final String keyIndia = "ep1q6fvmx";
    static final String keyJuliett = "ckg1nl0nq";
    static final String keyKilo = "amhrcpgd";
    static final long seedDelta = -5343083775222539736L;
    static final String keyLima = "ffhmsgd";
    static final String keyMike = "lss364";
    static final String keyNovember = "r0969hhh";
    static final String keyOscar = "ykfsqo";
    static final String keyPapa = "64dx6tkx";
    static final String keyQuebec = "uvvzvotii";
    static final String keyRomeo = "8961j2q2";
    static final String keySierra = "5e4w8q";
    static final String keyTango = "1pe5h8o6";
    static final String keyUniform = "z17lozzd";
    static final String keyVictor = "ax5sgzh76";
    /**
     * Holds 37 entries, indexes 0 to 36. It is read from this class at runtime rather than
     * inlined.
     */
    static final String[] stringTable2 = {
            "18o4iy", "ku321l2", "0l1mtwbi", "blne00g5a", "h72xhlej",
            "t8cjmclns", "syfa02gx4", "0wm9qj23", "g7aavqib", "3ucbqjr1",
            "7d6py04sz", "65sy4tb", "gflv46", "67wij4sah", "72u9ln7b",
            "d2naoq4", "grdjobi9", "4b7ujnu5", "f7am5eo0", "d06ymiayq",
            "lp4elr23t", "i1hmks", "q8id408vw", "tt9zckcer", "jvylrk",
            "rzh4v0sc4", "ob0wu4f", "x5mm09", "rerdgawu", "tvlwawu1",
            "eef3jsmky", "pn97kg57", "amvw1sf", "acmjpl", "xnap4mk4j",
            "ui9th1x", "n5txjx"
    };

    /**
     * Private, so no instance can be created from outside this class.
     */
    private LookupTable() {
    }
}
