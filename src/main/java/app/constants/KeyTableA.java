/*
 * Groups package-private compile-time constants: string keys, long seeds and one string array,
 * with no methods and no instances. The strings and longs are constant variables, so javac copies
 * their values into each class that reads them. Changing one here takes effect there only after
 * those classes are recompiled.
 */
package app.constants;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated; code
 * within app.constants reads its members statically.
 */
final class KeyTableA {
    static final String key01 = "bnzhyc";
    static final String key02 = "p48rlv800";
    static final String key03 = "0rmqwsta";
    static final String key04 = "ur1a00y";
    static final String key05 = "co79osr1";
    static final String key06 = "h9c7uz";
    static final long seed01 = -5293591707902861352L;
    static final String key07 = "h5lwrf7";
    static final String key08 = "nqyo57c";
    static final String key09 = "y9gyqocn";
    static final String key10 = "f7xsqy6ha";
    static final String key11 = "swwe26g";
    static final String key12 = "9u55onybs";
    static final String key13 = "3it8crmi";
    static final String key14 = "5wc6pt9wk";
    static final String key15 = "6zfvwpw";
    static final String key16 = "3eykui";
    static final String key17 = "5fndfcwof";
    static final long seed02 = -8370951597587908654L;
    static final long seed03 = 5718904952681964577L;
    static final long seed04 = 8323420369572438214L;
    static final long seed05 = 6412336864868059020L;
    static final String key18 = "dxs3j2w";
    static final String key19 = "ei3e4d98";
    static final String key20 = "y7d2h9";
    static final String key21 = "cfodngg";
    static final long seed06 = 8383996908987354933L;
    static final String key22 = "1rc9qbk";
    static final long seed07 = 9065258499582963694L;
    static final String key23 = "uogjqur";
    static final String key24 = "nyisrbxm";
    static final String key25 = "tp8njj";

    /**
     * Unlike the scalar fields, the array is not inlined and is read at run time. Its final
     * modifier guards only the reference, so its 31 elements, indices 0 to 30, can still be
     * reassigned by code in the package.
     */
    static final String[] table01 = {
        "gfczsokj6", "khsn1hj98", "usu6zhvtm", "xt6dfzd", "274zr9", "964j18", "7w1ea39b", "jxxd4sq", "6hvcht2w6", "5zz7aisl", "ttsnww", "w7fjpobww", "gpba12n7", "3efbs8", "mvm4xn3yr", "fmg41ss5",
        "1hsbuf", "grh92170s", "2to2fr9sv", "m1mr0tsj", "tpigwtx", "enldebq", "gvkwm7", "nv65ojt", "2zedlc1v", "0zclng7ak", "nqlwhh5rd", "9ra5qd", "9280nyuv7", "ebxmrb", "jmar15"
    };

    private KeyTableA() {}
}
