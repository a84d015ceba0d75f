/*
 * Package-private constant table: twenty-eight named strings, five named longs and a thirty-one
 * element STRINGS array. Classes inside app.constants4 read the fields directly because there are
 * no accessors. No field depends on another, so the declaration order carries no meaning.
 */
package app.constants4;

final class EncryptedStringTableE {

	static final String STRING_1 = "pbm05erxr";

	/**
	 * -3281168032600068 is outside the int range, which is why the literal needs the L suffix;
	 * without it the code would not compile.
	 */
	static final long LONG_1 = -3281168032600068L;

	static final String STRING_2 = "1hgl2ilq";
	static final String STRING_3 = "ur18hqd9";
	static final String STRING_4 = "onenhnj";
	static final String STRING_5 = "oc5tg3";
	static final String STRING_6 = "iq1e6d";

	static final long LONG_2 = 6665070186152970293L;

	static final String STRING_7 = "fphgxlrzo";
	static final String STRING_8 = "029f33aq";
	static final String STRING_9 = "deho8op4";
	static final String STRING_10 = "ljomi59p";
	static final String STRING_11 = "1etohx6";
	static final String STRING_12 = "ahrkzyrn";

	static final long LONG_3 = 5624555429597912376L;

	static final String STRING_13 = "cnvzc0i";
	static final String STRING_14 = "cy95fbk";

	static final long LONG_4 = 5961594330958088516L;

	static final String STRING_15 = "2yg4bi";
	static final String STRING_16 = "cjphefi";
	static final String STRING_17 = "qvy8ilmem";

	static final long LONG_5 = -6617402430770664774L;

	static final String STRING_18 = "mdfjrk";
	static final String STRING_19 = "1bnmul";
	static final String STRING_20 = "5bubsg";
	static final String STRING_21 = "ofxbhk";
	static final String STRING_22 = "n0kcid2z";
	static final String STRING_23 = "ipiyo8efn";
	static final String STRING_24 = "3f1nrkt";
	static final String STRING_25 = "xbmh4c";
	static final String STRING_26 = "58cupzi";
	static final String STRING_27 = "zilily";
	static final String STRING_28 = "bhn0y9u";
	/**
	 * STRINGS has thirty-one slots, indices 0 through 30; unlike the named constants, it is
	 * created when the class initialises.
	 */
	static final String[] STRINGS = {
		"ud1l393i", "trnmu7f", "19b9xe", "nvlad5zv1", "ipe4zd4b", "db23ga86i", "71dytqt",
		"5audsgrd", "6r4xlww", "tte4etqsh", "0hudg43", "him8ejd", "1kvma96v", "a8xbz7xmk",
		"2beqie8", "gnyb0o47", "foh9x1e", "po3oj97e0", "c3z2nn", "itolwl3p", "r70euf7",
		"rh9do7ow", "7a3sk2", "2bocp0jym", "awqh0kqv", "rwq5zrtwn", "04xy6cdf", "9498jks",
		"tfdn6gkvx", "oignqnd", "ivq32nnb5"
	};

	/**
	 * The constructor is private, so only this class could create an instance.
	 */
	private EncryptedStringTableE() {
	}

}
