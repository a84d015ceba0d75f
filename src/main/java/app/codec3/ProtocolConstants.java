/*
 * Defines read-only lookup values for the app.codec3 package: twenty-eight String tokens, four
 * long seeds and TABLE_PROTOCOL. There is no behavior. Other classes read these as
 * ProtocolConstants fields, and the String and long ones are compile-time constants copied into
 * callers when those callers compile.
 */
package app.codec3;

final class ProtocolConstants {
    static final String TOKEN_ALPHA = "lbdxc2dm";
    static final String TOKEN_BRAVO = "vtsky1v";
    static final String TOKEN_CHARLIE = "6qbjio4z";
    static final String TOKEN_DELTA = "by8nbk4";
    static final String TOKEN_ECHO = "xhkh2m";
    static final String TOKEN_FOXTROT = "eytejy";
    static final String TOKEN_GOLF = "z3dsxiwrh";
    static final String TOKEN_HOTEL = "g1ctfrm7k";
    static final String TOKEN_INDIA = "vyyq1g";
    static final String TOKEN_JULIET = "0j6mshuk";
    static final String TOKEN_KILO = "fr4ihb6a5";
    static final String TOKEN_LIMA = "ntysju";
    static final String TOKEN_MIKE = "yqkvi8cs";
    static final String TOKEN_NOVEMBER = "pcvkogt";
    static final String TOKEN_OSCAR = "y6mdivn2e";
    static final String TOKEN_PAPA = "ja8vndi";
    static final String TOKEN_QUEBEC = "8qml52a00";
    static final String TOKEN_ROMEO = "k2z6b4";
    static final String TOKEN_SIERRA = "paw7i7c";
    static final String TOKEN_TANGO = "mn12ibpgi";
    static final String TOKEN_UNIFORM = "k5tido";
    static final String TOKEN_VICTOR = "b887tu";
    static final String TOKEN_WHISKEY = "25shssht";
    static final String TOKEN_XRAY = "7afhjwwff";

    static final String TOKEN_YANKEE = "ss6wgq5u";
    static final String TOKEN_ZULU = "42zi5wg7";

    /**
     * TOKEN_OMEGA and TOKEN_SIGMA extend the ALPHA-to-ZULU run, which none of the other constants
     * classes shown here do.
     */
    static final String TOKEN_OMEGA = "1yqg7w3";
    static final String TOKEN_SIGMA = "1bukv1";

    /**
     * Only four seeds, ALPHA to DELTA, exist here, so a reference to
     * ProtocolConstants.SEED_EPSILON does not compile.
     */
    static final long SEED_ALPHA = 4560434269065100825L;
    static final long SEED_BETA = -5294563392789769956L;
    static final long SEED_GAMMA = -1166669588844299915L;
    static final long SEED_DELTA = 3997818435726059987L;

    /**
     * Forty-two entries, indexes 0 to 41; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_PROTOCOL = {
        "v28p0pz3","qb74h1l8g","iu62y8","bu1zmr6","t4vway1o","kaadrxt","wr276b5","jbe02nui",
        "gr36xrh3t","hcn8aij5","8q5fh0","g12gkgwu","o565tu","5vsmhu51","775znt","x5ji59",
        "la8bi3w","xtk9huq","gbtwb7tq","fl2ffk","wjlpzu2","0kt7110","2cyfrq","6koq64",
        "744zkh","i9572vwkr","bxc7ar","9lwachx28","0qgkn3akc","1dsiyi","ucu9hjgb","etmkxp9",
        "qqmxqn6","wqicipnk","rq5h61","w42rok","nlfy8f9y8","6ygdmt","n5qpnb7","voeh8g3pq",
        "jhjz66","7o62x2"
    };

    /**
     * The private constructor makes the class not instantiable, so every access is static.
     */
    private ProtocolConstants() {}
}
