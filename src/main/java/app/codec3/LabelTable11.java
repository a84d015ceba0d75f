/*
 * Holds 27 String constants, four long constants and one 34-element String array as static members
 * of a final class with a private constructor, so nothing is instantiated and every member is read
 * through the class name. Changing a str or k value requires every reading class to be recompiled,
 * because compile-time constants are copied into those classes.
 */
package app.codec3;

final class LabelTable11 {
	static final String str1 = "levaesjen";
	/**
	 * k1 and k3 are negative, so shifting them with >> keeps copying the sign bit while >>> shifts
	 * in zeros.
	 */
	static final long k1 = -2288559693291264965L;
	static final String str2 = "n4z1tb";
	static final long k2 = 21889241982614096L;
	static final long k3 = -1369142441592811686L;
	static final String str3 = "o8xkmayl";
	static final String str4 = "e1d8wp9p1";
	static final String str5 = "vgc5gugc";
	static final String str6 = "35qzcl0k";
	static final String str7 = "kxd1az1d";
	static final String str8 = "8otzj1";
	static final String str9 = "mvtigo";
	static final String str10 = "tb29q6go";
	static final String str11 = "hgo21l8st";
	static final String str12 = "6748ym5pb";
	static final long k4 = 4513678958835925L;
	static final String str13 = "fbo2vcq";
	static final String str14 = "ir64yvpcy";
	static final String str15 = "ed0png1";
	static final String str16 = "0f8fo88w";
	static final String str17 = "y2luxfdn";
	static final String str18 = "24mshrrdv";
	static final String str19 = "twq0ma3t";
	static final String str20 = "kggat2";
	static final String str21 = "2e5u2jtz";
	static final String str22 = "9y0woi";
	static final String str23 = "shw6346v";
	static final String str24 = "j6tr1f7";
	static final String str25 = "uy8car";
	static final String str26 = "uxz2njd6";
	static final String str27 = "ks483vl";
	
	/**
	 * Indexes run from 0 to 33, and index 34 throws ArrayIndexOutOfBoundsException; final guards
	 * the reference, not the elements.
	 */
	static final String[] strArray1 = new String[]{
		"pplwztphb",
		"lhqa4p",
		"v3045u62",
		"oss4j1vhe",
		"yzc6rn2",
		"6nh5gvx",
		"w0rpmy",
		"hd4i0v3",
		"xc7rvv",
		"2chjjl",
		"7hnhkix7",
		"7qrbs6lpa",
		"973ojz",
		"10cq5pp",
		"dnt3bupe",
		"4bhytci2",
		"zewdx2",
		"rhumyihq9",
		"1y2n04q",
		"px0kt0j",
		"9v7l8ny",
		"jgwhpq",
		"feqv9ks6f",
		"alkbqw",
		"xe5jzxk0",
		"5tjzs8n",
		"o177582j",
		"glh27b8",
		"hu7xmm",
		"nz42adl",
		"ghxsxzfgv",
		"b326jg",
		"hvvz0v92",
		"b3enkh86"
	};
	private LabelTable11() {
		
	}
}
