/*
 * Groups fixed text values, long values and a word array as static members of a class that cannot
 * be instantiated; nothing here computes or changes anything at run time.
 */
package app.codec;

/**
 * final plus the private constructor stops subclassing and outside instantiation, so members are
 * read only as ConfigStrings.name.
 */
final class ConfigStrings {

private ConfigStrings(){}

/**
 * Each static final String set from a literal is a compile-time constant that javac copies into
 * the classes using it, so after changing one, recompile those classes as well.
 */
static final String configText01="9hzhbt6av";
static final String configText02="mdedlxjg";
static final String configText03="vxcqsjgxq";
static final String configText04="5oz5t090j";
static final String configText05="ivmx52a0v";
static final String configText06="v4xafxsm8";
/**
 * The L suffix is required because the value lies far outside the int range of about plus or minus
 * 2.1 billion.
 */
static final long configStamp01=-1171805986028526314L;
static final String configText07="hiyuv7kw";
static final String configText08="yp2oz2rv";
static final String configText09="1erao1u6";
static final long configStamp02=3426032654307551177L;
static final long configStamp03=-2324066429942362906L;
static final String configText10="zdmhga";
static final String configText11="k85uyk";
static final String configText12="9i9xbaq";
static final long configStamp04=-5176940819038083081L;
static final String configText13="b405f4h";
static final String configText14="u4834wk";
static final String configText15="1mqq9aa";
static final String configText16="j9zh5bjp";
static final String configText17="z37exasw";
static final String configText18="5y1nszy7p";
static final String configText19="hsy7t0nm";
static final String configText20="fu05ywzo";
static final String configText21="jf5fis";
static final long configStamp05=2833439998045615732L;
static final String configText22="9zg3zq";
static final String configText23="s3kys6v";
static final String configText24="xqmz8m";
static final String configText25="9wwhe3";
static final long configStamp06=-3876251502859034677L;
static final String configText26="bz4cqol";
/**
 * Not a compile-time constant: the array is built when the class initialises, and its 38 entries
 * take indices 0 to 37, with any other index throwing ArrayIndexOutOfBoundsException.
 */
static final String[] configWords={
"4s75ldj", "7knyd1cn", "1iyywd1pw", "qulmgu",
"e39x5g4", "3b6zget96", "07td2wv8", "9sjehk",
"vxg7rl3v", "u5e3xf", "rxaw4xbn", "tsugvkas",
"pvtbv2mz6", "dy8pqx1", "j0c0ms35g", "kvabqomn3",
"l2zhze7v", "9tv6wg", "uzszdp7j", "t3653ff",
"uqrxfj5da", "339xh3ms2", "ywle4bk", "a3p88g",
"7ckgtjf1", "b9em4vkd8", "xcvnwgwj", "p0754dt",
"xa872mn4", "uof81x", "4nmggx", "j1pvh1",
"cfdkuzw66", "nc3d9bk1", "k1if24b", "4rq27w",
"ao668rc", "5xdznku1e"
};
}
