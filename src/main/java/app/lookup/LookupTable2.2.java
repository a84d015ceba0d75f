package app.lookup;

/**
 * Holds only static constants; the private constructor below keeps anything outside this class
 * from creating an instance.
 */
final class LookupTable2 {

    private LookupTable2() {
    }

    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it. Changing one means recompiling those readers too.
     */
    static final String text01 = "24amqf";
    static final String text02 = "3ugge8w9";
    static final String text03 = "c3wz892";
    static final String text04 = "4y5qp3k2";
    static final String text05 = "64r31a4n";
    static final String text06 = "rtdwmjz";
    static final String text07 = "np0rvw0e";
    static final String text08 = "njgn6p";
    static final String text09 = "nrhz8llc";
    static final String text10 = "gr18cv5";
    static final String text11 = "ywycimt2";
    static final String text12 = "weuzw3";
    static final String text13 = "2j17g1lt";
    static final String text14 = "thgrrd";
    static final String text15 = "qk4tyti";
    static final long seed01 = -7400600725483014693L;
    static final long seed02 = -7987080664483905312L;
    static final long seed03 = 2137472775864170538L;
    static final String text16 = "mpwcki05g";
    static final String text17 = "i480flbok";
    static final String text18 = "zxxnzbr6f";
    static final long seed04 = 6020565044573724980L;
    static final String text19 = "npz70b";
    static final String text20 = "bqta00n6z";
    static final String text21 = "np4c8eng9";
    static final String text22 = "01viti1c";

    /**
     * Only the array reference is final: any app.lookup code can overwrite its 39 elements.
     * Indexes outside 0 to 38 throw ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
            "7wa7uz5",
            "zf9p2oy",
            "x0hdz4",
            "o4jsle",
            "bvv6jnz",
            "tsx6to9lw",
            "eczlfs",
            "qslgd7se",
            "468dncsg",
            "fymyhht",
            "rj2hfvc1",
            "yzwf2wjmc",
            "o7sf7jj",
            "4wtg8e",
            "rpjecyw",
            "ecbvo34",
            "gs0ztk",
            "h9u20i",
            "sshvm9hnv",
            "ymfqyx7",
            "xoqjdfsc",
            "5fyg95db",
            "dwfde2s",
            "15hkj7hgm",
            "dcbvyym",
            "iiy8u0j",
            "anxvkb72",
            "1hm4d9fc4",
            "f6b0d9z",
            "w942je247",
            "bezvj4g5",
            "knava85hd",
            "rj1y9t",
            "r71zdjp",
            "qdekfpse0",
            "k390c1s",
            "6fp1tqnd",
            "v6ryr2dry",
            "7gl3vbb7",
    };
}
