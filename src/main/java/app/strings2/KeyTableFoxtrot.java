package app.strings2;

/**
 * Final with a private constructor, so other classes can neither extend nor instantiate it.
 */
final class KeyTableFoxtrot {
	private KeyTableFoxtrot() {
		// does nothing
	}
	/**
	 * Like every String constant here, its value is copied into the classes that read it, so edits
	 * need those classes recompiled.
	 */
	static final String text1 = "psd82u";
	static final String text2 = "pmovbly9l";
	static final String text3 = "twtffxut";
	static final String text4 = "mqo4hem";
	static final String text5 = "orqj98hhi";
	static final String text6 = "t07y9aptd";
	static final String text7 = "ukyhwr";
	static final long key1 = 863924373102883402L;
	static final String text8 = "yyn3a0t0";
	/**
	 * Adjacent long constants key2 and key3 are independent literals, and neither is derived from
	 * the other.
	 */
	static final long key2 = -1349986564611403343L;
	static final long key3 = -8834248780306532516L;
	static final String text9 = "xcsxo7hf";
	static final String text10 = "lr8w6ovh";
	static final String text11 = "68h6vy3";
	static final long key4 = -3934892400089013866L;
	static final String text12 = "y8pw4n4i7";
	static final String text13 = "ap66nh3j";
	static final long key5 = -7179572828967444726L;
	static final long key6 = -7064742847846186437L;
	static final String text14 = "czmjyc9rw";
	static final String text15 = "hxx6p8";
	static final String text16 = "o17ykdyv";
	static final String text17 = "t2s9nyuy";
	static final String text18 = "6rbgpevy";
	static final String text19 = "qi86cn";
	static final String text20 = "9zc9ndr3";
	static final String text21 = "wdnlrgeu";
	static final String text22 = "tqnr6ade0";
	static final long key7 = 1158599592882144324L;
	static final String text23 = "602hrt7j";
	static final String text24 = "vmiweodx";
	static final long key8 = -2450290613187162031L;
	static final String text25 = "ioa85th";
	static final String text26 = "ycmq6vul";
	static final String text27 = "bplh14h7";
	static final String text28 = "9w5qgs";
	/**
	 * Indexes 0 to 30 are valid, and table[31] throws. Final keeps the reference fixed but not the
	 * elements, and all readers see the same array.
	 */
	static final String[] table = new String[] { "mgrfazca", "g3bzio4",
			"73k590", "mhqwmz3", "pi21x6", "f24oxmped", "smduuikgr",
			"4x312a2zz", "y1j8nk4d", "rp135t50", "vv02rp5", "zlfh1ul",
			"el1mkr3", "ruq7ek", "1uvmcdbi", "5et0atngq", "gm4xlip4t",
			"cnnm9g5f", "eqlks9o", "6avdg3sly", "sv9nh8", "vnoa8uk7", "6416232",
			"bty39v7", "ofyghuj5", "b5f6t9in6", "wxs08p", "j285w0fec",
			"4ewq0f", "vll0btkp", "yb1uxt7" };
}
