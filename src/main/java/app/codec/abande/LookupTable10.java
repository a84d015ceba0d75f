/*
 * Holds twenty-four string constants, four long constants and a 38-entry string array as
 * package-private static members of a final class. Nothing in the class reads them, so any use
 * lies elsewhere in the package.
 */
package app.codec.abande;

final class LookupTable10 {
	/**
	 * Each lookupKey field is a compile-time constant, so readers get the literal copied in when
	 * they compile. Changing one here means recompiling those readers, and reading one does not
	 * initialize this class.
	 */
	static final String lookupKey01 = "64yvjoy";

	static final String lookupKey02 = "wbxxt0";

	static final String lookupKey03 = "mwlo0e";

	static final String lookupKey04 = "tin7kae24";

	static final String lookupKey05 = "r7q62pfc";

	static final String lookupKey06 = "3pvy2zwaa";

	static final String lookupKey07 = "9wsotahng";

	static final String lookupKey08 = "wp5uitjj1";

	static final String lookupKey09 = "uzo2wz";

	static final String lookupKey10 = "5aq7wml";

	static final String lookupKey11 = "gdfp2xw";

	static final String lookupKey12 = "1gvwlh";

	static final String lookupKey13 = "n8ki6u3fy";

	/**
	 * seedA to seedD are inlined the same way; the L suffix is required because each value lies
	 * outside the int range.
	 */
	static final long seedA = 3502192420984392744L;

	static final String lookupKey14 = "unhdd4b";

	static final String lookupKey15 = "i3g4dbaf";

	static final String lookupKey16 = "lo5buy76";

	static final long seedB = -3005789849470917409L;

	static final long seedC = -6897086713401165486L;

	static final String lookupKey17 = "wu3z8e";

	static final String lookupKey18 = "xln4g9xk";

	static final String lookupKey19 = "7uis1vt";

	static final String lookupKey20 = "1f9boa";

	static final long seedD = 8888641027351533658L;

	static final String lookupKey21 = "z0cqf83h";

	static final String lookupKey22 = "ri8kq5sf9";

	static final String lookupKey23 = "sa9i30jhe";

	static final String lookupKey24 = "qjd1wx";

	/**
	 * Not a constant variable, so it is built when the class initializes, which the first read of
	 * this field triggers. Valid indices run from 0 to 37, and index 38 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupTable = new String[] { 
	"8z6njl",
	"brqhisr",
	"cy8946o",
	"gvtgn1r55",
	"bbf4emj",
	"kflsz1cij",
	"qqn5imbx0",
	"tlojn6xj",
	"7hib8h",
	"02ffpu",
	"fou58c",
	"x9jp4c",
	"psyue9",
	"zeo3z65z",
	"59g8f764",
	"r6cxpsw6",
	"0kxvm8",
	"mnokiq",
	"per3ba",
	"7f2d6a",
	"i5e348",
	"zcrb7q2s",
	"mgqva5",
	"84quxme",
	"zrnsn81o",
	"or31ujv",
	"q273btf",
	"0g0wpvrz",
	"0ts22fxt4",
	"jhtf77k",
	"bcgkxz",
	"vh5skkvu",
	"ff4bz8eb",
	"o9apzff",
	"me5kayc54",
	"eyagjnoj",
	"j0iydrqft",
	"xj06r8m"};

	/**
	 * Private and empty, so no code outside this class can create an instance.
	 */
	private LookupTable10() {
	}
}
