/*
 * Acts as a constant table for the app.strings package only: string literals, long values and the
 * CharlieWordsList array, with no methods that use them. The order of declarations carries no
 * meaning for the scalar fields, because each is a compile-time constant resolved on its own; only
 * the array is built at run time, in the static initializer.
 */
package app.strings;

/**
 * Being package-private and final, this class is reachable only from app.strings and cannot be
 * extended.
 */
final class ConstantsPoolCharlie {
    /**
     * Like the other long fields here, a literal larger than the int range that needs its L suffix
     * to compile.
     */
    static final long CharlieKey1 = 689118645891474185L;
    static final String CharlieText1 = "p6eq4v";
    static final String CharlieText2 = "piat5eq";
    static final long CharlieKey2 = 3752142848989973766L;
    static final String CharlieText3 = "xm92jbw0q";
    static final String CharlieText4 = "q3oa3mt9r";
    static final String CharlieText5 = "1cd2nb";
    static final long CharlieKey3 = 5505893044841233012L;
    static final long CharlieKey4 = -7628514000485884274L;
    static final String CharlieText6 = "y5yuj7b";
    static final String CharlieText7 = "l0srlr42j";
    static final String CharlieText8 = "tw4jb5m";
    static final String CharlieText9 = "zqcb1xc";
    static final String CharlieText10 = "qaxwpn";
    static final String CharlieText11 = "nxp49v8";
    static final String CharlieText12 = "27x7lwn0";
    static final long CharlieKey5 = -858461297839088036L;
    static final String CharlieText13 = "lhgp5j7c";
    static final String CharlieText14 = "sogm3w";
    static final long CharlieKey6 = 4030688617129118225L;
    static final long CharlieKey7 = -7577148048212070843L;
    static final String CharlieText15 = "7o9np4uo";
    static final String CharlieText16 = "px2py5p";
    static final String CharlieText17 = "vxpyc6g";
    static final String CharlieText18 = "ncv3lf5w";
    static final String CharlieText19 = "9848hn";
    static final String CharlieText20 = "d7jgw2r";
    static final String CharlieText21 = "5byuica";
    static final long CharlieKey8 = -3296379790100074187L;
    static final String CharlieText22 = "fg0x189";
    static final String CharlieText23 = "4vkxiau";
    static final String CharlieText24 = "sdb1p0fy";
    static final String CharlieText25 = "oml9tzk4i";
    /**
     * The C-style brackets give the same String[] type as writing String[] CharlieWordsList; the
     * final reference cannot change, but its entries can.
     */
    static final String CharlieWordsList[] = {"sx5u4ori", "6h2oyrt39", "3k9aur", "zggtb5", "2t6u58cz", "4f182qtw", "kuz2d2nj", "lkstqpu5", "rej6z2p", "3bmpxz", "k8xknh0q", "jwlxtdtwb", "7a0jhpao", "y00p3yuqf", "dw4sgmh", "eyfcon7w", "nfij3k", "t6lu9v", "8vurdvyz", "0gdt69zav", "kjrxs4mp", "senhl6f", "4t6ua8l8h", "k8jkmg", "jh6ru208", "24wx45diz", "6u465e4", "pbsrw6vgi", "2q93k52", "0umerc", "xntdkdcjl", "dr1bwbt9w", "z55ip0dl5", "wtuqaki", "eq5daolx", "5laaxdhj0", "8hf00gv0"};
    private ConstantsPoolCharlie() {
    }
}
