/*
 * Holds named constants only: eight longs, twenty-two short strings and a forty-one-entry string
 * table, all static and visible throughout this package.
 */
package app.codec.abande;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated;
 * members are used through the class name.
 */
final class CodecSettings {

    /**
     * Each static final long or String here initialised with a constant expression is a
     * compile-time constant, so javac copies its value into every class that reads it; after
     * changing one, recompile those classes too.
     */
    static final long KEY_LONG_A = -7422347959620474286L;
    static final String KEY_TEXT_A = "k2o94svg";
    static final String KEY_TEXT_B = "ozn9llgd";
    static final String KEY_TEXT_C = "5x9tgnfsi";
    static final String KEY_TEXT_D = "ssy0cm5";
    static final String KEY_TEXT_E = "ik1m5z78";
    static final String KEY_TEXT_F = "wmclf5";
    static final String KEY_TEXT_G = "c51cynpz";
    static final String KEY_TEXT_H = "k0orjrx";
    static final long KEY_LONG_B = -6794491412001706899L;
    static final String KEY_TEXT_I = "23latbbo";
    static final String KEY_TEXT_J = "b8xom5";
    static final String KEY_TEXT_K = "iosxdfgtu";
    static final long KEY_LONG_C = 7017107688114540819L;
    static final long KEY_LONG_D = 3668919367725746136L;
    static final String KEY_TEXT_L = "agay1fo7";
    static final String KEY_TEXT_M = "vowyypv";
    static final String KEY_TEXT_N = "z7hez41f1";
    static final String KEY_TEXT_O = "rpf15jlp";
    static final String KEY_TEXT_P = "6qfda2y1";
    static final long KEY_LONG_E = 2324839067590879997L;
    static final long KEY_LONG_F = 2520226761368026463L;
    static final long KEY_LONG_G = -4664209736167892792L;
    static final long KEY_LONG_H = -453705406992969788L;
    static final String KEY_TEXT_Q = "oyhwzg6g0";
    static final String KEY_TEXT_R = "onqyreq58";
    static final String KEY_TEXT_S = "50kotbb64";
    static final String KEY_TEXT_T = "ubiqn6";
    static final String KEY_TEXT_U = "kxn63fi";
    static final String KEY_TEXT_V = "kqmvjs";

    /**
     * Holds forty-one entries at indexes 0 to 40; an index of 41, or any negative one, throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, not the elements.
     */
    static final String[] TEXT_TABLE = {
        "tzslg9hgq", "e1gjfzmf", "rrqmbj4k", "gfivw2", "hvxaag",
        "meit7w", "n9k0l8qus", "rw38k69z", "ewmigcged", "rthlpkv",
        "hxj3p8s", "er14ax6m7", "kboy5ct", "7u8q0i", "pz1ehq",
        "cnrzvimf5", "52q07ud", "bd6r0r7b", "vitcn3u9", "w3nelx2i",
        "zamgpwq8", "uh3l77n", "h5zi7eu0f", "611gdcynt", "rlgz6bz",
        "8f8k6xf5", "t9e08hsgf", "uoz12seby", "yqs76smt", "o521uxtb",
        "ycrf2zv", "r3p64m2x8", "01k0adnbt", "czssqpw", "rri130f",
        "51n7i9", "ahjvb70", "qb94ny", "um1chtom", "nou8hx", "2fygdmh"
    };

    private CodecSettings() {}
}
