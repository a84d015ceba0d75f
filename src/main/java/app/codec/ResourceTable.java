/*
 * Holds twenty-five string constants, eight long constants and one string array as static members
 * of a final class whose private constructor rules out instances from outside. Every value is a
 * fixed literal; nothing is read in or computed.
 */
package app.codec;

final class ResourceTable {
    /**
     * Each scalar here is a compile-time constant, so users receive a copy at compile time, and
     * stale copies remain until those users are rebuilt.
     */
    static final String resConst01 = "vpqjdb4x";
    static final String resConst02 = "dx3bvcuxt";
    static final String resConst03 = "l3lapux";
    static final String resConst04 = "7x0bkq";
    /**
     * The L suffix is required because each of the eight long values lies far outside the int
     * range.
     */
    static final long   resNum01 = 2269838801397532216L;
    static final String resConst05 = "vuwb4j1tb";
    static final long   resNum02 = 3365972379602439807L;
    static final long   resNum03 = -3275133247962327858L;
    static final String resConst06 = "fmy6mq4";
    static final String resConst07 = "zaa34rj0m";
    static final String resConst08 = "bh1w0tu";
    static final String resConst09 = "ui2mbm8i";
    static final String resConst10 = "vvsi2i";
    static final long   resNum04 = 6030250647364655713L;
    static final String resConst11 = "ocpvr8o";
    static final String resConst12 = "8v9hdng3";
    static final String resConst13 = "56d9tmb";
    static final long   resNum05 = 2633326753816262099L;
    static final long   resNum06 = -2316104200268339936L;
    static final String resConst14 = "427vo4we";
    static final String resConst15 = "fuuoupwz";
    static final String resConst16 = "ey3zub1";
    static final String resConst17 = "ccr25fb";
    static final String resConst18 = "2jfavy2";
    static final String resConst19 = "mmttns";
    static final String resConst20 = "ce99sd";
    static final String resConst21 = "0b0qsphi";
    static final String resConst22 = "go1q77m";
    static final String resConst23 = "1mr8ed7i";
    static final long   resNum07 = 2939998834002331386L;
    static final long   resNum08 = 4866964503176257493L;
    static final String resConst24 = "07sq5uc49";
    static final String resConst25 = "zoyg5bh";

    /**
     * Its 37 entries give valid indices 0 to 36; as a non-constant static it is built when
     * ResourceTable is first initialized.
     */
    static final String resArray[] = { "hpnznzl", "z7enl8wq4", "ui9nom", "0fvkrs9", "4h9ibio", "d5jovhxas",
            "ny6pn8pw", "l84361vn2", "nz9u5w", "gz028z", "a4sxwjjfa", "5zvbl6f", "dwmv9n3a6", "17qdpld", "ffaf3dcsp",
            "3cx9z04u", "noyb4faz", "z4lqif", "7xpbk7f0z", "j9zh8wrza", "2ntevk", "je0036m8", "5a3qhgd3", "mxr5gh",
            "zt0zs89", "yqyqw7j", "v91vs9", "m1x1z0", "8h0nn1ar3", "3stvd5t7b", "6333j98m", "z93imo2", "un1ci5",
            "tn1eyrhyc", "nyi1pcmom", "o15c0w2q", "931xv90ju" };

    /**
     * Private and empty, so the class is never instantiated from outside.
     */
    private ResourceTable() {

    }

}
