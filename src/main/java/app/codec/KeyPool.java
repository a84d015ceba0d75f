/*
 * Groups fixed string keys, five long seeds and a string array as static constants in a class that
 * cannot be instantiated. It has no methods, so each value is fixed at compile time and read
 * directly by name or index.
 */
package app.codec;

final class KeyPool {
    /**
     * The private constructor blocks instantiation, so only the static members are usable.
     */
    private KeyPool(){}
    static final String keyAlpha = "c1d5tb";
    static final String keyBravo = "kdbl172j";
    static final String keyCharlie = "m4voecr";
    static final String keyDelta = "dnpw96";
    static final String keyEcho = "ekhkosz";
    /**
     * Like the string keys, each seed is a compile-time constant that is inlined into using
     * classes, so those classes must be recompiled to pick up a change.
     */
    static final long seedAlpha = -4724806481897291850L;
    static final String keyFoxtrot = "j8uy24ps";
    static final String keyGolf = "dbt39dd";
    static final String keyHotel = "hh2ceaw";
    static final long seedBeta = -2247802933871001806L;
    static final String keyIndia = "ibsr3vqf";
    static final long seedGamma = 1109185132009980187L;
    static final String keyJuliet = "50qzfyhl";
    static final String keyKilo = "086c5k";
    static final long seedDelta = 855410599872181289L;
    static final String keyLima = "2mcf8u";
    static final long seedEpsilon = -8308469300957498081L;
    static final String keyMike = "vaav9col";
    static final String keyNovember = "ra4n51p1";
    static final String keyOscar = "mf0018";
    static final String keyPapa = "3qwkdrmyw";
    static final String keyQuebec = "wfd2qk52n";
    static final String keyRomeo = "fdd3q2z";
    static final String keySierra = "4mlmrg";
    static final String keyTango = "2hyctx1";
    static final String keyUniform = "ozc2kd";
    static final String keyVictor = "yo6v7ell";
    static final String keyWhiskey = "m6i5tb6";
    /**
     * The array has 32 elements, so valid indexes are 0 through 31. final fixes only the
     * reference, so the elements can still be reassigned by package code.
     */
    static final String[] entries = {
        "hg3o4p", "iajqh4ku", "9fbgdz", "uniggj", "q0cpbx46",
        "qgsz6j66", "sszigar0", "y5spki", "o3swpf", "lh3axtx5",
        "l0nr1ibdp", "8wfxdwk", "wt4frord5", "hwzlizvs", "b7b02zt2o",
        "oyulfsv", "770v4ro1k", "tjoznn", "auk6w6iv", "7p6ezl",
        "hizmvd", "ojvnfq", "56g72bvjx", "veujc2", "oxqnrqu4g",
        "fjq5qq", "ebkdbmd9i", "apchl3qkm", "zkoabfn1v", "kgocwb",
        "8n1qq4", "q01dlo3l2"
    };
}
