/*
 * Fixed text and long constants plus one string array, with no logic; they are read by class name
 * from inside the package.
 */
package app.codec.abande;

/**
 * Final with a private constructor, so it has no instances or subclasses; fields lacking a
 * modifier are reachable only from app.codec.abande.
 */
final class ErrorStrings {
    /**
     * Literal-initialised static final Strings and longs are compile-time constants inlined into
     * readers, so a changed value reaches them only once they are recompiled.
     */
    static final String text01 = "9ampgxu";
    static final String text02 = "p7z6mocfq";
    static final String text03 = "soccgvo";
    /**
     * The L suffix is required, since the value exceeds the int range.
     */
    static final long value01 = 1970427734632717979L;
    static final String text04 = "9x124mj";
    static final String text05 = "bhj2fi";
    static final String text06 = "ymxdsypj";
    static final String text07 = "qj10h1";
    static final String text08 = "9fbydg";
    static final String text09 = "ia7v3y";
    static final String text10 = "d8yzhmdc9";
    static final String text11 = "yomj10";
    static final String text12 = "a6fng5j";
    static final String text13 = "rgj8aaz";
    static final String text14 = "n85htd";
    static final String text15 = "49m0oemf5";
    static final String text16 = "zwqpgul8t";
    static final String text17 = "6s2juu3c9";
    static final String text18 = "aspxz6wz";
    static final String text19 = "i2a2bp39f";
    static final String text20 = "edrvbxyah";
    static final String text21 = "0usdxfw";
    static final String text22 = "kyddwh";
    static final String text23 = "vfyasa9";
    static final String text24 = "r98n68cl";
    static final long value02 = 6392429792795508938L;
    static final long value03 = 4045164913362129311L;
    static final long value04 = 4860520383736335848L;
    /**
     * 32 entries, indices 0 to 31; the array contents remain mutable despite final, and an index
     * outside 0 to 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"0nbg96","iab2ouo","mjjdci","ytilv4","4kjbtjaz","4v4vv3af","6ddora7sk","jotuwm4w","mayg91f","6dw5oc6h2","yqheyk1dl","35mjf1f1r","tianhfn","xgy21z","0ew5ypx","apufb6m","4dynhwu","0oxcns","8suwg5","393x64s","11mn31uy","y06wosq7h","esm2q7yt5","xnfvtgyd","nnqijjq6","4qlqra00","wuzf7y","6cqg4lq","eww93fj","ayswj8","4p4zoe07","r805oqs"};

    private ErrorStrings() {
    }
}
