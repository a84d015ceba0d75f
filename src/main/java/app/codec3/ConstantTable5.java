/*
 * Groups package-private constants: two sets of String and long fields, a 36-entry stringTable and
 * a 33-entry encodedLookupTable, with no methods. Callers read the fields directly by name, and
 * only the array fields need class initialisation at run time.
 */
package app.codec3;

final class ConstantTable5 {
    /**
     * String fields set from literals are compile-time constants inlined into every reader, so
     * editing one requires recompiling the classes that use it.
     */
    static final String token01 = "ovhstn502";
    static final String token02 = "ravfnfi";
    /**
     * The seed values are plain long literals; no arithmetic or relation between them appears
     * here.
     */
    static final long seed01 = 3556466476152843208L;
    static final String token03 = "fuentdmng";
    static final String token04 = "q4nfn3sq3";
    static final String token05 = "5bu5j4dd";
    static final String token06 = "1zz23mi3k";
    static final String token07 = "9um0oe";
    static final String token08 = "cwd6vqv7";
    static final String token09 = "68ddp9";
    static final long seed02 = -4589404807081983532L;
    static final String token10 = "gsxh2fq";
    static final String token11 = "uve3piow";
    static final long seed03 = -2850699624422451393L;
    static final String token12 = "mxrb2kiv2";
    static final String token13 = "mxvme1";
    static final long seed04 = -8754807824087763274L;
    static final String token14 = "tfojfl";
    static final long seed05 = 4761653641098604124L;
    static final String token15 = "e561nr8";
    static final String token16 = "ngwa3p0f";
    static final String token17 = "7e58ig";
    static final String token18 = "s3ll5y";
    static final String token19 = "ubc8zdaz";
    static final long seed06 = -8658344770301317060L;
    static final String token20 = "36tf4aja";
    static final long seed07 = -5001008077639655374L;
    static final String token21 = "kxuh9vow";
    static final String token22 = "1xydu2";
    static final long seed08 = 3318105508773376210L;
    static final String token23 = "erk7ubva";
    /**
     * Holds 36 entries, indexes 0 to 35. final keeps the reference fixed but leaves each element
     * assignable.
     */
    static final String[] stringTable = new String[]{"w17jw01", "q9lhvm7", "q1dfsemg", "fga83gwbi", "dich1zj", "jpy3etjk", "mod5apf4s", "ek8e2eqi1", "jfvytzjup", "x3wf2fn5", "1hta24g", "byjbn2w1", "q3csmge", "4jkzuj", "gt9osq4", "nkzl8xr", "lenl2qfl", "jw7a2t9", "5nkwefb3", "hq132y2cz", "qwuy0y5bm", "5iapezo", "sg7xfe", "p8wjj3b", "hxr17nwla", "799bsyi3h", "pve3atp", "om8wn5", "nbq6hrkke", "6a8u4zha", "gcq5fr8q", "fm9frhqi", "0oce4yv5", "wxf84i5", "xaptt7yd5", "4znagv"};

    /**
     * A private constructor on a final class means no instance or subclass can exist, and every
     * member is static.
     */
    private ConstantTable5() {
    }

    /**
     * Names in this second group do not match their types: fields such as flagArg2 and labelArg3
     * are long, while countArg, indexArg and timeoutArg hold Strings, so go by the declared type.
     */
    static final long longArg = -8346339690665081699L;
    static final String stringValue = "lvw43x";
    static final String keyArg2 = "kv5uoa5";
    static final String countArg2 = "g03b6r0";
    static final long flagArg2 = -6521835810651005794L;
    static final String baseArg2 = "lvqv40o";
    static final String valueArg2 = "gqvtbnpm6";
    static final String thresholdArg = "0wf1o1z";
    static final String indexArg = "a8h0zu";
    static final String countArg = "1vzgk3";
    static final long labelArg3 = -2737427916717140131L;
    static final long valueArg3 = 3661773426259134315L;
    static final String thresholdArg2 = "enklv6kfh";
    static final String limitArg4 = "atf9mdj1i";
    static final String timeoutArg = "otl921y";
    static final String sizeArg2 = "4z0htba";
    static final String thresholdArg3 = "vthye0d";
    static final String offsetArg2 = "kqvna6x7";
    static final String baseArg3 = "c33ejfy";
    static final String countArg3 = "2599gxp";
    static final long labelArg4 = -4573189460340884712L;
    static final String labelArg2 = "e9aapv5tr";
    static final String valueArg4 = "crr7opf";
    static final String timeoutArg3 = "ae9vnv";
    static final String valueArg7 = "x1zvpb";
    static final String countArg4 = "za87ld4r";
    static final String baseArg4 = "9y0gy4dt";
    static final String valueArg5 = "9p28utd";
    /**
     * timeoutArg2 is a long even though timeoutArg and timeoutArg3 are Strings, so a shared name
     * stem does not imply a shared type.
     */
    static final long timeoutArg2 = 6689147728643280188L;
    static final String sizeArg4 = "bati3i";
    static final String valueArg6 = "hmmzp29s";
    static final long flagArg4 = -8470907419749535427L;
    static final String indexArg2 = "j4syfjl1";
    /**
     * Declared with the short array-initializer form, it holds 33 entries, indexes 0 to 32. As
     * with stringTable, its elements can be reassigned despite final.
     */
    static final String[] encodedLookupTable = {"quyuwrduv", "wc821fv7", "4qn4ger", "hqyomh6j", "aac4kmp", "4jzf6qdx", "j52j7lpj", "0smkgtl9", "amgeanmq", "xcfg1y8s", "kk9x8fsj4", "wt5fqa", "k1gqi35", "vp1gdfj", "ywuw1xc6", "0qdrpfgv", "fnob59p4", "sx2jsz", "4w7s2e4f", "yf2e7i", "wyrayc", "9m6bzib", "2d3kk5g", "zr3gy2w", "v7yj1b", "h8r2z3", "okinp9i", "sgfzwkhw5", "mg3x7u0", "y4lp5n1", "2ljs6wtbv", "imeccm3", "azyjud2"};
}
