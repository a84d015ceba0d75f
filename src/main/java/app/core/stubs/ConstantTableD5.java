/*
 * Exposes six long constants, twenty-six strings and a 34-entry string array as package-private
 * statics. The class does no work and can't be instantiated. Callers that read the scalars get
 * copies fixed when they themselves were compiled, so editing a value here doesn't reach classes
 * that aren't rebuilt.
 */
package app.core.stubs;

final class ConstantTableD5 {

    /**
     * Private, so the class can only be used through its static fields.
     */
    private ConstantTableD5() {
    }

    static final String text01 = "q0v08s5gl";
    static final String text02 = "byxml7ren";
    static final String text03 = "k35gf2";
    static final String text04 = "3g60ux6h";
    static final String text05 = "oxf91f3ku";
    /**
     * Each long is written as a literal with the L suffix. Without it, a value this large would
     * not compile, because it exceeds the int range.
     */
    static final long number01 = -8890448947319961737L;
    static final String text06 = "q19lkd1fv";
    static final String text07 = "s5y0fz";
    static final String text08 = "fk3230vz";
    static final String text09 = "eq8lnd";
    static final String text10 = "e20q1p";
    static final long number02 = 4178717950310024857L;
    static final String text11 = "fcqnrfupo";
    static final String text12 = "bfdp45hu";
    static final long number03 = -5152477499764438890L;
    static final String text13 = "oibe1gg";
    static final String text14 = "mk2ayww";
    static final long number04 = 7403077660147232770L;
    static final String text15 = "k64o34h";
    static final String text16 = "83tbkev";
    static final long number05 = -1565940050926172320L;
    static final String text17 = "5xmg5prdi";
    static final String text18 = "4v2wjtr";
    static final String text19 = "1yabq0";
    static final String text20 = "mg9ops";
    static final long number06 = 4596518624178423033L;
    static final String text21 = "h7ps0rbbz";
    static final String text22 = "rmhx84to";
    static final String text23 = "bw463o5c";
    static final String text24 = "g3bje2";
    static final String text25 = "c56nnlt";
    static final String text26 = "fgeoxta7e";
    /**
     * The array has 34 entries, with indices 0 to 33, and an out-of-range index throws
     * ArrayIndexOutOfBoundsException. The first access to this array triggers class
     * initialization, which reading the scalar constants does not.
     */
    static final String[] wordTable = {
        "nhmlws7",
        "jmfiss0a",
        "dnk53s",
        "qob7iga",
        "d672aoi",
        "t9s7gvwn",
        "an04kf3",
        "loiwim",
        "nfcln3a",
        "b9zlh8x",
        "oj10cskon",
        "s7c02u",
        "qwor6av",
        "k63mhkq",
        "qhn2osc",
        "5synkdmy",
        "xi343f",
        "4mxjsw8",
        "ioqskr9r",
        "q0zrkmw",
        "2ge3wx3",
        "oswdjk",
        "jojpzsq",
        "mc17ga0p",
        "ndg065k",
        "qj62is",
        "dmi26nuqa",
        "kw9wbgp",
        "i26gb1h",
        "uw9b7cxrl",
        "d12igc543",
        "ifcwurqrf",
        "9imuu6",
        "zq5bh0qb"
    };
}
