/*
 * Offers 26 name strings, six long keys and a 30-entry string array to package code. There is no
 * behavior besides static field initialization.
 */
package app.constants5;

final class NameConstants {
	/**
	 * Several declarators share each line. Every one is a compile-time constant String, inlined by
	 * javac into its readers.
	 */
	static final String nameString1 = "kn6sqlkd", nameString2 = "udmcfuch4", nameString3 = "8uyufh",
			nameString4 = "r4tr0gy";
	static final String nameString5 = "e6knkzp", nameString6 = "lcjtec", nameString7 = "b4z5mc19i",
			nameString8 = "4tz6bibx";
	static final String nameString9 = "rf0wbb2w", nameString10 = "cc40w3", nameString11 = "tropgkqg",
			nameString12 = "pijv7j";
	static final String nameString13 = "xvvzyy17m", nameString14 = "5w9qugf", nameString15 = "dj2ketz5";
	static final String nameString16 = "2pm8vqz", nameString17 = "uqoljt", nameString18 = "q5fgufvo",
			nameString19 = "9yq0lism";
	static final String nameString20 = "xwtomfw", nameString21 = "uzm3mk", nameString22 = "4c5hje",
			nameString23 = "11iybdmg";
	static final String nameString24 = "z0nnl63z", nameString25 = "bgw7dyrhz", nameString26 = "r8sbh5";
	/**
	 * nameKey1, nameKey4 and nameKey5 are negative. All six need the L suffix because they exceed
	 * the int range.
	 */
	static final long nameKey1 = -2708128007222901810L, nameKey2 = 7339726025767582801L,
			nameKey3 = 3720868101056722130L;
	static final long nameKey4 = -7106796465014935490L, nameKey5 = -6653191569639475025L,
			nameKey6 = 3534960375814798921L;
	/**
	 * The array is not inlined; it is built at class initialization. Its length is 30, so indices
	 * 0 through 29 are valid.
	 */
	static final String nameTable[] = new String[] { "xbrdm5", "ykphel", "cwxpgkd", "guljinz", "wx2al9e", "walapzen",
			"l20p5orkb", "d6pbecp8", "p4rfc8cw", "uexq6evu8", "dlrgn79jx", "3cfg7n", "fcdm850dv", "q908r4n",
			"uj1gxw8v8", "miw9pns", "z9p9xak", "ar52u6", "2xublr", "iaax3ba", "a912twq", "7p1ryp5s7", "znqzvea4",
			"ojveov", "rscivc0", "g2f4qvu", "un1uq6qs", "vmq9r525", "yblqxog60", "g65yv2auv" };

	/**
	 * Private so the class cannot be instantiated.
	 */
	private NameConstants() {
	}
}
