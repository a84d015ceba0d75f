/*
 * Holds unexplained String and long constants and one String array as static final members, with
 * no code of its own. The scalar fields are compile-time constants that javac copies into every
 * reading class, so an edited value reaches those classes only once they are recompiled.
 */
package app.codec6;

final class PathStrings {
	static final String pathStr01 = "50c0cf";
	static final String pathStr02 = "pcs6izmx";
	static final String pathStr03 = "2d9sp9kw";
	/**
	 * Long values, positive and negative, are read by name; none is derived from another here.
	 */
	static final long pathLong01 = 5687163277863296688L;
	static final String pathStr04 = "a4gw2r";
	static final String pathStr05 = "j2w4dxt";
	static final String pathStr06 = "tf5d58";
	static final long pathLong02 = 3351884162389672273L;
	static final String pathStr07 = "ki5mb6dg6";
	static final String pathStr08 = "74wvl074f";
	static final String pathStr09 = "tkf451m2k";
	static final String pathStr10 = "qnlk74fu8";
	static final String pathStr11 = "n89mp9d";
	static final String pathStr12 = "bsw005no";
	static final long pathLong03 = 3179294861542962370L;
	static final String pathStr13 = "hnffbx7nz";
	static final long pathLong04 = -7248786109652977972L;
	static final String pathStr14 = "xxhuzoo";
	static final long pathLong05 = 5100265387850762256L;
	static final String pathStr15 = "2jjmet1";
	static final String pathStr16 = "tylrj5dk";
	static final String pathStr17 = "0wj6jtk7e";
	static final String pathStr18 = "jn3o5q";
	static final String pathStr19 = "lciifz7j";
	static final String pathStr20 = "buo9n0jxo";
	static final String pathStr21 = "jcuv7nd";
	static final long pathLong06 = 7214269597594893490L;
	static final String pathStr22 = "fio3lmp";
	/**
	 * Holds 35 entries, indexes 0 to 34; its contents stay fixed only by convention, since final
	 * covers the reference alone.
	 */
	static final String pathTable [] = {
		"ie41em", "70wt06ct", "07e9cliow", "bk15bn", "1jum28",
		"kgp3tjp5f", "i6wz42my4", "a9hl9g0g", "0spmdsy3q", "dpiqivibh",
		"letjnpko", "bahkvd", "znrkwes6q", "va4no0v", "zk634l",
		"2r269wd", "u1w0nf", "4fdhv1jn", "95bqzm", "szw4eupm",
		"4ny8ntzkx", "4izj6yspy", "5tiqyqwx", "hlh9ujbo6", "5r5mhigu8",
		"pu1xmm30r", "da7q22v", "u03d0pd", "cqg64nj3", "nc4g4k2",
		"gjejjwa3d", "v4x833v", "zbfcpx", "rr5npnppu", "hfigcaa8"
	};

	/**
	 * Private so the holder cannot be instantiated from outside.
	 */
	private PathStrings() {
	}
}
