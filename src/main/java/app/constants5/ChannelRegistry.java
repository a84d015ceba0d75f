/*
 * Stores fixed text and long values, plus one string array, for classes in app.constants5 to read.
 * Nothing here runs logic or needs calls in a set order. Package access keeps every member out of
 * reach of code in other packages.
 */
package app.constants5;

final class ChannelRegistry {

    /**
     * Each String and long field is a compile-time constant, so javac copies its value into every
     * class that reads it. After editing one, recompile those readers. Reading such a field also
     * does not trigger this class's initialization.
     */
    static final String text01 = "r1a2ga";
    static final String text02 = "89kgfr2t";
    static final String text03 = "3xzp21c";
    static final long number01 = -6575397797312808716L;
    static final String text04 = "lu0ke7r";

    static final String text05 = "v6i1w3j";
    static final long number02 = 5662100709432027516L;
    static final String text06 = "60itoc";

    static final String text07 = "xbzilxv";
    static final String text08 = "obfzgaez";
    static final String text09 = "rmuui5x3";
    static final long number03 = -7257349081807072057L;
    static final String text10 = "mwi57kj1";

    static final long number04 = 3353642908367839827L;
    static final long number05 = -1274100101388960314L;
    static final String text11 = "k0mpy77";
    static final long number06 = -6526639318256178849L;

    static final String text12 = "azm0k5";
    static final String text13 = "q80su891u";
    static final String text14 = "2k9qv3kv";
    static final String text15 = "67bvbbp7v";
    static final String text16 = "z2nx4h";

    /**
     * The class initializer builds this array, and it is not inlined into readers. final fixes
     * only the reference, so any class in the package can overwrite an element. Its 42 entries use
     * indexes 0 to 41, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{"aas7ye9", "q349drbr", "vgiwo1vo", "vu9tv33oa", "4wptw1", "ggh3yk", "17hq4o", "52nlil", "bwn21x57v", "gcruxh", "875376", "btrizg3y8", "20lhy9yex", "9y0c22gs", "p3xo2ov6", "5vgpb6v", "kjbdkfi", "pk4ou4wc6", "t7refh", "npmjq3", "ukcuzq39", "9c2oqr6", "cgqb3tbf", "5yct54x1e", "qi4fj6e", "us619c", "9t29qr", "xvsr2dg", "6hr9zd5jx", "gvm8d1v", "7kyfr2h", "lkmvps", "nftqip", "r16fqvvg8", "azot7cxq", "tkw9kfk", "d5uq0y2", "5qnrsjn", "041fg9g3", "4rzmpbu4", "pt8krz3", "brq8lpbxx"};
    static final String text17 = "cf0bicu9e";


    static final String text18 = "pcg7edv";
    static final String text19 = "lbxtmt4";
    static final String text20 = "e99feap";
    static final long number07 = 8093490221897063785L;

    static final long number08 = 384148520337538707L;
    static final String text21 = "9j4oytlc";
    static final String text22 = "o3tftu8";
    static final String text23 = "8wuxfd";

    private ChannelRegistry() {
    }
}
