package app.codec.abande;

/**
 * Constants-only holder with 23 string fragments, 8 long seeds and a 38-element array; the private
 * constructor below blocks instantiation.
 */
final class StringPoolB {

    /**
     * Literal-initialized static final Strings are compile-time constants inlined into their
     * readers, so an edit here needs those classes recompiled.
     */
    static final String fragment1 = "82x5acl";
    static final String fragment2 = "bezzq3v";
    static final String fragment3 = "2ubf5w";
    static final String fragment4 = "5q7ycu";

    /**
     * The seeds are compile-time constants as well and are inlined the same way.
     */
    static final long seed1 = 6229517229856732393L;

    static final String fragment5 = "2abqem";

    static final long seed2 = 1971220094931655755L;

    static final String fragment6 = "ckdws9di";
    static final String fragment7 = "sqc1umwa";

    static final long seed3 = -8680262806263528396L;

    static final String fragment8 = "vmly1fe";
    static final String fragment9 = "gzs4ydmdq";
    static final String fragment10 = "qgodio";

    static final long seed4 = -5052934493424075159L;
    static final long seed5 = -6483997134127258735L;

    static final String fragment11 = "eday81";
    static final String fragment12 = "5wwt4e2ij";
    static final String fragment13 = "wxyrosnz";
    static final String fragment14 = "k3l6men";
    static final String fragment15 = "aj9ke8k5t";

    static final long seed6 = 5600760162530705609L;

    static final String fragment16 = "hv0gvmwa";
    static final String fragment17 = "zs717h";

    static final long seed7 = 4209203834949098362L;

    static final String fragment18 = "dx7yes";

    static final long seed8 = -9141360438285948227L;

    static final String fragment19 = "zw5i6h";
    static final String fragment20 = "wrqcw1";
    static final String fragment21 = "gljifdy";
    static final String fragment22 = "trdi35e86";
    static final String fragment23 = "o9a2kzjy";

    /**
     * The array reference is final, but its elements can be reassigned by any class in this
     * package.
     */
    static final String[] entries = {
        "80w2vjw",
        "1wfmjx",
        "cjhqzgms",
        "3gdehz3",
        "j9odpc5",
        "s3j2t75d",
        "i45n9wbr",
        "9jixmiz",
        "qv3y5bdm",
        "epgr73",
        "rw520ki3w",
        "y0drbe2",
        "qtal25cef",
        "4wbngc",
        "nk9ki5n",
        "v55or77a1",
        "py88p2",
        "l4176sp0",
        "h5t2ai2f",
        "c2m2qm",
        "neqy9g",
        "cq2bj6",
        "zf9dv77",
        "alapgyvn1",
        "mgzzs7y",
        "mws3ghmn",
        "l29eehhhf",
        "j0isvaj",
        "znkhkdh",
        "fghrbq",
        "bz3tld008",
        "fs5vrv29b",
        "eha47q48",
        "r0zhudo",
        "bceibts",
        "4e97imf2",
        "5m2lhi",
        "j51xam3w"
    };

    private StringPoolB() {}
}
