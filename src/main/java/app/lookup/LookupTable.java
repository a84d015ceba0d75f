/*
 * Keeps static string and long constants and one string array that app.lookup code reads by name;
 * there are no methods, so the values carry no behavior of their own.
 */
package app.lookup;

final class LookupTable {
    /**
     * As compile-time constants, these strings and longs are substituted into readers at build
     * time, so editing one here has no effect on readers that are already compiled.
     */
    static final String keyEyep = "eyepmv7";
    static final String keyZzi = "zzi3hqi";
    static final String keyApo = "r86nzrs";
    static final String keyFcik = "fcikp9ja";
    static final String keyDl4 = "8wpmeu";
    static final String keyB7f = "b7fo37";
    static final String keyEq5 = "726tj7hg";
    static final String keyH2i = "0qxo3u";
    static final String keyIxs = "ixskz0a";
    static final String keyIc94 = "4r22b9u32";
    static final String keyJ9h = "3a1ilx0";
    static final String keyJgp = "z6urgo";
    static final String keyJsk = "bsjl3hb";
    static final String keyLfp = "ny2ila9y3";
    static final String keyLqf = "254t04";
    static final long seedM1 = 226767022532504924L;
    static final String keyMh6 = "vectta";
    static final String keyN4p = "ir2tdp";
    static final String keyNng = "7exxf0";
    static final String keyOj5 = "5gi3nhjat";
    static final String keyRbk = "wetx1d";
    static final long seedS7 = 6812920795732382466L;
    static final long seedTia = 7895500506077375083L;
    static final String keyTii = "h4ge9m";
    static final long seedUcv = 3505672894809834861L;
    static final String keyV0a = "g9p1ner2h";
    static final String keyVb6 = "qwt66g";
    static final String keyWhd = "pqhhoc4";
    static final long seedXwe = -1057559269609932351L;
    static final String keyYai = "204pzoe";
    static final String keyYal = "0e05spkb";
    /**
     * keyList alone needs class initialization and keeps a single shared, writable array; its
     * length is fixed at creation, so adding entries means editing this initializer.
     */
    static final String[] keyList = new String[] { "c875p3", "wqvep5b", "otblkf0", "4soucr", "vlzsyr", "td6ttut", "324jhso", "si10vu7n", "qu2d61s", "grnxmdz4", "jd69506c", "rz4qwsw", "64xnnq", "q1t7z7fv", "kg4d3e", "g2jx707i9", "1x6v9x3", "gp9hz80", "p8o5hevd", "gcdybbg0", "5ddokvp", "hxhmnr", "z4ymjmjb", "glgvamo", "8vgsz7", "vqfkh4", "o7ie6iq", "awnyli", "gjd32hwl", "tj53piyp", "xre8ga5", "052mhiy0", "ey2ghu", "089f7zd", "saww0zu4", "f7e6nuy", "l3f4gis", "ch6akw7ev", "v21i68zo", "w9hrnly4" };
    
    /**
     * Private constructor; with final on the class, LookupTable is never instantiated or extended.
     */
    private LookupTable() {
    }
}
