/*
 * Declares twenty-seven string constants, seven long constants and a 33-element string array as
 * static members of a package-private class that cannot be instantiated. With no methods, the
 * class does nothing by itself, and its values are reached by name or, for the array, by index.
 */
package app.constants3;

final class CipherStringTable {
	private CipherStringTable() {}
	static final String STRING_01 = "mg2m2s";
	static final String STRING_02 = "xt8q9a";
	static final String STRING_03 = "a7igpei";
	static final String STRING_04 = "2hkss3";
	static final String STRING_05 = "gu0fr7";
	static final String STRING_06 = "8npsw8v";
	static final String STRING_07 = "3hh3mtp";
	static final String STRING_08 = "3lttr65";
	static final String STRING_09 = "k9yw8o";
	static final String STRING_10 = "avero5p6";
	static final String STRING_11 = "5137qvoc";
	static final String STRING_12 = "s8l8n6x";
	/**
	 * STRING_ and LONG_ fields are numbered separately by type, so LONG_01 sits between STRING_12
	 * and STRING_13. A field's number says nothing about its position among fields of the other
	 * type.
	 */
	static final long LONG_01 = -7329910892184227330L;
	static final String STRING_13 = "m1pgmxred";
	static final String STRING_14 = "2y2x32txr";
	static final long LONG_02 = -8234801709448628547L;
	static final String STRING_15 = "zk2zum3e";
	static final String STRING_16 = "vchsyrk6";
	static final String STRING_17 = "nl0n27o25";
	static final String STRING_18 = "uwdsaoj";
	static final String STRING_19 = "6vllugtp";
	static final String STRING_20 = "d32etc";
	static final long LONG_03 = 2048794028902804391L;
	static final long LONG_04 = 5493316185552908610L;
	static final long LONG_05 = -5389664550690466362L;
	static final String STRING_21 = "p3vjss";
	static final String STRING_22 = "ngj8ux08";
	static final String STRING_23 = "d9c8cb";
	static final String STRING_24 = "0vhve7e";
	static final String STRING_25 = "mqi0o3j";
	static final String STRING_26 = "ezoidu";
	static final long LONG_06 = -5128835317581671962L;
	static final String STRING_27 = "rz68fm";
	static final long LONG_07 = 8245380349926390631L;
	/**
	 * Unlike the String and long fields above, this array is not a compile-time constant. It is
	 * built when the class is initialized, and the first read of ENTRIES is what triggers that
	 * initialization.
	 */
	static final String[] ENTRIES = {"zwfjea3yh", "zy2i4fu", "faa0kz0b", "y2izmz", "it2jfixv", "0x5ha7bl", "xkmmnm", "75cgaf", "cf4zc64a", "4dwngplr7", "0nx3edn7g", "ypqd2n8u", "j7qertck", "z788jcft", "2wa8zitj1", "bfifhzy", "4hgav48sg", "o45jpgua", "npife0sw", "f61r6p22", "5hurv0ly", "2jpscg3qp", "rcjphvhe", "7yl0h87", "3bxaesz", "gr9fshe3", "306ucn", "1h2uh3zv", "dkaxl68c", "vbrd17c8", "s9finted", "xw28rbalf", "14ympg"};
}
