/*
 * Keeps package-private string and long constants and a 30-entry string array, declared last, for
 * classes in app.strings2. Field reads are the only way data leaves, and no order of access is
 * required.
 */
package app.strings2;

final class StringTableSix {
	static final String stringKey1 = "kyjtxvtl";
	static final String stringKey2 = "bsckbfmg6";
	/**
	 * As a constant variable, this long is read without initializing the class; only a read of
	 * lookupTable causes initialization.
	 */
	static final long longKey1 = 6994738274589394875L;
	static final String stringKey3 = "dg7qtl5d";
	static final String stringKey4 = "ihfsn60";
	static final String stringKey5 = "la8dlc04";
	static final long longKey2 = 2774233599035736735L;
	static final String stringKey6 = "ey93p78s";
	static final String stringKey7 = "583jsw2ni";
	static final String stringKey8 = "br1dm9";
	static final String stringKey9 = "5noiu4k";
	static final String stringKey10 = "yw1qc1";
	static final String stringKey11 = "ypvpbge";
	static final String stringKey12 = "5xqkff";
	static final String stringKey13 = "7cjh3950";
	static final String stringKey14 = "9u67wo852";
	static final long longKey3 = 5454153874791922685L;
	static final long longKey4 = 5752962192786924324L;
	static final String stringKey15 = "u1gavb";
	static final String stringKey16 = "gzdz91s7c";
	static final String stringKey17 = "jklqzaqxp";
	static final String stringKey18 = "p7ewvxop";
	static final String stringKey19 = "gi7p5zah";
	static final String stringKey20 = "fbja5vf";
	static final long longKey5 = -1786532448397198817L;
	static final long longKey6 = -3715480597450639292L;
	static final String stringKey21 = "irauozj";
	static final String stringKey22 = "bvmt7aea";
	/**
	 * Six rows of five give 30 entries at indices 0 to 29. Only the reference is final, so entries
	 * remain assignable.
	 */
	static final String[] lookupTable = new String[] {
		"o5iu4kfj", "ez6hb7", "97qlwh1", "2ff8ydkg", "fmmoxu8",
		"udgawvo", "593am7", "b51yqxf", "3l1fe0", "jq3jc9ta",
		"rclnkci9", "u4ozb4", "jb6rdhq", "w550kdy3j", "dlqtz0z1p",
		"tevugwu7", "oyl4jy", "m0t4ubhhw", "07u7bojy0", "6pw0ill",
		"2yq46y9p", "b6nxle", "98zquj", "459d47p7p", "92ft79dil",
		"azv1mswh", "ax5xax", "0qr4kx1e4", "woon1qcg", "56z2rjj"
	};

	/**
	 * Private and empty, it keeps other classes from creating instances.
	 */
	private StringTableSix() {
	}
}
