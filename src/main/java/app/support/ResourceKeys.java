/*
 * Holds five long constants, twenty-eight String constants and one 34-entry String array in a
 * final class that cannot be instantiated. The scalars are compile-time constants inlined into
 * reading code, so a changed value takes effect there only after that code is recompiled. The
 * array is created once when the class initializes.
 */
package app.support;

final class ResourceKeys {
    static final long keyLongAlpha = -6560042935642449184L;

    /**
     * Private and empty, so the class is used only through its static members.
     */
    private ResourceKeys() {
    }

    /**
     * Holds 34 entries, so valid indices are 0 to 33, and an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = { "irky7mk", "zlfauqkk", "4qtlj0wf", "32dvdn", "8v5qxylw", "0a4abhb24",
            "c86tz6o", "ibx4qnr", "myws8a", "ac2dzon", "ryzs1xpl", "ysffmw0m", "ul2c1qne", "gq8xm4q6s", "0q1o7nfm",
            "n9z0dlof", "g4alnltrr", "uyqmojd3f", "aslxn1a", "kqdmb18", "u63dfs", "ukoqf44", "evt09elac", "8frggo",
            "u4pk2a", "krghbgks", "ityv52ev", "b9z6eh2hb", "v7xq6g", "9x7j8ln0m", "xpjt9t1v", "qlcdn6", "3qh1yx",
            "wtcs8m" };

    /**
     * Declaration order does not affect these values. As constant variables they are fixed at
     * compile time, unlike encodedTable above, which is filled during class initialization.
     */
    static final long keyLongBeta = 6901269769807728653L;

    static final String keyAlpha = "5xibmfxy";

    static final String keyBeta = "re8h4r";

    static final String keyGamma = "gdt7hthv";

    static final String keyDelta = "uth3iare";

    static final String keyEpsilon = "3yupps";

    static final long keyLongGamma = -5935050311123360961L;

    static final String keyZeta = "gcsbww";

    static final String keyEta = "2vah4li";

    static final String keyTheta = "n6ffajang";

    static final String keyIota = "dytm0tm3";

    static final String keyKappa = "o9w526";

    static final long keyLongDelta = -3602914379692424469L;

    static final String keyLambda = "ggwxby80";

    static final String keyMu = "8k8icnzo";

    static final String keyNu = "yqhl76";

    static final String keyXi = "gvz5kt6";

    static final String keyOmicron = "etexozp7l";

    static final String keyPi = "o9lcqhfr7";

    static final String keyRho = "rgxku0";

    static final String keySigma = "7k52uep";

    static final String keyTau = "9noz18q";

    static final String keyUpsilon = "tkqkex";

    static final String keyPhi = "fblekn";

    static final String keyChi = "m6imquls4";

    static final long keyLongEpsilon = -1572846064209662152L;

    static final String keyPsi = "8kcvoib71";

    static final String keyOmega = "qonqo4f";

    static final String keyAleph = "uibdxemhb";

    static final String keyBeth = "ru66dkj4w";

    static final String keyGimel = "dqo9pzh";

    static final String keyDaleth = "urf4xz7";
}
