/*
 * Holds twenty-seven string tokens, four long seeds and a 34-entry string pool as package-private
 * static constants, and has no behavior of its own. The private constructor blocks instantiation,
 * so callers read these values only through static field access on ConstantTableB2.
 */
package app.codec.abande;

/**
 * Final with only static members, so it can't be extended and is never instantiated.
 */
final class ConstantTableB2 {
	static final String token01 = "49pxwm98";
	static final String token02 = "vl5eg9";
	static final String token03 = "oy0fax5b";
	static final String token04 = "frohjvuj";
	static final String token05 = "ctuwky8f";
	static final String token06 = "dc3he9i";
	static final String token07 = "id3nxl358";
	static final String token08 = "g0q9ok";
	static final String token09 = "ujn4e2ngj";

	/**
	 * The seeds are literal long values placed among the tokens; their position in the class
	 * doesn't change them.
	 */
	static final long seed01 = 4367357402495793638L;
	static final String token10 = "5yrqvq6";
	static final String token11 = "ey6gje3gc";
	static final String token12 = "wh13xf6g8";
	static final String token13 = "z5dpxb";
	static final String token14 = "gv7sanu";

	static final long seed02 = -8577999323471348234L;
	static final String token15 = "p6fvr4";
	static final String token16 = "zx8x9db";
	static final String token17 = "sxw7gn8c";
	static final String token18 = "jdhqbgk";

	static final long seed03 = -3002537708136520803L;
	static final String token19 = "qc6fhmg6";
	static final String token20 = "jwb9i2ll";
	static final String token21 = "glnwncjsg";

	static final long seed04 = -5411840704955534211L;
	static final String token22 = "mgpwkg4y7";
	static final String token23 = "93js3z1g";
	static final String token24 = "ijrrdhi";
	static final String token25 = "hixoe3r6w";
	static final String token26 = "zgqwuni";
	static final String token27 = "lxs8e0m";

	/**
	 * There are 34 entries, so indexes 0 through 33 are valid, and an index of 34 or a negative
	 * index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] tokenPool = { "2gpi4q4v", "f2wg2my2o", "mtj26bm4z", "0k7i1n", "wn4yygfx", "qeihk70p",
			"ur4p6n21s", "dx545y", "d83f8w9u8", "ls30qnqr", "ev7ji39p", "em7s8ex4", "cekymg", "sxu6vub", "wghwt1",
			"91kyv8", "4unqbqa", "8x2d5vyju", "9olw392o", "rmevebvy", "ix7jyhr", "garkjhbb", "eol8jg", "lifgvx86",
			"tkk1i34z", "2jbv6ey", "4994s5e", "r63n4g", "h80ht0re", "8qo390sk", "1uxuxk7", "ese84d64x", "hkxxp3",
			"5lxyrnx5q" };

	/**
	 * Private, so an instance can't be created from outside the class.
	 */
	private ConstantTableB2() {
	}
}
