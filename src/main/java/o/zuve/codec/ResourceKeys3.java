/*
 * Holds fixed data only, with no methods: seven long constants, twenty-three String constants and
 * one String array of 41 entries. The scalar fields are compile-time constants that get copied
 * into other classes when they are compiled, so those classes need rebuilding after a change here.
 */
package o.zuve.codec;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated; members are
 * package-private.
 */
final class ResourceKeys3 {
    /**
     * Reading a long or String constant here does not initialize the class, because each is a
     * constant variable.
     */
    static final long seed01 = -8811384105621902900L;
    static final long seed02 = -7442672974413635867L;
    static final long seed03 = -8927072371117266562L;
    static final String key01 = "dvzq4w0q";
    static final String key02 = "qnqkev";
    static final String key03 = "4je83s4a";
    static final String key04 = "jtjth7z";
    static final long seed04 = -4249502234640617692L;
    static final String key05 = "nvhsj0";
    static final String key06 = "0c76vir5";
    static final String key07 = "r2gvzjaq7";
    static final String key08 = "o5g2jk";
    static final String key09 = "z5amlvr";
    static final String key10 = "gwo9m4cur";
    static final String key11 = "v7qynh";
    static final String key12 = "bzfxmchc";
    static final String key13 = "v9h2ymws8";
    static final String key14 = "fqf38pttr";
    static final String key15 = "2ksp7sqfu";
    static final long seed05 = 852415936112678150L;
    static final String key16 = "iweoue";
    static final String key17 = "z0yqoupd";
    static final String key18 = "idpifid4o";
    static final String key19 = "h33ijsip2";
    static final long seed06 = 1677795492115010555L;
    static final long seed07 = -992457019822190547L;
    static final String key20 = "wq6v2z4dl";
    static final String key21 = "wr4ebbh";
    static final String key22 = "niiu3622";
    static final String key23 = "otkjma";
    /**
     * Built at class initialization, which the first access to entries triggers. Only the
     * reference is final: any package code can replace an element, and all readers share the same
     * array. Indexes run from 0 to 40.
     */
    static final String[] entries = new String[]{
            "gc37o8gy",
            "q404dg46",
            "jti501",
            "csekaw",
            "g7flits",
            "u429isvl",
            "3vnp6ij4k",
            "zp6ccl",
            "cma087",
            "xjh76gzoo",
            "howuzra8l",
            "ojs9qcrdq",
            "pe8vybs2",
            "mhbt0m",
            "sigvtjj",
            "yymu2yp7",
            "i2f3n1",
            "0itzdwo",
            "7rzkwsr",
            "ba0qlaz",
            "jif143p8",
            "oe03o3",
            "3036o7",
            "u2m7cysk",
            "zrvfly8",
            "bsa5916at",
            "s13na4s",
            "t8flm8r",
            "6gm8v14d",
            "i5e5b0",
            "1h3gmx",
            "q4rrov",
            "r17sfeh",
            "19p7towo",
            "y02ubji3",
            "dg1t6ie",
            "noknek",
            "upkbu0",
            "3i74qfazk",
            "cejhzk",
            "xyedf7is"};

    private ResourceKeys3() {
    }
}
