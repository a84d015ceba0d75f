package app.config;

/**
 * Holds only static constants; final plus a private constructor means it is never instantiated or
 * subclassed.
 */
final class ConfigStrings {
    private ConfigStrings() {
    }

    /**
     * These String and long literals are compile-time constants inlined into readers, so changing
     * one requires recompiling every class that uses it.
     */
    static final String text01 = "6w1gpw";
    static final String text02 = "h4gkhmd4";
    static final String text03 = "azqpruasw";
    static final long key01 = 2210544352211486181L;
    static final String text04 = "neavewj2";
    static final String text05 = "yk4znuqa";
    static final String text06 = "n4re3q8";
    static final String text07 = "n7nx7z3b8";
    static final String text08 = "682wvoukf";
    static final long key02 = 5273408766693117575L;
    static final String text09 = "55hx7phc";
    static final String text10 = "k14qf5slr";
    static final String text11 = "3oxfnzyw";
    static final String text12 = "1jyctbq";
    static final long key03 = -6234971356783624926L;
    static final String text13 = "wtpzte2a";
    static final String text14 = "1worku0";
    static final String text15 = "7u6xov";
    static final long key04 = -4240320566796009213L;
    static final String text16 = "3gu6go";
    static final String text17 = "1pm8ludo";
    static final String text18 = "ywvwzmuo";
    static final String text19 = "0puwh5uw";
    static final String text20 = "qd45i22t3";
    static final String text21 = "rfs48u9r";
    static final String text22 = "ss3v44p";
    static final String text23 = "o7zpyu";
    static final String text24 = "9hrxyvg";
    static final String text25 = "q1x7jod";
    /**
     * Holds 39 entries, so valid indexes run 0 to 38; final fixes the array reference, not its
     * elements.
     */
    static final String[] table = new String[]{"5jxmk83w", "g8exnpuwq", "ljijwb", "7nz5selq", "0f8how66w", "emqixk", "emv5sym3s", "1gvcphen",
            "vy0ntd6", "2ta4rrl", "n24eh9ht7", "4f025z", "sqrlvek", "v8kkjpvd", "gvsiruc5", "nx7o0h1",
            "n43aea6m", "ile8cg1i", "6sififhw", "5xo532n", "kytluas2l", "wm9fvu3vs", "tiauu4y", "h05gl8g",
            "jfjma2tg", "82tcbmdm", "u5rjm3j", "mlwr7o", "ph94zqri", "e1knfwxzp", "vfmwxjjwa", "67sokmrv",
            "8k04c771", "ov9ob501", "oa8idcnky", "i82ci8", "rq0b5g25", "9vbh1y", "a65mrj11z"};
}
