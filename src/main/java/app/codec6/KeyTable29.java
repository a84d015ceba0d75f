/*
 * Holds twenty-seven String constants, eight long constants and one 32-entry String array as
 * static members, with a private constructor so the class serves only as a namespace within
 * app.codec6.
 */
package app.codec6;

final class KeyTable29 {
    /**
     * All members are static, so no instance is ever needed, and this constructor prevents one
     * from being created.
     */
    private KeyTable29() {}

    /**
     * These Strings and the interleaved longs are compile-time constants that javac inlines into
     * the classes that use them, so an edit here takes effect there only after those classes are
     * recompiled.
     */
    static final String key01 = "o9a09roj";
    /**
     * Declaration order among the seed and key fields has no effect on their values, because each
     * constant is initialised from its own literal with no reference to another field.
     */
    static final long seed1 = -339955175899436922L;
    static final String key02 = "abriz6xl";
    static final long seed2 = -7208942510389202839L;
    static final String key03 = "q13aja";
    static final String key04 = "lww21bnc8";
    static final String key05 = "o1kpj6ln1";
    static final long seed3 = -2818331388338895476L;
    static final String key06 = "bxrhma";
    static final String key07 = "cax9mw";
    static final String key08 = "qoiltllxj";
    static final String key09 = "hwzhee";
    static final long seed4 = -8731293974269406793L;
    static final String key10 = "qnxkm0";
    static final String key11 = "wjy02ewa";
    static final long seed5 = 5258287573493092299L;
    static final String key12 = "hhfkc9w8p";
    static final long seed6 = 5167279397533325779L;
    static final String key13 = "5l8seun";
    static final String key14 = "1cmvvp";
    static final String key15 = "nqffqvf";
    static final String key16 = "6z9htl8l";
    static final String key17 = "f2vw3d";
    static final long seed7 = -5504775864102794942L;
    static final String key18 = "qm9ivecq";
    static final String key19 = "wmsrc9";
    static final String key20 = "9kz64kb";
    static final String key21 = "sako6exjh";
    static final String key22 = "8wlfkthp7";
    static final String key23 = "okpa21";
    static final String key24 = "qwq4y7";
    static final long seed8 = 5886919132209325967L;
    static final String key25 = "3y8scm0o";
    static final String key26 = "1fbuk1";
    static final String key27 = "or44itahq";

    /**
     * keyNames is filled from its own literals, not from key01 to key27; its length is 32, so
     * indices 0 to 31 are valid, and final stops reassignment of the array but not of its
     * elements.
     */
    static final String[] keyNames = {
        "041s26", "jnewwlqg", "6u7i6i", "468xmq4", "84pr6jla", "s1au4r", "y1d7xur", "ygqd53go",
        "u0qe8pmv", "kjr47u5a", "3m4hhn", "qkwaxa24p", "b0lqq5", "zqg3un", "1i3zbqoo6", "okwyrvci",
        "kfyrd1ort", "n8y4hzc96", "f793hcthc", "ewbnaxnp", "y685ft0b", "7t3qpue", "ouzn61", "dmqqh0z",
        "bgz4pe0gu", "kqmkp7", "qqja9ipe", "0mnmgsfb", "oiz0h0", "lbuj91g3j", "69dpmgoli", "9od3eo94"
    };
}
