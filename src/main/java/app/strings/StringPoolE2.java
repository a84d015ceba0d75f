/*
 * Holds a fixed set of text and long constants and a string array for use inside app.strings, with
 * no methods beyond a blocked constructor; all state is static and is set once, when the class is
 * initialized.
 */
package app.strings;

final class StringPoolE2 {
    /**
     * Negative and positive long values are mixed here; as constant variables they are inlined
     * into readers, so reading them never triggers initialization of this class.
     */
    static final long number01 = -5285406374903899214L;
    static final String text01 = "fu0emeed6";
    static final String text02 = "8axjd86v6";
    static final long number02 = 8883081908688815303L;
    static final String text03 = "03gfyku";
    static final String text04 = "udvzihtb";
    static final String text05 = "wj9pflc";
    static final String text06 = "92galpa";
    static final String text07 = "fd71l76";
    static final long number03 = 9085730309017257635L;
    static final String text08 = "rdumkxz1";
    static final String text09 = "fv3mw64a";
    static final String text10 = "y12xbq";
    static final String text11 = "4phsdmjm";
    static final String text12 = "c262nrn";
    static final String text13 = "xu4oze4";
    static final String text14 = "7x0d0el2";
    static final long number04 = -4834287411069313977L;
    static final String text15 = "30sg0cdlw";
    static final long number05 = 2255575048250245263L;
    static final String text16 = "xpbdnyk";
    static final String text17 = "8f8pws";
    static final String text18 = "g0y69df22";
    static final String text19 = "8oines4";
    static final String text20 = "f7b399qa";
    static final String text21 = "b39643g7f";
    static final String text22 = "dcm4dum";
    static final long number06 = 8895531089547228950L;
    static final String text23 = "bh2up9zjk";
    static final String text24 = "xdxhk7e7q";
    /**
     * Unlike the scalar fields, this array is built in the static initializer, so the first access
     * to it initializes the class; it has 39 entries (indices 0 to 38), and final does not stop
     * its elements from being replaced.
     */
    static final String[] table = new String[] {"4uv6b64", "0sfcfy9u", "t38q557a"
            , "k6h6wn", "rl7rlf2bp", "ftvgce", "xaj0pf", "e8csjw", "52x8d59c", "x8qh3l", "o8f9ib"
            , "vv65t27", "8ocef7nl", "sogsbpyj", "ptlwspz", "f6zwbe2b1", "stpigrkb", "fp20nm"
            , "iwhpy5p", "bm4dgicpd", "dqybz8yk7", "r8cnocp5", "wull48h2", "6nlhqb6", "lok37q1f"
            , "3rqv921ks", "yldstqun", "cfy38irg", "zmdabyne5", "qnj3ba3j", "tntl39", "uejlvyj88"
            , "ebfrtn", "hv74fqr2", "i5zvsc4v3", "f5mu6ft", "2f6fpcr1", "123f8upf", "25icdx"};

    private StringPoolE2() {
    }
}
