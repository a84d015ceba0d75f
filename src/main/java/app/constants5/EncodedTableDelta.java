/*
 * Groups 24 String constants, six long constants and a 33-entry String array, all package-private
 * statics with no methods. None is computed from another, so each keeps the literal value written
 * beside it.
 */
package app.constants5;

final class EncodedTableDelta {

    /**
     * Declaring this private constructor suppresses the default public one, which leaves other
     * code no way to instantiate the class.
     */
    private EncodedTableDelta() {}

    /**
     * Constant variables such as this are inlined into the class files that reference them, so a
     * changed literal reaches those classes only after they are recompiled.
     */
    static final String token1 = "1itj36";
    static final String token2 = "j86uyteal";
    static final String token3 = "dplq4f";
    static final String token4 = "vlu2tqe";
    static final long seed1 = -5794039397496912564L;
    static final String token5 = "2r36oq5jg";
    static final long seed2 = -2789358839549592501L;
    static final String token6 = "wat7aomg";
    static final String token7 = "gpu46v";
    static final long seed3 = 4364019011230962170L;
    static final String token8 = "kwfbw70";
    static final long seed4 = -7627815980858492840L;
    static final String token9 = "irx0qz95z";
    static final String token10 = "yc4suu33";
    static final String token11 = "d90m189ck";
    static final String token12 = "ibdce5";
    static final String token13 = "vzo8q0q";
    static final String token14 = "rs6m8493i";
    static final String token15 = "j5jris4";
    static final long seed5 = 2041206620040729665L;
    static final String token16 = "yzvvvhj";
    static final String token17 = "caiai28";
    static final long seed6 = -7704607064417147144L;
    static final String token18 = "2oizmkjr";
    static final String token19 = "2bdl353b";
    static final String token20 = "nvyubf";
    static final String token21 = "oqhpfgu";
    static final String token22 = "slvkgo";
    static final String token23 = "sh56yudt";
    static final String token24 = "9hcb0ll";

/**
 * final fixes which array the field refers to; the 33 elements sit at indices 0 to 32, and reading
 * index 33 or higher throws ArrayIndexOutOfBoundsException.
 */
static final String[] table = {
"20elda57", "3xs8upky", "vzvjmnme", "yuwwhb", "u3obcxr",
"ux5hoe2bh", "1pb3a0m", "punass", "v1kl56k3", "6f50pd2kr",
"081agpx0", "oudbtlf", "8jh89u", "o06yxjir", "9ca014",
"qvsh3cc", "hw5qspfj", "3ucgjte", "9r6xqg", "6cejm4",
"qpaktn", "se0awd8", "akcmp9srm", "6hd082q", "ei15fx4",
"mzsoco", "dpje3t5y", "q406c2", "s954neg", "xufr6qee",
"uoe90nk", "vr4gv7k", "cxs1tqh",
};
}
