package app.codec3;

/**
 * Static constants only. The class is final and the constructor is private, so no instance or
 * subclass can exist.
 */
final class ConstantTable5 {
    static final String token01 = "ovhstn502";
    static final String token02 = "ravfnfi";
    /**
     * The eight seeds are interleaved with the tokens, and each needs the L suffix to fit a long.
     * Callers get the value compiled in, so changes require recompiling them.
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
     * Holds 36 entries, valid indexes 0 to 35. Lookups are resolved at run time, unlike the
     * inlined constants above.
     */
    static final String[] stringTable = new String[]{"w17jw01", "q9lhvm7", "q1dfsemg", "fga83gwbi", "dich1zj", "jpy3etjk", "mod5apf4s", "ek8e2eqi1", "jfvytzjup", "x3wf2fn5", "1hta24g", "byjbn2w1", "q3csmge", "4jkzuj", "gt9osq4", "nkzl8xr", "lenl2qfl", "jw7a2t9", "5nkwefb3", "hq132y2cz", "qwuy0y5bm", "5iapezo", "sg7xfe", "p8wjj3b", "hxr17nwla", "799bsyi3h", "pve3atp", "om8wn5", "nbq6hrkke", "6a8u4zha", "gcq5fr8q", "fm9frhqi", "0oce4yv5", "wxf84i5", "xaptt7yd5", "4znagv"};

    private ConstantTable5() {
    }
}
