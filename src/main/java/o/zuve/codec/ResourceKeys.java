/*
 * Stores resource lookup strings, eight long seeds and a string table as static members. The class
 * offers no behaviour, and same-package code reads the members directly.
 */
package o.zuve.codec;

/**
 * The final modifier and private constructor together make this a pure constant holder that is
 * neither instantiated nor extended.
 */
final class ResourceKeys {
	
	/**
	 * Each string and long here is a compile-time constant, copied into reading classes when they
	 * compile, so a changed value reaches them only after recompilation.
	 */
	static final String lookupKey1 = "9mkztew";
	static final String lookupKey2 = "zax2ec3m4";
	static final long seed1 = -5388491199730245316L;
	static final String lookupKey3 = "u9p89em";
	static final long seed2 = 6386617645779212061L;
	static final String lookupKey4 = "fvvbc9";
	static final long seed3 = 7341654902922062495L;
	static final String lookupKey5 = "db147a3";
	static final String lookupKey6 = "jflk1a";
	static final String lookupKey7 = "l9da445kw";
	static final String lookupKey8 = "n1o76qm";
	static final String lookupKey9 = "41woyh7";
	static final String lookupKey10 = "brz51l7y";
	static final long seed4 = -4093168132972102276L;
	static final String lookupKey11 = "oq4xehb";
	static final String lookupKey12 = "jx1j3ahx2";
	static final String lookupKey13 = "6aynqqo";
	static final long seed5 = -7858862948503730893L;
	static final String lookupKey14 = "l6uq8bl";
	static final String lookupKey15 = "9nk7c8i";
	static final String lookupKey16 = "iesjru";
	static final String lookupKey17 = "2ll36c";
	static final long seed6 = 2702775147244181363L;
	static final String lookupKey18 = "lvctihah";
	static final String lookupKey19 = "sjv769nc";
	static final String lookupKey20 = "k0z04qx3";
	static final long seed7 = -607652531976899155L;
	static final String lookupKey21 = "10xs6z";
	static final String lookupKey22 = "isdm95p5";
	static final String lookupKey23 = "xk5p4e3";
	static final String lookupKey24 = "zrde0imxw";
	static final String lookupKey25 = "r6ek7fajf";
	static final String lookupKey26 = "gmgxt1y";
	static final String lookupKey27 = "tvkjkm4";
	static final long seed8 = -761662140894204093L;
	/**
	 * This array, unlike the scalars, is read at runtime and its elements can be overwritten. It
	 * holds thirty-one entries at indices 0 to 30, and any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] stringTable = {"5trsb6b","nnhfq0c5","w1ntkfb","grs6g61","pqweyv","7qshpcz","9ri8lt3","vnz4oyfu","zj4cyc9","pqsk2n0b","kwpx9ri","zv78nv","96tzix","a5u1tw4e","sx7hauu86","i3cqo9","2v9dyj4t","ndj3zea","xd1lv3k","9ovtdx","cdkcc6ztf","87qtje2wg","a0hvhf6","22hfc8pj","m2hrxxwf","abano4","06lgptdbz","217oq7","dluvyxl","z9los4u6","qn6wwnlf5"};

	/**
	 * Stops the compiler from supplying a public default constructor.
	 */
	private ResourceKeys() {}

}
