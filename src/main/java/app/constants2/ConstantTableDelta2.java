/*
 * Supplies constant strings, longs and a string array to other code in this package, and has no
 * methods that compute anything. The scalar fields are compile-time constants, so a changed value
 * reaches its callers only once they are recompiled too. VALUES is read at run time, so edits to
 * its literals take effect without that.
 */
package app.constants2;

/**
 * Cannot be subclassed and is visible only inside app.constants2.
 */
final class ConstantTableDelta2 {
	static final String STRING_01 = "rmjgouuc";
	/**
	 * Long literals carry the L suffix because values such as this one exceed int range, and
	 * without it the declaration would not compile.
	 */
	static final long LONG_01 = 6356619459893215159L;
	static final String STRING_02 = "5437266j7";
	static final String STRING_03 = "nkropem9k";
	static final String STRING_04 = "4l1jbg1n";
	static final String STRING_05 = "k9opdxtrj";
	static final String STRING_06 = "9dlscuhy";
	static final String STRING_07 = "hrs3yki";
	static final String STRING_08 = "ct8lip4";
	static final String STRING_09 = "knsq38ax";
	static final String STRING_10 = "p9xm3xx7";
	static final String STRING_11 = "2xhxf70j";
	static final String STRING_12 = "jc0l478";
	static final String STRING_13 = "7r7tet3ge";
	static final String STRING_14 = "tnzfma";
	static final String STRING_15 = "xdkfy1h";
	static final long LONG_02 = 2958049920471633292L;
	static final String STRING_16 = "eq1z0yxk";
	static final String STRING_17 = "9qy0dyc";
	static final long LONG_03 = 199913554871040494L;
	static final long LONG_04 = 9029788783752153556L;
	static final long LONG_05 = 3687185429036990382L;
	static final String STRING_18 = "i9bskl";
	static final String STRING_19 = "j1pbudu";
	static final String STRING_20 = "5xjaqpj9";
	static final String STRING_21 = "541gfd";
	static final String STRING_22 = "cclkmdh";
	static final long LONG_06 = 947737953434637194L;
	static final String STRING_23 = "pta9cgx";
	static final long LONG_07 = 3111948384873240600L;
	static final String STRING_24 = "atybrw";
	static final String STRING_25 = "8b1mit1i";
	static final long LONG_08 = 3179059216355044483L;

	/**
	 * Private and empty so that no instance can be created.
	 */
	private ConstantTableDelta2() {
	}

	/**
	 * Shared and mutable: final stops reassignment of the field but not element writes. A caller
	 * that needs its own copy must clone the array.
	 */
	static final String[] VALUES = new String[]{"8y4u1t", "iwxsob", "rt1lka7", "2ogfyey6", "2dh8fxc", "qv7yuapbq", "ujjag18rl", "i1lq40", "r0nyt1dbo", "86k7b6nq", "cl444cvd", "dptshfw", "g4utzs3", "ephsld18o", "b6b0md", "d8p33k4", "irkfk9x", "znkobmy", "h2fw0eu", "n231rrof", "u9zyjz", "y50t7b", "oyvk84rxx", "hxah0j60", "z7aw1nhbm", "6idhk1hm", "qvspcwq", "0pexw08", "qjlcebf", "5e909inh", "qq3skeq", "3eg9t6v", "dgkxutixp", "dq6atu", "gavwqq", "7lgitwcg", "1g1gvulg", "zces5bg80"};
}
