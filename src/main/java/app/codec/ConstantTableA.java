/*
 * Holds fixed static data: twenty-three string tokens, six long seeds and one string array, with
 * no methods that read them. Because the class is package-private, only code in this package can
 * reach these values, by qualified name such as ConstantTableA.token05.
 */
package app.codec;

final class ConstantTableA {

    /**
     * The private constructor and the final modifier together block both instantiation and
     * subclassing, so the class acts only as a namespace.
     */
    private ConstantTableA() {}

    /**
     * Each static final String or long set from a literal is a compile-time constant, so javac
     * copies its value into every class that reads it; after editing one, recompile those readers.
     */
    static final String token01 = "p0v260vpn";
    static final String token02 = "0qlzrc";
    static final String token03 = "cozjwz75m";

    static final String token04 = "8cui0lv";
    static final String token05 = "75eu8t";
    static final long   seed01   = 1996607573666247355L;

    static final String token06 = "pckjev";
    static final String token07 = "ftnhkqdln";
    static final String token08 = "w4qo9hp";

    static final String token09 = "36afwe";
    static final long   seed02   = -8866654011739735251L;
    static final String token10 = "5tdn7ktw";

    /**
     * Holds 39 entries at indices 0 to 38, so tokenList[39] throws ArrayIndexOutOfBoundsException.
     * The reference is final, but its elements can still be reassigned.
     */
    static final String[] tokenList = {
        "vxmunk","t1z1t4h92","nniblqct","c7s7wkngz","rdvex63o",
        "x4dxhng89","j5zm6tt","ctz2aqd","en8w0uyi","6rmjho",
        "rz6jcz","51usi5b","67otzlso","hmg8vfgx","dhd8qp",
        "g4jkcr3h","hos6yue","rl622y2c","4nrcgon4u","flj1lcl",
        "8vy5pc","6mgdi4pw1","mpocf8y","57rd3tu2","ia3dcng",
        "nbdaxw","eib9fq","bgn7b4zy","h3dd2fazo","7qtirs",
        "tc86m6l","swzpnxhpu","m7dd4w","rzdfemb3","wy8ei2k",
        "e52q10d1","s73vlk2","d0pq4cc","4e3zhz9q"
    };

    static final String token11 = "lagjc44k1";
    static final long   seed03   = 8925163594162499650L;
    static final long   seed04   = -6628672428577509628L;

    static final String token12 = "4br9at";
    static final long   seed05   = -673817278530087687L;
    static final String token13 = "y4zuppkz";

    static final String token14 = "8n64jg3d";
    static final String token15 = "8x0qko8g";
    static final String token16 = "2rqeebqme";

    static final String token17 = "du7wfr";
    static final String token18 = "x7ovq9uv";
    static final long   seed06   = -1832782996996792174L;

    static final String token19 = "lfsq9i";
    static final String token20 = "jpnvjvnwd";
    static final String token21 = "er3ahls";
    static final String token22 = "7hxhgd4cp";
    static final String token23 = "ep0y7mxq";
}
