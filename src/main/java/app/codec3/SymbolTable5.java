/*
 * Groups package-private string and long constants and a 31-entry string array in a class with a
 * private constructor, so it is used only through static access.
 */
package app.codec3;

final class SymbolTable5 {
	/**
	 * Compile-time constants like this are copied into reading classes, so edits need those
	 * classes recompiled.
	 */
	static final String text01 = "3ffgle";
	/**
	 * The L suffix is required because the value is outside int range.
	 */
	static final long number01 = -4773793914566170656L;
	static final String text02 = "aif3cux3p";
	static final long number02 = 7684753366813729648L;
	static final String text03 = "hwhp0c3t";
	static final String text04 = "2nqvxzlg";
	static final String text05 = "u1nhr117";
	static final String text06 = "jzurfmmj8";
	static final String text07 = "dgqlvyf26";
	static final String text08 = "m59n45";
	static final long number03 = -2973041924068505391L;
	static final String text09 = "axwqazkk";
	static final String text10 = "phs44931u";
	static final long number04 = 4767178364290617571L;
	static final String text11 = "kw0zuo";
	static final String text12 = "syv36bi";
	static final String text13 = "wffejv";
	static final String text14 = "n29ubdnv";
	static final String text15 = "74lqfliij";
	static final String text16 = "3965h29oh";
	static final String text17 = "e66b75j2y";
	static final String text18 = "eqr4dwx";
	static final String text19 = "imvdjhy";
	static final String text20 = "3eofla";
	static final String text21 = "sa3suq";
	static final String text22 = "tuuath2nc";
	static final String text23 = "0wgpzpw";
	static final String text24 = "lh4wm7m";
	static final String text25 = "8bmzc1c";
	static final String text26 = "sb0fry";
	static final long number05 = -8386297538311704136L;
	static final String text27 = "ytwk69v";
	static final String text28 = "dig8apmkl";
	/**
	 * Valid indexes are 0 to 30; others throw ArrayIndexOutOfBoundsException, and final protects
	 * the reference but not the elements.
	 */
	static final String[] table = new String[] {
		"h9d7w6z", "rmvpzy", "hl7qjd2", "h9oz3n91o", "m5x2xi4s0", "fklmpi",
		"o6tpgez", "cbax5cebd", "98c373", "6g77uo0", "jiftq007", "ey3b52mw",
		"ace79nv", "z7twvy2r", "q2g6il", "fn3c23", "dlwu0h3xt", "wizs7chy",
		"7ndxvrdoy", "r4sh5yzb6", "oso8gspi", "wjsse7z", "8zs5ztmv", "300eqc",
		"4gg9m9v6n", "s7zlss", "ii0arsa", "roa3kxeui", "f443f7zhe",
		"31gn1laa7", "94sv5hkzx"
	};

	/**
	 * Private and empty, preventing instantiation.
	 */
	private SymbolTable5() {
	}
}
