/*
 * Holds fixed string and long values plus one string array for code in the same package, and does
 * nothing beyond these declarations. The scalar fields are compile-time constants that javac
 * copies into each class that reads them. VALUES is instead built when this class is first
 * initialized.
 */
package app.constants2;

/**
 * Package-private and final, so only classes in app.constants2 can read these fields and no
 * subclass can add to them.
 */
final class ConstantTableBravo {
	static final long LONG_01 = -5577771469715972631L;
	static final String STRING_01 = "u1kpgn";
	static final long LONG_02 = 8930707776427601676L;
	static final String STRING_02 = "eajrw7py8";
	static final String STRING_03 = "gw7alfco";
	static final String STRING_04 = "per5b04o";
	static final String STRING_05 = "nfqp02xf";
	static final String STRING_06 = "vd0dypbsh";
	static final String STRING_07 = "oc2aimn";
	static final long LONG_03 = 6261149368886806415L;
	static final long LONG_04 = -154862760626352754L;
	static final long LONG_05 = 2433715742899387068L;
	static final String STRING_08 = "fqhcjywv6";
	static final String STRING_09 = "juqf60s";
	static final String STRING_10 = "zpxqvgg";
	static final String STRING_11 = "xfhmg8y1";
	static final String STRING_12 = "unp110k6";
	static final String STRING_13 = "k0olqzwf";
	static final String STRING_14 = "xi8cs48";
	static final String STRING_15 = "3sw21re";
	static final String STRING_16 = "knnn6s";
	static final String STRING_17 = "dhchcl8h";
	static final String STRING_18 = "nux913wnt";
	static final String STRING_19 = "ifhnz92";
	static final String STRING_20 = "3vq2l6t7";
	static final String STRING_21 = "cbvmf9az";
	static final String STRING_22 = "74lvuh";
	static final String STRING_23 = "p6btvd";
	static final String STRING_24 = "1lif2c";
	static final String STRING_25 = "ot68y8y";
	static final long LONG_06 = -4738424263442241317L;
	static final long LONG_07 = -6096169477468105158L;
	static final String STRING_26 = "mhc2cbknd";

	/**
	 * Private so the class cannot be instantiated, since every member is static.
	 */
	private ConstantTableBravo() {
	}

	/**
	 * Final fixes only the reference, so code in the package can still overwrite single elements,
	 * and every later reader of VALUES sees such a write.
	 */
	static final String[] VALUES = new String[]{"lhaj1i0", "ll29w8d7c", "n2845zk", "n67fiu", "cr9lfe", "up98xgs", "503nbm", "xu3fusnl", "kpoywo5", "m3vimh", "q76ucjz", "pj6mj07", "bfvucy9t1", "0tr1jg1r", "skha8v5", "tgedwel", "1k1rmu", "fpqk61hcv", "lp6bgei", "vva7dmc", "6v8043x", "5w3kbn", "vqzl9w", "v1nzfbfac", "mi2rit", "ajxx92ur4", "jvy27tn", "lrmom4", "sovf5v", "nvmwk7f", "8egq2yjfo", "bqaddv", "0h58o1n2r", "495pti", "vzx5h6hfn"};
}
