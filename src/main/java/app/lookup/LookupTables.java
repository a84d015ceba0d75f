/*
 * Stores package-private string and long constants, with the longs interleaved among the strings,
 * plus one 37-entry string array. Everything is static and fixed at class load. The class offers
 * no methods, so callers in the package use the fields by name.
 */
package app.lookup;

final class LookupTables {
    /**
     * The private constructor keeps anyone from creating an instance, because the class exposes
     * only static data.
     */
    private LookupTables() {
    }

    /**
     * Every String and long field initialized from a literal is a compile-time constant: the
     * compiler copies the value into each class that uses it. Editing one therefore takes effect
     * in those classes only after they are recompiled. Moving a declaration changes nothing,
     * because the constants are read by name, not by position.
     */
    static final String token01 = "s64qg4";
    static final long constantLong1 = 8773048818076650867L;
    static final long constantLong2 = -4994032736326349967L;
    static final long constantLong3 = -1114017293191048391L;
    static final String token02 = "qhushms9";
    static final String token03 = "im4hls";
    static final String token04 = "kixqd36u";
    static final String token05 = "amuqqi1b";
    static final String token06 = "y9pq13t0";
    static final String token07 = "0ohimn";
    static final String token08 = "sy3laet";
    static final String token09 = "tv6w0f";
    static final String token10 = "qw5q1um";
    static final String token11 = "b81yrka";
    static final long constantLong4 = 7207342771510105323L;
    static final String token12 = "0dwc73o3q";
    static final long constantLong5 = -7724609965823442457L;
    static final String token13 = "v5r3rt48";
    static final String token14 = "22fv4uz";
    static final String token15 = "oe0wdiw7";
    static final String token16 = "2o0917t";
    static final String token17 = "sekjlnp6";
    static final String token18 = "sdhl1f";
    static final String token19 = "b2jnme9o";
    static final String token20 = "z1kwtc9e";
    static final long constantLong6 = -7573362323521232940L;
    static final String token21 = "7e9x8r";
    static final String token22 = "wo752c3";
    static final String token23 = "s7rqxvk8";
    static final String token24 = "gn71mqw";
    static final String token25 = "wm3qxcrw";
    static final String token26 = "6wcp7wc3";
    static final long constantLong7 = 1853155423445534373L;
    static final long constantLong8 = -410772332356699636L;
    static final String token27 = "9e1hbz1e9";
    /**
     * The array reference is final but its 37 slots are filled at class initialization; valid
     * indexes are 0 through 36, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
        "8yohovfr", "issztl3ro", "lf5grgxiv", "r8ad6wig", "bzbdusvw2",
        "q2y3758bk", "uz6v7fs", "0crjcsoac", "mewucyi", "dbzjwrv5z",
        "fmy015sdz", "3nyfud5h", "t7kbg2ef", "yzmuup", "92e9zudf",
        "bj5m8i72l", "fozata", "dyxmu9fx", "4ar8tnslk", "9zk9jnb",
        "s6r91sd", "pb4lvyytx", "s8dqbd5r0", "2aklgygaa", "6r1qlnoc",
        "asx0nxp2v", "duu5did", "a1bng4ux", "9hvobvs", "abpvtny3q",
        "pjlwuih", "30dcqma0d", "6lm69pxr8", "wrl1uwher", "pz8dbz24c",
        "2wgk4zyv", "ynh3ja"
    };
}
