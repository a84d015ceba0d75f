package app.strings2;

final class KeyTableIndia {
	/**
	 * Private, so the class works only as a static holder and cannot be instantiated from
	 * elsewhere.
	 */
	private KeyTableIndia() {
		// does nothing
	}
	/**
	 * Opens the class with a long rather than a String. Order among constants does not matter,
	 * since each is inlined where it is read.
	 */
	static final long key1 = -5218525937095074134L;
	static final String text1 = "agqytpw9m";
	static final String text2 = "hmxckdfkt";
	static final long key2 = -8433370336974034988L;
	static final String text3 = "ry90vi";
	static final String text4 = "gpnurlk";
	static final String text5 = "hjcx7qz";
	static final String text6 = "sjinux";
	static final String text7 = "4vgwvuun";
	static final String text8 = "pmcyewgp";
	static final String text9 = "mk2dgyaiy";
	static final String text10 = "tf88isyq";
	static final long key3 = 399866005230592990L;
	static final String text11 = "3hc8lmfu";
	static final String text12 = "17pyio";
	static final String text13 = "xis6tm";
	static final String text14 = "6fmc5j";
	static final String text15 = "g402dn";
	static final String text16 = "odajfnx3";
	static final String text17 = "3h5pik";
	static final String text18 = "q819va";
	static final String text19 = "v80g71h1w";
	static final String text20 = "ax47besj";
	static final String text21 = "t2kb77";
	static final long key4 = 2581951508813348594L;
	static final long key5 = -6428792132570018664L;
	/**
	 * A constant String, so reading it does not cause this class to initialize.
	 */
	static final String text22 = "muo4wylbt";
	static final long key6 = -3387079377378631466L;
	static final String text23 = "lhure4s2";
	static final String text24 = "zc4m05b";
	static final String text25 = "u7zvcqa0";
	static final String text26 = "c3nymyt";
	static final String text27 = "kqqecr5fa";
	static final String text28 = "k0futcl1";
	/**
	 * Valid indexes are 0 to 30. Accessing this field triggers class initialization, which builds
	 * the array the first time.
	 */
	static final String[] table = new String[] { "2pjbgbm", "o6809r", "o3p6rtx",
			"yfm80iv0p", "oh61jyrr", "l56zlh", "h17ivw", "8gqur90", "g2jrgv",
			"l03xq4s", "mjjov1bnk", "t46qqi0q0", "33rcn2x2", "h6yf0q9wd",
			"6xywi8", "5ugwd2m", "cy4aae", "jtz01ale6", "gfudcrf", "14omnc6g",
			"18t3v1", "tewk4xky", "iq9ylwmup", "attmgc8", "wmfv6n", "a0usne",
			"vl8ggkb21", "i8sepkzcb", "2d8xzm9", "w8swlc", "xdysk3e" };
}
