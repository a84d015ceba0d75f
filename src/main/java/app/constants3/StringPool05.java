/*
 * Holds five long keys, twenty-two string tokens and a 37-element string array as static values
 * for use inside app.constants3, with no methods beyond a private constructor.
 */
package app.constants3;

final class StringPool05 {
    /**
     * Constant variable: callers get this value copied in at compile time, so the class need not
     * be loaded or initialized to read it.
     */
    static final long key1 = -656255010651136017L;
    static final long key2 = -159483472694901556L;
    static final long key3 = 2300465809088222363L;
    static final long key4 = 8596046556061899301L;
    static final long key5 = 966503029104140792L;
    /**
     * Tokens are interned literals; changing one requires recompiling every class that reads it,
     * since the old text stays inlined there.
     */
    static final String token1 = "q8d6o5q";
    static final String token2 = "xagicdg8w";
    static final String token3 = "iradq9k";
    static final String token4 = "lk8i1ow";
    static final String token5 = "njghs9n4r";
    static final String token6 = "moivtio";
    static final String token7 = "v6cs6662";
    static final String token8 = "hq5zzdlr";
    static final String token9 = "53eks4l2";
    static final String token10 = "yrmmiu";
    static final String token11 = "cycv7xa";
    static final String token12 = "szcvkcord";
    static final String token13 = "o69v267";
    static final String token14 = "ggun7v";
    static final String token15 = "jwo88a";
    static final String token16 = "z4y670";
    static final String token17 = "bzin08";
    static final String token18 = "66dlnvpp";
    static final String token19 = "c9uca0j";
    static final String token20 = "gsnxbi";
    static final String token21 = "fcco7b4";
    static final String token22 = "3f2kvv8z";
    /**
     * Built by the static initializer on first use of the class; entries.length is 37, so
     * entries[36] is the last valid element.
     */
    static final String[] entries = {
        "jk2ywv", "u2ialcn8", "7evwxa", "exofht9k", "us5w7f", "41uszd", "nc632n3", "nnnurp", "1um30o", "d8uwq86", 
        "cikxme", "erh0w90", "x4d1wq", "sa4in2", "qizchqd", "fuj6y14do", "pqoibem", "u7vmxudf", "elf3ka", 
        "wn9bbhu", "183cqhyj", "zd4moxs0", "6f8nyyzv3", "2e48pp8s", "6gjivjo0", "p401x8b", "xkqwft08", "rteh6l0f", 
        "yomkohm", "dvlgtlh", "rld9633", "lu2lys", "nb1gphk", "d96jct0", "d4c5a4v5a", "u1azr4rgn", "6gujc6"
    };

    /**
     * Private so no instance is ever created.
     */
    private StringPool05() {}
}
