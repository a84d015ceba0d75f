/*
 * Defines twenty-five String keys, eight long seeds and a thirty-nine-entry String array as static
 * package constants. The class has no methods.
 */
package app.codec3;

/**
 * Final and package-private, so it cannot be extended and is visible only within app.codec3.
 */
final class LookupTable6 {

    static final String key01 = "ko0i511p2";
    static final String key02 = "3upsv8d6h";
    static final String key03 = "7hgd6bca";
    static final String key04 = "e9nk7b6ig";
    static final String key05 = "cw6bxz";
    static final String key06 = "ephkdeaw";
    static final String key07 = "1n75rq2k9";
    /**
     * The eight seeds are scattered among the keys, but as constant variables they are set before
     * initialization, so their order is irrelevant.
     */
    static final long seed01 = 6697738779146688591L;
    /**
     * Every key and seed is inlined by javac where it is read. Reading one does not initialize
     * this class, and a changed value needs its readers recompiled.
     */
    static final String key08 = "3cfkkz1";
    static final String key09 = "effz5gxj";
    static final String key10 = "vncj5ek";
    static final long seed02 = 2861186111452424576L;
    static final String key11 = "6utytsqz";
    static final String key12 = "363fvl692";
    static final String key13 = "3a2nu5dj";
    static final String key14 = "eub4e0vfj";
    static final String key15 = "sxtarww";
    static final long seed03 = 8567449773269473300L;
    static final String key16 = "r142j3ef";
    static final String key17 = "5gccbq";
    static final String key18 = "2wqutmg7";
    static final String key19 = "9ku3os1rj";
    static final String key20 = "1kyb1m9h";
    static final long seed04 = -7668882781118155556L;
    static final String key21 = "9j3zwc";
    static final long seed05 = 317286257790582906L;
    static final String key22 = "uzmm2e";
    static final long seed06 = 2021702875070208396L;
    static final String key23 = "61pw6f";
    static final String key24 = "kc78md9";
    static final long seed07 = -873330313527534253L;
    static final long seed08 = 5865846319919231673L;
    static final String key25 = "3ihwdkmi5";

    /**
     * Class initialization, triggered by first access, builds this array. Position defines each
     * entry, so valid indices are 0 to 38, and final protects only the reference, not the slots.
     */
    static final String[] wordTable = {
	    "q6h9vpehz",
	    "psxqwy",
	    "s7edmw",
	    "wo3nq0",
	    "c658xfcw",
	    "ll951c",
	    "wx8y4bq8g",
	    "ztz93ca2d",
	    "rw9d6pa",
	    "s5thokbs",
	    "j134pmx",
	    "zcypgwl9r",
	    "ahnm0yi",
	    "rv5yqa",
	    "ywvp7wvw",
	    "mmbpkp",
	    "6z2f48aw",
	    "rlyljfrb",
	    "qqd0f89",
	    "eyslr2n0",
	    "leh4yy",
	    "aedbysk",
	    "hf858qi",
	    "kgxatdqp",
	    "2ry4pe",
	    "p94vhm",
	    "5o84apqpf",
	    "6ghls8x",
	    "8fkj9pdk",
	    "cfm6c93",
	    "9fr213qd",
	    "eay4yv",
	    "7xkh38ldr",
	    "4fjzxbzx",
	    "sbyquf",
	    "wgf2ds51w",
	    "hspei4",
	    "q3vzk3ze",
	    "iracwr"};

    /**
     * The constructor is private and empty, so the class is never instantiated from outside
     * itself.
     */
    private LookupTable6() {

    }

}
