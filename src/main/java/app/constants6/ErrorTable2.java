/*
 * Declares 26 String and 5 long constants together with a 36-entry String array, all
 * package-private so only classes in app.constants6 can read them; no method here transforms them.
 */
package app.constants6;

final class ErrorTable2 {

	private ErrorTable2() {}


	/**
	 * Each String or long field with a literal initializer is a constant variable, so the compiler
	 * copies its value into every class that reads it, and an edit here reaches those classes only
	 * after they are recompiled.
	 */
	static final String text01 = "vtmf2q";
	static final String text02 = "77sapffg";
	static final long num01 = -2098978169795170505L;
	static final String text03 = "7jrylmft";
	static final String text04 = "342yfq";
	static final String text05 = "4y6nqqq";
	static final String text06 = "3wlyazhut";
	static final String text07 = "iecxeoudf";
	static final String text08 = "f6ylpx";
	static final String text09 = "zmbp4bm";
	static final String text10 = "nwcc07r";
	static final String text11 = "x6wtf7e";
	static final String text12 = "x2feow";
	static final long num02 = -3750850806818254746L;
	static final String text13 = "p0q0319";
	static final long num03 = 686217671354449618L;
	static final String text14 = "izw75w0z";
	static final String text15 = "em3kv6h";
	static final String text16 = "ezghlkcff";
	static final long num04 = 8923887971103962819L;
	static final String text17 = "ms708xubp";
	static final long num05 = -4686125589912314626L;
	static final String text18 = "btry1zdj";
	static final String text19 = "b10fg6iat";
	static final String text20 = "p9xain";
	static final String text21 = "x4ygmd9r";
	static final String text22 = "0i68fd";
	static final String text23 = "05dxlb0";
	static final String text24 = "ov0ahem";
	static final String text25 = "nz70id";
	static final String text26 = "kigipx6";

	/**
	 * The array is not a constant variable, so its 36 elements, indices 0 to 35, are read from
	 * this class at run time and edits reach readers without recompiling them.
	 */
	static final String[] table = {
			"ixjoz4pyv", "yiq9j4m2g", "boftg5p", "3a8sz2", "sqo9ap84n",
			"7uhq65gv", "p0mmql1", "d7kxm4qo", "9wv2usrm", "qecsp65",
			"0b3xge1n", "qwxflua5", "11yo3n", "59yiozz", "uldufohpd",
			"l1iv5b", "dmaqmc", "kwqet8st", "7whrjh4", "m28oc8r59",
			"8magqooo", "cuxduji", "vhnch7jk9", "10n63wfns", "fe8nioz1v",
			"nqfvagtz", "uw4p7p1je", "lnoimrgi", "hk2dfglv3", "o3dwz6zc",
			"j1q5lr", "xc01kd", "vpdav875t", "0ibe4gd8", "r8zqhbcb",
			"kpp8t19d"
		};
}
