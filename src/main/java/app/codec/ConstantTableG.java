/*
 * Holds fixed static data: twenty-eight string tokens, seven long seeds and one string array, with
 * no methods. The private constructor and the final class leave it as a namespace for static
 * fields, reached by qualified name from this package.
 */
package app.codec;

final class ConstantTableG {

    private ConstantTableG() {}

    static final String token01 = "0ml2k2";
    static final String token02 = "w99prh8d";

    /**
     * Each seed is a long compile-time constant; readers compiled against this class keep the old
     * value until they are recompiled.
     */
    static final long seed01 = -8781701522199898478L;

    static final String token03 = "7m42yh0o4";
    static final String token04 = "nia60x";
    static final String token05 = "do8vpf";
    static final String token06 = "pflupaag";

    static final long seed02 = -1658028300425599991L;

    static final String token07 = "8w403tnd";

    static final long seed03 = 2444331023439076874L;

    static final String token08 = "ouxg13q";
    static final String token09 = "4ox28rrdt";
    static final String token10 = "0mpudwnu";
    static final String token11 = "fbw11l";
    static final String token12 = "lgp0oum";

    static final long seed04 = -9182940012939024258L;

    static final String token13 = "q2xyc3";
    static final String token14 = "ub07vssf";
    static final String token15 = "jqo8m7gkq";
    static final String token16 = "u35vebq8";
    static final String token17 = "36xi3pry8";
    static final String token18 = "7ot0fnd";

    static final long seed05 = -211334005984503718L;

    static final String token19 = "xncnbg";
    static final String token20 = "krlxohxy";
    static final String token21 = "8vvl6ji2v";
    static final String token22 = "mdduafs5c";

    static final long seed06 = -1962865961539227490L;

    static final String token23 = "ssfk2zey";
    static final String token24 = "vm76u5y";
    static final String token25 = "vb9tfhorn";
    static final String token26 = "ajkql4hg";
    static final String token27 = "e7ko3kk2";

    static final long seed07 = -6809457248941248886L;

    static final String token28 = "dcysxo1mh";

    /**
     * Holds 33 entries at indices 0 to 32: six rows of five plus a last row of three, so
     * tokenList[33] throws ArrayIndexOutOfBoundsException. Unlike the scalar constants, it is not
     * inlined, and its elements can still be reassigned.
     */
    static final String[] tokenList = {
        "umju0qaz","7m0tjpxi","pj6k8eah","ufvdclge","a5p3o5if0",
        "tq1cc7","pvnvvu","pntls3","klrddl3","clh3gei",
        "uc0uojsq","ulq4z63","wz3fsf","ln30xgbz","d3wr9s7",
        "214t6s","cgaqzvk","wetfagd","30beyq","vzlmmowv5",
        "g8vi72ep","mtniy2","ukj225","co1h4vr1l","sl1c6p7o",
        "d56lht2x","o5rdo9p","n9qyegv5e","65u7c0","rxu0cf8",
        "7nxsnnfj","m4f1dr6o","bf8l62v9"
    };
}
