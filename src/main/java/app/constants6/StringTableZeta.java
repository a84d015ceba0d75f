/*
 * Package-private constants with no methods: String fields text01 to text28, long fields key1 to
 * key7 and one String array. All String and long fields are compile-time constants, so code that
 * reads them embeds the values and is unaffected by their order here; only the array needs class
 * initialization.
 */
package app.constants6;

final class StringTableZeta
{	
	final static String text01 = "2enwc5";
	
	final static String text02 = "2c263m9";
	final static String text03 = "a6rwrpm";
	final static String text04 = "uzx3dld";
	final static String text05 = "or7211";
	
	/**
	 * The four long constants here all exceed the int range and so need the L suffix.
	 */
	final static long key1 = 1589237137072386445L;

	final static long key2 = -3297341199046877122L;


	final static long key3 = 6756088682646320920L;


	final static long key4 = -3795416294001146180L;


	final static String text06 = "a8ckse4j";
	
	final static String text07 = "aj3cnsz";
	final static String text08 = "xrz7inkc4";

	final static String text09 = "nedftf9";
	final static String text10 = "prfcysvu3";
	final static String text11 = "oei9nxui";
	final static String text12 = "7pjxnn";
	final static String text13 = "mo7av17ne";
	final static String text14 = "kfay4o";
	final static String text15 = "18nmdd8p";
	final static String text16 = "4hofu0u";
	final static String text17 = "eotc5nu";
	final static String text18 = "bmmsah6e3";
	final static String text19 = "0qmp7q45g";
	
	final static long key5 = 4135761841885348715L;

	final static String text20 = "5hchtg56b";
	final static String text21 = "bkrdxcnl";
	final static String text22 = "3igilw";
	final static String text23 = "lada759a6";
	final static String text24 = "zic9ai";

	/**
	 * Five rows of six plus a row of five give 35 elements, with indexes 0 to 34; the trailing
	 * comma adds none.
	 */
	final static String[] textTable = new String[]{
				"ddxz8izd",   "uu43gap8a",  "elkhk9",     "mszo4ebo",    "wyqcogpj",    "1temxt",
				"6hz380tbw",  "1cv1ys11",   "l5elf0qn",   "k0f11h",      "4f5083qd",    "0ab5ejl",
				"ucwa62y",    "pchi29bns",  "a9hn895y8",  "ki9chu4",     "i9ydj25",     "mpngdvls",
				"d23u6g",     "zbstdtd",    "jqfacx",     "6wkqrpjj3",   "smsjhfgu",    "nbxohb",
				"f44i1o",     "t46gzm3",    "urh05o",     "nan5d7s",     "cuvujzfr",    "pnof90a",
				"zcjj66rrq",  "frq4nhg9",   "3ynccjv4",   "qgbgft",      "tvz8mvba",
	};

	final static String text25 = "3x8gfvz5w";
	final static String text26 = "6vve7n3v";
	final static String text27 = "4a9by1";
	final static String text28 = "le0nz9t";

	/**
	 * key6 and key7 come after the array but are fixed at compile time like the other constants.
	 */
	final static long key6 = 4931002741131266529L;


	final static long key7 = 5983833023399912860L;

	/**
	 * The private constructor keeps the class from being instantiated elsewhere.
	 */
	private StringTableZeta()
	{
	}

}
