/*
 * Bundles 27 strings, 8 longs and a string array as static constants in a final, package-private
 * class that is never instantiated. Callers read the values straight from the fields, and nothing
 * here computes or checks them.
 */
package app.constants2;

final class ConfigTableFive
{
	/**
	 * Private and empty, so no instance can be created and the class is used only through its
	 * static members.
	 */
	private ConfigTableFive()
	{

	}

	static final String str1 = "3565lfu";
	static final String str2 = "ruolmklbv";
	static final String str3 = "6aw3kvd";
	static final String str4 = "0fqm447e5";
	static final String str5 = "0vq18g";
	static final long num1 = 3708908821936459485L;
	static final long num2 = 1124050776748281213L;
	static final String str6 = "c8daqmd";
	static final long num3 = 8316376086642594053L;
	static final String str7 = "m9juq2cf";
	static final String str8 = "zdxthtss";
	/**
	 * The str and num counters run independently, so a field's number gives its rank among fields
	 * of its own type only, not its position in the class.
	 */
	static final long num4 = -8931817301109757129L;
	static final String str9 = "zorss8a";
	static final String str10 = "03u29lm";
	static final String str11 = "cjl0cuj";
	static final String str12 = "7iugxx";
	static final String str13 = "uzlv856h";
	static final String str14 = "gcyzx6f";
	static final String str15 = "lmom2gfc5";
	static final String str16 = "krhxbe";
	static final String str17 = "6y80meplv";
	static final String str18 = "z7mipn";
	static final long num5 = 2994139052964787989L;
	static final String str19 = "2i2pj9";
	static final long num6 = -3593979535279916109L;
	static final String str20 = "j48k3s9jp";
	static final String str21 = "t0rq4pq";
	static final String str22 = "jvhnntt";
	static final long num7 = 6280195695707247463L;
	static final String str23 = "o0xkhrvbj";
	static final String str24 = "r1l4ffsrg";
	static final long num8 = 1196879054533697116L;
	static final String str25 = "wfmspr3rk";
	static final String str26 = "z06s50cs6";
	static final String str27 = "6sme2l6";
	/**
	 * Holds 34 entries, indices 0 to 33. Reading this array, unlike reading the constant fields,
	 * triggers class initialization, and index 34 or beyond throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] values = {"ueu1zqa", "vison8a", "k4xklktyc", "48nub2hl2", "qb6qngcf", "q6eq2l", "wqebyk33h", "1qaoxw", "d0mc4s4", "m89ks31h3", "v2rcmy4g", "jaj0earj", "u4e66wz4", "6mmo5u7", "gx41rnedf", "84zt7fvv", "tvfzfu", "al8caqd8", "mjojxv", "b1pgnert", "u1ukcantu", "m3mn64", "blr7mb", "c4puc2w0", "82dcc8j", "jj9i08", "dzuqbv2s1", "vst9yof", "2m06b5sob", "cfasa4ss", "njb7jryo", "9e2vrdjty", "ewvzp4438", "ycmf4qknf"};
}
