/*
 * Holds package-private constants used elsewhere in this package: eight long seeds, twenty-seven
 * strings and one string array, all reached statically through a final class that cannot be
 * instantiated.
 */
package app.codec5;

final class ConstantsFour {
    /**
     * Literal strings and longs declared static final are constant expressions, so any class
     * reading them gets the value copied in at compile time and must be rebuilt to see a change
     * here.
     */
    static final String token01 = "wt9d5l";
    static final String token02 = "ngkiugs3f";
    /**
     * A literal this large must carry the L suffix, because Java otherwise reads an integer
     * literal as int and rejects values outside its range.
     */
    static final long seedA = -6312315314903404426L;
    static final long seedB = -7589785964710947182L;
    static final String token03 = "1p58o1";
    static final long seedC = 5947035788358580391L;
    static final String token04 = "pdjd7wx2u";
    static final String token05 = "2jvbfg";
    static final String token06 = "sybzaqa";
    static final String token07 = "6znwf1fbw";
    static final String token08 = "bonvbp";
    static final String token09 = "8zk7zon0c";
    static final String token10 = "ta655n4y";
    static final String token11 = "8hdb2f";
    static final String token12 = "vg4wd2oxa";
    static final String token13 = "frjyjkyot";
    static final String token14 = "6ddqxf";
    static final long seedD = 8930480891351391828L;
    static final String token15 = "shffegy3u";
    static final long seedI = 4093560535010795397L;
    static final String token16 = "h1215235";
    static final String token17 = "rgs50i5mt";
    static final String token18 = "lxwv0ui";
    static final long seedF = 913129806044367225L;
    static final String token19 = "jmgyyyqxi";
    static final String token20 = "0pke74";
    static final String token21 = "j0z94ga4l";
    static final long seedG = 2189691293313203446L;
    static final String token22 = "igzwthmmt";
    static final String token23 = "p0viuw1wv";
    static final String token24 = "x41r2o";
    static final String token25 = "l1los1";
    static final String token26 = "4r9enwr";
    static final long seedH = -9058745419365698299L;
    static final String token27 = "aggvqiz9";
    /**
     * This array is created during class initialization rather than inlined, so readers share one
     * instance; it holds 39 entries, so valid indices run from 0 to 38.
     */
    static final String[] wordList = {
        "slkqvh", "snlybkca", "pwyyd67z", "kc52b7rf4", "gfrjuciv4",
        "cp5gp6kjz", "3gfleyim", "g02psy9p", "8tu92o99c", "6phohbth1",
        "sa8dz4m8", "93vz7oqty", "jt322bhk", "6zjct6npb", "ukpnht",
        "qy5m27yow", "cqdawj", "zryk00", "6xnqjj", "91dbgx", "edmd9phd1",
        "d5yrmw", "63rn7ks", "fwf4049fg", "sdq6uls6", "lvxfjpul", "h4hbmwuz",
        "xh9hn5", "tqs79a4p", "t9n5958", "dnq6wuxcl", "h1tftru1", "181uummz9",
        "uhmtbs0", "dul075ax6", "r53pd4", "s94xec", "l4x28ra", "9p7md7xy"
    };

    /**
     * Blocks instantiation, since the class exists only for its static fields.
     */
    private ConstantsFour() {}
}
