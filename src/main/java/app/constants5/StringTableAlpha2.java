/*
 * Holds package-private constants with no behavior: named String and long fields plus one String
 * array. Each String and long field is a compile-time constant, so code that reads it gets the
 * value inlined when it is compiled and must be recompiled after the value changes.
 */
package app.constants5;

final class StringTableAlpha2
{

	final static String text01 = "itugfvf";
	
	
	/**
	 * Needs the L suffix because the value lies outside the int range; it still fits a signed
	 * 64-bit long.
	 */
	final static long key1 = -4668942605142918446L;
	


	final static String text02 = "l6uj5xi9q";
	
	
	
	final static String text03 = "n3w1a5slu";
	final static String text04 = "sd08e0qz5";
	
	
	
	final static String text05 = "z1c3fpow";
	final static String text06 = "jh3z8lfp";
	
	final static String text07 = "2l5cocz";
	final static String text08 = "mo3bqxw";
	final static String text09 = "8fq08u";
	final static String text10 = "dmhqyxabe";
	final static String text11 = "4fcnra";
	
	final static long key2 = -3376436710088846419L;
	
	
	
	
	final static String text12 = "xtija2x";
	
	
	
	final static String text13 = "me63hui7";
	
	final static String text14 = "d9wcia";
	final static String text15 = "ptclhgvq";
	final static String text16 = "ufmknd";
	final static String text17 = "0e66dh";
	final static String text18 = "guvw8fmkn";
	final static String text19 = "dwg7ssu";
	
	final static long key3 = -2294957316669696028L;
	
	
	
	final static String text20 = "u1eq3o";
	
	final static String text21 = "melwk4r";
	
	
	
	
	final static long key4 = 1069431548109385287L;
	
	
	
	
	
	
	final static String text22 = "irha2cox";
	final static String text23 = "33vlr2m2";
	final static String text24 = "1j161j3h7";
	final static String text25 = "0wjevhc";
	final static String text26 = "rcm57f71";
	final static String text27 = "brqcjwz6a";
	
	
	
	/**
	 * Not a constant expression, so the first read of this field initializes the class. Five rows
	 * of eight plus a row of two give 42 elements, with indexes 0 to 41; the trailing comma adds
	 * no element.
	 */
	final static String[] textTable = new String[]{
			"3i8o4kodi",	"xktx29m",		"tnrpmt06f",	"qjjjxbh6h",	"q4pvtxdzw",	"ul43s1c",		"3mz5jqca",		"ho5qkzopp",
			"3s8ilnhu",		"xhcaauz0",		"in29gio",		"rblfd2r",		"kjwfc7",		"rcp33b2xu",	"c1ooeq7zl",	"a36rp7d9e",
			"es26i70f",		"2gwbgv1",		"qbx3eh3s5",	"3an2f7t94",	"t08ui3",		"gj27llq5",		"xqlfsmfvb",	"v6g56sy",
			"cw1d8b19r",	"9cly5pt",		"p31w1tio",		"5ncq9p8",		"fmbfo3y",		"kc0igoxb0",	"h9455pq",		"xhji5609",
			"lnovhrky",		"x81e1k",		"ut2c3s",		"bm7ysfm",		"uf7mp29ty",	"immqphv1",		"exz3oa",		"3zvbylw9y",
			"7nxo4dda4",	"y9o6t6da",
	};

	/**
	 * Private and empty, so the class cannot be instantiated from other classes.
	 */
	private StringTableAlpha2()
	{
	}

}
