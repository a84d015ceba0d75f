/*
 * Provides package-private constants, each TOKEN_ and KEY_ name bound to a fixed literal, plus a
 * lookup array; the class has no behaviour and can be neither instantiated nor subclassed.
 */
package app.core.stubs;

final class LocaleKeys2 {
    private LocaleKeys2() {}


    /**
     * The token literals are compile-time constants and are inlined into callers, so a changed
     * value takes effect only after those callers are recompiled.
     */
    static final String TOKEN_ACORN = "qvha657";
    static final String TOKEN_ANCHOR = "bpzr1w2";
    static final String TOKEN_ARROW = "jj68lb31r";
    static final String TOKEN_BADGE = "78gs2t9yw";
    static final String TOKEN_BEACON = "zht9yqj";
    static final String TOKEN_BRIDGE = "rypp1kja";
    static final String TOKEN_CANDLE = "i5f0zxyy";
    static final String TOKEN_CANYON = "nhxvih6";
    static final String TOKEN_CEDAR = "eh9yohr";
    static final String TOKEN_CIRCLE = "c7evrjh";
    static final String TOKEN_CLOVER = "2e2xqel";
    static final String TOKEN_COMET = "tix85z5";
    static final String TOKEN_CORAL = "y86atnj";
    static final String TOKEN_CRYSTAL = "sifjvbzw";
    static final String TOKEN_EMBER = "293a33";
    static final String TOKEN_FALCON = "m4ic4s";
    static final String TOKEN_FEATHER = "b0ak6b";
    static final String TOKEN_FERN = "ejxacc3";
    static final String TOKEN_GARNET = "w37e3qqhi";
    static final String TOKEN_GLACIER = "lspxz8";
    /**
     * Four KEY_ longs, ACORN, ANCHOR, ARROW and BADGE, sit among the tokens; declaration order has
     * no effect on their values because each one is a literal.
     */
    static final long KEY_ACORN = 2941214570091314732L;
    static final String TOKEN_HARBOR = "ylzm9bq";
    static final String TOKEN_HAZEL = "aop3x7j";
    static final String TOKEN_ISLAND = "ic0kopnyp";
    static final String TOKEN_JASPER = "ddnp9ux8";
    static final String TOKEN_KETTLE = "hbvolt0f";
    static final long KEY_ANCHOR = 1488487070327197371L;
    static final String TOKEN_LANTERN = "nleoh3";
    static final String TOKEN_MAPLE = "c5iab0xrq";
    static final long KEY_ARROW = -8497929013670940196L;
    static final long KEY_BADGE = -1274915792952418011L;
    /**
     * Thirty-four entries, so valid indexes run from 0 to 33; ConfigKeys5 and ErrorMessages hold
     * thirty-two, so code shared across these tables should use TOKEN_TABLE.length rather than a
     * fixed count.
     */
    static final String[] TOKEN_TABLE = {
    	"ilqbt6ad2", "tc67i7v7p", "itu8f4ya", "6pyho548", 
    	"iilnefk5w", "2v5xawj", "saexch", "rrljt2uk", 
    	"o6u3huk50", "2px0viu44", "thq4c0ws", "5f5607pbe", 
    	"80yw38rm8", "exnaqbdj", "gj7mzqoo0", "o94pc4", 
    	"glu1lsd", "h4o9zt6z", "0ltceb8", "jz3sdmas", 
    	"uzajlb", "57b1et8ru", "so88170gd", "vc3qe14ic", 
    	"kdjnuv", "y1dwx9wt", "dgowx2d5s", "1pdtmd", 
    	"blwxyg", "wzcarb6e1", "dg40o5nc3", "azmeetz", 
    	"0g40a2e1r", "a7p41q50"
    	};

}
