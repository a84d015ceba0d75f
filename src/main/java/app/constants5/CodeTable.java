/*
 * Groups 22 string constants, 4 long constants and a 42-element string array under one class that
 * has no methods and is not instantiated outside itself. Callers in the package reach each value
 * directly, and no setup is needed before use.
 */
package app.constants5;

final class CodeTable
{
    static final String TEXT_1  = "6pb7ha";
    static final String TEXT_2  = "5n6ygy";
    static final String TEXT_3  = "veta9sd";
    static final String TEXT_4  = "zjjmr0";
    static final String TEXT_5  = "xvr4uwcr";
    static final String TEXT_6  = "sna6gk";
    static final String TEXT_7  = "k3s1op";
    static final String TEXT_8  = "e2okc06i";

    /**
     * These three longs are each negative and outside the int range, so the L suffix is mandatory
     * on every one.
     */
    static final long NUMBER_1 = -600957317260251373L;
    static final long NUMBER_2 = -1242949399225481792L;
    static final long NUMBER_3 = -5281745772274840512L;

    static final String TEXT_9  = "p33ixjtf5";
    static final String TEXT_10 = "zzvc9as";
    static final String TEXT_11 = "m1d9r8pu";
    static final String TEXT_12 = "gpiah8d6z";
    static final String TEXT_13 = "gfxnird0v";
    static final String TEXT_14 = "6428fde";
    static final String TEXT_15 = "o25xcx7";
    static final String TEXT_16 = "j4v1fz";
    static final String TEXT_17 = "j4mzd6";
    static final String TEXT_18 = "lr7twz7y";
    static final String TEXT_19 = "91g9j2s";
    static final String TEXT_20 = "2etqy2t";
    static final String TEXT_21 = "akhr94h5o";
    static final String TEXT_22 = "ar23wnao";

    static final long NUMBER_4 = -1161389631857028373L;

    /**
     * Callers read this array by position, so new entries belong at the end. An entry added there
     * would take index 42, after the current last one at 41.
     */
    static final String[] entries =
    {
        "ciir95k6",
        "qkvfvoqa",
        "ggn5nos",
        "krxl1qos",
        "vrge4h473",
        "t9f47lon",
        "4otgjersx",
        "xumsbu",
        "v5co3yr",
        "zln59r",
        "rs5gm7f",
        "9njk9983u",
        "22qansu",
        "993may",
        "ilc0mzokh",
        "b3gvyrl",
        "tu9bm81w",
        "r8h26gq",
        "a2bxbbame",
        "z1ss05",
        "z535r6o",
        "vwcux26",
        "sskiqrpli",
        "un8wrwaq",
        "zfn1qa",
        "uo9nwfbmd",
        "1u9hpg",
        "mdnujz",
        "e3m35yqwi",
        "gkdqlcz",
        "ot61bd",
        "iffr0pf3",
        "ubbn2dm9",
        "cm9bbcqj9",
        "djvs3i",
        "l9uoo5",
        "h773pn4j",
        "m7g2e4nyv",
        "ub5pr10o",
        "a17ua6l1",
        "9ew9d0",
        "6n2e55q4"
    };

    /**
     * This is the only constructor and it is private, so the compiler adds no public default
     * constructor and no other class can create an instance.
     */
    private CodeTable() {
    }
}
