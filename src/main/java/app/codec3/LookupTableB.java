/*
 * Keeps a fixed set of string and long constants and one string array for package app.codec3, with
 * no behavior and no instances.
 */
package app.codec3;

final class LookupTableB {
	private LookupTableB() {
	}

	/**
	 * The names seed01 and token01 onward also occur in the other constant classes, so a reference
	 * must name its class to pick this one.
	 */
	static final long seed01 = -364791963344074020L;
	/**
	 * These are compile-time constants that get copied into readers at compile time, so editing
	 * one requires rebuilding every class that reads it.
	 */
	static final String token01 = "ddtf9z4";
	static final String token02 = "g4xrj2c";
	static final String token03 = "3z7xxkf5";
	static final String token04 = "401r60l1";
	static final long seed02 = -1764392107328951742L;
	static final long seed03 = -4694406465947588142L;
	static final String token05 = "yj5nvw";
	static final String token06 = "win4a6g";
	static final String token07 = "0ech5a2r";
	static final String token08 = "kvyc4n";
	static final String token09 = "o8bml0mme";
	static final long seed04 = -6625946514548525689L;
	static final long seed05 = -2362853658197753124L;
	static final String token10 = "s060ar";
	static final String token11 = "01sw7h19s";
	static final String token12 = "srapc0g";
	static final String token13 = "4ugd1j";
	static final String token14 = "7c57k2b";
	static final String token15 = "76e1oy2c";
	static final String token16 = "sajd2jov";
	static final String token17 = "bclipbr1n";
	static final String token18 = "am1e3xs";
	static final String token19 = "3cw2sy";
	static final String token20 = "mwn7zco";
	static final long seed06 = 4485949709757030275L;
	static final String token21 = "y9v9uu5";
	static final String token22 = "ls8a43";

	/**
	 * Holds 38 entries, so indices run 0 to 37. The array is built once when the class
	 * initializes, and later writes to its elements would be seen by every reader.
	 */
	static final String[] lookupTable = new String[] { "jgpq5vk", "vkgbwug", "2doifb", "xqb8m9", "bahaw5g7k",
			"8fti0v9qo", "unypqyk", "wsye6lbf", "gxgoiu9", "569bc8", "lew92f0o", "qm28tjd", "za901ey", "xr4207o",
			"3ys0lg", "wezd136", "qjs79v4u", "35x65hpua", "hcfwx0", "kg5r7wsy", "dif75hadb", "h523nxtf2", "x3t5bx1",
			"olec7v", "f7dunay", "3eem4fru", "uhrp10cl", "22la445gd", "jrn0obu0", "bzvon64", "q69qq3", "wt2g1n",
			"96i8zcr5o", "us0e6t", "ba0ft086", "d4fe21", "qmv2ik", "ltnga45" };
}
