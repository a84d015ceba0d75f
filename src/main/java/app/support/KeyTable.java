/*
 * Collects package-private string keys, long seeds and one string array as static final fields,
 * with a private constructor that prevents instances. Most of its key names and several of its
 * seed names also occur in LookupTable with other values, and seedDelta appears in ConstantTable
 * and StringTable as well. As a result, static-importing two of these classes on demand makes any
 * shared name ambiguous at compile time.
 */
package app.support;

final class KeyTable {
    static final String keyAlfa = "qulmup";
    static final String keyBravo = "8psu3wna";
    static final String keyCharlie = "vnncmbfk";
    static final String keyDelta = "iiepibv";
    /**
     * Like every long seed in this class, this is a compile-time constant that is copied into the
     * classes that use it.
     */
    static final long seedAlfa = -2127796954394988973L;
    static final long seedBravo = 6560466813814408152L;
    static final String keyEcho = "29jqeqc";
    static final String keyFoxtrot = "k8gsp3";
    static final String keyGolf = "0pcgknj";
    static final String keyHotel = "wgwurn67n";
    static final String keyIndia = "srgaruuq1";
    static final String keyJuliett = "lg4fjsrge";
    static final String keyKilo = "0cn77w";
    static final String keyLima = "3g6vql94c";
    static final String keyMike = "vnyelf";
    static final String keyNovember = "8qo7cp6";
    static final String keyOscar = "tquio3li7";
    static final String keyPapa = "66jdrj8p";
    static final String keyQuebec = "eyek65";
    static final String keyRomeo = "68wclk3kr";
    static final long seedCharlie = 2538347960969817805L;
    static final String keySierra = "t1pzv2zmz";
    static final long seedDelta = -3132266293594247799L;
    static final long seedEcho = -2315375653715409610L;
    static final String keyTango = "4c9z59";
    static final long seedFoxtrot = -8858718168743271678L;
    static final String keyUniform = "6kz6ul";
    static final String keyVictor = "ld0iu8a";
    static final String keyWhiskey = "kn0mv8yg";
    static final String keyXray = "qjcma794";
    /**
     * Holds 36 entries, indexes 0 to 35. The final modifier keeps the reference fixed but not the
     * elements.
     */
    static final String[] stringTable4 = {
            "ne36jfgr", "nrlmode27", "5rmjwn", "n61vm8jk2", "l4lksi",
            "vjebanpu5", "bmu6m07bs", "06ti21ygt", "6rozzw", "0dcrggt",
            "1nxo6m1", "yg2ofaw", "vt3urfeok", "pdrkv0sm", "l68asbr",
            "f7jx9gk", "29449v7s", "1vx30fe", "rig72wyfl", "josnhd",
            "wf8ixqzsa", "8ppqjtdie", "4h0mafnve", "ee357xweu", "4pqe2rkpw",
            "zwjsbor8y", "1a5tv5zb0", "llmgqo42", "98ru7l9r", "aa5bgg",
            "0rvwtt0r", "rjcu8a", "e4up42e", "iyu7d7f", "18jl6r",
            "zz7kbdvu"
    };

    /**
     * Private, so the class exists only as a holder of static fields.
     */
    private KeyTable() {
    }
}
