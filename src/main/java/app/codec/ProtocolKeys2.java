/*
 * Holds package-private constants with no behaviour: twenty-three strings, five long values and a
 * forty-entry string array. They are accessed statically from app.codec because the final class
 * has a private constructor.
 */
package app.codec;

final class ProtocolKeys2 {
    /**
     * Each literal String and long here is a compile-time constant inlined into referencing
     * classes, so a changed value reaches them only when they are recompiled.
     */
    static final String textKey01 = "c6i4va39";
    static final String textKey02 = "jrblkrvc";
    static final long seedKey01 = 2647628141814793961L;
    static final String textKey03 = "8i7i9s";
    static final String textKey04 = "aqatosb";
    static final String textKey05 = "0szwjtmft";
    static final String textKey06 = "fjsk6y2";
    static final String textKey07 = "v73xjxx2";
    static final String textKey08 = "vnuoksj";
    static final long seedKey02 = -8316644330986741667L;
    static final String textKey09 = "9ukvx84i";
    static final long seedKey03 = 1035102692961203558L;
    static final String textKey10 = "5scc5d";
    static final String textKey11 = "vaq22m20";
    static final String textKey12 = "air00oci";
    static final String textKey13 = "oz7zq7fub";
    static final String textKey14 = "v1frxv";
    static final String textKey15 = "toe0z9";
    static final String textKey16 = "pq6xymu4";
    static final String textKey17 = "iyx9ix0";
    static final String textKey18 = "z3hej7i0";
    static final String textKey19 = "sh3xciruj";
    static final long seedKey04 = -7824033006193539299L;
    static final String textKey20 = "fp1ynvvs";
    static final String textKey21 = "o8h5d8s7f";
    static final String textKey22 = "zo7ar36gn";
    static final long seedKey05 = 4164181324370620122L;
    static final String textKey23 = "yxb1dsp";

    /**
     * Unlike the scalar fields, this array is created at class initialisation and read at run
     * time. Indexes 0 to 39 are valid, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {
            "j9okw8", "nk940q4", "ynnxbde43", "y9m67w", "3bj24lsy",
            "r7c7tzf1t", "5br36ou", "85244nriw", "vgjdfk", "5i3wxkw",
            "tv9yjs7y", "4jec1g", "c1duxz9", "pu9gkusy", "c52622yj",
            "daltjucvt", "zpvc8e", "8hwu7tgn", "xaweay", "rfntoc",
            "emr2954kt", "di1d7zfdr", "w9xjz2qij", "ylrdk3", "rvszjv8ql",
            "sykc747j", "zn9o8i", "1hnjyxi", "wy6wa9", "d7frpp",
            "xe1uhc3", "9oxakroqe", "jrxfsyx1", "v22oftic", "9s07dx",
            "0o5k4o6qg", "tq180hkbi", "up5xqrprc", "6qrah4v", "l3vp53"
    };

    /**
     * Private constructor keeps the class from being instantiated.
     */
    private ProtocolKeys2() {
    }
}
