/*
 * Stores constant values for app.strings2: twenty-six String constants (key1 to key26), eight long
 * constants (seed1 to seed8) and one String array, list1. Other classes read them by name, and
 * nothing here runs beyond building the array.
 */
package app.strings2;

/**
 * A final class with a private constructor, so it is neither extended nor instantiated and serves
 * only as a namespace.
 */
final class TokenConstants {
	static final String key1 = "lummymdz";
	/**
	 * This and the following long fields are constant variables. Their values are compiled into
	 * each reading class, so readers must be recompiled after a change, and reading them does not
	 * trigger initialization of this class.
	 */
	static final long seed1 = 6787826275270481976L;
	static final long seed2 = -6243603023935736081L;
	static final long seed3 = -5125372592967558247L;
	static final long seed4 = -4063112465854416884L;
	static final String key2 = "adchkev";
	static final long seed5 = 6605871041614908324L;
	static final String key3 = "7m8lk8elv";
	static final String key4 = "jsoi53zr";
	static final String key5 = "woe4itu";
	static final String key6 = "s3dfx8";
	static final String key7 = "havdx5p";
	static final String key8 = "x0hmn31w";
	static final String key9 = "qlxo4o2";
	static final String key10 = "gaxoi1d";
	static final String key11 = "vfoebzxmq";
	static final String key12 = "1wlw7p8";
	static final String key13 = "w2bjvp1jm";
	static final long seed6 = 5893018297961748635L;
	static final long seed7 = 8472817146738500578L;
	static final String key14 = "q1jeqb2b8";
	static final String key15 = "1l3as8";
	static final String key16 = "64dfh2aw3";
	static final String key17 = "6b3cce4x";
	static final long seed8 = -3348404502356892291L;
	static final String key18 = "pztn9fo";
	static final String key19 = "g1ccjda";
	static final String key20 = "o5pxmqf";
	static final String key21 = "yztsjb9hx";
	static final String key22 = "vkap7i0y";
	static final String key23 = "jaxljkffe";
	static final String key24 = "1zhqx18";
	static final String key25 = "nf7shjvx";
	static final String key26 = "g66oefr5";
	
	
	/**
	 * Private and empty, so no code outside the class can construct it.
	 */
	private TokenConstants() {
	}


	/**
	 * Allocated during class initialization, which the first read of list1 starts. It holds 37
	 * elements, indices 0 to 36. Only the reference is final, so element writes by package code
	 * reach all readers.
	 */
	static final String[] list1 = {
		"pzk2bg2",
		"bx8icb",
		"jo52vuq",
		"6og82jl",
		"20nqarjc",
		"r2ez44cc",
		"6rveff",
		"7cy3ge",
		"pd1fppnxz",
		"lt4zey7qa",
		"pjf9sf0a",
		"vjnk7h",
		"ahvxnb4",
		"luihkz",
		"w6gapw0e",
		"linecnnz",
		"cdp34229",
		"k9bkwk4",
		"72ixlc2",
		"bzzy4du9i",
		"gj3pc9",
		"ljd5li",
		"i58nmr",
		"mq36xm2",
		"55s7lvvr",
		"0xmhqn5m5",
		"cmjjde599",
		"b2hvk7m67",
		"lm2bip0",
		"0cm4ntp",
		"av8eg3mi",
		"j8tyxd0rx",
		"899xzw7",
		"z9app55",
		"2jsfsxd8f",
		"kzrogg7hc",
		"wsysgebmz"
	};

}
