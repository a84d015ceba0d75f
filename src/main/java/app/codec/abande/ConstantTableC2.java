/*
 * Holds twenty-eight string tokens, seven long seeds and a 30-entry string pool as package-private
 * static constants, with no methods that use them. The private constructor keeps the class from
 * being instantiated, so every value is read as a static field of ConstantTableC2.
 */
package app.codec.abande;

/**
 * Final and entirely static, so it can be neither subclassed nor usefully instantiated.
 */
final class ConstantTableC2 {
	static final String token01 = "w2iq2i";
	static final String token02 = "l4gskc2";
	static final String token03 = "r8pl7j6";

	/**
	 * Seeds here are literal longs, five of them negative, declared between tokens; each value is
	 * fixed by its literal alone.
	 */
	static final long seed01 = 7704386052218395632L;
	static final String token04 = "uvcrbvkoj";
	static final String token05 = "8mb2oec";
	static final String token06 = "86wukmjv";
	static final String token07 = "uxf1kt";
	static final String token08 = "f1q30fv1";
	static final String token09 = "v6ysawl9e";
	static final String token10 = "l2fd0aj";
	static final String token11 = "hj25j8f";
	static final String token12 = "9uz8kot3";
	static final String token13 = "tmnmpsw";
	static final String token14 = "0n55xd3vw";
	static final String token15 = "c8p0v2vp";
	static final String token16 = "p1rws4pc";
	static final String token17 = "q6atig97";

	static final long seed02 = -548304669915790878L;
	static final String token18 = "04l5jff";

	static final long seed03 = -4122669138026969759L;
	static final String token19 = "uzmncno";
	static final String token20 = "qj7vfwx2";
	static final String token21 = "t7g723";

	static final long seed04 = 607391962628884374L;
	static final String token22 = "sx9kgw2n";

	static final long seed05 = -3197182242370311053L;

	static final long seed06 = -6210640538059114195L;
	static final String token23 = "zxvvcr7p";
	static final String token24 = "b4fzer";
	static final String token25 = "nqacin";
	static final String token26 = "xn9tzt75s";

	static final long seed07 = 6735162789954099295L;
	/**
	 * The pool holds 30 entries, so valid indexes run from 0 to 29, and index 30 or any negative
	 * index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] tokenPool = { "zozlrudv", "znd74ggoh", "expsl1y77", "ssy48o", "3mad5s", "4fmx9ewzu",
			"n61a8j5p", "jrcv4k62m", "tk8myuq", "lfzb83k1", "44qgc35q", "qphwpf", "4bxvcbr", "n0scfs", "klerma6",
			"0n2ebae", "20qp3f", "xa7h76t", "dsvec3o", "tlld05dil", "y48x94yb4", "lpm9h17vp", "ac6dyqr2", "9vasp7v8t",
			"u5c1dmb2", "kdh707awh", "yrqbkn", "lp5hdq", "reg85a4vv", "d861r2e" };
	/**
	 * These two tokens come after the pool, but since each is a literal, that position has no
	 * effect on their values.
	 */
	static final String token27 = "iib86y3wx";
	static final String token28 = "g86lw7c";

	/**
	 * Private, so instances can't be made from outside this class.
	 */
	private ConstantTableC2() {
	}
}
