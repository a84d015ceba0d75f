/*
 * Holds twenty-six string constants, six long constants and one string array as package-private
 * statics behind a private constructor. Field names such as TOKEN_A also appear in LookupTable9
 * and TokenCatalog, so each must be qualified by its class name, and static-importing two of these
 * classes makes the shared names ambiguous.
 */
package app.codec4;

final class KeyTable10 {
	/**
	 * The only constructor is private and the class is final, so it can be neither instantiated
	 * nor extended.
	 */
	private KeyTable10() {}

	static final String TOKEN_A = "gjuodhr";
	static final String TOKEN_B = "yt8lx0dp8";
	/**
	 * The long constants are compile-time constants, so their values are inlined into any class
	 * that reads them.
	 */
	static final long LONG_KEY_A = 412926718784716976L;
	static final String TOKEN_C = "2mut9l";
	static final String TOKEN_D = "krdf8uu";
	static final String TOKEN_E = "gp6c2gt";
	static final long LONG_KEY_B = 3707703832254277853L;
	static final String TOKEN_F = "cb6k1uqk";
	static final String TOKEN_G = "71u8w060";
	static final String TOKEN_H = "pcwpsvth";
	static final String TOKEN_I = "g2yztccol";
	static final String TOKEN_J = "tqb2u28";
	static final String TOKEN_K = "sgkmqtfj";
	static final long LONG_KEY_C = -7896554796613269386L;
	static final String TOKEN_L = "zeigig0dm";
	static final String TOKEN_M = "0cheqp9";
	static final String TOKEN_N = "76r2gv";
	static final String TOKEN_O = "rne9inzjv";
	static final long LONG_KEY_D = -1791810349579343295L;
	static final String TOKEN_P = "2yaybx";
	static final String TOKEN_Q = "3iu1kyi";
	static final long LONG_KEY_E = 4268055727283721651L;
	static final String TOKEN_R = "znzrez86e";
	static final long LONG_KEY_F = 2862443567421882291L;
	static final String TOKEN_S = "iazbcnolk";
	static final String TOKEN_T = "3dide3ek";
	static final String TOKEN_U = "7nt2serwn";
	static final String TOKEN_V = "j8k1s424";
	static final String TOKEN_W = "ldd73x8w1";
	static final String TOKEN_X = "vb3esbq5";
	static final String TOKEN_Y = "wwtwh4ju";
	static final String TOKEN_Z = "doc01vf";

	/**
	 * The table holds 30 entries, so valid indexes are 0 to 29; an index of 30 or a negative one
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] TOKEN_TABLE = new String[] {
		"3rdh1jzqx", "veu1ggv", "3jauw0", "itcylp", "se57hvbga", "ni0uf51", "6qjl5ux", "mgnqfwlyk", "rn5nw62", "lxo425",
		"r4j14mxl", "xcc6ap5", "kc3ogc", "j2mjft", "5ti4361t2", "uxi2o5", "vlprgp", "gan18giqq", "mwxz5xo", "9yob2h",
		"r4sg9r", "qbwdkxis", "iqavhjs3", "tamol6t", "ijz1zn", "zlz2phk", "irfffhy", "rzngv8i", "kfnumc", "y1unl75m"
	};
}
