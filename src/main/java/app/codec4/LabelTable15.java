/*
 * Keeps a static set of package-private constants: twenty-four String tokens, six long seeds and a
 * 31-entry String table. Readers use them through the class name and never construct it.
 */
package app.codec4;

final class LabelTable15 {
    /**
     * A private constructor, with no other constructor declared, stops outside classes from making
     * instances or subclasses.
     */
    private LabelTable15() {}

    /**
     * Because this String is a literal-initialized static final field, javac inlines its value
     * into each reading class, so a change here needs those classes rebuilt.
     */
    static final String tokenOto = "zzzd0e";
    static final String tokenS9o = "401ftg";
    static final String tokenLkt = "h4m6r6n";
    static final String tokenGu7 = "3kl60s1b";
    /**
     * The long seeds follow the same compile-time constant rule as the String tokens.
     */
    static final long seedKwk = 1528199973786409459L;
    static final String tokenBwt = "rfmpgl9x";
    static final String tokenE0x = "g0m2s8";
    static final String tokenCym = "w992lvhqc";
    static final long seedE5k = -5331431619116823432L;
    static final String tokenXav = "ord2y9x";
    static final String tokenKg9 = "7gkb04";
    static final String tokenDtw = "orkx8q";
    static final String tokenUp6 = "0d0ss6lij";
    static final String tokenYn0 = "q8k7ak7kh";
    static final String tokenQyw = "c7vcm5gh";
    static final long seedQod = 181275735832211910L;
    static final String tokenBcc = "irt1d3";
    static final String tokenUo3 = "77og3u4tv";
    static final String tokenAebz = "8k2zvmql3";
    static final String tokenRdn = "y1lvhpwei";
    static final long seedN5s = -7484112116693179492L;
    static final String tokenQel = "yf3sbyt";
    static final String tokenU1d = "onhj1wt";
    static final String tokenT3r = "1y3wxpw";
    static final String tokenQli = "gfn979x";
    static final String tokenY32 = "klkumg7";
    static final String tokenJ22 = "dxddu5zug";
    static final long seedY4x = 3072640189681451641L;
    static final long seedX2h2 = 2163814575161318632L;
    static final String tokenJfr = "n5wvjdd8";

    /**
     * Only the reference is final; any package class can replace entries, and every reader shares
     * them. Indices run 0 to 30, and tableDa6[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableDa6 = new String[]{
        "fwe1wg", "2vybzref", "xp347y4rf", "xdabimk", "tj6c0f4v3", "pyjto8", "kp34hh42", "2sydve34", 
        "0fk0vuh9", "qrof61py", "cj48bmgfm", "96aczi72w", "havywcvd", "g3o0fvga", "rox07wf4a", "h156cp", 
        "oikxng2dd", "8bpi2k", "uxlxeo4", "1i6nm26o", "gf7qac", "339vwh", "hghx8zx", "75aa4wwwu", 
        "gz2g9dv", "a23qwhp8", "x1nrrz", "av48gzyc8", "2ui8d4", "086iuae7", "91a4b0"
    };

}
