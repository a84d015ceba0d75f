/*
 * Holds fixed long values, strings and an array of words as static members of a non-instantiable
 * class, with no methods that act on them.
 */
package app.codec;

final class LookupStrings {

private LookupStrings(){}

/**
 * Declared before the strings, but order is irrelevant here because every scalar initialiser is a
 * literal that depends on no other field.
 */
static final long lookupStamp01=-8078963295506348111L;
/**
 * As a compile-time constant this value is copied into using classes, so changing it without
 * recompiling them leaves their old copy in place.
 */
static final String lookupText01="2875h5l";
static final String lookupText02="rp7gmm";
static final String lookupText03="usb1kln";
static final String lookupText04="9b124f0";
static final String lookupText05="8fvad2w";
static final String lookupText06="y3fps3a";
static final String lookupText07="q5gl678vz";
static final String lookupText08="26e883w";
static final String lookupText09="ldyf1lal";
static final long lookupStamp02=-5630195228807270607L;
static final String lookupText10="kmcts8wv";
static final long lookupStamp03=-1455561986559036287L;
static final String lookupText11="ga0mzny";
static final String lookupText12="plyiug68";
static final String lookupText13="vot2ern";
static final String lookupText14="w1tyrg";
static final String lookupText15="oexvwesw";
static final String lookupText16="i8te2b6";
static final String lookupText17="r43wgl4pn";
static final String lookupText18="fyv0c2avb";
static final String lookupText19="668dkbl";
static final String lookupText20="uvms2ngu";
static final String lookupText21="4nfhb96wf";
static final String lookupText22="hqthsg";
static final String lookupText23="6t3brjf0";
static final long lookupStamp04=-4631825780214597201L;
static final String lookupText24="rulo20e2";
/**
 * The array reference is static final, so it cannot be reassigned; it holds 35 entries, indexed 0
 * to 34.
 */
static final String[] lookupWords={
"caccld5v", "9py3e7", "vj2ryw0x", "0u5oe78",
"6961y6cs", "g0vv5hecb", "h6swxsa", "ls67d2au3",
"pb41fp", "v300rq", "oe4430", "www2cy",
"rk0l34caf", "kszb2hey", "ydobbj", "z34y3g",
"4vcooxv", "0i50d3c", "o2z64m35j", "zcpkz1h",
"p36bbyt", "pjudo9q", "d49s05", "19ppwo",
"svl0ee", "x6qeeqx", "bo196m0jj", "w9j7dg",
"9sxg9hi51", "fp6md09l9", "vn4po4", "2tcfk83",
"i55hyjjce", "pumvdf", "klielpk"
};
}
