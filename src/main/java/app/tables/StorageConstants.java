/*
 * Keeps storage-related constants for the app.tables package: string literals, signed 64-bit
 * literals and a 42-entry string table, all static final with package access. The class is final
 * with a private constructor, so the values are reached only through the class name. Text and
 * number fields become compile-time constants in their readers, while storageTable is one array
 * created during class initialization.
 */
package app.tables;

final class StorageConstants {

	/** The storage text 1. */
	static final String      storageText1   = "fkqot6x";
	/** The storage text 2. */
	static final String      storageText2   = "tmy3xy8yp";
	/**
	 * These fields continue the same pattern as the two documented above. Each value is fixed at
	 * declaration and visible only inside app.tables.
	 */
	static final String      storageText3   = "mmdr8eiq1";
	static final long        storageNumber1 = 7877595594463450219L;
	static final String      storageText4   = "fseig9to";
	static final long        storageNumber2 = -7259363565768100221L;
	static final String      storageText5   = "uibhhdo";
	static final String      storageText6   = "1mk0ev";
	static final String      storageText7   = "roqt5sgqj";
	static final String      storageText8   = "eqxhkfk8";
	static final long        storageNumber3 = -231378813541557389L;
	static final String      storageText9   = "ypml9ef";
	static final String      storageText10  = "70k8r73t4";
	static final String      storageText11  = "b02cin";
	static final String      storageText12  = "j3hfv8";
	static final String      storageText13  = "q73p9f42l";
	static final String      storageText14  = "uy1mjv2c";
	static final String      storageText15  = "idjpcw9d";
	static final String      storageText16  = "1h93c7";
	static final String      storageText17  = "smkv79";
	static final long        storageNumber4 = 8341842829631207444L;
	static final String      storageText18  = "zr3ytsx";
	static final String      storageText19  = "xvcbr6xmf";
	static final String      storageText20  = "4jpg5z";
	static final String      storageText21  = "pfc7zzjd";
	static final String      storageText22  = "mnv0nueab";
	/**
	 * Three positive longs in a row: storageNumber5, storageNumber6 and storageNumber7. Each needs
	 * the L suffix because it exceeds the int range, and each stays below Long.MAX_VALUE.
	 */
	static final long        storageNumber5 = 4213722508908885813L;
	static final long        storageNumber6 = 2892203758065270560L;
	static final long        storageNumber7 = 4795280070499947724L;
	static final String      storageText23  = "v0rluib9";
	static final String      storageText24  = "68w5g10";
	static final String      storageText25  = "fi90b3x";
	static final String      storageText26  = "5c4j8sg";
	/**
	 * storageText27 is the last text field before the table. Because String literals are interned,
	 * equal texts anywhere in the program resolve to one shared object.
	 */
	static final String      storageText27  = "mlyozlc";

	/** The Constant storageTable. */
	static final String [] storageTable = {
					"qj1gdqhss",	"8xhqi80",	"tyq4r7cg",	"x97bd0z",	"uo20nan7w",	"l6dpeg5",	"s41gnra",	"esu6wokg",	"pulzub2h4",	"kwc2v6yiu",	"e0d4xe38v",	"iw4dvspi",
					"fylkwaw",	"3fsjm3",	"56cg35x",	"11l8umx6",	"fu8tylv",	"bs1lu7s",	"8beada",	"m34zpuu",	"bblwbiu",	"9o66e15",	"hhjusabm",	"eg91yu",
					"8mgpvxwpq",	"jakop1",	"qx46zzc",	"pjv8f7i7",	"hnj1jg",	"scwp54v4",	"b22rql81",	"df1d20",	"td9fw8j5",	"38h94nq",	"m2c9u3hay",	"5rftak5",
					"z6ivp9out",	"iqt1p1d4m",	"6mwb5ps8",	"51cpqdjw",	"vpjrfmsur",	"x6p03s1" };

	/**
	 * The private constructor blocks instances from outside the class. storageTable has 42 entries
	 * at indexes 0 to 41, so storageTable[42] or a negative index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private StorageConstants() {}


}
