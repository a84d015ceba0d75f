/*
 * Package-private constants for app.constants6: String fields text01 to text25, long fields key1
 * to key7 and one String array, with no methods. The String and long fields are compile-time
 * constants, inlined into the code that reads them.
 */
package app.constants6;

final class StringTableEpsilon
{

	final static String text01 = "6d7p79";
	final static long key1 = -5708397485325838497L;
	
	/**
	 * text09 is declared ahead of text03, and text02 appears further down; source order does not
	 * affect constant values, so all 25 text fields resolve by name regardless.
	 */
	final static String text09 = "tssqdkhtv";
	
	final static String text03 = "w4s6pfq5";
	
	final static long key2 = -4487374289468797904L;
	
	
	final static String text04 = "kk4ywq";
	
	final static long key3 = 5330463307473611151L;
	
	
	final static String text05 = "yfwrm4k";
	final static String text06 = "txks4w";

	final static long key4 = -3260937898353632020L;


	final static String text07 = "g3jwb2ck";
	final static String text08 = "agtog7dog";

	final static long key5 = -5243598117179432364L;

		final static String text02 = "wxw1ru";

	final static long key6 = -5062455991627658050L;

	final static String text10 = "qpgjpm";
	final static String text11 = "901p0mhg";
	final static String text12 = "3zx0fz69";
	final static String text13 = "iqh9r5qm";

	final static String text14 = "v8k4jd2q";
	final static String text15 = "opozo0i";
	final static String text16 = "t7q898m99";
	final static String text17 = "grez135x";
	final static String text18 = "21sd5x3ta";


	final static String text19 = "g12tcc";

	final static long key7 = 6515612287133995475L;

	
	final static String text20 = "99s78mld4";
	final static String text21 = "ksv15u";
	final static String text22 = "a58k2hf";
	final static String text23 = "797vnxv";
	final static String text24 = "m3fndekw4";
	final static String text25 = "ohjlew";

	
	
	/**
	 * Five rows of six and a final pair give 32 elements, with indexes 0 to 31.
	 */
	final static String[] textTable = new String[]{
				"aoo2bkj",  "ls35n64",   "fcd58pw7d",   "gd9pr7i",    "eu866fnt",   "mnxarz1ty",
				"833nq3x",  "9z8lmeya",  "2zoqhliot",   "dah2al",    "66ceok",     "qdr6nfmla",
				"nz418o5p", "15hqc4",    "w56fxqs1",    "5e0gqag",    "4pklxip",    "t96jl2m",
				"0iduv1q6", "72d7ybda",   "bkagckzc1",   "zlno2rj1",   "hzbp14",     "kii0c5g",
				"988w1y3cn","6d9dst9",   "gviljmpj3",   "e2r84gux",   "psopr9p",    "rl1y85",
				"2rrkpj",  "tt3rlo",
	};

	/**
	 * Private and empty, which prevents instantiation.
	 */
	private StringTableEpsilon()
	{
	}

}
