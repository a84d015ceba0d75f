/*
 * Declares 27 token strings, six long keys and a 30-element string array as package-private
 * constants. Code in app.constants5 reads them as static fields; the class itself does nothing
 * else.
 */
package app.constants5;

final class TokenConstants {
	/**
	 * All are compile-time constant Strings, so javac inlines them into referencing classes.
	 * Updating one requires recompiling every class that uses it.
	 */
	static final String tokenString1 = "k1i9azg", tokenString2 = "mtx00gn", tokenString3 = "d9img3";
	static final String tokenString4 = "d8qqjh", tokenString5 = "9rfojl26k", tokenString6 = "wb3a96";
	static final String tokenString7 = "8ubvr4", tokenString8 = "3ig3movr", tokenString9 = "2pezeheue";
	static final String tokenString10 = "51ontlv", tokenString11 = "aomd4b6tp", tokenString12 = "xlftqy";
	static final String tokenString13 = "9c344m", tokenString14 = "mt9i871gy", tokenString15 = "9jymgccfb";
	static final String tokenString16 = "03ggxms", tokenString17 = "keqowgr2", tokenString18 = "bws11j";
	static final String tokenString19 = "gqmvd3kbc", tokenString20 = "3ruw5i8wl", tokenString21 = "1agudtm0";
	static final String tokenString22 = "gdp095be0", tokenString23 = "oh25x9gg", tokenString24 = "sxp2ls3nq";
	static final String tokenString25 = "2zepsvlnj", tokenString26 = "llfil0n", tokenString27 = "1k8crzd5h";
	/**
	 * tokenKey1 through tokenKey4 are negative; tokenKey5 and tokenKey6 are positive. Each exceeds
	 * the int range and therefore needs L.
	 */
	static final long tokenKey1 = -6376578725870267626L, tokenKey2 = -4167959531750364552L;
	static final long tokenKey3 = -2536965550188047184L, tokenKey4 = -2690538874537311440L,
			tokenKey5 = 7842090016155006319L;
	static final long tokenKey6 = 3159504870236010571L;
	/**
	 * Built at class initialization, triggered by the first read of this field. With 30 entries,
	 * tokenTable[29] is the last element.
	 */
	static final String tokenTable[] = new String[] { "xxfaj9yz", "y8gmd0vfp", "5xoovpf7", "85c4elld", "9xt1fc8",
			"3xk6j1bq", "qqe4yrx", "pksa8fma", "3pebb6", "2dg8uk", "d0wmum1n", "vzb4mly", "v8mklw8", "rm9oix",
			"03byobfl", "2d6b2iz5", "y1nq8z3", "x0sfttd", "o9z5trzs", "igcjpw342", "ee1ca566", "1jsffthg8", "m2tz18a0",
			"qxx1pi", "y16z00sx", "z84s4v1cj", "lgam5e", "f2bshs1g", "ep835igj7", "ti8k8x" };

	/**
	 * Blocks instantiation.
	 */
	private TokenConstants() {
	}
}
