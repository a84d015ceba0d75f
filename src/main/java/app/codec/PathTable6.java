/*
 * Holds string tokens, long seeds and a 36-entry token array as static constants, with no
 * behaviour, for other classes in app.codec to read.
 */
package app.codec;

final class PathTable6 {
/**
 * Prevents instances of this constants holder.
 */
private PathTable6() {
}

/**
 * Each String constant here is resolved where it is read, so changing one requires rebuilding its
 * readers.
 */
static final String tokenAb = "hqbb9p3i";
static final String tokenCo = "t778k3qg";
static final String tokenCw = "ysusrp";
static final String tokenDd = "sq1zw8";
static final String tokenDj = "ou3977";
static final String tokenDn = "yu6sf8mm";
static final long seedLongD = -2724136902650188837L;
static final String tokenEb = "4eit8wk";
static final String tokenEd = "ii5wzme4";
static final String tokenEw = "kw2vmcq";
static final String tokenIp = "6523lk";
static final String tokenJ2 = "35vv9z4l";
/**
 * Adding seedLongJ and seedLongY gives -14433266473876916242 mathematically, below Long.MIN_VALUE,
 * so Java wraps it to 4013477599832635374.
 */
static final long seedLongJ = -8487809274602813166L;
static final long seedLongM = 4966313328343475074L;
static final String tokenMp = "qo9b8q4z";
static final long seedLongN = 8308991039296200339L;
static final String tokenO = "i7fvb1zf";
static final String tokenPi = "m5oudsd";
static final String tokenPz = "yk61a0hfk";
static final String tokenQm = "oeepgze";
static final long seedLongR = 107270365660839789L;
static final String tokenTf = "nfjz6ekdm";
static final String tokenUh = "vztm2ozj1";
static final String tokenUq = "2rxvh8y5s";
static final String tokenV7 = "4nwrn6u1";
static final String tokenWn = "sibauz0";
static final String tokenYc = "9tn1d87b";
static final long seedLongY = -5945457199274303076L;
static final String tokenZh = "oga8komb";
static final String tokenZl = "zo4gy4o";
/**
 * "569265137" is a digit-only String, not a number, so comparing it with an int needs parsing.
 * Indices run 0 to 35, and the elements remain assignable.
 */
static final String[] tokenList = { "rnvaay1", "l0krpx", "bj2na6", "v998co", "06slfuy6b", "7v40aiu55", "gplmjc48d", "bv7l7hrb", "0kuvvgv", "5oxj4yf", "tvpck9f", "2swl3q", "iyxwfnk1v", "mvttad", "zd5c4fr0", "gm8s4c", "ddv9u8fd", "cnayjn", "k5s9emf", "n39pq4x", "oh6ec94", "fgp8b9", "fr2db64a", "547ovcnik", "r6h9ctk", "xp43u8x41", "m813fz1", "9vhc1f4g", "lslj0j2tj", "kdkd2v", "6ik103qp", "569265137", "sqzj8et", "6vey15d", "aybpyaj8", "dyk2exm" };
}
