/*
 * Holds package-private constants: twenty-three string keys, five long seeds and a
 * thirty-six-element NAMES array, in a class that declares no methods.
 */
package app.codec.abande;

final class ConfigKeys6 {
    /**
     * Each static final String or long with a literal initializer is a compile-time constant. Code
     * that reads one keeps the value fixed when that code was compiled, so a changed value needs
     * those readers recompiled. Reading one does not initialize this class.
     */
    static final String KEY_01 = "irrxm3x";
    static final String KEY_02 = "29n09fsqq";
    static final String KEY_03 = "4q6qizutm";
    static final long SEED_01 = 9080774533016227095L;
    static final long SEED_02 = 5303722969129850138L;
    static final String KEY_04 = "6lgmr513h";
    static final long SEED_03 = 267610225509793959L;
    static final String KEY_05 = "yrgd9a";
    static final String KEY_06 = "7mkvt9x";
    static final long SEED_04 = -5499746396926572446L;
    static final String KEY_07 = "17iyc7";
    static final String KEY_08 = "weu2n6f";
    static final String KEY_09 = "marz0rel";
    static final String KEY_10 = "8a9kc6s";
    static final String KEY_11 = "a5bzps0pb";
    static final String KEY_12 = "dhnjd1";
    static final String KEY_13 = "byldm3s";
    static final String KEY_14 = "aaafkqb";
    static final String KEY_15 = "tzvwx2np";
    static final String KEY_16 = "qxo7c5lko";
    static final String KEY_17 = "mdn7nqb";
    static final String KEY_18 = "ja0syynf9";
    static final long SEED_05 = -3638737177642266003L;
    static final String KEY_19 = "t9wv3rppi";
    static final String KEY_20 = "1n100c2";
    static final String KEY_21 = "e68s0yd";
    static final String KEY_22 = "pu3ljem8";
    static final String KEY_23 = "zv4j5w6ev";
    /**
     * NAMES is not a compile-time constant: the array is built when the class initializes. The
     * final modifier fixes only the reference, so code in the package can still overwrite its
     * elements.
     */
    static final String[] NAMES = {
            "mgvips6", "rblwzcg", "lwed3u9", "fgj37r", "7clnp9d",
            "l4t98fwdz", "qzn4d03nt", "twsluv", "tfjk9svvu", "6jbwgds7",
            "ohvqh1a", "ryxkt6e", "91i0u6mca", "ov6118o", "j64yx1v",
            "3tchw1so", "oqid1ci04", "bdskgwuqd", "d0eu4o3a", "pqsqml",
            "8hrfpquz", "4nl3i9hl", "de4qvdp", "r4i7rd", "dxp2o9r",
            "kvukg7h", "1ybyly3ke", "3oo1qjsyv", "ccsr08", "pqqlcxd6",
            "voxdyj", "9vnofv4kc", "hka8fm6u", "3qb67h", "wffst50l",
            "7ioih28p"
    };

    /**
     * The private constructor blocks instantiation, so the class only holds static values.
     */
    private ConfigKeys6() {
    }
}
