/*
 * Holds fixed String tokens, eight long keys and a thirty-five-entry string array as static
 * fields; there are no methods, and the private constructor keeps the class from being
 * instantiated.
 */
package app.core.stubs;

final class PathConstants3 {
    /**
     * Private, so no instance ever exists, and because the class is final it cannot be extended
     * either.
     */
    private PathConstants3() {}


    /**
     * String literals assigned to static final fields are compile-time constants, so any class
     * reading them embeds the value when it is compiled.
     */
    static final String TOKEN_ACORN = "ulls7ih";
    /**
     * The key longs are interleaved with the tokens, but each one is an independent literal, so
     * reordering these lines changes nothing at run time.
     */
    static final long KEY_ACORN = 7341042458847848548L;
    static final String TOKEN_ANCHOR = "imvihulpy";
    static final String TOKEN_ARROW = "hy7xbu4jt";
    static final String TOKEN_BADGE = "0aussfb";
    static final String TOKEN_BEACON = "tobmsv5pu";
    static final String TOKEN_BRIDGE = "sfpzqlyn";
    static final String TOKEN_CANDLE = "wupif6tbr";
    static final long KEY_ANCHOR = -594461547204538250L;
    static final String TOKEN_CANYON = "mze0n1";
    static final long KEY_ARROW = 275767262182198502L;
    static final long KEY_BADGE = -2462009439956428863L;
    static final String TOKEN_CEDAR = "sirlkhz";
    static final String TOKEN_CIRCLE = "oorqp5";
    static final String TOKEN_CLOVER = "n9p12a9";
    static final String TOKEN_COMET = "kdgr4e";
    static final long KEY_BEACON = -4199902633220735266L;
    static final String TOKEN_CORAL = "3z2p3co";
    static final String TOKEN_CRYSTAL = "ik6bemr";
    static final String TOKEN_EMBER = "ovb1htyg";
    static final long KEY_BRIDGE = 5123055170295070691L;
    static final String TOKEN_FALCON = "0ti34i4a";
    static final String TOKEN_FEATHER = "78zuu1";
    static final String TOKEN_FERN = "0ctq8b";
    static final String TOKEN_GARNET = "oewo0r1hm";
    static final String TOKEN_GLACIER = "bc71ktb";
    static final String TOKEN_HARBOR = "9dh7wbk";
    static final long KEY_CANDLE = 3777249207003375355L;
    static final String TOKEN_HAZEL = "41vavx";
    static final String TOKEN_ISLAND = "1qys6wjve";
    static final String TOKEN_JASPER = "fjrvvwkl";
    static final long KEY_CANYON = -2607318857473103610L;
    static final String TOKEN_KETTLE = "oj44tmi";
    static final String TOKEN_LANTERN = "d427b56j";
    static final String TOKEN_MAPLE = "s7q0svik";
    /**
     * Thirty-five entries at indexes 0 to 34; this is the only table among these constant classes
     * with an odd count, so code that assumes a multiple of four, or exactly thirty-two entries,
     * would miss or overrun entries.
     */
    static final String[] TOKEN_TABLE = {
    	"gihdyz5hn", "z7fspoifj", "52mj9rs6", "q3xqb8", 
    	"xpsqis", "s5da3dk", "gkynrg03", "qbn56n6ol", 
    	"7ezok6dj", "uyzpbut", "fsuwnhvq", "i84si769", 
    	"us16q1k9n", "0ntzo7pza", "qwn2gy", "s3aue39t", 
    	"nbq4fek", "hu6dpm0", "12s7t8sz", "ix42yao", 
    	"enk7b56", "wpz635s", "zj0o2g", "f78fllt4", 
    	"29rq6t", "ukkwffeux", "n2h7okjf", "kvjs2pre", 
    	"e339hq", "peeetiqq", "od1y98her", "he3meqlt", 
    	"h5rlmlg", "brltoh96i", "mrq7knsn"
    	};

}
