/*
 * Stores five long keys, 22 Strings and a 37-entry String array as class-level constants for
 * app.constants5. It has no behavior of its own.
 */
package app.constants5;

/**
 * Final, with package access only, so classes in other packages cannot reference it.
 */
final class DigestWordI {
    /**
     * key1 to key5 are compile-time constants. Other classes hold a copy in their bytecode, so a
     * changed value reaches them only after they are recompiled.
     */
    static final long key1 = -5508060943193131876L;
    static final long key2 = 7556559540737298458L;
    static final long key3 = -6003939006874366995L;
    static final long key4 = -8493514209764771017L;
    static final long key5 = -826611639671807292L;
    /**
     * Each textN is a separate constant, but any two that held the same literal would share one
     * interned instance.
     */
    static final String text1 = "u7vkbj2s";
    static final String text2 = "z6os7yh";
    static final String text3 = "e9rl8fpau";
    static final String text4 = "a45ntobe";
    static final String text5 = "3qvde7";
    static final String text6 = "islc3u94";
    static final String text7 = "dhku4rr";
    static final String text8 = "kzwcnbhe";
    static final String text9 = "adasw9j";
    static final String text10 = "yerv6ks";
    static final String text11 = "12timf";
    static final String text12 = "cfky0hfs";
    static final String text13 = "pwy8s2x";
    static final String text14 = "1cau6gh";
    static final String text15 = "aio4985";
    static final String text16 = "g28xm3z";
    static final String text17 = "tmoo4v1";
    static final String text18 = "9qnzbrs8a";
    static final String text19 = "tbgol54";
    static final String text20 = "kswsd3";
    static final String text21 = "zw2dja4b";
    static final String text22 = "khz5yzm";
    /**
     * Indices run from 0 to 36. The final modifier fixes only the reference, so package code may
     * still replace entries in place.
     */
    static final String[] table1 = { "gizn6g", "n6216q", "anqb0s6", "ujuey3o", "ez32e52jf", "w2op4uk", "mqhw12t5", "ly0ymg", "dz30wotwl", "nyxekt",
            "bzuz47", "tt1t5vi0", "mnnzbtw", "mu0j5qb", "xq88l1", "h8x6sp5", "rz5o07qq", "h5gk7q", "lui0s22vv", "73wswmld",
            "hdeh9b", "72z4h3zaf", "04rm7q", "rjo8ypp", "jsj55e", "e6scrci", "olfdv8sb5", "rpousqjer", "ebmgkgf", "3o9ab2cr",
            "e35p363x", "xlutgfpyh", "vbg9lm", "dmtt42r", "ozzmeijdh", "uimtycuh", "jyh2ev" };

    /**
     * Prevents instances, so members are reached only through the class name.
     */
    private DigestWordI() {
    }
}
