/*
 * Keeps twenty-three text constants, eight long constants and a String array as package-private
 * statics; nothing here computes, so every value reaches callers exactly as written in the
 * literals.
 */
package app.core.stubs;

final class StringTable7 {
    /**
     * These static final fields with literal initializers are constant variables: the compiler
     * inlines them at each use, so a changed value only takes effect in readers that are
     * recompiled.
     */
    static final String textPart01 = "dzk4sxp";
    static final String textPart02 = "br24z5ly";
    static final String textPart03 = "eztq0gz5";
    static final String textPart04 = "apxp5wuoc";
    static final String textPart05 = "y23fdrbv";
    static final String textPart06 = "0qkl9h77w";
    static final String textPart07 = "kr96cf";
    /**
     * The L suffix is required here because the literal lies far outside the int range.
     */
    static final long numberPart01 = 5592484740326733927L;
    static final String textPart08 = "hv43i00";
    static final String textPart09 = "3761byas6";
    static final String textPart10 = "rsnza0a";
    static final String textPart11 = "em6ktd";
    static final String textPart12 = "tllhaw";
    static final String textPart13 = "i12kkeq";
    static final long numberPart02 = -7995697359835204140L;
    static final String textPart14 = "zx5irw31";
    static final String textPart15 = "cacei6m1";
    static final String textPart16 = "6f58vnmic";
    static final String textPart17 = "6rm5ox9hf";
    static final String textPart18 = "wn6fau";
    static final String textPart19 = "kwtag5jo";
    static final long numberPart03 = -5908959389783170302L;
    static final long numberPart04 = 813557184850716449L;
    static final long numberPart05 = -9183016682176269579L;
    static final String textPart20 = "dqe62qxm9";
    static final String textPart21 = "88vnscu";
    static final long numberPart06 = 7033705873913152425L;
    static final long numberPart07 = -6459611292064133591L;
    static final String textPart22 = "ndh7vn";
    static final long numberPart08 = 7876388024990560414L;
    static final String textPart23 = "zou6uad8u";
    /**
     * Forty entries, so valid indexes run 0 through 39 and wordList.length is 40; an index of 40
     * or below 0 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {"pnme8wtfu", "gg5roieuo", "kgrpvl", "9dm3xfz", "rh7h1b0x", "7htbk1bc", "66n5q7", "0lwgnn5", "0pvdz00ol", "2t7z2jt4", "gpu1h25t", "pzb7vp", "tvqjwwr6", "6mkvxz48", "ds7i7k6", "jf2tbu", "6wv0y7", "ji0ajuiz", "438mgj", "sqzwjik", "31nrvcrj", "ufwnct3", "po12s7q", "8z4j2v", "pfnypj", "dofkmrb", "v4ioq7", "hxopn59d", "hzlzz3tg", "j98svrxk", "p74uyx", "t0yspnd", "6ztz34", "ekzh9z0yg", "u0v5oymu", "ihe4jfi4", "qf2rx2h4", "oi3t381bq", "09aix3nhs", "zsf02pcci"};
    /**
     * A private constructor stops code outside this class from creating instances.
     */
    private StringTable7() {}
}
