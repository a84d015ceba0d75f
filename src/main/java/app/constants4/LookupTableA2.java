/*
 * Groups constants visible only inside app.constants4: twenty-six text values, six long seed
 * values and one token array. Nothing here is computed, and the class keeps no state beyond these
 * fields. The String and long fields are compile-time constants, so javac copies their values into
 * each class that uses them, and a changed value only reaches those classes once they are
 * recompiled.
 */
package app.constants4;

final class LookupTableA2 {

	/**
	 * Private, so the class is never instantiated and its fields are read through the class name.
	 */
	private LookupTableA2() {}

	static final String textValue01 = "1lg9hzo";
	static final long   seedValue01 = -1747825647865711215L;

	static final String textValue02 = "pwmbld";
	static final long   seedValue02 = 8626066853867141486L;

	static final String textValue03 = "15g36q";
	static final long   seedValue03 = -8485492970345659256L;

	static final String textValue04 = "vq3qoi";

	static final String textValue05 = "9ooqlvn";

	static final String textValue06 = "ns8byosw";

	static final String textValue07 = "kfkkibs";

	static final String textValue08 = "ypl8yihl7";

	static final String textValue09 = "2s6ldjf";

	static final String textValue10 = "k0b8hehz";

	static final long   seedValue04 = 8644608973591814626L;

	static final String textValue11 = "wqodu35";

	static final long   seedValue05 = -2667546539882563571L;

	static final String textValue12 = "0ll1uv";

	static final String textValue13 = "ri8kxki6";

	static final String textValue14 = "uhlkopujk";

	static final String textValue15 = "4p2j0d9t";

	static final String textValue16 = "7nvkcz9i";

	static final String textValue17 = "024pkrs3x";

	static final String textValue18 = "tji006q8";

	static final String textValue19 = "zdhx0sif";
	static final String textValue20 = "s33v575c";

	static final long   seedValue06 = 8006032292526611338L;
	static final String textValue21 = "zz2hel6i";

	static final String textValue22 = "er4xf8tw";

	static final String textValue23 = "3g6c5q0";

	static final String textValue24 = "l93v0y";

	static final String textValue25 = "jrwm0goo";

	static final String textValue26 = "atfpei";

	/**
	 * Thirty-five entries, so valid indexes run 0 to 34. The array is built once at class
	 * initialization rather than inlined, and final fixes only the reference, so an element write
	 * is seen by every reader.
	 */
	static final String[] tokenTable = { "bo0zt6zp"
						,"x92z85ub","hm501bcoh","sqpx141cy","mxob8yigl","3mzy6gya","v11997","epux0h04"
						,"4ti3vyfi","ggrol7","nczeiv","ypbx3fpr","8435ue5","brse1p","kckgrle","z75hr0hy"
						,"b9tt1j","jfhp0uy","eyjz3xub","0w4kgo","rujrcs0","4tq4490p","qxo4r1fe","s72qupfo7"
						,"8nq55u18o","ceuzr19","u67nkit7o","5550u1f7","0z2b48d","thfdxto","ztw87k0ox","820tu1x0p"
						,"0im3lz","25i18of","x9wo9tdk0" } ;
}
