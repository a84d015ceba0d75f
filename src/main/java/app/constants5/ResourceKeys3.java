/*
 * Keeps twenty-eight String constants, five long constants and one String array as static members
 * for classes in app.constants5. There is no logic; each field is read by name through the class.
 */
package app.constants5;

/**
 * The absence of a public modifier limits every member to the app.constants5 package.
 */
final class ResourceKeys3 {

	static final String                   text01 = "7oov197z";
	static final String                   text02 = "6rj9yk";
	/**
	 * The minus is a unary operator on an l-suffixed long literal; the expression stays a long
	 * constant and is inlined into readers.
	 */
	static final long                   number01 = -7258736244498880301l;
	static final String                   text03 = "bwhiuwe";
	static final String                   text04 = "q97zlljbv";
	static final long                   number02 = 7772813147461649173l;
	static final String                   text05 = "bn4z39v7";
	static final String                   text06 = "lxg8nu";
	static final String                   text07 = "f1ynrc6sz";
	static final String                   text08 = "gb1ckyeu";
	static final String                   text09 = "rb5wa0ue";
	static final String                   text10 = "hf3m25adg";
	static final String                   text11 = "x8wcau";
	static final String                   text12 = "2pgo2f";
	static final String                   text13 = "rh4388296";
	static final String                   text14 = "p60bxnu";
	static final String                   text15 = "b8fjy8ngg";
	static final String                   text16 = "2nzcz5";
	static final String                   text17 = "5jzkcve5";
	static final long                   number03 = 7349231482955542783l;
	static final long                   number04 = -3421349798008381856l;
	static final String                   text18 = "kdroe5zc";
	static final String                   text19 = "v0msfcs5";
	static final String                   text20 = "40zguepd";
	static final String                   text21 = "qg8u6qg";
	static final String                   text22 = "ztjhns";
	static final String                   text23 = "z2qnyvx";
	static final String                   text24 = "uazcxncsk";
	static final long                   number05 = -4850942911417713703l;
	static final String                   text25 = "mw11u09o";
	static final String                   text26 = "wgi24v3ly";
	static final String                   text27 = "bnttwb";
	static final String                   text28 = "wbcri7";
	/**
	 * The final modifier fixes which array table refers to, not its elements, so a store into
	 * table[i] is seen by every reader. It holds 31 entries, indices 0 to 30.
	 */
	static final String[]                   table = {
        "sazeja0",
        "94z9ik",
        "79suos",
        "9gx2au",
        "w38z9ownl",
        "idw8s63",
        "d9frlvs",
        "bhqlo725k",
        "32k2puj7",
        "qrqfsvlq",
        "irajz1",
        "nwek5i",
        "lp3oxa",
        "ukvhyrte",
        "0ygo9y09k",
        "605oj7b",
        "d65irrhd7",
        "p3pnjsnv",
        "3n0i1mo",
        "d51cyu",
        "2d66n1dzc",
        "warp2yipv",
        "ckr27s6",
        "0gla23",
        "6dffcj7",
        "45l7v0w",
        "y8yym5ul",
        "dr7le81s",
        "jl5op05s",
        "cd05f8",
        "tz5qvvdg",
        };
	/**
	 * Private so that only this class could construct an instance; it declares no instance
	 * members.
	 */
	private ResourceKeys3() {
    }
}
