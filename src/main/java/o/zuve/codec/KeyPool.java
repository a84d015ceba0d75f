/*
 * Holds fixed long seeds, short text constants and a text array in a final class with no
 * instances, read statically as KeyPool.name.
 */
package o.zuve.codec;

final class KeyPool {

	/**
	 * The private constructor prevents instances being made outside this class.
	 */
	private KeyPool() {}

	/**
	 * Seven long seeds, all constant variables, so javac copies their values into each reader.
	 * Editing one requires recompiling every class that reads it.
	 */
	static final long seedAmber = 2036537898514784110L;
	static final long seedBirch = -6272640215271503363L;
	static final long seedCedar = 5517603927246255832L;
	static final long seedDune = 1530249068188741719L;
	static final long seedEmber = 5850776213734144696L;
	static final long seedFern = 227543511447205229L;
	static final long seedGlade = 5468073178299986871L;

	/**
	 * The text constants are also inlined. ConfigTable4 and StringPool declare the same names with
	 * other values, so references must stay qualified, and static imports of two of these classes
	 * would clash.
	 */
	static final String textAmber = "lbpigp4";
	static final String textBirch = "roepge3c";
	static final String textCedar = "atvyw9b";
	static final String textDune = "eta8g4o";
	static final String textEmber = "gjnm1z8";
	static final String textFern = "xxey5ytiu";
	static final String textGlade = "syudauv8";
	static final String textHarbor = "dvywux";
	static final String textIris = "ncecs6";
	static final String textJade = "qs8ipz2";
	static final String textKelp = "d9sben";
	static final String textLark = "sivk8v";
	static final String textMaple = "r8pacjn";
	static final String textNectar = "xte9kne";
	static final String textOpal = "m9rvurd";
	static final String textPine = "8gf8ln";
	static final String textQuartz = "fm44e3zc";
	static final String textReed = "srhk7l";

	static final String textSage = "2u5zfbo3c";
	static final String textThistle = "260r5kbt";
	static final String textUmber = "ovuj8i5wg";
	static final String textVale = "oigakh9lf";
	static final String textWillow = "odeuyt6h";
	static final String textYarrow = "47sryqsn";
	static final String textZinc = "2x47032c";

	/**
	 * Only the array reference is final. Its 32 entries, indexes 0 to 31, remain writable and
	 * shared by all readers, and the array is not inlined.
	 */
	static final String[] textTable = { "jg09ozs", "qdupnfn", "wpivsq", "c9hfsymq", "wcqtmh", "folvbyl", "xef9vkasl",
		"jh6y33", "l53h9o1zy", "xh4lolu", "1ksxutr0", "1b7eo81", "06cazo", "sz96txa", "nejmw6goq", "s2uyme",
		"yxsdmuz2", "g58ych2pi", "h8wnj0", "tb3cien", "46dxg1l99", "j6bye0", "jdu5lyl", "gjh3ggnx", "04ht4ijk",
		"irwk7lcf", "a7zg23tp", "egibynu", "10xit9jlr", "wo5blr2i", "v6b4k4", "f1kduit"
	};
}
