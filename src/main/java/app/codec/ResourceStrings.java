/*
 * Stores fixed strings, six long values and a word array as static members of a final,
 * non-instantiable class; nothing here computes or mutates anything.
 */
package app.codec;

final class ResourceStrings {

private ResourceStrings(){}

/**
 * Because this is a compile-time constant, switch labels and other constant expressions may use
 * it, unlike the array below.
 */
static final String resourceText01="nlvdte48";
static final String resourceText02="nz8eigms";
static final String resourceText03="mayt4lm";
static final String resourceText04="pm99j9mb";
static final String resourceText05="vca41zna";
static final String resourceText06="ykioe3dm";
static final String resourceText07="41jfjiz3";
static final String resourceText08="cst9xxpeg";
static final String resourceText09="qmxiv4";
static final String resourceText10="9cnn5cc";
/**
 * A long literal beyond int range; the L suffix is what makes it compile.
 */
static final long resourceStamp01=-7220051017109770157L;
static final String resourceText11="it9x7dq";
static final String resourceText12="89929h7bd";
/**
 * Positive, unlike most stamps here, but still above the int maximum of 2147483647, so it also
 * needs L.
 */
static final long resourceStamp02=431181994173535758L;
static final String resourceText13="x3yk6948";
static final long resourceStamp03=-7915249773068253202L;
static final String resourceText14="s91xufc0c";
static final String resourceText15="6iljd0hgj";
static final long resourceStamp04=-7778179674581110984L;
static final String resourceText16="n7ibb61";
static final String resourceText17="rghlsbww";
static final long resourceStamp05=-5919856165530693357L;
static final String resourceText18="loqoudo";
static final String resourceText19="azlrkc";
static final String resourceText20="m0rfu6h";
static final String resourceText21="ipgkkh2g";
static final long resourceStamp06=1264360276441916777L;
static final String resourceText22="ckmzaz";
static final String resourceText23="mmbpbiu";
static final String resourceText24="ayue3dkcs";
static final String resourceText25="7xcwva5";
static final String resourceText26="1rzi37";
/**
 * Holds 34 entries, indices 0 to 33; the array is built at class initialisation and is not a
 * compile-time constant.
 */
static final String[] resourceWords={
"79rcdc", "0s71p3pfv", "375vc0zr", "kgi2lbqlu",
"lqlhcwh4", "tj825vgqi", "hxvisr", "31yn0or",
"n2sxizdz", "zh4wzl66f", "v6u1roid", "qxc4ld",
"hzhqjm", "0fyb1l", "z3w05s", "rf556cbk",
"8c8vedww3", "m53p3yav", "ce8eppfy9", "5o4wg34",
"b3n7l9m", "5voto1i", "27qm6t", "nk6xai",
"kjlfmqv", "7ple4i", "yi7hwk", "029q2n9",
"oldy31", "2p8lbaka", "wz942h", "3j1xzbi",
"z4gupbt6x", "jwpuol5ji"
};
}
