/*
 * Groups package-wide constants in a final class that cannot be subclassed or instantiated:
 * twenty-three string labels, four long seeds and one string array, all static. Callers read them
 * only through the class name.
 */
package app.codec2;

final class ConstantTable5 {
    /**
     * Each String or long field here that is set from a literal is a compile-time constant.
     * Classes that use one copy its value when they are compiled, so they must be recompiled if it
     * changes.
     */
    static final String LABEL_ONE = "g13rfdb";
    static final String LABEL_TWO = "1d22wo0fz";
    static final String LABEL_THREE = "a30gqrmy";
    static final String LABEL_FOUR = "eqpb0ol";
    static final String LABEL_FIVE = "t68h35s2v";
    static final String LABEL_SIX = "eyndt9";
    static final String LABEL_SEVEN = "xxammdftb";
    static final String LABEL_EIGHT = "cn9nx2wp";
    static final String LABEL_NINE = "ukedx90";
    static final long TOKEN_SEED_A = 8801701790512385033L;
    static final String LABEL_TEN = "nk62ot7";
    static final String LABEL_ELEVEN = "we93ulw98";
    static final String LABEL_TWELVE = "ga2kkqqsp";
    static final String LABEL_THIRTEEN = "l8mevudmp";
    static final String LABEL_FOURTEEN = "3hyxvk52q";
    static final String LABEL_FIFTEEN = "bo1ikw";
    static final String LABEL_SIXTEEN = "4qr3voni";
    static final String LABEL_SEVENTEEN = "gkgkmt";
    static final String LABEL_EIGHTEEN = "zlntap";
    static final String LABEL_NINETEEN = "uslkrnfuv";
    static final String LABEL_TWENTY = "fnpk7vl";
    static final String LABEL_TWENTY_ONE = "mr4z84";
    static final long TOKEN_SEED_B = 2404068695310824562L;
    static final String LABEL_TWENTY_TWO = "2rvctj5x";
    static final long TOKEN_SEED_C = -4679635973081459221L;
    static final String LABEL_TWENTY_THREE = "qk110h";
    static final long TOKEN_SEED_D = 4781414645608017915L;
    /**
     * Holds forty-two entries, so valid indexes run from zero to forty-one. Only the reference is
     * final, so package code can still replace an element. Unlike the labels and seeds, the array
     * is not copied into callers when they compile.
     */
    static final String[] ENTRY_TABLE = new String[] {
            "pmm7ws", "ip8r3fv", "2lffx6", "bbtvvc", "c52298ge",
            "w5be18", "xjw5o9", "qufs8h", "9ksenr1nh", "r50jq2n",
            "bqxv3qosc", "5pnpe4owu", "1zvnz7mjf", "a7k8zv1", "44m4s9lt",
            "0nmbs57", "b5nisp", "8e5s8508", "v13bot02r", "1pwp9ne",
            "siadwy2hq", "piats90c6", "j91dgisxs", "qlv4cdt7", "q3amin0fh",
            "h6j2njlkd", "q4d6381", "bsk2mjkx", "f5xmrz9", "ilj6w5r6",
            "lqkehb", "ofa9dt", "wmk503q", "lt6b95",
            "27f96ceg8", "3bwclp92k", "3azywhky", "iu4dk2in6", "2ujoh67d",
            "hzpy7pivj", "82p8kec", "mngr138"
    };

    private ConstantTable5() {}
}
