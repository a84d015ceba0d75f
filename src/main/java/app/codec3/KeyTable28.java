/*
 * Holds 23 str fields, eight long k fields, one String k field and a 33-element String array, all
 * static members of a final class that no outside code can instantiate. The scalars are
 * compile-time constants that the compiler copies into the classes that read them, so a changed
 * value needs those classes recompiled.
 */
package app.codec3;

final class KeyTable28 {
	static final String str1 = "wzaxjtu";
	static final String str2 = "6kl0a96q";
	static final String str3 = "8tnq2vw";
	static final String str4 = "bz9ypgt";
	static final String str5 = "5cq1kjnj9";
	static final long k1 = -6893553773196953669L;
	static final long k2 = -1887502051755741802L;
	static final long k3 = 8276544698868112111L;
	static final String str6 = "1l1btqx";
	static final long k4 = 6429560725407004843L;
	/**
	 * k5 is a String, unlike the long fields k1 to k4 and k6 to k9, so code that assigns it to a
	 * long does not compile.
	 */
	static final String k5 = "zs1a19y3";
	static final String str7 = "3k5nips";
	static final String str8 = "dkdmogj0";
	static final String str9 = "kjfbyi2l";
	static final String str10 = "pjlhdul2";
	static final String str11 = "d5dixokj";
	static final String str12 = "u5wqvjc6";
	static final String str13 = "z8mt5o";
	static final String str14 = "9yxkv3u";
	static final String str15 = "3rbl2z8d";
	static final String str16 = "izfhiguf";
	static final long k6 = 4418192924188614877L;
	static final String str17 = "3ttre7ed";
	static final String str18 = "a1z7fzvca";
	static final String str19 = "vgr01oa1";
	static final long k7 = 5606244729609388203L;
	static final String str20 = "m8wqq1";
	static final String str21 = "4yxrbhq1";
	static final long k8 = 3065308424625472165L;
	static final String str22 = "3nxnejov";
	static final long k9 = -4654987795252404941L;
	static final String str23 = "d9mc76l";
	
	/**
	 * Valid indexes are 0 to 32; only the reference is final, so code in the package can still
	 * reassign the element slots.
	 */
	static final String[] strArray1 = new String[]{
		"8nlj7p9",
		"y8vodysrr",
		"nhd3j05z2",
		"f35op1rv",
		"rcta3w4",
		"g2ehtk9",
		"ysrs3f26",
		"q54wo3",
		"j0qhkfd",
		"jw32ip",
		"6j7jji2th",
		"bq9oub6k",
		"bua6zml8",
		"z9pyawwi7",
		"6qfdr2nc",
		"zpdc9eu",
		"x5kiow7if",
		"00zgvbnsj",
		"6npgvs",
		"8fc3h0",
		"ydw44q",
		"5ra3d0sac",
		"m81ige",
		"klxta0o",
		"qtqo7778s",
		"9ri7kv8gu",
		"bedmdnvp3",
		"1lfrtgwz5",
		"tu5ieigt",
		"q0xy1ot3",
		"aspsiobu",
		"rs323p8b9",
		"a8v0w08"
	};
	private KeyTable28() {
		
	}
}
