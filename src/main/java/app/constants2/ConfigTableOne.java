/*
 * Supplies 24 strings, 4 longs and a string array as package-private static fields in a final
 * class with a private constructor. It only stores values, and readers in app.constants2 use the
 * fields without creating an instance.
 */
package app.constants2;

final class ConfigTableOne
{
	private ConfigTableOne()
	{

	}

	static final String str1 = "7c0mwvxe";
	static final String str2 = "arbao38s4";
	static final long num1 = 8889108293471050153L;
	static final String str3 = "h115qi";
	static final long num2 = 6470949629221105475L;
	static final String str4 = "qerekcpk";
	static final String str5 = "gijkqvjv";
	static final String str6 = "h43ydlkwx";
	static final String str7 = "1mwynrn";
	static final String str8 = "t4g875l";
	static final String str9 = "294bfiv8";
	static final String str10 = "5fq1ofr4";
	static final String str11 = "32r7qfwi5";
	/**
	 * The String and long fields are constant variables, so reading them never triggers class
	 * initialization.
	 */
	static final long num3 = 5315621483998583127L;
	static final String str12 = "veh1n3ul6";
	static final String str13 = "pjuhhw5";
	static final String str14 = "7vf3ekgpz";
	static final String str15 = "s0yqg30bu";
	static final long num4 = 3052148616099964559L;
	static final String str16 = "pld25l";
	static final String str17 = "c339xv";
	static final String str18 = "4jmgvl";
	static final String str19 = "xd630pa";
	static final String str20 = "eeqy9t4s6";
	static final String str21 = "f17bgo";
	static final String str22 = "vg9mxo";
	static final String str23 = "iu750d";
	static final String str24 = "w4bqdv2";
	/**
	 * 32 elements, indices 0 to 31. As an array it is not inlined, and package code can reassign
	 * its contents.
	 */
	static final String[] values = {"9sunum", "xhe2wa", "e0pjpts", "ohmzmu", "g85bkw8", "fz9i8x4ds", "l73ps0v4s", "fommu60", "1j8sf8by", "fhzkc6x", "p89h8b2oe", "8qx04wopw", "jod266", "m7i0mc", "2p3q6x0", "em518hdh7", "8env0om4", "a6g55w7", "5zqe6zk", "zmaoks5", "zbycjvw9", "gmf6ez", "sp0twx9v", "51xbgt", "mzw2qf", "5iuvzo", "8wrsvs9h", "yfb22azld", "u4v6fdn20", "rt84ivo1j", "mphhvwpdk", "5y822y"};
}
