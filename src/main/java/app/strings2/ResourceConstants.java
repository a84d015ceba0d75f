/*
 * Defines package-private constant data: twenty-eight String constants (key1 to key28), five long
 * constants (seed1 to seed5) and one String array, list1. Code in app.strings2 reads these by
 * name, and the class itself does nothing else.
 */
package app.strings2;

/**
 * With final and a private constructor, the type cannot be extended or instantiated.
 */
final class ResourceConstants {
	static final String key1 = "dybd18m";
	static final String key2 = "sdg4a81st";
	static final String key3 = "ayeyavj";
	static final String key4 = "8wwpl5";
	/**
	 * As a constant variable, this value is copied into each reader when it is compiled, and
	 * accessing it does not cause this class to be initialized.
	 */
	static final long seed1 = 5493829545952628872L;
	static final String key5 = "7xpb94hr0";
	static final String key6 = "dnd22a";
	static final long seed2 = -8000412682694794416L;
	static final String key7 = "zmya8p";
	static final String key8 = "og7tac7f";
	static final String key9 = "hd7waxmhp";
	static final String key10 = "imrppx0tu";
	static final String key11 = "gecz1b";
	static final String key12 = "cl8ykng";
	static final String key13 = "fzfix3mcz";
	static final String key14 = "54akgg4z";
	static final String key15 = "8kpbv2";
	static final String key16 = "bt6ese3";
	static final long seed3 = 5693396563922200203L;
	static final String key17 = "1zk1233";
	static final String key18 = "1chnf139";
	static final String key19 = "u1nbfv2nz";
	static final String key20 = "02ips6b";
	static final String key21 = "i1mx3rxbi";
	static final String key22 = "v910nf0";
	static final String key23 = "m42ulqdo";
	static final String key24 = "5fcce3p7n";
	static final String key25 = "zeaedzo";
	static final long seed4 = 4146882692064199095L;
	static final long seed5 = -6432523051497422830L;
	static final String key26 = "kny874e19";
	static final String key27 = "ynslcz";
	static final String key28 = "2lq5z0r";
	
	
	/**
	 * Empty private constructor; its only effect is to stop outside code from making instances.
	 */
	private ResourceConstants() {
	}


	/**
	 * Created when the class is initialized, which the first read of list1 triggers. It has 32
	 * elements, so valid indices are 0 to 31. Its slots can be reassigned by package code, and
	 * that change is seen by all readers.
	 */
	static final String[] list1 = {
		"xo8omzr",
		"zrlp4yj",
		"4i7rjn",
		"k112gu",
		"ah2qli",
		"bvuq8j3e2",
		"wk4xfj4l",
		"i7ymxd0j",
		"l11897gjm",
		"38rvmbg4d",
		"ylg1y49mv",
		"kn05wl8j",
		"slplx4l58",
		"xrjljjwgd",
		"9c5yes0",
		"5tj9oj1dy",
		"ghkxwv5",
		"yqat5xdz",
		"s0hf6s5k",
		"rut3b7s5t",
		"snt70n",
		"ibzcoejxe",
		"8hpg0p2a",
		"48l569",
		"lllw24v3",
		"0f2tnwnb",
		"vczrgb",
		"gi3qjnl6",
		"p2y1c7smg",
		"dsrojc95h",
		"05rd06f",
		"3960u1"
	};

}
