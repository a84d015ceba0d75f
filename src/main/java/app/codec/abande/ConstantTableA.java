/*
 * Holds twenty-seven string tokens, four long seeds and a 34-entry string pool as package-private
 * static constants, with no methods that compute with them. The private constructor prevents
 * instantiation, so these values are read only as static fields named through ConstantTableA.
 */
package app.codec.abande;

/**
 * Final, and all of its members are static, so it can't be subclassed and needs no instance.
 */
final class ConstantTableA {
	static final String token01 = "wd17ibm5";
	static final String token02 = "tlwed9";
	static final String token03 = "29eaecx5z";
	static final String token04 = "uxxjwjno2";
	static final String token05 = "gp29hsx41";
	static final String token06 = "ed9w9x8";
	/**
	 * Each seed is a literal long, so its value doesn't depend on where it sits among the tokens.
	 */
	static final long seed01 = -6379367750958560674L;
	static final String token07 = "i1gz13yt";

	static final long seed02 = -3054766255762756311L;
	static final String token08 = "75mxm5xyw";
	static final String token09 = "5r5ajuk";
	static final String token10 = "301mff";
	static final String token11 = "pxk9g7xg";
	static final String token12 = "uhkv2c3fr";
	static final String token13 = "1zrrfpsi";
	static final String token14 = "016463";

	static final long seed03 = -5148280686986132221L;
	static final String token15 = "eyz53vf7s";
	static final String token16 = "g11lr04";
	static final String token17 = "5fwzr199";
	static final String token18 = "i7nbqjw";
	static final String token19 = "0d1jtyznh";
	static final String token20 = "i6k5ya";
	static final String token21 = "y45aofcp";
	static final String token22 = "yde5eacoi";
	static final String token23 = "3ep37f";
	static final String token24 = "ur7ssnrr0";

	static final long seed04 = 4307708552234006051L;
	static final String token25 = "28r54bcqk";
	static final String token26 = "exppha51g";
	static final String token27 = "o4czdk0";

	/**
	 * The pool has 34 entries, so valid indexes run from 0 to 33; tokenPool[34] or any negative
	 * index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] tokenPool = { "tdsplkm", "qkjoxivl", "4kpy7xmmh", "7hqs8rd", "q55q5a942", "5n8ibv",
			"gjjs5zvse", "mcadg2b", "k6nn7s4", "wy18596", "wq7q0v4if", "z9wsuv", "1rq7h39", "uz0p9gic", "pn40q3",
			"9cil1zx", "gdrcy0o08", "v781ozu", "xgqgeehi3", "p9eot9m", "et4j8oo09", "kl5mdeiv", "fqtovb5", "xrb9n7",
			"fjugvj6d", "pr95pf3q", "bhqo8a36", "7z82te5i", "1kg1ldkz8", "erzo02pu4", "h4ee1veh", "9xv1bjk",
			"3kmnannpw", "8n8mudz" };

	/**
	 * Private, so no code outside this class, including the rest of the package, can create an
	 * instance.
	 */
	private ConstantTableA() {
	}
}
