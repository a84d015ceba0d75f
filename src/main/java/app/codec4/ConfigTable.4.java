package app.codec4;

/**
 * Constants only; the private constructor rules out instances.
 */
final class ConfigTable {
	static final String configText1 = "ik1zjtnn2";
	static final String configText2 = "3u7v9c6v";
	static final String configText3 = "4seque";
	static final String configText4 = "2zop9z";
	static final String configText5 = "b8azgd";
	static final String configText6 = "4st3r4";
	static final String configText7 = "048737i";
	static final String configText8 = "5vlmi40g6";
	static final String configText9 = "k6vtzw";
	static final String configText10 = "9jzvt5ep";
	static final String configText11 = "serppr";
	static final String configText12 = "5kt04qj";
	static final String configText13 = "1wsemv7";
	static final String configText14 = "28g2b92pv";
	static final String configText15 = "644dutr";
	static final String configText16 = "4p3hc75r";
	static final String configText17 = "quo6mudo";
	static final String configText18 = "vo0vkz";
	static final String configText19 = "pbloccv1";
	static final long configNum1 = -8028717943165509339L;
	static final long configNum2 = -1289301820207066789L;
	static final String configText20 = "mggonv3h4";
	static final long configNum3 = -4915313025531669315L;
	static final long configNum4 = 8169642825656912520L;
	static final String configText21 = "3c0p5d";
	static final String configText22 = "0wutsfvk";
	static final String configText23 = "vf51mwy6a";
	static final String configText24 = "gsdqmxrnk";
	static final long configNum5 = -4725415313097405440L;
	static final long configNum6 = 121362976164124612L;
	static final String configText25 = "fwy6zp9";
	static final String configText26 = "rfvgq8wf";
	static final String configText27 = "1nuoj9";
	static final String configText28 = "dwh93bb";
	/**
	 * This array is not a compile-time constant: it is built when ConfigTable initializes, and
	 * final fixes only the reference, so its slots can still be assigned.
	 */
	static final String[] configWords = new String[] { "tt7hjy", "f6y4yxu", "1x45s0", "enbvey", "qfv6mgfiv", "9ne7wrha",
			"p9vbo1tge", "qe7zfb", "6xscx4y", "34e9smf", "x16xe2", "w5tojz", "u4qczi2pq", "k7k3xbdiy", "b81oy3o4b",
			"he07tf6qr", "af63u2fk", "y1wcslzi", "ez01f13", "0nr609g2s", "bhm25d9", "eg00guye7", "0m9968r9e", "anrycv",
			"co263deh", "bnklsgce", "u02tz7a8", "a15e7a72", "7t586ooe4", "27o8r2tz", "gw8a2129", "1apii9il", "aptq6jx1",
			"k3l7oq", "c0v7rxkx9", "gca7kud5", "9kiu0kuv", "eorm0z", "73w8ot" };

	private ConfigTable() {}
}
