/*
 * Holds the largest set of package-private constants: seven named long keys, named tokens, a
 * 37-entry tokenTable, seven numbered seeds, twenty-eight numbered tokens and a 34-entry
 * lookupTable. The final class has a private constructor, so it serves only as a namespace for
 * static fields.
 */
package app.core.stubs;

final class ResourceTable5 {
    private ResourceTable5() {}
    /**
     * Each named long here is a compile-time constant; javac copies the value into every class
     * that reads it, so after editing one, recompile those classes or they keep the previous
     * value.
     */
    static final long keyK6 = 5711572512329223826L;
    static final long keyP6 = -6163989734711735420L;
    static final long keyJgj = 6840039738120615022L;
    static final long keyN1 = 1432769671817505461L;
    static final long keyAgc = 3806252126005654516L;
    static final long keyDe8 = -3713217304417614065L;
    static final long keyL8 = -6366879906445579292L;
    /**
     * The named tokens are individual constant fields with no index, so only the two arrays in
     * this class can be read by position.
     */
    static final String tokenQsm = "nsrqtzkpg";
    static final String tokenN8 = "hhfvj1k";
    static final String tokenTav = "rxr4mx";
    static final String tokenB0k = "0s01xu";
    static final String tokenBuf = "ff53h3ni0";
    static final String tokenPc = "453npa";
    static final String tokenMter = "2c2qgs";
    static final String tokenNvf = "v6w7c5yfn";
    static final String tokenZwml = "h928am";
    static final String tokenN5 = "nqln5d41i";
    static final String tokenTyv = "fj6yqu";
    static final String tokenTfc = "9kq0us";
    static final String tokenS6u = "jpnigabyv";
    static final String tokenY1 = "izjb5uxbd";
    static final String tokenFoa = "82q1c2";
    static final String tokenAkm = "had788s";
    static final String tokenUjh = "85v9sv5";
    static final String tokenC6 = "qzy22ig0";
    static final String tokenLzx = "nfmktipzf";
    static final String tokenT1 = "667vgm8e";
    static final String tokenK3 = "t22gjao";
    static final String tokenB9 = "gqvym96tr";
    static final String tokenOgl = "ogunsuzz";
    static final String tokenHtw = "fo43xsuu8";
    static final String tokenA8 = "kxq91s";
    static final String tokenEul = "8qj1yl";
    static final String tokenEdi = "vyxkphlw4";
    static final String tokenJomx = "61pwwdhq";
    /**
     * Holds 37 entries, so valid indexes are 0 to 36; the array is built during class
     * initialization, and its elements can be overwritten by package code because final fixes only
     * the reference.
     */
    static final String[] tokenTable = {
            "uwo6z3kct", "91xsjuew9", "m7kl66ar", "an5ed2p35", "93yplzp",
            "6dqpc9", "qkppc77", "46styys", "o1nwpofdi", "sde9s8qnl",
            "2joxwd", "74a592oom", "b1utxf1bw", "nyjiefxco", "6vl1vzi",
            "qz02lok", "0m9letk0", "8o8cj5lgo", "40qfwzpfs", "dmbrlr",
            "d3261ocn8", "9lwnuuu", "f46bp1n3", "xmp6ps9t", "7s2caa8",
            "n8xqe1", "98zbu7k5", "oo2vf0", "1a65ydw", "16vfk1y3b",
            "bx6me8", "acbqiv13", "1jl1q0p", "po1irx29i", "6cppp8kx",
            "yodovprq", "cm9o4g02"
    };

	/**
	 * The (long) cast applied to a value that is already a long literal changes nothing; the field
	 * stays a compile-time constant, and reading it does not initialize this class.
	 */
	static final long seed1 = (long) 3236374081750484656L;

	/**
	 * Numbered fields token1 to token28 and seed1 to seed7 are independent constants; the numbers
	 * are part of the names only, so code cannot iterate over them as it can over tokenTable or
	 * lookupTable.
	 */
	static final String token1 = "62a0us8rm";

	static final String token2 = "yvfpjx";

	static final long seed2 = (long) -6363100956626538097L;

	static final String token3 = "4lsimko3";

	static final String token4 = "606rpx5z";

	static final long seed3 = (long) -7398971718081222980L;

	static final String token5 = "sp2m9w";

	static final String token6 = "s1w8i8ae9";

	static final long seed4 = (long) -1462533332553465530L;

	static final String token7 = "lssa3yo";

	static final String token8 = "3ltrjk37";

	static final String token9 = "qtqn0e";

	static final String token10 = "cpysi21cc";

	static final String token11 = "9m8pzw";

	static final String token12 = "zpls3b";

	static final String token13 = "ootdge";

	static final String token14 = "f204rxu1q";

	static final String token15 = "bk4haj8";

	static final long seed5 = (long) 4439464692981022144L;

	static final String token16 = "nkgpfet";

	static final long seed6 = (long) -2348494241535598879L;

	static final String token17 = "dloxo7u";

	static final String token18 = "jepdpi";

	static final String token19 = "8iw4lr";

	static final String token20 = "4cgkqu";

	static final String token21 = "6mz2xk";

	static final String token22 = "lyjj881";

	static final String token23 = "u23hl6";

	static final String token24 = "rbhyabcwr";

	static final String token25 = "l579zxk";

	static final String token26 = "76223767";

	static final long seed7 = (long) 433100572017121024L;

	static final String token27 = "bd4k83s";

	static final String token28 = "l2h3g55";

	/**
	 * Holds 34 entries in uneven rows, so valid indexes are 0 to 33; it is created after
	 * tokenTable in textual order during class initialization, and its elements stay writable
	 * despite final.
	 */
	static final String[] lookupTable = {"5ecaie5", "oy7h5pzbx", "dcp7goxuv", "2esypbcl", "rqymfclhp", "n5dkp88a",
			"yob02ji", "iik8wn", "9n2fnmdia", "vzhsrl", "r6iacugd0", "u6lxqrl", "onbs4sug", "sxlyec1zp", "rl3wrd8d",
			"v2iqsx", "zocnee", "55tohyb", "6d4bsc", "gcgpo5qi", "spwbck3", "ihlqvj", "fw5bz6", "5xs6e2", "2r5s7y50e",
			"ltpg3x", "qj5igwgl", "77mv7tgeq", "p42q886", "y1waljfd", "o9scdvyho", "iyoexi", "e0e72f0", "l86aj8l"};
}
