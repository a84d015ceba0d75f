/*
 * Declares constant strings and longs plus a string array, visible only within its package and
 * used only through static access. The String and long fields are constant expressions, so they
 * can also serve as switch case labels or annotation values elsewhere in the package.
 */
package app.constants2;

/**
 * Final and package-private, so the set of fields is fixed by this declaration alone.
 */
final class ConstantTableEcho {
	static final long LONG_01 = 4284168940754506788L;
	static final String STRING_01 = "p47wucng";
	static final String STRING_02 = "m04dnie";
	static final String STRING_03 = "nj5s0jmt2";
	static final String STRING_04 = "up9sor3l";
	static final String STRING_05 = "ivgom6wk";
	static final String STRING_06 = "ocf53u6b";
	static final String STRING_07 = "e0bl4y5";
	static final String STRING_08 = "xqak42jom";
	static final String STRING_09 = "c97eoho0r";
	static final String STRING_10 = "63h2dhw6o";
	static final String STRING_11 = "zhn8zvnr";
	static final String STRING_12 = "3u5qx5byf";
	static final long LONG_02 = -5888345945568872795L;
	static final String STRING_13 = "cstyj3q";
	static final String STRING_14 = "7wn12i5m";
	static final long LONG_03 = 4161590695417277922L;
	static final String STRING_15 = "jp8p4f9";
	static final String STRING_16 = "kfmlmlgni";
	static final String STRING_17 = "yc7w938b";
	static final long LONG_04 = -6430199658833153728L;
	static final String STRING_18 = "yjwbh7s8u";
	static final String STRING_19 = "c8m006lh";
	static final String STRING_20 = "5bn65hb03";
	static final String STRING_21 = "m377xcq";
	static final String STRING_22 = "sm96u9";
	static final long LONG_05 = 2189410851788775096L;
	static final String STRING_23 = "vzpkwl4q";

	/**
	 * Prevents construction, because only static members exist.
	 */
	private ConstantTableEcho() {
	}

	/**
	 * Allocated once during class initialization, which the JVM runs a single time and publishes
	 * to all threads. Element writes made after that carry no such visibility guarantee.
	 */
	static final String[] VALUES = new String[]{"eoys3qud", "kixuaj6w0", "yaoxnjxxx", "6tvhsev2", "8a0ptd", "vtgt18", "csrugd", "ip7gxw", "7p9jqsg", "i5fq9n71", "ucyn8gt", "dcob3uqo", "nxqndj4nh", "wnm5kcqu", "ki6ygec", "nco6ftk", "pqg4xw", "85vdo7xp", "6r4worj0", "87p63nc", "fohtbk3h9", "upj9776y", "laxbr4", "owhuy8cu", "sog320", "feu8ribxa", "kmuivufv", "12sqfo", "1s28sq6kr", "jka1765", "5xeyn4", "hjpcqmj6", "e0u0o6lc", "4kh3md2", "j0jw81cw", "299apkt9", "ikoal3"};
}
