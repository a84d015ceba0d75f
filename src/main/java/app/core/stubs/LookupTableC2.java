/*
 * Static-only holder of five long constants, twenty-three string constants and one string array;
 * the final class and private constructor rule out subclasses and instances, and package-private
 * access limits readers to app.core.stubs.
 */
package app.core.stubs;

final class LookupTableC2 {
	/**
	 * As compile-time constants these values are inlined into referencing classes, so a change
	 * needs those classes rebuilt too.
	 */
	static final long LONG_CONST_1 = -5641847128620844582L;

	static final long LONG_CONST_2 = 1063497521420432366L;

	static final long LONG_CONST_3 = 4590728216701890657L;

	static final long LONG_CONST_4 = 1572464278609291262L;

	static final long LONG_CONST_5 = 1068586257301304135L;

	static final String TEXT_CONST_1 = "w193k4";

	static final String TEXT_CONST_2 = "g0eahrf";

	static final String TEXT_CONST_3 = "ikt5ynw";

	static final String TEXT_CONST_4 = "9pzlhmiy";

	static final String TEXT_CONST_5 = "o4igtwjje";

	static final String TEXT_CONST_6 = "e903dxyp";

	static final String TEXT_CONST_7 = "nxg9vzq";

	static final String TEXT_CONST_8 = "uhx29u";

	static final String TEXT_CONST_9 = "gkr8sd59x";

	static final String TEXT_CONST_10 = "izph90zxb";

	static final String TEXT_CONST_11 = "fdply716i";

	static final String TEXT_CONST_12 = "hqrujm5t";

	static final String TEXT_CONST_13 = "xgpl70b";

	static final String TEXT_CONST_14 = "nttp7e36k";

	static final String TEXT_CONST_15 = "7n14ki75v";

	static final String TEXT_CONST_16 = "xd1c483";

	static final String TEXT_CONST_17 = "mccjhchr";

	static final String TEXT_CONST_18 = "s8u3meok";

	static final String TEXT_CONST_19 = "eodqt1dss";

	static final String TEXT_CONST_20 = "xffu59";

	static final String TEXT_CONST_21 = "b9isxqc2";

	static final String TEXT_CONST_22 = "gobe1r";

	static final String TEXT_CONST_23 = "ulyycbz";

	/**
	 * Built during class initialization and shared by reference; its length is 36, so indices 0
	 * through 35 are valid and 36 is out of bounds.
	 */
	static final String[] TEXT_ARRAY_1 = {"liywhic1","us04i1","ibbdqc","e62m4m8n","t763f5u","zppi0oz","4olmch5q","kootw3f58","ino0fw","le6f60ja","lj89usdy5","7rm0pu2xr","r5gv40zb5","9falomwp9","l2w5hrsy","tmkpj8sv","nszlqkzgy","ew2507o","81j8fbh","bh48okc","n4kttiqo","6einlnrb","5gdrbh","f5myyev","dzhuws","qy1ztl1f","bn5npps","yafezhr","bsommz7c","593tyu","7z8hsr","dxrmr8","p5ue0s","lritg31e","8zrn9w6pq","h4he7ohxv"};

	/**
	 * Prevents construction by any other class.
	 */
	private LookupTableC2() {}
}
