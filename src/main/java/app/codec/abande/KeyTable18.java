/*
 * Keeps a fixed set of static final string and long constants and one string array in a class that
 * cannot be instantiated. Nothing here reads or combines them; code in the package refers to them
 * by name or by array index.
 */
package app.codec.abande;

final class KeyTable18 {
    /**
     * Each String and long field set from a literal is a compile-time constant, so javac copies
     * its value into every class that uses it, and changing it means recompiling those classes.
     */
    static final String keyText01 = "43c33r";
    /**
     * The L suffix is required because this literal is outside the int range; without it the line
     * does not compile.
     */
    static final long keyNum01 = 3481706055220478791L;
    static final String keyText02 = "miifig6";
    static final String keyText03 = "eivt06s6q";
    static final long keyNum02 = 3136335952045757125L;
    static final long keyNum03 = -7576084396915200734L;
    static final String keyText04 = "umbvel7it";
    static final String keyText05 = "dpf7dnn";
    static final String keyText06 = "n65j17t";
    static final String keyText07 = "mko7n9";
    static final String keyText08 = "1e3vtv6kd";
    static final String keyText09 = "owpd1m";
    static final String keyText10 = "rswg4xwl";
    static final String keyText11 = "twa3y6zc";
    static final String keyText12 = "ybwieb";
    static final String keyText13 = "mjtmx73z7";
    static final String keyText14 = "d1qztm4";
    static final String keyText15 = "eczm1a3s";
    static final String keyText16 = "q9ezcd";
    static final String keyText17 = "7wjig4xa";
    static final long keyNum04 = 9148366920620126935L;
    static final long keyNum05 = -8305831881766111963L;
    static final String keyText18 = "do7yhu";
    static final String keyText19 = "ms266pm";
    static final String keyText20 = "8mo429koi";
    static final String keyText21 = "kpmtaa";
    static final String keyText22 = "49g8uxojz";
    static final String keyText23 = "pvgm7hb";
    static final String keyText24 = "pzvkvamj";
    static final String keyText25 = "oh7u79v";
    static final String keyText26 = "poi7c6mr";
    static final String keyText27 = "qhwajumdy";

    /**
     * 38 entries, valid indices 0 to 37; words[38] throws ArrayIndexOutOfBoundsException. final
     * fixes only the reference, so the elements can still be reassigned, and unlike the scalar
     * constants the array is not inlined into callers.
     */
    static final String[] words = new String[] {
        "zwxsolyw",
        "iuvqsu",
        "8dqisxr",
        "amse6m",
        "whuccg",
        "d9d82d5ge",
        "4ibwvb",
        "abem9jwj",
        "oy4tznia",
        "j4leczg",
        "3s6xd5ws",
        "lbm2j0",
        "iqg7b8mvd",
        "zz5voe9",
        "borrot4",
        "y5wgvf",
        "rwpn7qh3",
        "zy2eaod8q",
        "315vmt4",
        "btcfhm",
        "qdgmg9ap",
        "givah5h2g",
        "otdrfr",
        "ujo22vo1",
        "a3frue1ly",
        "i0jtvx",
        "kn1mmezh",
        "di29yx",
        "zpqg7sih",
        "ou90i1b0",
        "i6aytinzb",
        "js9zzb",
        "tfux9tbb",
        "fxvv83ox",
        "r7yhkhs4k",
        "qclt8xy35",
        "7v1abldpf",
        "sovt8sfjv"
    };

    /**
     * The private constructor blocks instantiation, so the class serves only as a holder of static
     * members.
     */
    private KeyTable18() {
    }
}
