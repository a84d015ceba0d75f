/*
 * A holder of package-wide constants: five long seeds, 23 named string tokens and a 33-element
 * string array. It holds no instance state and offers no methods, so callers in app.core.stubs
 * read the static fields directly. Being final with a private constructor, it cannot be extended
 * and is not instantiated from outside itself.
 */
package app.core.stubs;

final class KeyTable8 {
    /**
     * Blocks instantiation from outside the class, since every field is static and there is no
     * reason to hold an instance.
     */
    private KeyTable8() {
    }

    /**
     * Each value exceeds the int range and needs the L suffix. Because these are constant
     * variables, reading them does not trigger KeyTable8's class initialization, and their values
     * are baked into the code that reads them.
     */
    static final long seedI = -5078576347355172612L;
    static final long seedQ = 7429938508769171415L;
    static final long seedQm = -3319308761509981163L;
    static final long seedU = -8133894694615164680L;
    static final long seedFixpq = -8643688271676208744L;

    /**
     * These are interned literals, so == holds between two references to the same literal. A
     * runtime-built string with equal text fails ==, so equals is the comparison to use.
     */
    static final String tokenCg = "p1xmxj";
    static final String tokenUt = "5fnr4n";
    static final String tokenR9 = "onocb2sg";
    static final String tokenDf = "7oyu1dq";
    static final String tokenQ = "66xpao71";
    static final String tokenH = "u69mx5";
    static final String tokenJa = "4cbilt0s";
    static final String tokenEr = "mt5lmayan";
    static final String tokenF = "m8okvhb";
    static final String tokenLle = "acrjpy";
    static final String tokenCff = "ao3cisjc";
    static final String tokenXa = "tj1jgwi";
    static final String tokenR = "3g76jv8";
    static final String tokenOan = "xzzbpr";
    static final String tokenCmz = "x4c7ash00";
    static final String tokenMee = "v8qd7wa";
    static final String tokenZy = "wpqak2q0";
    static final String tokenJqp = "ggpq1p";
    static final String tokenXgx = "ujzxq0f";
    static final String tokenVmz = "dqpa1i54n";
    static final String tokenTq = "r3xjtc";
    static final String tokenMil = "o5tqyuke";
    static final String tokenQaq = "c1gsqf6d";

    /**
     * This array is built when KeyTable8 is first initialized, for example on the first read of
     * tokenList. It has 33 entries, so indices 0 to 32 are valid, tokenList[tokenList.length]
     * throws, and its elements can be reassigned by any code in the package.
     */
    static final String[] tokenList = new String[] {
            "s98ktr",
            "qip69ckj",
            "wnphzren",
            "tlgjhvp",
            "7owypi",
            "69n79pv",
            "rdqnrcj",
            "zg3l4g6iq",
            "7tqnr4a4",
            "e3c3vmg",
            "ckhit8wi",
            "bjvx06s",
            "2zva632",
            "dpe6r4",
            "z00sebim0",
            "6lmoz3",
            "ezubmk",
            "hg75q0nvd",
            "m8wdxsxyy",
            "twjcjxc",
            "j9ial0c",
            "ifshx3fh",
            "glj9edoju",
            "cunuky1",
            "j7cqry3wj",
            "anyvm3",
            "1vf0uw",
            "arx1zw5",
            "j24nxqb",
            "qj4ug0xa",
            "p4qmwhw",
            "bfppy9",
            "bjhtvb1v"
    };
}
