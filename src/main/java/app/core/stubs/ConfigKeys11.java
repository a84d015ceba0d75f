/*
 * Groups fixed string and long values, plus one string array, as static members of a class that
 * cannot be instantiated. Classes in app.core.stubs read them by class name. Nothing here runs
 * code or changes state, so no call order applies.
 */
package app.core.stubs;

final class ConfigKeys11 {
	/**
	 * The private constructor keeps the class from being instantiated, so its values are reached
	 * only statically.
	 */
	private ConfigKeys11() {}

	static final String text01 = "fvwz3x";
	static final String text02 = "t0hdln";
	static final String text03 = "al3hwy55";
	static final String text04 = "yte56f64i";
	/**
	 * Without the L suffix this literal would not compile, because it exceeds the int maximum of
	 * 2147483647.
	 */
	static final long number01 = 8233474687249416986L;
	static final String text05 = "la5d5a";
	static final String text06 = "yk0kc4";
	static final String text07 = "vq3n7t0ku";
	static final String text08 = "2o6lk38i";
	static final String text09 = "u1dl33b6";
	static final String text10 = "tdplfj5";
	static final long number02 = 85910225874111693L;
	static final String text11 = "qxan6p";
	static final String text12 = "tzz5q7e";
	static final String text13 = "r9875s7s0";
	static final String text14 = "slaq0h";
	static final String text15 = "8iac4qpo8";
	static final String text16 = "uxt9vo";
	static final String text17 = "q0copv";
	static final String text18 = "dgda7exr3";
	static final String text19 = "rujyhagiu";
	static final String text20 = "hcdkgkg";
	static final String text21 = "xr6j9ql";
	static final String text22 = "qh6sfgx7";
	static final String text23 = "b1ngbin2";
	static final String text24 = "6i0lak66";
	static final String text25 = "eftrb7";
	static final long number03 = 1749284262769641484L;
	static final String text26 = "s82czi";
	static final long number04 = -2377951769821986085L;
	static final String text27 = "j25d0n92";

	/**
	 * The initializer fixes the length at 37, so valid indices run 0 to 36. final fixes only the
	 * reference, so the elements stay assignable.
	 */
	static final String[] keyWords = {
		"nqkozrzc","mpwx5v1","m451b8","ou08ju","c0yoqq5fu",
		"sa51l88a","pijgtd84z","38ibog","ncnqpd","nxxied",
		"v6jt8zxqk","t3e3qpg","2fqly6","pp7egn2","xpznjbc",
		"im9kcp","mtfxyjnq","iwhf7g","0lnutp4a","jcsh6gcz",
		"nt2lh9x3","rdemkvi9l","o0m9e45yv","314x4ri7u","t4ftymt6",
		"ccslbfm","5je723me","dpffjfa","3rnstmbvn","34gf6k",
		"3h459otk","0simvq","v08mdvf","l75iiro","b6zx2gql",
		"such1mx","5ymh5nz0w"
	};
}
