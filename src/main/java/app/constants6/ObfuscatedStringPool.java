/*
 * Holds String and long constants plus a 30-element String array as static members of a
 * non-instantiable, package-private class in app.constants6. Readers fetch fields directly, and
 * nothing is computed here.
 */
package app.constants6;

final class ObfuscatedStringPool {
    static final String WHG = "mjg78wn";
    static final String QO = "9nrotdwf5";
    static final String TJG = "iq92yrtnx";
    static final String XC = "odt1ptuz7";

    static final String JP = "zhic1cxuq";

    static final long LXT = -4074053023228265248L;
    static final long BKE = -2261748309158233499L;

    static final String DYB = "mfjy20wj";

    static final long HD = 1946499201571711738L;
    static final long HDV = 1405455057198389270L;

    static final String JPY = "2w9jen";
    static final String QTH = "0rl9zlo";
    static final String WYS = "mvt9ystq";
    static final String VT = "iev2ba8";
    static final String KG = "yc2v0e";
    static final String GZ = "src0nonm2";
    static final String IVZ = "73cnpo3";
    static final String XFL = "h6d47dtw1";
    static final String GJZ = "cqq5lzq";
    static final String TLX = "3t9p75pjl";
    static final String EWU = "27d3m2uum";

    static final String KW = "lmhacf64";
    static final String PCS = "rx7s06";
    static final String HAT = "1jgge1pv";
    static final String OHF = "vy446ji";

    static final String RY = "5b3682f";

    /**
     * Long arithmetic wraps silently. ZYC + HD is 9958386452449547220 as a true sum, which is
     * above Long.MAX_VALUE (9223372036854775807), so Java yields -8488357621260004396.
     * Math.addExact throws instead of wrapping.
     */
    static final long ZYC = 8011887250877835482L;

    /**
     * 30 elements, at indexes 0 through 29. Reading this array initializes the class, and each
     * reader gets the same array instance.
     */
    static final String[] ENTRIES = {
            "kx9mdt", "ef7eb4", "1vn9411jm", "qzsxzye3",
            "y6hwajvbo", "0xkisagv", "g0m9stgv", "5acex5u1",
            "3v4sfh", "qbxn3bob", "js5j9q7jh", "5du07kezr",
            "qr31wov", "y4yrcqbh", "qe81twft", "b1qvotxkk",
            "83ana0", "1uusfj1", "723z9ecc1", "vfmagj9",
            "ngzmn0", "47ht36", "5lrc49n", "54jomi5cq",
            "c97le8ti", "mgki0252q", "mbt8kzi8e", "jvt20il8w",
            "6876nv", "1vwo7ys",
    };

    /**
     * Private, so the class is used only through its static members.
     */
    private ObfuscatedStringPool() {}
}
