/*
 * Static, package-visible data with no behavior: the largest string array of the four StringTable
 * classes, six long constants and named string constants. ENTRY_BOULDER and ENTRY_ARBOR occur only
 * here among them, while names like ENTRY_FALCON or VALUE_ZINC recur elsewhere with different
 * values, so always qualify by class.
 */
package app.lookup;

final class StringTableTwo2 {

	/**
	 * Holds 42 elements, indices 0 to 41; an index of 42 or more throws
	 * ArrayIndexOutOfBoundsException. Final covers only the reference, not the elements.
	 */
	static final String[] ENTRIES = new String[] { "rwqppm55z", "1hs26q6i7", "7vph7euv", "ppu2oxsf", "hrz8vdm1h",
			"bjd96md", "gsvodtf", "9gb9v20", "4bv77rv", "mgbe0b4", "mhgdxb3", "1q67gt", "5vob0uf1", "gwxuxaloz",
			"b2c1cq", "0kzeg63gz", "bzvr6x7j", "dmm80gaw", "gyyw4fc", "rl8i53o", "c418p9yt", "jvhu7u", "vnxy58qbt",
			"5ukbghh", "9fuz0w", "hrq84x5", "475c0q1v", "qs6nqlbse", "apaed8", "enfohk4", "unlz4ls", "49ijby",
			"8c1bc40", "azdvrivh", "agpmd2x", "mbr685r", "ushkt5bkf", "fr48z3sp", "a37ok5v", "wrd5n8", "j5xzrcm",
			"trdcfp" };

	/**
	 * Long and String fields with literal initializers are compile-time constants inlined into
	 * users by javac, so changing one requires recompiling every class that reads it.
	 */
	static final long VALUE_ZINC = 6827013524690105213L;

	static final long VALUE_NICKEL = 5652398737655914011L;

	static final long VALUE_IRON = 5312746056037077558L;

	static final long VALUE_SILVER = -1671488530215314006L;

	static final long VALUE_COPPER = 759726836439368031L;

	static final long VALUE_TIN = 4625818683627540351L;

	/**
	 * ENTRY_BOULDER has no field of the same name in the other StringTable classes.
	 */
	static final String ENTRY_BOULDER = "nsy8zy";

	static final String ENTRY_FALCON = "eapuc9wdj";

	static final String ENTRY_KESTREL = "2m1p9qp8";

	static final String ENTRY_DUNE = "sj559y";

	static final String ENTRY_XYLEM = "6ubu7dh8x";

	static final String ENTRY_ORCHARD = "b8h37oc";

	static final String ENTRY_EMBER = "k9z6gnj";

	static final String ENTRY_RIVER = "4vt8ts5";

	static final String ENTRY_HARBOR = "oe7jrmw";

	static final String ENTRY_ZENITH = "1pa1aiew1";

	static final String ENTRY_PRAIRIE = "hguetsxs";

	/**
	 * ENTRY_ARBOR likewise exists only in this class among the StringTable classes.
	 */
	static final String ENTRY_ARBOR = "19xkwja98";

	static final String ENTRY_MEADOW = "dt0i32";

	static final String ENTRY_UPLAND = "p34lt9";

	static final String ENTRY_ISLAND = "ofyxpx";

	static final String ENTRY_BEACON = "zqq0kv";

	static final String ENTRY_VALLEY = "hcm8tg52k";

	static final String ENTRY_CANYON = "6sgvum";

	static final String ENTRY_QUARRY = "hm67jb0aw";

	static final String ENTRY_YARROW = "kcpsbta";

	static final String ENTRY_GLACIER = "bteabl69d";

	static final String ENTRY_TUNDRA = "ujkpzapq";

	static final String ENTRY_ANCHOR = "3jltf81gh";

	static final String ENTRY_JUNIPER = "j97awk6vk";

	static final String ENTRY_WILLOW = "7xhhctu5";

	static final String ENTRY_SUMMIT = "nack4n7";

	static final String ENTRY_LAGOON = "o96sy9";

	static final String ENTRY_NEBULA = "k6cq9ft7";

	/**
	 * The private constructor stops instantiation; all members are static.
	 */
	private StringTableTwo2() {
	}

}
