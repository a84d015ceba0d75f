/*
 * Final class holding only package-private static data, seven long constants, twenty-seven string
 * constants and one string array, with a private constructor so nothing creates an instance or
 * extends it.
 */
package app.core.stubs;

final class LookupTableD2 {
	/**
	 * Each long is a signed 64-bit literal that needs the L suffix, and as a compile-time constant
	 * it is copied into every class that reads it, so changes require recompiling those readers.
	 */
	static final long LONG_CONST_1 = 1329389720906772163L;

	static final long LONG_CONST_2 = 8368636078325792500L;

	static final long LONG_CONST_3 = -3191450702025751658L;

	static final long LONG_CONST_4 = 6493897296979994488L;

	static final long LONG_CONST_5 = 6681315156597828695L;

	static final long LONG_CONST_6 = 8256079957659498446L;

	static final long LONG_CONST_7 = 2446556419178488370L;

	/**
	 * The same holds for the string constants: literals are interned and inlined at compile time.
	 */
	static final String TEXT_CONST_1 = "aeuo2x0eh";

	static final String TEXT_CONST_2 = "65w18w5m";

	static final String TEXT_CONST_3 = "2kiw5j4f";

	static final String TEXT_CONST_4 = "ohsdk28cr";

	static final String TEXT_CONST_5 = "hcbsh0";

	static final String TEXT_CONST_6 = "4fh5oss";

	static final String TEXT_CONST_7 = "3fx34egf";

	static final String TEXT_CONST_8 = "0oudm46e9";

	static final String TEXT_CONST_9 = "j12i299";

	static final String TEXT_CONST_10 = "xu6h2axpk";

	static final String TEXT_CONST_11 = "1uncxgf";

	static final String TEXT_CONST_12 = "euj1ea";

	static final String TEXT_CONST_13 = "s75eluxa";

	static final String TEXT_CONST_14 = "i7zt430m";

	static final String TEXT_CONST_15 = "hx77ou";

	static final String TEXT_CONST_16 = "gkcxa6s";

	static final String TEXT_CONST_17 = "nlehk3sm";

	static final String TEXT_CONST_18 = "71t9xsdv2";

	static final String TEXT_CONST_19 = "1p3c511qb";

	static final String TEXT_CONST_20 = "1dglzgj9";

	static final String TEXT_CONST_21 = "n1z17w9b5";

	static final String TEXT_CONST_22 = "m9fiddpv";

	static final String TEXT_CONST_23 = "1ybzh6";

	static final String TEXT_CONST_24 = "jjtri2ws3";

	static final String TEXT_CONST_25 = "aj35p3";

	static final String TEXT_CONST_26 = "p0le1d8g";

	static final String TEXT_CONST_27 = "6gunf3";

	/**
	 * Forty entries, indices 0 to 39; unlike the constants, this array is read at run time through
	 * the field, so TEXT_ARRAY_1[40] fails with ArrayIndexOutOfBoundsException.
	 */
	static final String[] TEXT_ARRAY_1 = {"jerktp","0vo2s7r","9tm1cdszu","ges8nmt","6cszts","kdczfnq","anuj18jj3","bonlbiq","qyyf3faf","yd5qxh","scndoqp","yh5drvq","qd2z90d","bmgbn3i0","y5tknais","y5qnhgmq","1ju9vd","pn8tlt1","5lh72ro","rzre1xl","i50gyyss","zb2e3no","udclhqokp","g453xjiui","mzgrhij","iyogy5s","uuc0oe","spdi5a","ocp2gs26","unbdfmkq9","1sop89w","qafcsfshx","72ipxa5","dexh9ny97","pdffyj6","5592lysd8","uaxwy2","cwo9q6","8ozhxap0","0nbd6ur6f"};

	/**
	 * Only the class itself could call this, and it never does.
	 */
	private LookupTableD2() {}
}
