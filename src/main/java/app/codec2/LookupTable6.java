/*
 * Holds four long constants, twenty-two String constants and a String array in a final class with
 * a private constructor, so the values are read only through static access. It declares no
 * methods, so any meaning comes from the reading code.
 */
package app.codec2;

final class LookupTable6{

/**
 * The compiler inlines these constant variables into every reader, so edits here need those
 * readers recompiled.
 */
static final long number1=4970102666746027014L;
static final long number2=-4786705707189354598L;
static final long number3=-5194324538330871974L;
static final long number4=4119794799867652069L;
static final String text1="kakziglid";
static final String text2="s22bzzo";
static final String text3="0b17l6gk9";
static final String text4="jbbr6i";
static final String text5="2jspno";
static final String text6="mkq1ry";
static final String text7="esd7ns";
static final String text8="k20b14v9";
static final String text9="mzsgv25";
static final String text10="d8hqayvjp";
static final String text11="xcqjrxo";
static final String text12="o3h17ww";
static final String text13="bzpg9tz";
static final String text14="ojn81gow";
static final String text15="77pazedm";
static final String text16="l4swm0l";
static final String text17="q5jvbv2";
static final String text18="j9fp0n";
static final String text19="4pyxq2f";
static final String text20="em18nr";
static final String text21="aftog1bj";
static final String text22="4kfwrbg1q";
/**
 * This array is created when the class initializes and read at run time. It has 34 entries, so
 * indices run from 0 to 33, and lookupTable[34] throws ArrayIndexOutOfBoundsException.
 */
static final String[]lookupTable={"p0txzxp0","vcknza","m3kv1lbe4","rxhwp2a","dla1q39w","1jezjds9","5gz285","0d7j5o","v10lo2y","tvga2936v","utylgx","bsst7z6","xdch2ah4n","iks0xm196","bvb8kxcw1","7q86636j","3vrrxdw","6ktuznbrg","wa7avv","8inzby","m9lz8c","m7piex6","knwabn35","ig63co","5mvg02s","r6dpw3r","nk6ydgf3n","kpf3qa0pq","ejy49l","9bweps7","lye3zny","fqk028","vyf6dk","u9zb5pc"};
private LookupTable6(){}
}
