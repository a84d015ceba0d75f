/*
 * Holds 24 String constants, six long constants and one 34-element String array as static members
 * of a final class with a private constructor, so all access is static through ValueTable14. The
 * scalar fields are compile-time constants inlined into each class that reads them; after changing
 * one, recompile those classes or they keep the old value.
 */
package app.codec3;

final class ValueTable14 {
	static final String str1 = "qjwx09nz";
	static final String str2 = "0liixi";
	static final String str3 = "f06e2pdz";
	static final String str4 = "3zieyjsi";
	static final long k1 = 8305717121063564648L;
	static final String str5 = "wj2tbyc9y";
	static final String str6 = "ujs357wn";
	static final String str7 = "us1t07";
	static final long k2 = 3996186849110252730L;
	static final String str8 = "1h8d4ok75";
	static final long k3 = 4606123334211733029L;
	static final String str9 = "ytehy6";
	static final String str10 = "sdgqnlz";
	static final String str11 = "wohhzr7";
	static final String str12 = "nkn1hvd5";
	static final String str13 = "kq8e9ry";
	static final String str14 = "wg7fuv";
	static final String str15 = "zxr5f6";
	static final long k4 = -1514415336173319121L;
	static final String str16 = "614ndo7n9";
	static final String str17 = "btxzqng";
	static final String str18 = "42c5txk0";
	static final String str19 = "2e49smw2";
	static final String str20 = "kxn1d4zo";
	static final String str21 = "3pkx06c2g";
	static final String str22 = "3su4om7y";
	static final String str23 = "55m2fu1";
	static final long k5 = -8865971694672860412L;
	static final long k6 = 8020543605079251131L;
	static final String str24 = "mm3sp1";
	
	/**
	 * Indexes run from 0 to 33. The array is created when the class is initialized, unlike the
	 * inlined scalars, whose reads do not trigger that initialization.
	 */
	static final String[] strArray1 = new String[]{
		"weiont7e",
		"dmxtty9so",
		"f4avkk75",
		"y8x2t3t",
		"yhv8o7766",
		"cjfl08",
		"acnrot894",
		"4n9z2mq",
		"pqkmodm4",
		"11m3xg6b",
		"136t368qh",
		"03nqk6n9",
		"qexgleej8",
		"fj88oz8e",
		"d1f8dp5sa",
		"2xkxsk",
		"kjcie1f",
		"akgwko75",
		"brn43u",
		"fkqyqnn",
		"hrcg3v",
		"m4kywjd",
		"5sxpcw2",
		"eckvdpoot",
		"7l73fkg",
		"a8n3qek1t",
		"uhhyw3",
		"1xi6qy3k",
		"ge6inqw",
		"pu3d0umk",
		"z8dd6qom",
		"ymqsgpwxj",
		"aur3a262",
		"f2liz0"
	};
	private ValueTable14() {
		
	}
}
