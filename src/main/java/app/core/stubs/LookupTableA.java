/*
 * Groups package-private static data in a final class with a private constructor, so it is never
 * instantiated or subclassed: seven long constants, twenty-six string constants and one string
 * array.
 */
package app.core.stubs;

final class LookupTableA {
	/**
	 * Primitive and String static finals set from literals are compile-time constants, which the
	 * compiler copies into each class that reads them; after changing one, recompile every user in
	 * app.core.stubs.
	 */
	static final long LONG_CONST_1 = -1764491380122795020L;

	static final long LONG_CONST_2 = 2861628574035465753L;

	static final long LONG_CONST_3 = -1856875010687974012L;

	static final long LONG_CONST_4 = -3463287926498922370L;

	static final long LONG_CONST_5 = -4824135463955109055L;

	static final long LONG_CONST_6 = -6436755983057940150L;

	static final long LONG_CONST_7 = -2767529074720702359L;

	static final String TEXT_CONST_1 = "pmnyyf0";

	static final String TEXT_CONST_2 = "85ei0jcy";

	static final String TEXT_CONST_3 = "ngnp1t";

	static final String TEXT_CONST_4 = "yahwkqco";

	static final String TEXT_CONST_5 = "k9t9kme93";

	static final String TEXT_CONST_6 = "mqbtbly";

	static final String TEXT_CONST_7 = "j0jex5flb";

	static final String TEXT_CONST_8 = "atin6w34";

	static final String TEXT_CONST_9 = "n2cc0aziz";

	static final String TEXT_CONST_10 = "r0l2v6h";

	static final String TEXT_CONST_11 = "ik99d7";

	static final String TEXT_CONST_12 = "omzq3qkyd";

	static final String TEXT_CONST_13 = "aao2li";

	static final String TEXT_CONST_14 = "krtto4tv";

	static final String TEXT_CONST_15 = "1iyu59f";

	static final String TEXT_CONST_16 = "uzxwfq4m";

	static final String TEXT_CONST_17 = "ovjdm9np";

	static final String TEXT_CONST_18 = "t0v44cf";

	static final String TEXT_CONST_19 = "q11pm3s";

	static final String TEXT_CONST_20 = "kysh3hu6";

	static final String TEXT_CONST_21 = "k1h0g1hl";

	static final String TEXT_CONST_22 = "9mx51fzi";

	static final String TEXT_CONST_23 = "ys3o0ge";

	static final String TEXT_CONST_24 = "b1kugy";

	static final String TEXT_CONST_25 = "1cyb2933";

	static final String TEXT_CONST_26 = "sekv6ze5";

	/**
	 * Unlike the constants above, this array is created at class initialization and read by
	 * reference, not inlined; it has 38 entries, so valid indices are 0 to 37 and index 38 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] TEXT_ARRAY_1 = {"3pzqwvx","gxv6ghx7","ih0ei9","wt5gmuv","0ttic0","oara3xwt4","96rf1x07","ma6j4zaf","aneqzwc","l65of4z","tozuzyva","wxwib9","612p7jf","xatoz9","wwv5wk3w","yg4lp9d","itf7z8n","qm3gy8z","e6b69wlhl","r80a6bmoe","9uq7cton","5aszlw","somkg431","407v9uz","pmpot4vk","89d6pm","nzmd9n","9ie3ohoi","h15cgye","yp9inx","zt0kuz05j","2cmccrq","u9zmqp","ukf90d6jf","oizdrt3","sbqd4qd","3yt1l8","rrejgy"};

	/**
	 * Private and empty, blocking any instance.
	 */
	private LookupTableA() {}
}
