/*
 * Stores eight long seeds, a set of String keys and one String array as static final fields of a
 * class that cannot be instantiated and has no behaviour. The long and String fields are
 * compile-time constants, so their values are copied into each reading class at compile time.
 * Those classes must be rebuilt for a change here to reach them.
 */
package app.codec2;

final class KeyTable15 {
    /**
     * The private constructor makes this a holder of constants only.
     */
    private KeyTable15() { }

    static final String keyAlpha = "w4wnjqmpq";
    static final String keyBravo = "87r8fy2";
    static final String keyCharlie = "h8ee8t";
    static final long seedDelta = 974359183261117891L;
    static final String keyEcho = "m42okjctv";
    static final String keyFoxtrot = "o7f0ni";
    static final long seedGolf = -6024488891631719986L;
    static final long seedHotel = -5453171037304363011L;
    static final String keyIndia = "fbimrgs";
    static final String keyJuliet = "1fgok8edy";
    static final String keyKilo = "b2ocpleo7";
    static final String keyLima = "au9l08";
    static final long seedMike = 5422998507885307451L;
    static final String keyNovember = "zlztjl";
    static final String keyOscar = "7nzb9la9a";
    static final String keyPapa = "x8uecnu";
    static final String keyQuebec = "5agozy13";
    static final long seedRomeo = 1087145878649923322L;
    static final long seedSierra = 539568216675634782L;
    static final String keyRipple = "h9jr0o6";
    static final String keyUniform = "b2b8e0";
    static final String keyVictor = "r6kyda";
    static final long seedWhiskey = -527386840294554521L;
    static final String keyTrident = "rbcv8t3";
    static final String keyYankee = "1zpt9s1bi";
    static final long seedZulu = 889938273240278478L;
    static final String keySix = "6ig4u2myf";
    static final String keySeven = "q3q8stc5";
    static final String keyEight = "yflyxu7";
    static final String keyNine = "7w951a19";
    /**
     * Has 37 entries with valid indices 0 to 36. The array is allocated during class
     * initialisation, which reading this field triggers, whereas the scalar constants are inlined.
     * The final modifier does not stop its elements from being reassigned.
     */
    static final String[] entryList = { "gylf0c", "oi19u262", "egkcqsb", "pne2wl", "nr0tpmt", "kiqpusb", "llre2m", "ey0qtm", "9fr0d5n8", "c4lc6e", "ywpuws", "5hodx80", "k43vhnog", "aab1nqfau", "1w71tk", "ub4iwkt2z", "mcmljl2", "1843ksua8", "23i4o1qqb", "3cgetas8j", "wehp6pq", "tcortd4", "2i651rd", "m2vbtbcln", "yboyq43", "9wttuigdk", "1ugvykd1", "ho9wkmu6v", "fk68jjz", "ou9wdzj7s", "96n5v0zk", "zbthef", "aggmxpxc", "at03zc", "yxol7n", "l5kk9kq0v", "p8b5tx" };
}
