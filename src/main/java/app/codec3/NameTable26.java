/*
 * Holds 24 String constants, seven long constants and one 34-element String array, all static, in
 * a final class whose private constructor leaves outside code no way to create an instance. Each
 * scalar is a compile-time constant copied into the classes that read it, so an edit here is seen
 * only after those classes are rebuilt.
 */
package app.codec3;

final class NameTable26 {
	static final long k1 = 4304637603722756889L;
	static final String str1 = "7a4tng";
	static final String str2 = "4r1uaxg";
	static final String str3 = "pn6j84mc";
	static final long k2 = -4264608229668905360L;
	static final String str4 = "f1arzch2";
	static final String str5 = "msz7qx";
	static final String str6 = "llnxaj";
	static final String str7 = "eketasvu";
	static final long k3 = 7541453926754192693L;
	static final long k4 = 5777739681672980186L;
	static final String str8 = "ve554x3";
	static final String str9 = "lrxkifm";
	static final String str10 = "c6acwntnc";
	static final String str11 = "bk2t1t";
	static final String str12 = "86w92k7c";
	static final String str13 = "9qmy5w";
	static final String str14 = "dpg2215";
	static final String str15 = "ketvyzmp";
	static final String str16 = "x5joukz0t";
	static final String str17 = "bh9r085h";
	static final String str18 = "s1gmix8r";
	static final String str19 = "y3i9qv";
	static final String str20 = "huaotbeqv";
	static final String str21 = "l974l8u";
	static final String str22 = "lwhiopm9";
	static final long k5 = 5499555339618117880L;
	static final long k6 = 2828632590919633088L;
	static final String str23 = "afa5ppp";
	static final long k7 = 2468438847761686536L;
	static final String str24 = "jjwsbg67u";
	
	/**
	 * Indexes run from 0 to 33, so strArray1[34] throws ArrayIndexOutOfBoundsException. Only the
	 * reference is final: the array is built once, at class initialization, and code in the
	 * package can still reassign its elements.
	 */
	static final String[] strArray1 = new String[]{
		"zlnr1e",
		"5a7zqs",
		"xg0nwlel1",
		"jcolbq7z",
		"r2peyrwcl",
		"b8gqk2z",
		"vdrrd87",
		"wu03ewamb",
		"yd69ynwe",
		"q71rx6",
		"m5dqnbpux",
		"2s7gh7a",
		"p55ba53px",
		"6jzzn7",
		"lvzh8lt0",
		"lfb0pen4",
		"dkfc2b",
		"kwecml",
		"tjwznf",
		"e21jor5d",
		"2358kuu",
		"w2s3i326a",
		"gogdaq01s",
		"9setz97k1",
		"xn2frx9yb",
		"c998yem6",
		"4rxlwo9",
		"yw0ec7u",
		"be54nonz",
		"2uqlf82ky",
		"wbsj6d",
		"hikj4k",
		"c6bmxgwc8",
		"vkonip"
	};
	private NameTable26() {
		
	}
}
