/*
 * Exposes constants to app.strings2: twenty-three String constants (key1 to key23), four long
 * constants (seed1 to seed4) and one String array, list1. Other classes read them statically by
 * name.
 */
package app.strings2;

/**
 * Final and privately constructed, so there can be no subclass and no instance.
 */
final class PreferenceConstants {
	static final String key1 = "cbyqns";
	static final String key2 = "e87s8e";
	static final String key3 = "hnqiayk";
	static final String key4 = "6n2j8vhc";
	static final String key5 = "eavgahh";
	static final String key6 = "i8x1dsr56";
	/**
	 * Compile-time constant, copied into readers at their compilation, so editing it requires
	 * recompiling every class that reads it.
	 */
	static final long seed1 = 3752075305901547831L;
	static final String key7 = "eey4ytu3q";
	static final String key8 = "t6ai094f0";
	static final String key9 = "3peoc49";
	static final String key10 = "yngdow5e";
	static final String key11 = "1y9syhfb";
	static final String key12 = "opgui0c";
	static final long seed2 = 9120509842719689581L;
	static final String key13 = "mskvd36f";
	static final String key14 = "o6dzuw";
	static final long seed3 = -3678003902980548454L;
	static final String key15 = "qrxpku2";
	static final String key16 = "mavx8je9";
	static final String key17 = "bkgu040x";
	static final String key18 = "4laf0i9";
	static final long seed4 = -4655930705847933781L;
	static final String key19 = "vozopz";
	static final String key20 = "1s9s45rud";
	static final String key21 = "f8m1e2";
	static final String key22 = "jfi77ho2";
	static final String key23 = "bgild6";
	
	
	/**
	 * Prevents construction from outside the class; the body is intentionally empty.
	 */
	private PreferenceConstants() {
	}


	/**
	 * Allocated during class initialization on first use. It holds 42 elements, indices 0 to 41.
	 * Because only the reference is final, element assignments by package code affect all readers.
	 */
	static final String[] list1 = {
		"bpd08j",
		"ntf67iax5",
		"d4b3nmvi",
		"xwf6wcqr",
		"tdoahe6ya",
		"pkge2pc",
		"9eh32edp",
		"q5sfca4s9",
		"bbpicd5u",
		"mluz1y4of",
		"19jgsv9",
		"3axmkzv",
		"vuqm3q",
		"12kje3",
		"j63ic7c9",
		"7fz9lkyt2",
		"zjtvol7w",
		"75ezkwstj",
		"xh0xzqeq",
		"zi4ityn27",
		"5nq5w9o",
		"a4qtwgy",
		"0bzyc70",
		"85l5fo",
		"tjstgj",
		"m4djkvhfq",
		"xu7y1y8fq",
		"297mfbz30",
		"ewoqo0r",
		"0wcp6x26",
		"zf7zk52h",
		"9bvzbh8vg",
		"bscmbhw",
		"x336zft",
		"adh1urk",
		"a5r7fzdsr",
		"3gyouqe",
		"z2k4eir",
		"c8lm6fk",
		"vqtbzza",
		"jhf9dn3",
		"pqg3u9u"
	};

}
