/*
 * Holds 8 longs, 23 strings and a string array as static constants of a final, package-private
 * class with a private constructor. Only code in app.constants2 can read them, and it does so
 * without creating an instance.
 */
package app.constants2;

final class ConfigTableTwo
{
	private ConfigTableTwo()
	{

	}

	/**
	 * Long constants such as this negative one are constant variables, so they are inlined into
	 * readers at compile time.
	 */
	static final long num1 = -4972890231864588153L;
	static final long num2 = 2834561804370045471L;
	static final long num3 = 8283813527184888222L;
	static final String str1 = "pz6i1vm";
	static final String str2 = "sipztrt";
	static final String str3 = "b5dizor8t";
	static final String str4 = "zvft0laey";
	static final String str5 = "dqu76ksdi";
	static final String str6 = "shipun";
	static final long num4 = -3845104468126778000L;
	static final String str7 = "k0i6rg12";
	static final String str8 = "rykpe3zg";
	static final String str9 = "4yzdphed";
	static final String str10 = "zxri8eaad";
	static final String str11 = "qq609p";
	static final String str12 = "wgx8pv";
	static final String str13 = "w5cgnt0q1";
	static final String str14 = "dxev807g9";
	static final String str15 = "a777vze";
	static final String str16 = "e7t32cd07";
	static final long num5 = 4024152347420111146L;
	static final String str17 = "mccfl3bf";
	static final String str18 = "e4jpfw";
	static final String str19 = "5ci0xv7o";
	static final String str20 = "0ftmiua";
	static final long num6 = -8400437856768396843L;
	static final long num7 = -468722464147452536L;
	static final String str21 = "oox84agq";
	static final long num8 = -6517886307326772369L;
	static final String str22 = "82jis6";
	static final String str23 = "14hipwgkh";
	/**
	 * 30 entries, indices 0 to 29. The array is shared, so any element that a class in the package
	 * changes is visible to all readers.
	 */
	static final String[] values = {"yg88qwvkc", "kpow8ep1", "ah6cw1ggn", "t046t3o", "f0po2i", "0afc7r", "torflp5ed", "20mppq", "xwku0599f", "1z0tzha9", "4qjfp59", "3irh9u", "nvfr28v", "gnaj8ifoi", "4y0scu6", "mzuvga9d", "gds5pf", "laoqj8x", "4i51bwh", "cxbcjsa", "8d54i2", "uo1jiik5h", "kydlwl", "t2453oqst", "34kr1dr5", "0cxzs33", "3kak5k", "y1bbqhiwu", "sr5pjg", "88zxob02v"};
}
