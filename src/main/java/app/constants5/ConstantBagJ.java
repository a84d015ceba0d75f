/*
 * Packages twenty-eight string literals valueNN, five long literals seedNN interleaved with them,
 * and one lookupTable array for app.constants5. The final class has a private constructor and no
 * methods, so its members are read only as static fields. Edits to the scalar fields reach readers
 * only when they are recompiled, since javac inlines them.
 */
package app.constants5;

final class ConstantBagJ {

    /**
     * Makes the class impossible to instantiate from anywhere.
     */
    private ConstantBagJ() {
    }

    /**
     * Package-private and a constant variable, so within app.constants5 it can be used in switch
     * case labels and static final initializers.
     */
    static final String value01 = "wy8xgxb";
    static final String value02 = "bbgnop2";
    static final String value03 = "az2ap9";
    static final String value04 = "5j79qhcfm";
    static final String value05 = "8ct50u3n";
    static final String value06 = "qpl0wh";
    /**
     * Above int range, hence the L suffix. A positive long literal larger than 2147483647 has to
     * carry this suffix to compile.
     */
    static final long seed01 = 4252012518391362048L;
    static final String value07 = "z49pgy";
    static final String value08 = "o6ufq7hf";
    static final String value09 = "ahzqev";
    static final String value10 = "4llocam";
    static final String value11 = "pvtwcc";
    static final String value12 = "wsncli9p";
    static final String value13 = "k1yhcbx6z";
    static final String value14 = "2occ9wpc";
    static final String value15 = "acjgmk";
    static final long seed02 = -6820628431680863445L;
    static final String value16 = "p2voz6q";
    static final long seed03 = 6177141183375505854L;
    static final long seed04 = 5103271631434849543L;
    static final String value17 = "xush7ifuo";
    static final String value18 = "l56xczdwx";
    static final String value19 = "m13ys04oy";
    static final String value20 = "q0fu40vwl";
    static final String value21 = "tv1gc1r1u";
    static final String value22 = "s8orsifjq";
    static final String value23 = "590l8d8ks";
    static final String value24 = "8eov7ih";
    static final long seed05 = -8815491888704595363L;
    static final String value25 = "i75jcozry";
    static final String value26 = "40c4l70";
    static final String value27 = "0f7bnod6";
    static final String value28 = "9vkj8ivu";

    /**
     * Contains 37 entries, indexed 0 to 36. Only the reference is final, so code in the package
     * can still overwrite an element.
     */
    static final String[] lookupTable = {"23s2613w", "am02lhelf", "r6j19zzl", "8wwlt2l", "entjyqr1", "ktallh", "stkfdfv", "0cnpbdj", "oe9yxraz", "p97vim8", "nk42ffiy", "8hi95vczl", "timq6p4bw", "1jicgna6", "3e97laz", "k4mw62s", "aw800iqbn", "1aqdq34fy", "h5t99uyx", "lnmc2xj4", "lnyfuk", "wmqoqkz1c", "0yugy184", "3ntq02", "ezptwbp", "9bv3ck4l", "cynds90", "nk793j", "bujd0am", "21yqa387", "dz8vwfl7l", "c58jq3f", "4lja6oji5", "uvdwckqo", "e0vsaf", "yw9p7xin", "x2owfdh"};
}
