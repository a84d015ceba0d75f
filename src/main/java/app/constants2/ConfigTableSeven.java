/*
 * Provides 23 strings, 4 longs and a string array as static constants of a final, non-instantiable
 * class limited to app.constants2. There is no logic here, and callers read the fields as needed.
 */
package app.constants2;

final class ConfigTableSeven
{
	private ConfigTableSeven()
	{

	}

	static final String str1 = "yyrfmk2d";
	static final String str2 = "k7xjcte";
	static final String str3 = "s7yskw";
	static final String str4 = "okot6yp";
	static final long num1 = 8405685290906602648L;
	static final String str5 = "nsh9fc";
	static final String str6 = "vc50oz";
	static final String str7 = "b83j9d3";
	static final String str8 = "caheqaf3c";
	static final String str9 = "l5hs0bo";
	static final String str10 = "12zfpb";
	static final String str11 = "224bt5qia";
	static final String str12 = "1f5lixh5";
	static final String str13 = "uxvr6v6zp";
	static final String str14 = "4mhz4xf";
	static final String str15 = "ucgaycho";
	/**
	 * This value is close to Long.MAX_VALUE, so adding more than 835321900868164 to it overflows
	 * and wraps to a negative number without any exception.
	 */
	static final long num2 = 9222536714953907643L;
	static final String str16 = "ad8d2ckf";
	static final String str17 = "3wdq5lorj";
	static final String str18 = "9bc9m9";
	static final String str19 = "fxm4jhg";
	static final long num3 = 4760040156525406528L;
	static final String str20 = "w4sgch8";
	static final String str21 = "k21ioh86";
	static final long num4 = -4336032000384515891L;
	static final String str22 = "2m986d1";
	static final String str23 = "o60hm89";
	/**
	 * 31 entries, indices 0 to 30, built at class initialization. Final protects only the
	 * reference, not the elements.
	 */
	static final String[] values = {"8kedqnw6", "6z4lxn1", "f9tble", "zfvs83", "mue7ib", "5ior01qf7", "wxi2lmoe", "lj1p9x", "exe7mhs", "zagvqzyh", "rh6p7o", "mrteph19", "a52tew6l9", "bs3ntjw8", "dvg8ya", "j5d1gup", "dagtu0xt", "wdv7tl", "pbggkg2bn", "31yn5bp0", "n7uwxxqf", "zlyqlt5j", "s6bf3pqd", "jatmnf", "oihyqvetg", "ofm2hq1", "gfc9fc", "ycnb3l", "xid6lrdi5", "3l6jiorb4", "9m9gfr"};
}
