/*
 * Supplies package-private constants (string keys, long seeds and a string lookup table) read
 * statically by other classes in the package. It is final and cannot be instantiated. Its String
 * and long fields are constant variables, so readers compile in their values; edits here take
 * effect there only after recompiling them.
 */
package o.zuve.codec;

final class HashKeys {
	/**
	 * Private so no instance can be created; every member is static.
	 */
	private HashKeys() {
	}

	static final String keyAlpha = "8orlpsf7o";
	static final String keyBravo = "0xueyu2";
	static final String keyCharlie = "7ru85a01";
	static final String keyDelta = "qrlorq";
	static final String keyEcho = "jbsdwutua";
	static final String keyFoxtrot = "s2yjkd7u";
	static final String keyGolf = "y68naib";
	static final String keyHotel = "7vq0yl64f";
	static final String keyIndia = "7p60ah3f";
	static final String keyJuliet = "yih6sk16c";
	static final String keyKilo = "yfpdaf7ie";
	static final String keyLima = "0mrsyb";
	static final String keyMike = "0vemxzr";
	static final String keyNovember = "fhmbcl";
	static final String keyOscar = "o7vjoecm";
	static final String keyPapa = "o0s99013a";
	static final String keyQuebec = "k1q013r3w";
	static final String keyRomeo = "mqrkyx59a";
	static final String keySierra = "d42wqpvh";
	static final String keyTango = "6g2phjyp";
	static final String keyUniform = "u06lx8s";
	static final String keyVictor = "j7sgt5";
	/**
	 * Parentheses around a literal still leave a constant expression, so these values are inlined
	 * like the keys. The L suffix is needed since, say, 250411868162215786 exceeds int range.
	 */
	static final long seedOne = (-2050442713964400866L);
	static final long seedTwo = (-3695056348795362594L);
	static final long seedThree = (250411868162215786L);
	static final long seedFour = (-2418498637644826324L);
	static final long seedFive = (-9200149325248700171L);
	static final long seedSix = (-9091658818463359936L);
	static final long seedEight = (-7201321818502423636L);
	static final long seedNine = (7686807130956210065L);
	static final String keyWhiskey = "7aby1do7";
	static final String keyXray = "ah9aow";
	static final String keyYankee = "asvnbe90";

	/**
	 * Holds 34 entries, valid indices 0 to 33; final guards the reference but not the elements.
	 */
	static final String[] lookupTable = new String[]{
			"v0mvvi",
			"o2l6w9lx",
			"gemm1sy",
			"qxhcnl",
			"izg4clo",
			"8kpv6m",
			"xnes5c9wc",
			"uxzpfo3",
			"7ha5j74",
			"ugr8dj",
			"jtd542is",
			"war9xsqf",
			"buoh8pwp",
			"gq8urea1",
			"oqkwchn1",
			"b8mmmac70",
			"atlmc592o",
			"40kenka",
			"xco3ct161",
			"agyl6j",
			"iv43v6f",
			"1qx32yuik",
			"dz92jv6q",
			"8lenakr",
			"mznlty5l",
			"hi2r9we",
			"bm80ch",
			"icg17kim",
			"gejc9tec",
			"06md5oog",
			"222vhki2",
			"t21l6m",
			"m1sy8un",
			"2r94t57c",
	};
}
