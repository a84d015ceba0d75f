/*
 * Holds twenty-eight string constants, seven long constants and one string array as
 * package-private statics behind a private constructor. Naming runs TOKEN_A to TOKEN_Z and
 * continues with TOKEN_AA and TOKEN_AB, while the longs run LONG_KEY_A to LONG_KEY_G, so a new
 * scalar fits at the end of either series.
 */
package app.codec4;

final class TokenCatalog {
	/**
	 * The only constructor is private and the class is final, so nothing can create or extend it.
	 */
	private TokenCatalog() {}

	static final String TOKEN_A = "693l27";
	static final String TOKEN_B = "9dlidk";
	static final String TOKEN_C = "zzwvyb9";
	static final String TOKEN_D = "2cxafome";
	static final String TOKEN_E = "vr17dpl3s";
	static final String TOKEN_F = "umnuh3u";
	static final String TOKEN_G = "2zwihle";
	static final String TOKEN_H = "g8riiv";
	static final String TOKEN_I = "x5zd67iif";
	static final String TOKEN_J = "krz8js3nr";
	static final String TOKEN_K = "8shaie";
	/**
	 * As compile-time constants, the long keys are inlined into reading classes, so changing one
	 * requires recompiling those classes.
	 */
	static final long LONG_KEY_A = -6263643104773156355L;
	static final String TOKEN_L = "rkshai";
	static final String TOKEN_M = "k8ua7o";
	static final String TOKEN_N = "jef0ppiwn";
	static final String TOKEN_O = "7nhy16syd";
	static final String TOKEN_P = "aehk2o9";
	static final String TOKEN_Q = "zjqheqojv";
	static final long LONG_KEY_B = -6880818155239219866L;
	static final String TOKEN_R = "e9z97a3hf";
	static final long LONG_KEY_C = 284659130272282734L;
	static final String TOKEN_S = "piaocf";
	static final String TOKEN_T = "am7na0";
	static final String TOKEN_U = "1vgsm6";
	static final long LONG_KEY_D = -4276289218144544064L;
	static final String TOKEN_V = "jsroaen";
	static final String TOKEN_W = "cm8xc08";
	static final long LONG_KEY_E = 2753408034281300760L;
	static final String TOKEN_X = "dmpbrh";
	static final long LONG_KEY_F = -7773744827648196984L;
	static final long LONG_KEY_G = 4893645789714115371L;
	static final String TOKEN_Y = "p023jw";
	static final String TOKEN_Z = "p7gaww5";
	/**
	 * After TOKEN_Z the naming continues with two-letter suffixes, so TOKEN_AA follows TOKEN_Z
	 * rather than restarting the series.
	 */
	static final String TOKEN_AA = "btnqq5rxr";
	static final String TOKEN_AB = "ysa40u4";

	/**
	 * The table holds 39 entries, so valid indexes are 0 to 38; TOKEN_TABLE[39] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] TOKEN_TABLE = new String[] {
		"nbhfmk8js", "7mqzw4n3j", "kapubqm7", "etheu2n", "2lqlvdb9z", "u30ayjzx", "rzhja1k", "kx9r521", "aqmg1u15n", "839h6d9q",
		"77qo8sp7e", "awxed4", "v539gaxa2", "c0sdiss8", "sf8fh4kig", "j4h7f4", "ivk62i4tg", "4tw0c74l3", "m1cws0u", "x2d0zt2f",
		"mcgitmz", "mn9fs0ye9", "z691nlk", "jtfn3qru", "a4op1l", "yxam7j88a", "c27raor", "5nwi4542", "tc26n6", "508wtfuln",
		"wrkugnrx", "ajtxlbyja", "hqc4fla", "x29209h9c", "6y9q82q", "ozu8aas", "pk69ak", "x1zans", "jaihh7p"
	};
}
