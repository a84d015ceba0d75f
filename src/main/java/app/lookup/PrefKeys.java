/*
 * Holds static long values, short strings and one array of strings for the app.lookup package,
 * each set once from a literal; the class exposes them only as fields.
 */
package app.lookup;

final class PrefKeys {
    /**
     * Because each scalar field is a constant variable, reading one such as keyAnag or a seed
     * field does not load or initialize PrefKeys, and its value is baked into the reader's class
     * file.
     */
    static final String keyAnag = "tle2iuqk";
    static final String keyB0u = "7kz4wkqm0";
    static final String keyBqw = "xsc22oe";
    static final String keyCeo = "2jadyi";
    static final long seedClii = 5520591476949186499L;
    static final String keyCsf = "9jmxhn3jy";
    static final long seedEdo = -9152755473185495008L;
    static final long seedF6n = 2724692300422260425L;
    static final String keyFsa = "du9yd9dn";
    static final long seedI6s = -1989370723018369832L;
    static final String keyIcl = "vr8lsi";
    static final String keyK43 = "xici1s8h4";
    static final long seedKp5 = -8476372343388045020L;
    static final String keyLto = "4133kd7p";
    static final String keyLxp = "1ci2ybujz";
    static final String keyM6u = "oik7u0i";
    static final String keyMe7 = "n0zwdf";
    static final String keyMp2 = "nxdknnesu";
    static final String keyNnx = "jim33lhdf";
    static final String keyNsd = "heznj4gq";
    static final String keyNuw = "sx5ppdt";
    static final String keyPde = "vk7o8rz28";
    static final String keyPrb = "0m92qyk7";
    static final long seedPwx = -1459243252848258251L;
    static final long seedQfb = 6525073535305992889L;
    static final long seedTgv = 6886589981438727305L;
    static final String keyThl = "233hrr";
    static final String keyTmx = "p981lt";
    static final String keyU38 = "i59lemh";
    static final String keyW9a = "9ve0qoxez";
    static final String keyWss = "xx22s8jw";
    static final String keyXwa = "h2eevg8ek";
    static final String keyZ6p = "2vgt8o";
    static final String keyZdj = "lc7c15b";
    /**
     * Array elements are reached by index from 0 to length minus 1; the array is mutable, so a
     * change made through any reference is seen through all others.
     */
    static final String[] keyList = new String[] { "3qm0urep", "eahl6qi6", "wmhabex6", "u2hrx9aq", "flxd8o", "hfogzewwz", "yzfimt", "q7ryf4ep", "gsswidf", "kdk2784", "dspazvf46", "gkoboiv", "ywf6fh", "mh8ykv7i", "wghfhl", "qds3ns2", "cc0fictms", "758xm75gn", "wjx2z3v", "p9k9b8lvd", "1053fl5", "6mga9emwn", "pwcz9mrn", "ztyws23hp", "9mdvgoc", "0adj3lbpt", "wt7p295", "6r5aey", "ruj1ucjw", "y7hf95y", "buj0w9fbu", "068hrdnbp", "t6l160f", "ckwcmfk1", "udng8uiyl" };
    
    /**
     * No instances: the constructor is private and the class is final.
     */
    private PrefKeys() {
    }
}
