/*
 * Groups twenty-two String labels, five long seeds and a 30-element array as static members; no
 * method here reads or transforms them. Because the scalars are constant variables, their values
 * are inlined into calling code at compile time.
 */
package o.zuve.codec;

final class NameTable6 {
    static final String labelA = "jnqmf50";
    static final String labelB = "609r8b";
    static final String labelC = "gc55rk";
    static final String labelD = "yat7pqr64";
    static final String labelE = "e35ltpsh";
    static final long seedA = 6861459986226956007L;
    static final String labelF = "y8dez2bf";
    static final String labelG = "rilvlxi";
    static final String labelH = "akig679x";
    static final long seedB = 4861556618384180100L;
    static final String labelI = "hdcs66f0c";
    static final String labelJ = "wulz7csg";
    static final long seedC = 2318055256715742546L;
    static final String labelK = "qd1ptd3c";
    static final String labelL = "esgiors1";
    static final String labelM = "ckprcdxhr";
    static final String labelN = "4248qs";
    static final String labelO = "e4umcabfd";
    static final String labelP = "kabv9swug";
    static final String labelQ = "cf6wcnc";
    static final String labelR = "9osh5i";
    static final long seedD = 2159959220364355454L;
    static final String labelS = "xmq5pn";
    static final String labelT = "h6fq0ai";
    static final String labelU = "o9mi5jib";
    static final long seedE = 3410772427581017178L;
    static final String labelV = "e7a1xzkhs";

    /**
     * Prevents instantiation; with only static members there is nothing an instance could hold.
     */
    private NameTable6() {
        // utility class
    }

    /**
     * Seven entries per line over four lines plus two gives length 30, so valid indexes are 0
     * through 29; final fixes the reference, not the contents.
     */
    static final String[] tableA = {
        "t1a89lgv", "qqar6zwjh", "pfqe3z", "grs3m4op", "94slcu6m", "rqc0d2wm", "abmmuz",
        "6opyu4", "o0xnqz", "aiwpq2cr", "qld7tmvp", "gmt5f00n", "oy68hq74w", "7w7el6d",
        "28t9n6", "40ypy2kxb", "k9imhd", "ewrq7qxu", "fb2c0e", "k842j7oy1", "n2jdl87h",
        "74mohf", "x6t7ztz1k", "xstuw3", "ql7xl26k1", "h4f7blnip", "ingqjfy", "31mq2p",
        "j7nc3glq", "0aj42uwh",
    };
}
