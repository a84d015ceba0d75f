/*
 * Stores constants for app.constants5 as package-private static finals: named Strings, long values
 * and one String array. None of it is visible outside app.constants5, and the String and long
 * fields are inlined into the code that reads them.
 */
package app.constants5;

final class StringTableDelta2
{

	
	
	final static String text01 = "wyilqs6gt";
	final static String text02 = "0284gx";
	final static String text03 = "d2nyrx2l";
	final static String text04 = "4atflb";
	final static String text05 = "zk58avk0a";
	final static String text06 = "5hvigatp2";

	
	
	/**
	 * Four long constants are declared back to back here; each literal needs the L suffix because
	 * it exceeds the int range.
	 */
	final static long key1 = 1344115489356754921L;
	
	
	
	final static long key2 = 3563406394193744862L;
	
	
	
	final static long key3 = -1650605239864418001L;
	
	
	
	final static long key4 = 8183658851699038590L;
	
	

	
	
	final static String text07 = "amb4c0";
	final static String text08 = "r57s45";
	
	final static String text09 = "vjmw4c";
	final static String text10 = "5kb0muf";
	final static String text11 = "kctvakehu";
	
	final static String text12 = "e2pqmatk";
	final static String text13 = "7yklzq";

	final static String text14 = "zkbl75";
	final static String text15 = "a1bveb";
	
	
	
	final static long key5 = 3734392920786009842L;
	
	
	
	final static String text16 = "2no9zmgiv";
	final static String text17 = "38777tul";
	final static String text18 = "rk0l60l";
	final static String text19 = "0ihstx0";
	final static String text20 = "8029f0j";
	final static String text21 = "9362rwtbt";

	final static String text22 = "wxqhg7z";
	final static String text23 = "t1l9z9";
	final static String text24 = "2j0g6pn7";
	final static String text25 = "qm5nr7";
	final static String text26 = "5c38g4y";
	final static String text27 = "wfhdeus2";
	final static String text28 = "dg37s861";

	
	
	
	
	/**
	 * Four rows of eight plus a row of seven give 39 elements, with indexes 0 to 38. Unlike the
	 * scalar fields, this array is created when the class initializes, on first access to this
	 * field.
	 */
	final static String[] textTable = new String[]{
				"njwdi97j", "apuo3yx8", "eu5vi51b5", "8ov4h7hu", "zo6ez11pn", "cm9y0qjvp", "59wgt8f", "cqb8nv",
				"pmqy8a", "zu56hsx4i", "1tzbkdb9c", "xnfj94m", "44d6lrr19", "n5cf1t", "ls0x3l5vb", "hlt7nzpw",
				"kek2vk6la", "0p3qu611", "y2bh53m", "nk86l2z6", "zaddi2exc", "6d7a3r9j", "y5ccxq84e", "6jb629wy2",
				"y137hj", "kixbyolq", "o2du9nnhm", "8ebol4", "126lgsx", "gguswalm", "vzbhpm0", "s3p2aryo",
				"fm4pv3lha", "vqoiirgw", "dhxxrpnla", "ijqdglp05", "qrdsbk8", "g9v176gxj", "cdxkn9jtd",
	};

	/**
	 * Private constructor, so other classes cannot create instances.
	 */
	private StringTableDelta2()
	{
	}

}
