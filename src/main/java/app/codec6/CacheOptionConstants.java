/*
 * Holds String and long constants and a 32-entry name table for app.codec6, in a final class whose
 * private constructor blocks instantiation.
 */
package app.codec6;

final class CacheOptionConstants {
    /**
     * Fields with literal initializers, such as this one, are compile-time constants. Readers get
     * a copy when they are compiled, and reading one does not initialize this class.
     */
    static final String keyCa = "q0gadxz8";
    static final long seedR = 892867445817437392L;
    static final String keyCb = "buh30ktv";
    static final String keyCc = "2ed9fvmzm";
    static final String keyCd = "q0byuu2s";
    static final long seedS = 5453978150948904434L;
    static final String keyCe = "x58wq2";
    static final String keyCf = "awb8en";
    static final long seedT = 1923841546381552813L;
    static final String keyCg = "x9k7l9f7";
    static final String keyCh = "oc9lxz2";
    static final String keyCi = "ce4bxq541";
    /**
     * 32 entries give indexes 0 to 31, so index 32 or any negative index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, the array is built at class
     * initialization, and final does not stop its elements being reassigned.
     */
    static final String[] lookupNamesD = {
        "k0xxf8fze",
        "obm7av",
        "32sj8nrz",
        "j9zjqa9t8",
        "ewi99x",
        "tu33opv",
        "f3rrtgbo",
        "2ynpp4bjo",
        "glxkzhdv",
        "t3nhmj6k",
        "zjs3y75tl",
        "u03ocb",
        "mmsrvcqa",
        "9tjz9a",
        "8b1rb0z",
        "qxtp9f",
        "5zy61bf",
        "b8b7opqd",
        "rd4y94",
        "0hk91cg2",
        "lzrxb2",
        "i24tcr8t",
        "sikewv",
        "nnuuj3wbp",
        "oitj8a",
        "c2vl7e8uu",
        "ka2mnq",
        "tard62b",
        "zlscir",
        "z6oiop8vl",
        "dg9vt0lnv",
        "5y7ftv6"
    };
    static final String keyCj = "8zgydeyae";
    static final String keyCk = "vuvf73";
    static final String keyCl = "sfmb40";
    static final String keyCm = "uzvm85g";
    static final String keyCn = "82sao7zkg";
    static final String keyCo = "js1f4ct";
    static final String keyCp = "5h3p093";
    static final String keyCq = "9rh50nfu";
    static final String keyCr = "r7k5zc5a";
    static final String keyCs = "jooaplg";
    static final long seedU = 1255433694205640471L;
    static final long seedV = 527282581891327125L;
    static final String keyCt = "fdw1k8";
    static final String keyCu = "dfv8ui";
    static final String keyCv = "o8bb893kc";
    static final String keyCw = "ap41ejnaq";
    static final long seedW = 133241718699253199L;
    static final String keyCx = "ecoeqhu";
    static final long seedX = -1639794540034207713L;
    static final String keyCy = "p0m1b0";
    static final String keyCz = "7hg3pf";
    static final String keyDa = "z0c70d0yq";

    /**
     * Private, so no instance is ever made and members are used statically.
     */
    private CacheOptionConstants() {
    }
}
