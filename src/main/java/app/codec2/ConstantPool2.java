package app.codec2;

/**
 * Static holder of package-private constants: string tokens, five long seeds and one shared string
 * array, none computed at run time. Classes in app.codec2 read them by class name; there is no
 * method, no instance and no required order of access.
 */
final class ConstantPool2 {
    /**
     * The private constructor together with final means no instance or subclass can be made, so
     * every member is reached statically.
     */
    private ConstantPool2() {
    }

    /**
     * The string and long fields here are constant variables, so reading one does not by itself
     * initialize this class, while the first read of tokenTable does.
     */
    static final long seedBdh = -1804074877908780304L;

    static final String tokenGtg5 = "3s7x2kab0";

    static final String tokenH3u = "u8ah1n";

    static final String tokenR9cq = "7o9snr";

    static final String tokenR818 = "ywwi18u";

    static final String tokenJmn5 = "hni65t22n";

    static final String tokenVbl9 = "rqnet3";

    static final String tokenBy3 = "lxxi1gjp";

    static final String tokenCnruz = "d6opw75";

    static final String tokenZanqe = "gcjyfr";

    static final String tokenThi = "5s5ohwe";

    static final String tokenWful = "8pstie";

    static final String tokenBfc = "413n8cb";

    static final String tokenLr0 = "vnitfdj";

    static final String tokenZzc = "pudvah";

    static final String tokenM3u = "wx8n3ex";

    static final String tokenC1ed = "brfzn2q8k";

    static final String tokenXm4 = "3zjcbx78";

    static final String tokenEx8 = "l7xc3fkq";

    static final String tokenKll1b = "id6xpn28";

    static final String tokenBae = "8en11owv4";

    static final String tokenCz79 = "tbjpw1";

    static final String tokenC825 = "t0chcx75";

    static final String tokenLb9p = "w1h0d36k";

    static final String tokenKp7zn = "w0rkmthgl";

    static final String tokenDgu = "ig41qm7";

    static final String tokenF7k = "3l3g18";

    static final String tokenBpj = "qno24ikdn";

    static final long seedCzq = 4847118101747884757L;

    static final String tokenG3tm = "muhirkmt";

    static final long seedXlf = 5011036060546366187L;

    /**
     * final fixes only the reference: the 32 entries can still be reassigned by any code in the
     * package, and every reader sees that change. Valid indices run from 0 to 31, and index 32
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[]{"3mfzcl0", "65nq3eo8", "q31g0y", "cbnx3cbgu", "fcqlihto", "m13rdw8ox", "yoqbwycny", "f6oqtm6", "9ecy44ulz", "259xubv", "ytysmt", "bx2cfe40", "o99mt7ey", "21cbynx02", "who1seld", "dd0kxs0qk", "eh73naqd8", "i4hxaw", "6d9zxxgrq", "qplx8m", "ag9ojy", "m0r162qo", "mca1k2j", "abdq2d4gs", "z5ti7g", "uy05dx", "7tyr6b", "72mrxr4", "w5vo1xk6", "w73hje", "qpw539", "9fjtcyy0"};

    static final long seedLmt = -7921196003902519577L;

    static final long seedQ1su = 7709156050774228264L;
}
