/*
 * Holds 28 key strings, 8 long seeds and a 34-entry key table as static constants visible only in
 * this package, with no methods of its own.
 */
package app.codec.abande;

final class HashKeys {

    /**
     * The class holds only static data, so the private constructor keeps it from being
     * instantiated from outside.
     */
    private HashKeys() {
    }

    /**
     * A static final String set from a literal is a compile-time constant copied into each class
     * that reads it, so changing a value means recompiling those readers too.
     */
    static final String hashKey01 = "h3g3ob";

    static final String hashKey02 = "7cszjb";

    static final String hashKey03 = "4dqfyqhbq";

    /**
     * These are plain long literals, some negative, and any arithmetic on them wraps modulo 2^64
     * without throwing.
     */
    static final long hashSeed01 = 4214027480886204147L;

    static final String hashKey04 = "39qejllu";

    static final long hashSeed02 = 8335438543233633813L;

    static final String hashKey05 = "ady37x3";

    static final String hashKey06 = "0k7vb0";

    static final long hashSeed03 = -6276031701684884584L;

    static final String hashKey07 = "n2ytijwx";

    static final String hashKey08 = "00vbxdi";

    static final long hashSeed04 = 3623715259888112200L;

    static final String hashKey09 = "tf3v18";

    static final long hashSeed05 = 5087237776994537173L;

    static final long hashSeed06 = 1035022302715725238L;

    static final String hashKey10 = "6tm2tlsy";

    static final String hashKey11 = "z695azmfe";

    static final String hashKey12 = "i252447m0";

    static final String hashKey13 = "8eun3xr7";

    static final String hashKey14 = "pb2g25d7";

    static final String hashKey15 = "7t9l8w";

    static final String hashKey16 = "wgd4zsd0";

    static final String hashKey17 = "rdsioyr";

    static final String hashKey18 = "0qevkm";

    static final long hashSeed07 = 8623614981106677409L;

    static final String hashKey19 = "k46k4snb";

    static final String hashKey20 = "2mq8ce0";

    static final String hashKey21 = "bbdfvqi";

    static final String hashKey22 = "uenhu8ng";

    static final String hashKey23 = "0ng7yjr";

    static final String hashKey24 = "gtcxgb";

    static final String hashKey25 = "pt6mcrtq";

    static final String hashKey26 = "0bg8sap";

    static final String hashKey27 = "8ov3q3z";

    static final String hashKey28 = "szs817slm";

    static final long hashSeed08 = -1742791961671875653L;


    /**
     * Only this array's reference is final, so package code can overwrite its elements at run
     * time. Its 34 entries give indexes 0 to 33, and h % 34 with h = -5 yields -5, which throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] hashKeyTable = new String[] {
        "bj4kgh",
        "isu834e03",
        "2nu15s0",
        "xz7n92zv0",
        "qeh20zu4",
        "05g5h1xa1",
        "n9ib7wk",
        "4gy695636",
        "isddjhd",
        "5fja9lwu",
        "6gtens",
        "4pgjqp1b",
        "8hxosyc1w",
        "2ksbb8w0o",
        "m4zw947",
        "tk8v1jzk",
        "wtnrf2eqn",
        "mml8uq",
        "h8l50g7",
        "89hc9mg",
        "t2iaqw75",
        "63ms5a",
        "w3yzclhp6",
        "26quxm4",
        "3025wlj",
        "83m8yd",
        "osemnp",
        "fq0za156",
        "iqmqhw6z0",
        "05327g",
        "7ulvulnc",
        "ld637urd",
        "rp7h7ir",
        "57vbgce0b",
    };


}
