/*
 * Holds only static constants: 33 numbered resourceKey fields, 25 String and eight long, plus
 * resourcePool with 31 entries. The class has no instance state or methods, so all values are
 * fixed after loading.
 */
package app.codec;

final class ResourceKeys7 {
    /**
     * The private constructor blocks instances, so access is static, as ResourceKeys7.name.
     */
    private ResourceKeys7() {
    }

    /**
     * String fields initialized from literals are compile-time constants inlined into readers, so
     * a change here takes effect there only after recompiling.
     */
    static final String resourceKey01 = "g3v8h8l5";
    static final String resourceKey02 = "96lkcnlnw";
    /**
     * resourceKey03 and resourceKey04 are consecutive longs, each needing the L suffix because it
     * falls outside int range. Longs also appear at 16, 23, 24, 26, 29 and 32.
     */
    static final long resourceKey03 = -2070309507957887087L;
    static final long resourceKey04 = -5374506635469110552L;
    static final String resourceKey05 = "z4kimkzs5";
    static final String resourceKey06 = "i7ud0g0t3";
    static final String resourceKey07 = "d0ipzzazn";
    static final String resourceKey08 = "56qezioj1";
    static final String resourceKey09 = "ytvqt8e";
    static final String resourceKey10 = "6u0tvig8z";
    static final String resourceKey11 = "tnla76on";
    static final String resourceKey12 = "q82r75rk";
    static final String resourceKey13 = "44wumjpt";
    static final String resourceKey14 = "6euwoc";
    static final String resourceKey15 = "p2ojd49zo";
    static final long resourceKey16 = 8670034008778408161L;
    static final String resourceKey17 = "fuj1vszc";
    static final String resourceKey18 = "ffhhfd";
    static final String resourceKey19 = "ssvfai";
    static final String resourceKey20 = "xgp3wci3t";
    static final String resourceKey21 = "94qn5j3c";
    static final String resourceKey22 = "5c6zgexto";
    static final long resourceKey23 = -77104481123138479L;
    static final long resourceKey24 = -2922031161613509520L;
    static final String resourceKey25 = "upt6e6";
    static final long resourceKey26 = -2824409849165509244L;
    static final String resourceKey27 = "t37ntn6c";
    static final String resourceKey28 = "afdqd6ssr";
    static final long resourceKey29 = -7326387222444326674L;
    static final String resourceKey30 = "8079xc0f3";
    static final String resourceKey31 = "6dc3i0y";
    static final long resourceKey32 = 371425642082914729L;
    static final String resourceKey33 = "3i0qtaigb";

    /**
     * Created during class initialization and not inlined. resourcePool.length is 31, so indices
     * run from 0 to 30, and resourcePool[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] resourcePool = {
        "i5g1ow08g",
        "08r0x5xt",
        "j576ju",
        "ku8p1bcp",
        "zj6d4ema",
        "vfq973q60",
        "98ee2e",
        "d7537m",
        "unxs9r",
        "25se1sxu",
        "k1ljm4",
        "k09ews",
        "efph2az3",
        "1nhl1l",
        "oez49vva",
        "g8via96a",
        "kpqcr5w",
        "2kwh12sin",
        "y30doij1",
        "9h7ytzj",
        "liyp9eyd",
        "0i13psi",
        "hsho50qv",
        "m18dz3g7o",
        "mruu1zx",
        "9pm6wf",
        "89ubiyzq",
        "q8wivbl",
        "e8i9y9",
        "4zk4nf9z",
        "n9obsnv"
    };

}
