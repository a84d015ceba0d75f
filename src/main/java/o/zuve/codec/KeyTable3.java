/*
 * Holds named string and long constants plus two string arrays, with no methods beyond a private
 * constructor, so the class serves only as a static value store for the package. The scalar fields
 * are compile-time constants, which javac copies into each class that reads them, so changing one
 * requires those readers to be recompiled. The arrays are built once when the class initializes,
 * and final fixes only the reference, so any code in the package can still write their elements.
 */
package o.zuve.codec;

final class KeyTable3 {
    static final long seedKey01 = 7760217418402933799L;

    static final String textKey01 = "lf3sgdzrq";

    static final long seedKey02 = 4558090998208392406L;

    static final String textKey02 = "zyei3g1c";

    static final long seedKey03 = 5247565437667117988L;

    static final String textKey03 = "xkdfh3";

    static final String textKey04 = "g0kv7p";

    static final long seedKey04 = 6029888962009227767L;

    static final String textKey05 = "hh9820yb8";

    static final String textKey06 = "39ehubsvl";

    static final long seedKey05 = 3759853155986622186L;

    static final long seedKey06 = -1431456998181659615L;

    static final String textKey07 = "5gjhgl9";

    static final String textKey08 = "i8v08773i";

    static final String textKey09 = "doux7yj";

    static final String textKey10 = "vuxsmufov";

    static final String textKey11 = "ochu8g";

    static final long seedKey07 = -7813243638410854535L;

    static final String textKey12 = "dou25q20";

    static final String textKey13 = "708lzzi";

    static final long seedKey08 = -7844067067520544244L;

    static final String textKey14 = "qwkscc8";

    static final String textKey15 = "nxj4rhi";

    static final String textKey16 = "fgfsxpde";

    static final String textKey17 = "5vyhexdud";

    static final String textKey18 = "qy99zav1";

    static final String textKey19 = "nrfbjv";

    static final String textKey20 = "ikffmk";

    static final String textKey21 = "bidk4f";

    static final String textKey22 = "7x6tt0oc";

    /**
     * Thirty-three entries, so valid indices run from 0 to 32; index 33 or any negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[] { "5uqp8fqq", "8gg672o", "zjlmdyb6", "yzuf4w", "tdsyrvai",
            "nouu0vyvn", "qm30q2g2e", "hovpf9", "yheaya4", "m6m325ha9", "f09dnb54", "p0xirvyp3", "ew1liy", "rrt6jh",
            "xs1zkh7", "af2qu8c", "41250c1za", "8udgiz76", "pr176m3n", "21ds10", "aq538zj5d", "n7rbbvim", "4ipqf8", "ffjqsn",
            "n4kjhi", "8q9fi6", "5dhw1k", "qqyc1r", "ndo474zu", "e9ldd8", "rei2pq0dh", "1bm0dk03", "ud26alp3k" };

    /**
     * Private and empty, so no instance can be created outside this class; every member is static
     * and is read through the class name.
     */
    private KeyTable3() {
    }

    /**
     * This second block mixes seed longs and keys in declaration order. As constant variables they
     * are fixed at compile time, so their textual order does not affect the value any reader sees.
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
     * Thirty-five entries, indices 0 to 34. Unlike the scalar keys above, the array is not inlined
     * into readers, so a write such as keyTable[0] = x from any package class changes what every
     * later reader sees.
     */
    static final String[] keyTable = new String[]{
        "3kke2a", "97mcne", "fj7tcsh", "enpz2w2t", "xnnozob", "cv680jvid", "m09zbtmjq", "41vifo8vd", "u4ow199",
        "wfo3g48eq", "jhjff28s", "m3lezd", "8wotfzxf", "9uaduy", "v3dd5y3v", "h638sz05", "3dmqvuri2", "osn6mh",
        "hb8k3u9", "wikxhyt", "2n19kb2i", "1n2nvbo3", "tojbmj", "4jmj4es", "04z39pn9", "fdkusj", "2omoe4a3t",
        "u0ilqw381", "8bxvmx", "cwapq9h21", "zw5vc5pty", "pm84vh", "fqtt1xxfw", "etg31as6", "qkd45ay"
    };
}
