/*
 * Keeps String keys, long seeds and a String array as static constants for package code. The same
 * field names appear in other tables, so the class name written before a field decides which
 * literal is read: KeyTable22.keyAmber and ConstTable.keyAmber hold different strings.
 */
package app.codec6;

/**
 * The private constructor and final modifier leave this class usable only through its static
 * fields.
 */
final class KeyTable22 {
    private KeyTable22() {
    }

    /**
     * A compile-time constant, so its value is copied into each reading class at compile time;
     * editing it requires recompiling those classes.
     */
    static final long seedNorth = 7416186928970247629L;

    static final String keyAmber = "q337lvn";

    static final String keyBasil = "phxhihm";

    static final String keyCoral = "p6i7f7c";

    static final String keyDune = "r8486i";

    static final String keyEmber = "l152k0q";

    static final String keyFern = "f88phm9";

    static final String keyGlade = "ptohf5k";

    static final String keyHazel = "a587k6i";

    static final String keyIris = "wel2afgq";

    static final String keyJade = "m93o0s8";

    static final String keyKelp = "bjt3oz";

    static final String keyLotus = "655q6nave";

    static final String keyMaple = "6hvp4qi";

    static final String keyNectar = "5gg8opr";

    static final String keyOlive = "wsbh20vdf";

    static final String keyPine = "wtjn0e";

    static final String keyQuartz = "r9qs67h";

    static final String keyRaven = "xf4r8y0";

    static final String keySage = "294cxj";

    static final String keyTide = "0pl0lqxn";

    static final long seedSouth = -357801023544868366L;

    static final String keyUmber = "a58h5mu";

    static final long seedEast = 1536052537898055706L;

    static final String keyVine = "wgin9h";

    static final long seedWest = 8877229106585628406L;

    static final String keyWillow = "vcjcniua";

    static final String keyXenon = "9ed4apwga";

    static final String keyYarrow = "1icxs5k";

    static final long seedSpring = -1357810772396281845L;

    static final String keyZephyr = "fpy6je";

    static final long seedSummer = -1010066892248812875L;

    /**
     * Holds 37 entries, indices 0 to 36, so keyList[keyList.length - 1] reads index 36. Only the
     * reference is final; elements can be reassigned at run time.
     */
    static final String[] keyList = new String[] {
            "3htcowm", "g25fyd", "okompa59", "f466klwi",
            "bdyvxw", "078w62", "jjc55f", "ss0s0oq1o",
            "z13hq863s", "7gglzggc", "lmcly1i", "npijoke9b",
            "5bgyw2r", "cn5ojmw71", "0grguvnlb", "u65y75yg",
            "icx9kcli", "jsm5n3qxe", "5eugmjej", "mk0v6w891",
            "gbb2y38", "404zx0m", "ed28ha", "m0eqf4do1",
            "ustkown", "g6dmlkx8", "5fzrbgq8e", "mj33td",
            "rrxyts", "u3eexh6", "8xhlom", "vf89wj",
            "b3awyiqp", "v11tgdt", "bx4460c8", "8muc87n1m",
            "2znv52h"
    };
}
