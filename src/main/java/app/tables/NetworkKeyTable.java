/*
 * Supplies 24 String constants, 5 long constants and a 34-entry String array, all static and
 * package-private, to other classes in app.tables.
 */
package app.tables;

final class NetworkKeyTable {
	static final String networkToken01 = "j3oduu";
	static final String networkToken02 = "otjp3guo";
	static final String networkToken03 = "n8cl2l";
	static final String networkToken04 = "dnkenqe";
	static final String networkToken05 = "12hmla0";
	static final String networkToken06 = "sip4ehavu";
	static final String networkToken07 = "duygfiv0g";
	static final String networkToken08 = "k9ixfj";
	static final String networkToken09 = "4p17tcxjk";
	static final String networkToken10 = "k1rnr0f";
	static final String networkToken11 = "bb7cz52t";
	static final String networkToken12 = "xdv6aaw";
	static final String networkToken13 = "66k9lmr";
	static final String networkToken14 = "lmw471";
	static final long networkSeed15 = 6568263479171049935L;
	static final String networkToken16 = "qc2i8rd";
	/**
	 * Suffixes here don't follow declaration order: networkSeed30 sits between networkToken16 and
	 * networkToken18, and no field is numbered 17. Find fields by name rather than by counting.
	 */
	static final long networkSeed30 = -5009373806154377645L;
	static final String networkToken18 = "dw49ff1";
	static final String networkToken19 = "lvkxzvhp";
	static final String networkToken20 = "sqkiiu19";
	static final String networkToken21 = "epkqiu";
	static final String networkToken22 = "7d2nbdjh7";
	static final String networkToken23 = "ja8z9x";
	static final String networkToken24 = "js04ch";
	static final long networkSeed25 = -9027547794463062934L;
	/**
	 * The array holds 34 entries at indexes 0 to 33. Because it is not a constant, touching it
	 * initializes NetworkKeyTable, while reading the token or seed fields does not.
	 */
	static final String[] networkTable = {
			"ny4hmqrx",
			"ekbfym1",
			"31scj25y",
			"k201ajwix",
			"umtdkbd2",
			"rr4jito",
			"orh82zppn",
			"6x0l5al",
			"li0j2i",
			"082tbep7",
			"vzgczcr",
			"c769eh",
			"0edccyac",
			"hsm2dbu1b",
			"4z4q66yju",
			"ykqfnv",
			"iojhhcd",
			"17b7m2",
			"a04vnx03h",
			"2mzyty",
			"wnkbxdp",
			"yn8huwpe",
			"7tyow4",
			"yakjon8p",
			"vxtg7oj",
			"hfd2wy",
			"59fs0dd",
			"vnxjj6j",
			"88fniv",
			"fspze2z0f",
			"aardd4i2",
			"5awmcd62a",
			"7gvbwj1",
			"l0ewae05y"
	};
	static final String networkToken26 = "oqzin2k9i";
	static final String networkToken27 = "7qnzhg";
	static final long networkSeed28 = -292496087851712046L;
	static final long networkSeed29 = 8099131207485561485L;

	private NetworkKeyTable() {
	}
}
