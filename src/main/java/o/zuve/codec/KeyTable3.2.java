package o.zuve.codec;

/**
 * Constant holder that is final with a private constructor, so no instance or subclass can exist.
 */
final class KeyTable3 {

    private KeyTable3() {
    }

    /**
     * The String and long fields are compile-time constants, so readers hold copied values and
     * need recompiling after a change. Reading them does not trigger this class's initialization.
     */
    static final long firstSeed = -8469351728740112399L;
    static final String firstKey = "8fufty";
    static final String secondKey = "mlqrve";
    static final String thirdKey = "ac89y42ao";
    static final long secondSeed = -6362348073152183878L;
    static final String fourthKey = "bujbs7m1a";
    static final String fifthKey = "74wkdo1";
    static final long thirdSeed = 3949108014111405494L;
    static final String sixthKey = "jrivpnv4w";
    static final String seventhKey = "dz4nx1jx";
    static final String eighthKey = "yid5avrv0";
    static final String ninthKey = "7s7fec9";
    static final String tenthKey = "dxe69g7ie";
    static final String eleventhKey = "wxc5ds";
    static final String twelfthKey = "74q9l79ug";
    static final long fourthSeed = -9039766337201144786L;
    static final String thirteenthKey = "g8zdbj7x";
    static final String fourteenthKey = "lcu1hbl";
    static final String fifteenthKey = "8jxgvnov";
    static final String sixteenthKey = "ewmzetmt1";
    static final String seventeenthKey = "dvqovf";
    static final String eighteenthKey = "1k9l36";
    static final String nineteenthKey = "mhhv0q";
    static final String twentiethKey = "zqw6ux";
    static final String twentyFirstKey = "fthr4ixlw";
    static final String twentySecondKey = "5m82hpnmh";
    static final String twentyThirdKey = "d12axm";
    static final long fifthSeed = -7885418940443169862L;
    static final long sixthSeed = 1576934139547908110L;
    static final long seventhSeed = -7014948376691962073L;
    /**
     * Not a constant. It is created on class initialization with 35 entries (indices 0 to 34), and
     * all package code shares this one array.
     */
    static final String[] keyTable = new String[]{
        "3kke2a", "97mcne", "fj7tcsh", "enpz2w2t", "xnnozob", "cv680jvid", "m09zbtmjq", "41vifo8vd", "u4ow199",
        "wfo3g48eq", "jhjff28s", "m3lezd", "8wotfzxf", "9uaduy", "v3dd5y3v", "h638sz05", "3dmqvuri2", "osn6mh",
        "hb8k3u9", "wikxhyt", "2n19kb2i", "1n2nvbo3", "tojbmj", "4jmj4es", "04z39pn9", "fdkusj", "2omoe4a3t",
        "u0ilqw381", "8bxvmx", "cwapq9h21", "zw5vc5pty", "pm84vh", "fqtt1xxfw", "etg31as6", "qkd45ay"
    };
}
