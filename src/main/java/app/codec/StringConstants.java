/*
 * Holds fixed strings, long values and a word array in a final class that cannot be constructed
 * from outside; it exposes only static fields and no logic.
 */
package app.codec;

final class StringConstants {

private StringConstants(){}

/**
 * Constant variables like this are inlined by javac into every class that reads them, so edits
 * need those classes recompiled.
 */
static final String coreText01="egbkqnd";
/**
 * Negative 64-bit value; the L suffix is needed because it lies well outside the int range.
 */
static final long coreStamp01=-312292283493076725L;
static final String coreText02="x294eaxtl";
static final String coreText03="viylpc6x";
static final String coreText04="o4jlis92h";
static final long coreStamp02=-2810042350384204215L;
static final String coreText05="8tov8k";
static final long coreStamp03=1744410668594522034L;
static final String coreText06="maf9zsn";
static final String coreText07="kmedahb";
static final String coreText08="lh8wyme9";
static final long coreStamp04=-8756662493559497143L;
static final String coreText09="laeahu7c";
static final String coreText10="dxadj68z";
static final String coreText11="humpyzqm";
static final String coreText12="wo2kf4mok";
static final String coreText13="mxuc0s";
static final String coreText14="r8twl8r";
static final String coreText15="d4vpqof";
static final String coreText16="axy25gy";
static final String coreText17="vbmun4g6";
static final String coreText18="h1ms65";
static final String coreText19="e6kcrxwv";
static final String coreText20="1drfkg";
static final String coreText21="c6skyzn";
static final String coreText22="tw6crqd9";
static final String coreText23="ndw0ft";
static final String coreText24="wvhwjs";
static final long coreStamp05=-254468432905911181L;
static final String coreText25="g1yiqfj";
static final String coreText26="tnc9rdpbn";
/**
 * Built during class initialisation rather than inlined; its 40 entries take indices 0 to 39, and
 * any other index throws ArrayIndexOutOfBoundsException.
 */
static final String[] coreWords={
"36isonn6", "islula9z", "j5emi43gd", "ozoizy1", "9m87a8",
"r75smo", "3mwtya622", "i04wp1ana", "lylcocm",
"7j4gyb", "hocq2s1", "vvvgpwh", "c6rzrs", "d0ruv8kz",
"ms96622", "wlvozogta", "qai63x", "cop12i", "gjzqv5sru",
"8tz5wdn3f", "3quhxiou", "r0dhr8uqg", "zmah3ant", "3o1nwx",
"jnggm3g", "o898ep8", "if0k2uv07", "8tdjvn", "dsiqcku",
"vkpjy4yw", "t73gsg91", "bliy5fhsf", "hrmx6ydb", "8dw2a79",
"zpn5c3v", "8la25nuxa", "tuut46", "fnrtsszzw",
"md90w5cey", "h3eg1qy3"
};
}
