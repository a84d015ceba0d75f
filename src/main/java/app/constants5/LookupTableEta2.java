/*
 * Provides literal strings, long values and a 33-entry string array as static final fields for
 * classes in app.constants5; the class holds no logic, so every use is a direct field read.
 */
package app.constants5;

final class LookupTableEta2 {

	static final long seed1 = 2460357525359478749L;

	static final String text1 = "nvzh900";

	static final String text2 = "zjtbli";

	static final String text3 = "tvcjwe";

	static final String text4 = "b1fngl";

	static final String text5 = "31fs9pe";

	static final String text6 = "iw5cy5";

	static final String text7 = "ntwsmb3";

	static final String text8 = "41l82c";

	static final long seed2 = -8788281711992319704L;

	static final String text9 = "uo5dvcrf6";

	static final String text10 = "6837fzms";

	static final String text11 = "gbhr1wk81";

	static final String text12 = "bp4r3ey";

	static final String text13 = "7ckxatjfp";

	static final String text14 = "h2f16f";

	static final String text15 = "eiy8zewo";

	static final String text16 = "dhf668";

	static final String text17 = "iygfre9";

	static final String text18 = "p2f4fk";

	static final String text19 = "1pt301";

	static final String text20 = "lx8n8vj5i";

	static final long seed3 = -1929968113485645582L;

	static final String text21 = "7dgaz1";

	static final String text22 = "mlu3t97";

	static final String text23 = "bjy8yiv";

	static final String text24 = "xpcn4e";

	static final long seed4 = -2181305911325209463L;

	static final String text25 = "zo0j8b";

	/**
	 * Element literals are interned by the JVM, so an equal literal elsewhere is the same String
	 * object; compare with equals anyway, as strings built at run time are not interned. Indices
	 * run 0 to 32.
	 */
	static final String[] table1 = { "yw13ccls", "c3bxq8", "0lju3r",
			"58yqrgh", "z0kam1xc0", "bnsyd4m6", "c6i7hf", "0pxicw2", "noropk7",
			"e28d5a", "c599xx", "vvw5xr1yq", "2xqblcch1", "4utq0z2u",
			"p4nb1n7d", "h1kpbs4r", "yk3rfy0e", "jpd0el4n0", "nubsof",
			"bcukbv4", "o68dz3wx", "cb6nrh2", "6jngp1y", "vue8m49", "l5eh9az",
			"d2voaq", "8ahrgp", "p1eoueg", "ibodv0sl", "didssnnc", "0c9jz9n",
			"z1t05x", "xvdfgzv3" };

	/**
	 * Private and empty, so no code outside the class can create an instance.
	 */
	private LookupTableEta2() {
	}

}
