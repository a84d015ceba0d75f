/*
 * Collects fixed strings, fixed 64-bit numbers and one string array into a static holder for
 * app.constants3, with no methods and no way to create an instance.
 */
package app.constants3;

final class ValueTable {

	static final String text01 = "05rswkx";

	static final String text02 = "nqfv026";

	static final String text03 = "y9f0450h8";

	/**
	 * A negative long constant like -208967493710968706 is unary minus applied to a positive
	 * literal; it still needs the L suffix because the magnitude exceeds the int range.
	 */
	static final long key04 = -208967493710968706L;

	static final long key05 = 299379173106843924L;

	static final String text06 = "e3xj9c1jj";

	static final String text07 = "i8v0tx";

	static final String text08 = "87buuptcw";

	static final long key09 = 3924021050036222727L;

	static final String text10 = "50uryj";

	static final String text11 = "uv3kyi2c";

	static final String text12 = "mjce8r";

	static final String text13 = "04122372m";

	static final String text14 = "ynrm4z93";

	static final long key15 = 417279197494807536L;

	static final long key16 = -5644267264445812578L;

	static final String text17 = "pm75k3pr";

	static final String text18 = "xwtsb9q";

	static final String text19 = "ksmuxs6";

	static final String text20 = "sf5khk9m3";

	static final String text21 = "3xutv46t";

	static final String text22 = "v5w6xy";

	static final String text23 = "h6zo2a";

	static final String text24 = "wv2y6mgb";

	static final String text25 = "z3taxivc";

	static final String text26 = "cjpem74y6";

	static final long key27 = 332759123017743682L;

	static final String text28 = "ou8arund";

	/**
	 * Passing table29 to another method hands over the same array object, so a write through that
	 * reference alters what every class in the package sees.
	 */
	static final String[] table29 = {"17az9k0", "k13jj89", "w5rdap", "h3fpa6", "oqdd3hd", "pq51y76", "o5e9f5", "tp8r5hhx",
			"vk9om0q", "qfbnxybu1", "0szod13b", "cc0lgjqb", "s8wi9s70s", "iegmbfkx", "8s46b5rt", "fornlobx", "30vrxgk",
			"uaa6qg", "dxjrze1z4", "2n92jvzf0", "e9vue06cd", "uc1efwok", "fxx0c4o0", "fpb9xrhjh", "3dlfgokho",
			"imu5uc9", "6yr8nnb4k", "xiyfwu6", "ghr86v20", "w8bcbby", "3tbahf4", "t2j638b8p", "ifl06j3u7", "p3a7dll",
			"19vszs", "xvq9rd", "z5bs880dv", "lhw59ajb", "skuwsgobq", "hpokkvi", "xi0rie36x", "4nthe7ngb"};

	private ValueTable() {}

}
