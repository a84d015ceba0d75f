/*
 * Holds package-private constants for app.constants4: twenty-two text values, seven long seed
 * values and one token array. No method reads or changes them here, and the class has no other
 * state. Because the String and long fields are compile-time constants, their values are compiled
 * into each using class, so editing one needs those classes rebuilt to take effect.
 */
package app.constants4;

final class LookupTableB2 {

	static final String textValue01 = "3nxqo1s";
	static final String textValue02 = "ht6e4795";

	static final String textValue03 = "jb35yij";
	static final long   seedValue01 = 6261768261191672566L;
	static final String textValue04 = "69i9h5";

	static final String textValue05 = "v1zwxqe6";

	static final String textValue06 = "hia7gj";

	static final String textValue07 = "d5cg8qj";

	static final String textValue08 = "ktnz8zo";
	static final String textValue09 = "u97xcvoa";

	static final long   seedValue02 = -2064676557719814047L;
	static final long   seedValue03 = -2370764602244546297L;
	static final String textValue10 = "pznblx";

	static final String textValue11 = "y23fplmw3";

	static final long   seedValue04 = -7293356434087021165L;
	static final String textValue12 = "1dzaq9qxa";

	static final String textValue13 = "97nt54";

	static final String textValue14 = "xti5xa";

	static final String textValue15 = "thzy5l6";
	static final String textValue16 = "36iiae";

	static final String textValue17 = "jor1boxse";

	static final long   seedValue05 = 5230050086462126175L;
	static final String textValue18 = "0z1h752iu";

	static final long   seedValue06 = 4375947018801846200L;
	static final String textValue19 = "v1pk1wg";

	static final long   seedValue07 = -7054283371549302697L;
	static final String textValue20 = "l62f75qt";

	static final String textValue21 = "8tt8lnwy";

	static final String textValue22 = "7aj5hs9q";

	/**
	 * Thirty-three entries, indexes 0 to 32. Only the reference is final; an element written
	 * anywhere in the package changes what every reader sees.
	 */
	static final String[] tokenTable = { "4gz2yy7"
						,"n3qx8yhdf","63kc7nnnf","lijur6s","6pav5yvuq","azzrx4","qua3yttq"
						,"5s1yior3","rhx8kp2k","l96anbv","v27v6k17","sjthui7","ya7rdw4","j9j6pf9u"
						,"e42dph","70mouzc","blb301xy6","hlupat","t56x90s","ljryj9","2g1pdoj"
						,"0c27yi","va2oi4f","19mhgq","cq8kno","n7pewhg0","t9per3jl","y2bembu"
						,"99xrusw","gcinksdwq","9d3dyms","j4h47e1mb","e1fkl26ib" } ;

	/**
	 * Private constructor keeps the class from being instantiated; access is static only.
	 */
	private LookupTableB2() {}
}
