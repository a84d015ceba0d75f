/*
 * Supplies static final String and long constants and one String array to app.codec3. Nothing here
 * computes values or holds mutable per-instance state. String and long fields with literal
 * initializers are compile-time constants, so javac inlines them into every class that reads them,
 * and a change here needs those classes recompiled. The array is fetched through this class at run
 * time.
 */
package app.codec3;

/**
 * Final and package-private, so the class cannot be subclassed or read from outside app.codec3.
 */
final class LookupTable4 {
    static final String lookupToken01 = "fc5jkep";
    static final long lookupSeed01 = 6971516889159473902L;
    static final String lookupToken02 = "xlsd3jfq9";
    static final String lookupToken03 = "sh0hqshzw";
    static final String lookupToken04 = "05eb16ql";
    static final String lookupToken05 = "1exufo93";
    static final String lookupToken06 = "qt55j5d";
    static final String lookupToken07 = "gdw2enktp";
    static final String lookupToken08 = "j1fqofm";
    static final long lookupSeed02 = 8087647140361076552L;
    static final long lookupSeed03 = 6234898759675531757L;
    static final String lookupToken09 = "k4ru3fsij";
    static final String lookupToken10 = "aurff8fwq";
    static final String lookupToken11 = "jbc5nhq";
    static final String lookupToken12 = "7mra8qz";
    static final String lookupToken13 = "sxfne114";
    static final long lookupSeed04 = -3702059914215065280L;
    static final String lookupToken14 = "dh4f55";
    static final String lookupToken15 = "9r3nxo8";
    static final String lookupToken16 = "hdbnum";
    static final long lookupSeed05 = -5836068295077524741L;
    static final String lookupToken17 = "d62vgt7f";
    static final String lookupToken18 = "1uz5irt";
    static final String lookupToken19 = "abjz1p";
    static final long lookupSeed06 = 9132669981842020939L;
    static final long lookupSeed07 = -8581748684967864508L;
    static final String lookupToken20 = "mza6g2qlv";
    static final String lookupToken21 = "vrqu45p";
    static final String lookupToken22 = "7ak7g1r9";
    static final String lookupToken23 = "3447v10o";
    static final String lookupToken24 = "tgq7az";
    static final String lookupToken25 = "2scxhtsgs";
    /**
     * The array holds 32 entries, at indexes 0 through 31. Because only the reference is final,
     * elements can still be assigned, and that change would be visible to all readers.
     */
    static final String[] lookupWords = {
            "zkhftjar", "bl5jdoy", "xfdlr3ipa", "ke9y59dzo", "wcz41emfg",
            "cyp9pv9", "ro6svn", "23yp016", "5x9vn8wh", "vi62k3j",
            "g8my544", "eufj6e", "w6ezk4", "0q5zr0i", "naivolw",
            "3fwp34", "xf7nvw", "e7osr9", "q2aq7uk8", "xtm087ys",
            "4j42xbet9", "d6nu8huk", "nf5kbl1jr", "0qb60wp", "r8msnat",
            "8iice85fn", "w78gzko6", "0y37j1p", "ze70oip", "vx8wy3f9k",
            "ehb68w6", "8xhbq1b"
    };

    /**
     * Private and empty, this constructor exists only so that no instance can be made.
     */
    private LookupTable4() {
    }
}
