/*
 * Holds package-private constants: seven long fields, twenty-three String fields and one String
 * array, all static and final, with no methods. Because the scalar fields are compile-time
 * constants, changing one requires recompiling every class in the package that reads it.
 */
package app.constants6;

final class StringTableEta
{
	/**
	 * Both long values are written with the L suffix, which is required because they exceed the
	 * int range.
	 */
	final static long key1 = 4352677567085079981L;

	final static long key2 = 5318039864667315338L;

	final static String text01 = "u01mjg";
	
	final static String text02 = "kdezbaqg";
	
	final static String text03 = "dxd07juh";
	final static String text04 = "8a9t7nheb";

	final static String text05 = "ikowma";
	final static String text06 = "d8ddoy";

	final static String text07 = "k9iyluoh7";
	final static String text08 = "b1uxc9219";
	final static String text09 = "i9h78dd";


	final static long key3 = 3342838840621295662L;

	final static String text10 = "b27o64";
	final static String text11 = "1yzjl4iec";

	final static long key4 = 2297538982594052596L;

	final static String text12 = "dkvk8tv";
	final static String text13 = "aejekfwk";
	final static String text14 = "vsm2x0ud";
	final static String text15 = "3phzlme";
	final static String text16 = "fqfjwsph9";
	final static String text17 = "hary4rz";
	final static String text18 = "lqy8jfd";

	
	final static long key5 = -7810836768557384642L;

	final static String text19 = "2qv3h0pmk";
	final static String text20 = "97nghqc";


	final static long key6 = -1589863674416001985L;

	final static String text21 = "lbnot8pt5";
	final static String text22 = "zg5mbzlz";
	final static String text23 = "iscedyq";
	
	
	final static long key7 = -7990061186535870582L;
	

	/**
	 * Four rows of seven and a last row of five make 33 elements, with indexes 0 to 32; first
	 * access to this field initializes the class.
	 */
	final static String[] textTable = new String[]{
			"5jv6q13w",    "mfh9zpc",   "65r311eah",  "f4pf0cy7k",  "jnz92h8",   "qbgrgvd",    "153iad",
			"bn8qiqtg",    "jra71ij",   "03mjqup4e",  "loopu4ug",   "wzxkvt",    "wvrpe6",     "1ko5kxri",
			"15u2aafs",    "anbqdemm7", "8daa46k2b", "6cwqx6k",    "1o3lkswc",  "xc447rc",    "mgh1sah",
			"12x02v",      "qwim6j6",   "2u7hidcbp",  "vpl6ypd7j",  "mf3s04tes",  "bgn9jt5",    "8i3cj1",
			"fliadajj",    "pwgmn32",   "2v7nbh",     "98xtyke",    "o5nj3hybj",
	};

	/**
	 * Prevents instantiation from outside the class.
	 */
	private StringTableEta()
	{
	}

}
