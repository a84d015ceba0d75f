/*
 * Static holder for many string and long constants plus four string arrays, in a final class whose
 * private constructor prevents outside instantiation. It mixes plain literals, literals joined
 * with + and arrays whose elements are joined literals. Because each field is a compile-time
 * constant or a literal array, the values are fixed when the code is compiled and nothing here
 * changes them at run time.
 */
package app.codec.abande;

final class KeyTable {

	/**
	 * Several names here, such as keyStrA and keyLongA, also exist in ConfigKeys. The fields are
	 * distinct, so an unqualified name in another class must say which holder it means.
	 */
	static final String keyStrA = "hx301ft";
	static final String keyStrB = "1drrlf65r";
	static final String keyStrC = "3333jrjv";

	/**
	 * Static final long fields set from literals are inlined at every use. Reading them never runs
	 * this class's static initialiser.
	 */
	static final long keyLongA = 2673963358903294465L;
	static final String keyStrD = "pqw2b6h";
	static final String keyStrE = "v7uqm3i5k";
	static final String keyStrF = "6923libr";
	static final String keyStrG = "zsrt7vu1m";
	static final String keyStrH = "0491o76di";

	static final long keyLongB = -8173589976669409239L;
	static final long keyLongC = -2656505213195007548L;

	static final String keyStrI = "sk9ibk4r";
	static final String keyStrJ = "nqglr7";
	static final String keyStrK = "l8kjsjvb";
	static final String keyStrL = "w95lg6cn1";
	static final String keyStrM = "flnpx0q";

	static final long keyLongD = -1558991108630155976L;

	static final String keyStrN = "wolowki3";
	static final String keyStrO = "2hmts3s1";

	static final long keyLongE = -2567088456577352058L;
	static final String keyStrP = "kw2wzpn8s";
	static final String keyStrQ = "ajqdssr";
	static final String keyStrR = "fmdwgz";
	static final String keyStrS = "1hv9wna";

	static final String keyStrT = "qfx44wzf";
	static final String keyStrU = "2q4mx86";
	static final String keyStrV = "xwtd34cud";

	/**
	 * Holds 38 entries, indices 0 to 37. Unlike the constants, this array is created when KeyTable
	 * is initialised, and its elements can be replaced by any code in the package.
	 */
	static final String[] keyTableB = {
		"5hs3bo", "pwysdeq", "ed34ye76b", "el44fp9y", "r497vqo2",
		"14ww4qp", "0pp7i58kk", "r549ro1", "uu4vsja9",  "9p8b60t1", "533jvw", "q52sydu",
		"epdxgk2ua", "1dmymn8da", "q0qb32h7", "qor4gv4b", "b71pup",
		"yzvpce", "6cioxd", "rp6tmkl", "5stbd7s", "pwfkpxok",
		"qb77z85", "j5g8hwi", "zcubjxt", "ym2ptnqz", "gqu356z",
		"oavltgbt5", "z3af8re", "f5jp8mgq", "vf5fyb", "hadpopekb",
		"nh2b10zwv", "lvzcw83", "gfa13pilr", "vaca6q", "zcfsrn", "bk8j3er"
	};

	private KeyTable() {}

    /**
     * Joining two literals with + is a constant expression, so javac folds it into one string.
     * key1 therefore equals the single joined literal, stays a compile-time constant and is
     * interned like any literal.
     */
    static final String key1 = "w6" + "njdbem8";
    static final String key2 = "ph" + "jq1kd";
    static final long seed1 = -4169056195071214138L;
    static final String key3 = "w" + "l2vc58";
    static final String key4 = "2l" + "s6nv";
    static final String key5 = "9" + "o9k8i";
    static final long seed2 = -5540888714702755087L;
    static final String key6 = "v" + "jl13f";
    static final String key7 = "oh" + "f183";
    static final String key8 = "ld" + "vs4y";
    static final String key9 = "49i" + "wahv4j";
    static final String key10 = "11x" + "otzlj";
    static final long seed3 = 8005477169064444067L;
    static final String key11 = "zf3m" + "lv";
    static final String key12 = "5g" + "rhyt6j";
    static final String key13 = "399" + "22oz";
    static final long seed4 = -9170322637595882097L;
    static final long seed5 = 5306462145861982219L;
    static final String key14 = "x" + "f8qazo";
    /**
     * key15 is a plain literal rather than a joined pair, but it has the same constant status as
     * the joined keys around it.
     */
    static final String key15 = "8kteg6o";
    static final String key16 = "z" + "smh62p";
    static final String key17 = "w" + "75s33v";
    static final long seed6 = -6213773047951248851L;
    static final String key18 = "p" + "y40wuq";
    static final String key19 = "ke" + "2yi8vk8";
    static final String key20 = "wf" + "38jfnw6";
    static final String key21 = "a" + "nu37t";
    static final String key22 = "q5" + "x4h7d";
    static final String key23 = "7crh" + "fy8";
    static final String key24 = "wjm" + "zz2";
    static final long seed7 = 9157217659889274503L;

    /**
     * Holds 31 elements, indices 0 to 30. Each element is folded into one string at compile time,
     * yet the array itself is still built at class initialisation.
     */
    static final String[] wordList1 = {
        "dcni84k" + "fl", "ln" + "hxcb", "f" + "wyq5an", "x1sd0" + "11b", "2aj5f" + "vwa",
        "uf5" + "i082x5", "cr" + "amrt9k6", "8h" + "px86r2", "h5" + "1niz6vo", "m8" + "8q7h7hq",
        "e0a9" + "8i6w", "6bqb" + "6tjk", "1evh" + "7q4", "ao" + "ri16u", "pa" + "zrhhr",
        "5knoxx" + "a", "df8cmft" + "m4", "jmedfs" + "op", "9vcqtt" + "lf", "we0vk" + "8b",
        "dsf" + "oxm6", "kki5r" + "pvus", "4vx" + "ji3", "lir9w" + "tgh", "ahmhh7" + "8",
        "gie" + "xbk", "658a" + "kx5", "7bajih" + "ut", "yl" + "xcuhq", "bb" + "afsua",
        "dfx" + "uukjv"
    };

    static final long SEED_ALPHA = -8972405717343371379L;
    static final long SEED_BRAVO = 2931508817339431087L;
    static final long SEED_CHARLIE = -6403813103347569492L;
    static final long SEED_DELTA = -7826644371448304263L;
    static final long SEED_ECHO = -4266593990479551061L;
    static final long SEED_FOXTROT = -4043241811372592149L;
    static final long SEED_GOLF = -6757017956885577740L;
    static final long SEED_HOTEL = 1129459588405053060L;
    /**
     * The KEY_ names are declared out of alphabetical order. Order has no effect on literal
     * constants, so fields can be rearranged freely.
     */
    static final String KEY_ALPHA = "cljybija";
    static final String KEY_ECHO = "vpj0ua2cg";
    static final String KEY_BRAVO = "59q7hq";
    static final String KEY_FOXTROT = "l3gck4h";
    static final String KEY_CHARLIE = "cn6bxxr";
    static final String KEY_GOLF = "sh0fh0k0d";
    static final String KEY_DELTA = "8b6tvof";
    static final String KEY_HOTEL = "hf9vz21";
    /**
     * TOKEN_TABLE has 33 entries, indices 0 to 32. Its contents can be modified through the final
     * reference.
     */
    static final String[] TOKEN_TABLE = {
            "lwg45q15", "7kto6su2d", "io5biqt", "yuyz7d3k", "sn08ls", "jz394penn", "44eazyi0g", "4cemv9", "8xtnbxi", "1ls2m2b", "cyrxp4go8", "pclgxilts", "dsc9k6j", "dyy3g29vo", "6kiqoi", "8vrtju5", "kiyyhik", "ot0cmzu", "8l2t24q25", "san60ik", "3mk23hc", "3sj35k6x", "4knsld", "1thitf9", "1dl14e", "m3r701s", "r7c7sj", "wuuaddw", "b483ig", "64ai7k", "l93jyl7", "zmrn7pfzy", "xogcec2"
    };
    static final String KEY_PAPA = "2x6x6nhu";
    static final String KEY_INDIA = "aqqxcwaww";
    static final String KEY_QUEBEC = "xj15ru2";
    static final String KEY_KILO = "o8knz7yzj";
    static final String KEY_ROMEO = "i8fmrp";
    static final String KEY_JULIET = "nro4a1k";
    static final String KEY_SIERRA = "bg0immz";
    static final String KEY_MIKE = "lvy78tyr";
    static final String KEY_TANGO = "gt0tfdgx2";
    static final String KEY_NOVEMBER = "xrzn9c";
    static final String KEY_UNIFORM = "f79wli6";
    static final String KEY_OSCAR = "oohlmzvzp";
    static final String KEY_VICTOR = "p61fki";
    static final String KEY_LIMA = "em9tmynz0";
    static final String KEY_WHISKEY = "hzd74u0";
    static final String KEY_XRAY = "ewgcohndh";
    static final String KEY_YANKEE = "85hinwj5";
    static final String KEY_ZULU = "lt17y8n";
    static final String KEY_ONE = "i8kgmk";
    static final String KEY_TWO = "gsy5hezyl";

   /**
    * Java names are case sensitive, so keyAlpha is a separate field from KEY_ALPHA, as each
    * lowercase Greek-named key is from any uppercase key.
    */
   static final String keyAlpha = "icmnixi97";
   static final String keyBeta = "avy6sn";

   static final String keyGamma = "346kbjhd5";

   static final String keyDelta = "prtrip";

   /**
    * seedOne through seedFour are separate constants from seed1 through seed7 and from the SEED_
    * fields.
    */
   static final long seedOne = -8955314270226055735L;

   static final String keyEpsilon = "nbigcf";

   static final String keyZeta = "9p5m2xb4r";

   static final String keyEta = "bxnkw4";
   static final String keyTheta = "vyvrd6xy";

   static final String keyIota = "l8aak4m";

   static final long seedTwo = 4812851077606682322L;

   static final String keyKappa = "d68aey2o";
   static final String keyLambda = "q3eol7jq";
   static final String keyMu = "rrrmmo5";
   static final String keyNu = "2w3nxxy4c";
   static final String keyXi = "9plemlcau";

   static final String keyOmicron = "59dhcv";

   static final String keyPi = "8m6zu0wwi";
   static final String keyRho = "p27hev";
   static final String keySigma = "1mnorx1";

   static final long seedThree = 1746541386378793657L;

   static final String keyTau = "5gm0itbi";
   static final String keyUpsilon = "rqh00l";
   static final String keyPhi = "o5irzvmux";

   static final long seedFour = 1314705230972899558L;

   static final String keyChi = "v48c5yoav";
   static final String keyPsi = "ypyicx";

   /**
    * Holds 34 entries, indices 0 to 33. The explicit new String[] form builds the same array as a
    * bare initialiser would.
    */
   static final String[] keyList = new String[]{
      "l7c3jg5m7", "h038nmn", "uqr76kr", "7uzqs4032", "20weno", "shk82oc", "5z33bl747",
      "7q7yms", "rkldo1402", "5q3tql", "dk0ti8np", "hxvxdued", "g834ltm", "fn8ume", "hr8glt",
      "nhinsp9", "rn79udpnz", "0soso5d", "fcpameuqe", "wp0hliq", "yyrk6u", "e7zwvyqxn", "soa1cc4",
      "d6lre943", "gjaaeiw0", "9zntskp", "2cj9q3", "b72wfh", "5edsh6ur6", "v53vrmt", "v66hi2y",
      "6uwyfcz", "af2644lr1", "cj4fua"
   };
}
