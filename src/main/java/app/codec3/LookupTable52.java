/*
 * Stores twenty-six String keys, four long seeds and a thirty-entry String array as static
 * constants shared across the package. There is no logic here.
 */
package app.codec3;

/**
 * Final and package-private, so it cannot be subclassed and only app.codec3 code can use it.
 */
final class LookupTable52 {

    static final String key01 = "jc9pqi";
    static final String key02 = "jgcs4t";
    static final String key03 = "gcie383w";
    /**
     * Constant fields such as this seed get their values before class initialization, so their
     * place among the keys has no effect.
     */
    static final long seed01 = -8152644559687463297L;
    static final String key04 = "0hqbmvo";
    static final String key05 = "09m754s4z";
    static final String key06 = "t4hl322";
    static final String key07 = "3hf3zmn";
    static final String key08 = "6c3k008q";
    static final String key09 = "6mvsx776c";
    static final String key10 = "upmf5rx";
    static final String key11 = "ky7dvra4";
    static final long seed02 = 5899940801563119711L;
    /**
     * Keys and seeds are compile-time constants inlined into each reader. Changing one here
     * reaches a reader only after that reader is recompiled.
     */
    static final String key12 = "tqqn99sb";
    static final String key13 = "4e5gk6j80";
    static final String key14 = "jynbkyp";
    static final String key15 = "zt1vj3";
    static final String key16 = "o0i7p1";
    static final String key17 = "kd6a9h";
    static final String key18 = "6gx1sx";
    static final String key19 = "9ay1bjxal";
    static final long seed03 = 2859812112404474277L;
    static final long seed04 = -9110332289394851570L;
    static final String key20 = "28ty1rmat";
    static final String key21 = "vg5tshjg2";
    static final String key22 = "4tp95rf3";
    static final String key23 = "frnrqouov";
    static final String key24 = "i1w29n3";
    static final String key25 = "kj2wtgfg";
    static final String key26 = "dox228r11";

    /**
     * The array is the only member built by the static initializer, which runs on first access.
     * Valid indices run from 0 to 29, and entries stay assignable despite final.
     */
    static final String[] wordTable = {
	    "7n0710ku",
	    "kl2fed",
	    "6fnw4wlw",
	    "o0jd81",
	    "iqobg9zn",
	    "3c1m6sq",
	    "6hgpg3u",
	    "v08pruv",
	    "uedhw6",
	    "a1ygoe",
	    "78h0qu081",
	    "kd2ncev",
	    "1y3k626s",
	    "4zqxaf",
	    "bus48sahh",
	    "6amn1d",
	    "0vyy2x6",
	    "h2obulmp",
	    "0bdy8n",
	    "ol79v7j",
	    "s3y8v3",
	    "i8l5oc",
	    "7kf0uxj",
	    "khh1hi3",
	    "luylk1pdq",
	    "r0dxfp",
	    "xaulnbl",
	    "xbo0r24bv",
	    "nx0n3nm",
	    "rlpzk0z5"};

    /**
     * The private empty constructor leaves static access as the only way in.
     */
    private LookupTable52() {

    }

}
