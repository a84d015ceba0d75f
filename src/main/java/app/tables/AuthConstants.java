/*
 * Holds fixed strings, signed 64-bit numbers and a 40-entry string table as package-private static
 * constants, which classes in app.tables read by name. The class computes nothing and keeps no
 * state beyond these values, and its private constructor keeps other classes from creating an
 * instance.
 */
package app.tables;

final class AuthConstants {

	/** The auth text 1. */
	static final String authText1   = "mhc8wnye";
	/**
	 * Each text or number field here is set from a literal, so it is a compile-time constant that
	 * reading classes copy when they compile. After changing a value, rebuild every class that
	 * reads it, or that class keeps the old copy.
	 */
	static final String authText2   = "b41jo9sfo";
	static final long   authNumber1 = 9031266980665134869L;
	static final long   authNumber2 = -121733302049600343L;
	static final String authText3   = "wriaie4";
	static final String authText4   = "lwa4udd";
	static final String authText5   = "cjk4axxe5";
	static final long   authNumber3 = 2468962588581715454L;
	static final String authText6   = "624tgye";
	static final String authText7   = "stmvnsc8";
	static final String authText8   = "wwinsdahv";
	static final String authText9   = "096wnphw";
	static final String authText10  = "or6zge";
	static final String authText11  = "xhicj777x";
	static final String authText12  = "ikpog1";
	static final String authText13  = "xetqad";
	static final String authText14  = "lg46jg8f";
	static final String authText15  = "xmio15";
	static final long   authNumber4 = -3821717764818782800L;
	static final String authText16  = "ofugo78g";
	static final String authText17  = "2je91t4";
	static final String authText18  = "71y67g";
	static final String authText19  = "t2hgyp";
	static final String authText20  = "ntocz9";
	static final String authText21  = "g34uekdq9";
	static final String authText22  = "68wrbv";
	static final long   authNumber5 = 6146520515126138541L;
	static final String authText23  = "at682viw";
	static final String authText24  = "yqe8t3p";
	static final String authText25  = "560nbi";

	/** The Constant authTable. */
	static final String [] authTable = {
					"gso65jlci",	"3bdva7",	"y9jiuaw",	"zzo6z95g",	"nuyxfxv",	"hmit1t3",	"cmo2e0254",	"qwl1rj",	"lyhrni0xr",	"ubso71g",	"is55242b",	"vajgr99aj",
					"5vm45h",	"ez2pj6i7m",	"srnarne6",	"vu251q",	"g5zcv8xk",	"rpfh6pn5",	"96iotu9",	"6qdzqcz5",	"7cu2v9",	"t77qcsz",	"plt09y",	"hblrnzn",
					"vdhygx",	"1fwxpw",	"v4mwgxa4q",	"n4ubatc",	"i4gkmqh",	"84jbycxa",	"vuld3f",	"59e3ow99y",	"lk0sb7c",	"6gdbv0g2",	"9z2z0o",	"hetzkk8",
					"jmqdrkz",	"2txgc1",	"ry7apkon",	"y2l789" };

	/**
	 * The empty private constructor replaces the implicit public one. Together with final on the
	 * class, this leaves the static members as the only way into this type.
	 */
	private AuthConstants() {}
}
