/*
 * Holds 26 reference strings, six long keys and a 38-element string array, all static and
 * package-private within app.constants5. The class has no methods, so reading fields is the only
 * way to use it.
 */
package app.constants5;

final class RefConstants {
	/**
	 * Constant variables: their literal values are copied into referencing classes at compile
	 * time. Changes here require rebuilding those classes too.
	 */
	static final String refString1 = "plo6ugzp3", refString2 = "ehchccg93", refString3 = "c9ro57h",
			refString4 = "bo34oit6k", refString5 = "0qt8fm9";
	static final String refString6 = "u29sdsoq", refString7 = "16qr175c", refString8 = "36kkj0",
			refString9 = "c1n3kal6t";
	static final String refString10 = "aun1pr9e", refString11 = "3w4689z", refString12 = "yhom94x4s",
			refString13 = "llh5pd";
	static final String refString14 = "04j4hxiu", refString15 = "dw16jilr", refString16 = "yv6i9kh",
			refString17 = "fod7saja";
	static final String refString18 = "txyjgg", refString19 = "2mkgezo", refString20 = "rn5wvuw",
			refString21 = "bzq3s1";
	static final String refString22 = "gywf05s", refString23 = "i21bo7", refString24 = "p42snt62a",
			refString25 = "cd7pg9wg";
	static final String refString26 = "hkh5hg";
	/**
	 * refKey3, refKey5 and refKey6 are negative. Every literal exceeds the int range and so
	 * carries the L suffix.
	 */
	static final long refKey1 = 1668893864827779553L, refKey2 = 3225026353544717155L, refKey3 = -6950131057888683737L;
	static final long refKey4 = 3626125694061214086L, refKey5 = -3910549535380563502L, refKey6 = -3150340123193377735L;
	/**
	 * This array is built on class initialization, which the first read of refTable triggers. With
	 * 38 entries, the highest valid index is 37.
	 */
	static final String refTable[] = new String[] { "nh7hek", "xwpc62360", "fo1lsbi4q", "7of7ra", "6ozjj1",
			"p44zbcmhp", "bm9qn0e", "qdkq95f", "5xvo6w12", "5d92ak", "90o5nt", "lilndbyhj", "a2erij9", "rv7rh29",
			"pl7qxn0i", "ews004diy", "g4gm7v", "8tqzccj", "k3vt88lo", "dg92wv2", "e3cxcbwm", "vlxhn5", "qobuvd",
			"6hsscp7ad", "6mt50mb", "6ahnppq", "jygmod68", "43w427", "ynmwd221i", "ko0fks", "62upp57l", "2djum5la",
			"v4entj6d", "av1zbacw", "bc2qiu", "fnqgp4a43", "p3megi", "tp8130ep" };

	/**
	 * Prevents creating RefConstants objects.
	 */
	private RefConstants() {
	}
}
