/*
 * Provides 23 String constants, 7 long constants and a 30-entry String array to classes in
 * app.constants6, with no code inside the class that reads or changes them.
 */
package app.constants6;

final class PathTable4 {

	/**
	 * The private constructor is never called here, so PathTable4 is used only through its static
	 * fields.
	 */
	private PathTable4() {}


	static final String text01 = "yoalqp7xn";
	static final String text02 = "x6zp4ldw";
	static final String text03 = "3jo92a";
	static final String text04 = "dro5797uk";
	static final String text05 = "cdx4nu4n";
	static final String text06 = "cajcqc2oj";
	static final String text07 = "90rexcet";
	static final long num01 = -2622876854888228490L;
	static final long num02 = -3871098724725965727L;
	static final long num03 = 784564529524624151L;
	static final long num04 = -2830374711145772021L;
	static final String text08 = "m3sh65eg";
	static final String text09 = "7sqi7rkfi";
	static final String text10 = "0dfzf2us0";
	static final String text11 = "trgn33o5w";
	static final String text12 = "70uusv";
	static final long num05 = 972060361172942332L;
	static final String text13 = "7q7azy3";
	static final String text14 = "8pnkk3nfs";
	static final String text15 = "b69zrls";
	static final String text16 = "7huepkmy";
	static final long num06 = 2399148251393007626L;
	static final String text17 = "xh2pfo";
	static final long num07 = 4018173763463704794L;
	static final String text18 = "sto3j7xi5";
	static final String text19 = "q3olbp22m";
	static final String text20 = "9c014ey0i";
	static final String text21 = "rxus6m";
	static final String text22 = "mgocsdqbj";
	static final String text23 = "xs0zcbxd";

	/**
	 * Indices run 0 to 29; a loop bounded by table.length stays in range if entries are added or
	 * removed, whereas a literal bound of 30 would not.
	 */
	static final String[] table = {
			"v459kep", "12n2gaq", "2w15443bc", "c4md1int4", "1mdmpdtg",
			"gvnbmmv", "3x6jd7e", "nsqprsn6", "nysbxnq", "1swjhrgu",
			"jrap2v", "g124sddxo", "b8a6klqy2", "vpbqle", "9rd41v7us",
			"jldl9l", "md0gkh07", "01nr7c", "he4lx4", "tjtl7lgew",
			"9amdp3", "fpp066dt6", "wu4441pq", "180zbd", "ibzmq7d4",
			"u23njfox5", "z33wj5li", "su5v3xpg1", "ajrlfqvn", "t1mdiw"
		};
}
