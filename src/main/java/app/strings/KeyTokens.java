/*
 * Supplies five long seeds, twenty-seven string tokens and a 40-entry name array to other classes
 * in app.strings. The class holds no logic and cannot be instantiated from outside, so it serves
 * only as a namespace for these values.
 */
package app.strings;

/**
 * String and seed constants.
 */
final class KeyTokens {
    /**
     * As static final primitives with constant initializers, these seeds are written as literals
     * into each class that uses them. A changed seed takes effect there only after that class is
     * recompiled.
     */
    static final long lockSeed = 8779809869269553618L;
    static final long latchSeed = -2598444297713258832L;
    static final long boltSeed = -7376321517519185243L;
    static final long clampSeed = 5702398288438215434L;
    static final long pinSeed = 741131020676964268L;
    /**
     * The tokens are String constants, so they are interned. Equal constant strings from any class
     * are the same instance.
     */
    static final String entryKeyToken = "chvdgyu5k";
    static final String nameKeyToken = "3nwdizzwv";
    static final String indexKeyToken = "ip05up3n";
    static final String bufferToken = "9zv72e3zb";
    static final String sourceKeyToken = "wz3p43zm5";
    static final String aliasKeyToken = "j6760tw7";
    static final String baseKeyToken = "2oetg50r2";
    static final String sizeKeyToken = "kbdqt1";
    static final String resetKeyToken = "vqifbnk1";
    static final String fieldKeyToken = "62qc10";
    static final String editKeyToken = "hcke1euu0";
    static final String countKeyToken = "2zyu8h9";
    static final String hostKeyToken = "x4ss6s";
    static final String sortKeyToken = "ohbqwuca";
    static final String rangeKeyToken = "rd1khe57j";
    static final String pathKeyToken = "1441jm9sa";
    static final String typeKeyToken = "evlsjuxe";
    static final String joinKeyToken = "4ooz5fk3";
    static final String jailToken = "lhylgf3t";
    static final String queueKeyToken = "hu5db0f";
    static final String queryKeyToken = "dy1o27jv1";
    static final String scopeKeyToken = "8x41keo";
    static final String modeKeyToken = "qmtu3rn";
    static final String zoneKeyToken = "w2bbv6c0";
    static final String dateKeyToken = "tij058bte";
    static final String buyToken = "66mrl2";
    static final String jumpKeyToken = "c2j4d4";

    /**
     * The array has 40 entries, indices 0 to 39, and its elements stay writable from the package
     * despite final.
     */
    static final String lookupNames[] = {"j006h60","kgjmeoa","fk8hjt3k","4jbzkd","p9j2w2o2s","s98i5mq","s44b75w","sijo0wie","k9ztqt","18mxjgmf9","i7fh34","yswneynv","gklq2b","w2u020d","1ber2n","0p9nfy","0og4laxo","po5wkxi2k","83ude50","2pg5cxc0","fu8hvns7c","h5turgr","pbp6ad76","xu08227","fzqkn1","xq9pggdm","id30gd","fevzjbh6a","w9oqc67","412ne1","jg6xrm4iu","6uu9r5ei","lzcllf4","yrqh2r","rvszgk","143jdmj","4tibmkk","ffi60wysv","o5zetz2i","di3xa8e82"};

    /**
     * The private constructor blocks instantiation.
     */
    private KeyTokens() {}
}
