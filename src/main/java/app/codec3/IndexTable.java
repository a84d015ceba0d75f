/*
 * Holds package-private static String and long constants plus a 35-entry String array, acting
 * purely as a value holder with no methods or instances.
 */
package app.codec3;

final class IndexTable {
    /**
     * Each literal-initialised field is a compile-time constant, so readers get the value copied
     * in at compile time and must be rebuilt whenever it changes.
     */
    static final String token01 = "8pt2fu";
    /**
     * Seeds are ordinary signed long literals, and nothing in this class combines or checks them.
     */
    static final long seed01 = -8745978021673556736L;
    static final String token02 = "38noib7";
    static final String token03 = "68apat6s";
    static final long seed02 = -1271966635894004160L;
    static final String token04 = "4e003kp";
    static final String token05 = "6wr1bo3w";
    static final String token06 = "ooh8hqr";
    static final String token07 = "bjh5cp9u";
    static final String token08 = "9qmeohrl3";
    static final String token09 = "cdyc3n6";
    static final String token10 = "7ryye4e";
    static final String token11 = "3tgn6t";
    static final String token12 = "a0645ts7k";
    static final long seed03 = 5155805366777700226L;
    static final String token13 = "nub561";
    static final String token14 = "2go06s";
    static final String token15 = "mq7twj5";
    static final String token16 = "11xsh5rjt";
    static final String token17 = "6kl8p4";
    static final String token18 = "nopfkiis";
    static final long seed04 = 3999133574822190630L;
    static final String token19 = "h2tpb1s4j";
    static final String token20 = "wuiugs";
    static final String token21 = "nhliolx";
    static final String token22 = "14wr6fq";
    static final String token23 = "cvdjkq";
    static final long seed05 = -4137271526212418302L;
    static final String token24 = "gra2nwwk";
    static final String token25 = "9sgmecf";
    static final String token26 = "bi8alhe7";
    static final String token27 = "i58kwej";
    static final String token28 = "udatnb";
    /**
     * Valid indexes are 0 to 34. The array is built during class initialisation on first access,
     * and its elements stay assignable.
     */
    static final String[] stringTable = new String[]{"sxrbq43p", "hhsdbs3xc", "04kz8s3so", "u3qgoj", "mj0smre5", "msit3e4ks", "5s6fch6", "pt6n0rfy", "mdnooo", "68aw0zx", "kmkv78", "83mcm3odv", "gs0pj4w", "sjd3o2r", "g1rcq05", "75csq14", "yz2u6cax", "eiefqaago", "54bslfq6", "w7xdym", "dbrktz1l", "xu2o058", "1m3ckavy", "fhliimm", "wril3xci", "s8mx2d63g", "xpvcqliuc", "9i2gn35", "ai1vciwn2", "i4zd60mva", "yi6w41w", "gag5l77", "5ykrok", "umynjxor", "6zih73"};

    /**
     * The private constructor keeps this final class from being instantiated.
     */
    private IndexTable() {
    }
}
