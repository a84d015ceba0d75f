package app.codec.abande;

/**
 * Constant holder that is never instantiated, because it is final and its only constructor is
 * private.
 */
final class StringPoolB {
	private StringPoolB() {}

	/**
	 * These Strings and longs are compile-time constants that get copied into the classes that use
	 * them. After editing one, recompile every class that reads it, or those classes keep the old
	 * value.
	 */
	static final String S261 = "bd9zdpvfd";
	static final String S262 = "upjhkbn";
	static final String S263 = "csrzkodud";
	static final long L80 = -6349768294287491349L;
	static final String S264 = "yuonnu7q";
	static final String S265 = "fotxxr";
	static final String S266 = "h7fq49i0";
	static final String S267 = "99bvl8sob";
	static final String S268 = "5v8qj8";
	static final String S269 = "9cvb8cn";
	static final String S270 = "7igknfc2";
	static final String S271 = "y4oy648c";
	static final long L81 = -3480464257795705252L;
	static final String S272 = "yziz6aw";
	static final String S273 = "1p64rz";
	static final String S274 = "0pvpziut";
	static final long L82 = -85570464934540142L;
	static final long L83 = 9188545524326103867L;
	static final String S275 = "pevg8h0x2";
	static final String S276 = "fhdnaij";
	static final String S277 = "nk8yamq";
	static final String S278 = "utjus70";
	static final String S279 = "fdf7onyb6";
	static final String S280 = "46clv4tws";
	static final String S281 = "1ryg1d";
	static final String S282 = "3frjfx9mk";
	static final String S283 = "3ik267";
	static final String S284 = "znkdyzq6n";
	static final String S285 = "dembjcei";
	static final String S286 = "a1mcan";
	/**
	 * The array reference is final but its contents are not constants. Readers see the entries at
	 * run time instead of inlined copies.
	 */
	static final String[] S297 = { "2z4vrm6fj", "m6mpyq2hq", "uia7zgzwl", "0j97bx886", "stz2e7r", "fjy4si", "ral6cshx3", "79cgi1", "9nshzu8", "1fb15bd", "7ubh55w", "i9pd5jz4", "bp2ale7sj", "g357p225", "eoah80p", "uo5b5x6", "5t46xmbr", "5yg8ztrte", "r5b31rk", "7o5vuax", "k8fasai", "ipnbjcp", "p6ckr4f2", "wbrr3xh", "szaui53co", "b99v8w", "dkdte1", "4yz4i6c", "ifq445pi2", "0lmoicfva", "mg8xo8r", "533htx0", "p6dcyr", "0h3nwq", "8yzaiw", "jzealyl", "2q2f92t1", "dg4c65h", "0e83zof5", "3g7uocex8", "dlpyv0v" };
}
