package app.strings2;

final class KeyTableGolf {
	/**
	 * Private, so instances cannot be created outside the class.
	 */
	private KeyTableGolf() {
		// does nothing
	}
	static final String text1 = "s17zuox";
	static final String text2 = "x8fu5b";
	static final String text3 = "4vldlyc";
	static final String text4 = "u9bo73";
	static final String text5 = "x8psnbig";
	static final String text6 = "zuc2me";
	static final String text7 = "t7ygz0";
	static final String text8 = "v5kj9akq";
	static final String text9 = "iz1wgf";
	static final String text10 = "hb94lxn";
	static final String text11 = "vj19zga";
	static final String text12 = "qr39mo7oq";
	static final String text13 = "rfqzcf1ku";
	static final String text14 = "xaq0qn0ov";
	static final String text15 = "fw5dla1";
	static final String text16 = "6yvcbo";
	/**
	 * The first long after sixteen Strings; as a constant it is inlined at each use, so moving it
	 * within the class changes nothing.
	 */
	static final long key1 = -3025759954644840613L;
	static final String text17 = "f5lu88p";
	static final String text18 = "ka6k0mk";
	static final String text19 = "uptrqjfxx";
	static final String text20 = "lymvkj";
	static final long key2 = -556405250763389061L;
	static final String text21 = "1ax8n3bo";
	static final String text22 = "p25nqw";
	static final long key3 = 3258753510418414183L;
	/**
	 * Exceeds the int range, so it needs the L suffix to compile.
	 */
	static final long key4 = 6654092307874784880L;
	static final String text23 = "x8w51t8j";
	static final String text24 = "27cehwa";
	static final String text25 = "bm80rz6ie";
	static final String text26 = "o2t2cebmn";
	static final long key5 = -4288945452589876842L;
	/**
	 * Has 40 entries, so indexes run 0 to 39. Its first access initializes the class, which builds
	 * the array once.
	 */
	static final String[] table = new String[] { "xpmgrz", "lud81stn3",
			"wjsvnv3n", "vnqf488", "ry4u5m1b", "5nwcenc", "2y9wrtdl",
			"yet4audd", "d0vl9hx6", "ms2etvdak", "kqbtkbd0", "kllbg8",
			"9fez70l", "vtdis4", "12ebs688c", "97tevcui", "lj3uhdol1",
			"vcpn68", "y9r300", "vdep9y", "ovh64jko", "1sqiu0", "l00x5gs",
			"p82k3d", "47gfg3teg", "8fgyere", "hdap94", "0a041p", "umzw5m",
			"pu1n1jf", "uu0rtnpk", "4qriz7aq", "ah28zuf", "2a1yu9", "8rmdejz1",
			"ns1zd3vv", "5pv0wajx", "rwn7l0", "11l0hpn", "8g42cl" };
}
