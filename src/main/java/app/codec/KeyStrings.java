/*
 * Collects fixed strings, long values and one word array as static members; the class only stores
 * them and has no behaviour.
 */
package app.codec;

final class KeyStrings {

/**
 * Private, so the class cannot be instantiated from outside; with final, it also cannot be
 * extended.
 */
private KeyStrings(){}

/**
 * A literal-initialised static final String is inlined where it is used, and reading it does not
 * initialise this class.
 */
static final String keyText01="en7e8j9c";
static final String keyText02="wpra39x3";
static final String keyText03="bocn4c";
/**
 * Stored as a signed 64-bit long; the negative value needs the L suffix since it is below the int
 * minimum of -2147483648.
 */
static final long keyStamp01=-6232949823384407782L;
static final String keyText04="dvyb4s";
static final long keyStamp02=-2416079837354184690L;
static final long keyStamp03=-9006377789631846087L;
static final String keyText05="velytxr";
static final String keyText06="zvizt8";
static final String keyText07="f9ivqq0qn";
static final String keyText08="8h2mwk";
static final String keyText09="hw17702";
static final String keyText10="lkygrn1";
static final String keyText11="ah1aeu";
static final String keyText12="64an23zb";
static final String keyText13="dh7p7xt";
static final String keyText14="6hv0x71";
static final String keyText15="bt4arir";
static final long keyStamp04=7462492009830420356L;
static final String keyText16="98ljir0s";
static final long keyStamp05=-4482210687979033373L;
static final String keyText17="xcehg20r";
static final String keyText18="75n7vhw2";
static final String keyText19="k1pxdcbuz";
static final String keyText20="jcp2k7o";
static final String keyText21="5578nxgu7";
static final String keyText22="vdbw6u7";
static final String keyText23="2965vy9";
static final long keyStamp06=-724508097399204754L;
static final long keyStamp07=-3952185003564154006L;
static final String keyText24="gzzu6z3";
/**
 * Reading keyWords, unlike a constant, triggers class initialisation; its 33 entries use indices 0
 * to 32.
 */
static final String[] keyWords={
"4jy6lm5z4", "rajamperc", "mjb5ez5", "n3fsme0",
"nogcag", "o9rdqk4", "bplsjo", "z8rms3tj",
"98nbud9", "98lxo86my", "dki17l2e", "h6ue6c",
"ewpsdw5b", "csoev5", "4n9zk3d", "xvsrmeo2",
"q0vk9g", "85pmvbv", "8dt01ch0x", "d6g7ae8",
"7ae7udik", "9nda6b", "ov04qj", "m227su",
"seruuz", "r09jh3", "puc6e0", "crtvj6ol",
"4bjn3e", "4eeswx3", "pbrvhx", "yc6x51m6s",
"c3r5rq"
};
}
