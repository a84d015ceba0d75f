/*
 * Declares 22 String constants, 6 long constants and a 31-entry String array, with twelve fields
 * before the array and the rest after it. Order has no runtime effect, since no field's
 * initializer reads another field.
 */
package app.tables;

final class StorageKeyTable {
	static final String storageToken01 = "uqz4qd2tv";
	static final String storageToken02 = "nitham45u";
	static final String storageToken03 = "4xg3qvom";
	/**
	 * storageSeed04 and storageSeed05 are separate constants; the L suffix is required because
	 * each lies outside the int range.
	 */
	static final long storageSeed04 = -3397597678986479677L;
	static final long storageSeed05 = -5574347010174696364L;
	static final String storageToken06 = "wf8y22sc";
	static final String storageToken07 = "3x0ig3ej";
	static final String storageToken08 = "cs9bmbjf";
	static final String storageToken09 = "n54twj";
	static final long storageSeed10 = -425748529050961685L;
	static final String storageToken11 = "s8ngczz8o";
	static final String storageToken12 = "89lbbhk8";
	/**
	 * The array has 31 entries at indexes 0 to 30. It is created during class initialization and
	 * shared by reference, so callers see one array rather than copies.
	 */
	static final String[] storageTable = {
			"y4rj09ot",
			"wdvu7wlh",
			"57mdr0j",
			"2fyv1xpq7",
			"etmtpl",
			"07ykhdqqk",
			"vcgnfd0r",
			"knmcm9f",
			"pnfqwu",
			"o6j4fhuip",
			"51230ycq",
			"1tis8e0f",
			"gz4rd9tt",
			"6ddfgd",
			"b013er",
			"8wxpjntdn",
			"vb9sip",
			"7t6a0fia",
			"gyj8wlurp",
			"exdxpw",
			"5bug9x",
			"msopuy",
			"c701ztnq",
			"06pluf",
			"2edijg",
			"ocxc4xn",
			"inxdamtn",
			"vwa2vgic",
			"155y9ooj",
			"plpqe1xb",
			"tu1f6z"
	};
	static final String storageToken13 = "ehvhr4ofy";
	static final String storageToken14 = "l8ibjf38";
	static final String storageToken15 = "u1eh83o";
	static final String storageToken16 = "oq3xmk7v";
	static final String storageToken17 = "4236u55fi";
	static final String storageToken18 = "0ofizzbm6";
	static final String storageToken19 = "37nsh51";
	static final String storageToken20 = "79z2huvc";
	static final String storageToken21 = "f91wg6";
	static final String storageToken22 = "41ofu2o6";
	static final long storageSeed23 = -6123621605393393098L;
	static final String storageToken24 = "wp7gcbc";
	static final String storageToken25 = "mav309";
	static final long storageSeed26 = -445180541495003979L;
	static final String storageToken27 = "lyuxbn";
	static final long storageSeed28 = 888264251492306849L;

	/**
	 * Private and empty: StorageKeyTable is final and never instantiated, so its members are used
	 * only through the class name.
	 */
	private StorageKeyTable() {
	}
}
