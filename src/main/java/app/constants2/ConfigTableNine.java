/*
 * Keeps 25 strings, 6 longs and a string array as package-private static constants, with no
 * members beyond a private constructor. Code in app.constants2 reads the fields directly, and the
 * class itself is never instantiated.
 */
package app.constants2;

final class ConfigTableNine
{
	/**
	 * Without this constructor, javac would add an implicit package-level one that would allow
	 * instances to be created.
	 */
	private ConfigTableNine()
	{

	}

	static final String str1 = "gwefbtr";
	static final String str2 = "wykbb07";
	static final String str3 = "vyoncqay";
	static final String str4 = "wq40lvnnv";
	static final long num1 = 5803938746633566537L;
	static final String str5 = "02f630ewe";
	static final String str6 = "xb8kh2i";
	static final String str7 = "hk9229a";
	static final long num2 = 2213637852801896895L;
	static final String str8 = "m2zjyn";
	static final String str9 = "lpzho0c1q";
	static final String str10 = "jz5fkwob3";
	static final long num3 = 5414698403976901699L;
	static final String str11 = "q4nsr37";
	/**
	 * A constant long inlined at compile time, so a new value here reaches readers only once they
	 * are recompiled.
	 */
	static final long num4 = -8999616024461248886L;
	static final String str12 = "i6hvgxvfm";
	static final String str13 = "nfik1k1";
	static final String str14 = "5gppiau";
	static final String str15 = "rp20mg";
	static final String str16 = "ng7n2i";
	static final String str17 = "gssr92";
	static final long num5 = -8032892257638427183L;
	static final long num6 = 1092930073648016878L;
	static final String str18 = "lci72qjm";
	static final String str19 = "t9d34i";
	static final String str20 = "fw4naku";
	static final String str21 = "d8zewyry";
	static final String str22 = "rh3c3al7";
	static final String str23 = "ketwjhy";
	static final String str24 = "2kk7cm1l";
	static final String str25 = "bctdhf0y";
	/**
	 * 38 entries, indices 0 to 37, created during class initialization. Use values.length as the
	 * bound when looping over it.
	 */
	static final String[] values = {"i1mmlz", "c4ac0l37", "bwyq9ddug", "glcyqv4", "c2m573zx4", "8e7d9j", "gc5uy2", "tfiaya3w7", "3t12adv", "xx9s5td", "c6agn6", "cz1nepv", "u481b5", "sqzclrb80", "bkmiino", "3ds1z1ff", "di7id3o", "6oayuba9", "lltk99", "6umxr1hgx", "jjp7s3", "edbild0", "sqi7ix190", "yusuyw", "hheeldpyo", "5ueah6r6", "s4ba7xn", "k49tquk", "bnsvs7zde", "il8pgg9", "l5ur0o", "bcmpakv6", "dg2qxntk", "i64i1q1", "tizlbnu", "cuhgnfkr", "9t10r1ts", "b66w6dn"};
}
