/*
 * Keeps fixed strings, long values and a word array in static fields of a class with a private
 * constructor; it has no methods or run-time logic.
 */
package app.codec;

final class MessageStrings {

/**
 * Prevents outside construction; all access goes through static fields such as
 * MessageStrings.messageText01.
 */
private MessageStrings(){}

/**
 * Each literal-initialised String here is a constant variable, so javac inlines it at each use
 * site.
 */
static final String messageText01="feqazkf34";
static final String messageText02="kr83jd";
static final String messageText03="w9cmvszcf";
static final String messageText04="r577bgyl";
static final String messageText05="ra66ym69c";
static final String messageText06="q1eskvhz";
static final String messageText07="x3nmhoi1";
static final String messageText08="ernz1p";
static final String messageText09="dscp4is9";
static final String messageText10="nngznfuhx";
static final String messageText11="x5w8cvxs";
/**
 * The eight long values here, messageStamp01 to messageStamp08, each need the L suffix, as every
 * one is outside int range.
 */
static final long messageStamp01=-4166114436634389584L;
static final String messageText12="x2nbmnr7i";
static final String messageText13="rfskmzhku";
static final long messageStamp02=-4463413129127677212L;
static final long messageStamp03=4679485684320707272L;
static final long messageStamp04=-1836138379776344056L;
static final String messageText14="4niraefil";
static final String messageText15="homniu1m";
static final String messageText16="niaucm";
static final String messageText17="hlyc3z";
static final String messageText18="dwk70qtc7";
static final String messageText19="7fg3ce";
static final String messageText20="5uaipx";
static final String messageText21="3dsvda8g";
static final long messageStamp05=6692592687938828634L;
static final long messageStamp06=-337940941877515953L;
static final String messageText22="lq6m2q";
static final String messageText23="6fog29agb";
static final long messageStamp07=8664321334138598112L;
static final String messageText24="lt2xsglh";
static final long messageStamp08=-474062065970249497L;
/**
 * Its 33 entries are indexed 0 to 32; the array is created when MessageStrings initialises, which
 * the first read of messageWords triggers.
 */
static final String[] messageWords={
"ik9qwx", "tspsjtbgz", "zmja3so", "ljgurrne",
"44gge17", "14acay", "m1w7c30", "2mtx20", "lk9p76tm2",
"t339buhw", "lo7vjf", "xvlejd6o", "o0xu0xh",
"lw20c37", "3vpfk3l0j", "3et241d5", "2iz7yzhis",
"t43ojorsd", "5spy75", "vjkdckp", "u2suxv", "t7ievn",
"fvjyqv7", "tmvj17r", "9mlqkg3p", "0ss493h5s",
"d1kplwl", "9kh0uxq2", "3lmr1cbz", "8vudyhz",
"zsy77y1", "eoryzfg9", "3cjtod8"
};
}
