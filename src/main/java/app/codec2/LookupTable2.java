/*
 * Holds long and String constants plus a String array in a final class whose private constructor
 * prevents instances, so the values are read only through static access such as LookupTable2.text1
 * or LookupTable2.lookupTable[0]. The class has no methods, so any meaning of these values comes
 * from the code that reads them.
 */
package app.codec2;

final class LookupTable2{

/**
 * Each long and String here is a constant variable, so the compiler copies its value into every
 * class that reads it, and changing one requires recompiling those readers.
 */
static final long number1=-1072564905168505182L;
static final long number2=213282963129035048L;
static final long number3=-329463979748893582L;
static final long number4=6429504119867510069L;
static final long number5=-1502178971189744118L;
static final long number6=-501021592918095154L;
static final long number7=-1165779420413510438L;
static final long number8=-4923788037536783537L;
static final String text1="7fxki1i8";
static final String text2="w3m8fv";
static final String text3="e31miz";
static final String text4="mqy44iy2";
static final String text5="xm1e52216";
static final String text6="va4qhx";
static final String text7="g4ac9k";
static final String text8="5a12wkj";
static final String text9="hvouja4";
static final String text10="gsb7c23";
static final String text11="k4zzyv5m2";
static final String text12="bssebo7o";
static final String text13="8gp5nhy57";
static final String text14="1oirvv1";
static final String text15="w1byqt";
static final String text16="lleih6";
static final String text17="8sylvug7n";
static final String text18="dzjhozr";
static final String text19="i6gnj8tqd";
static final String text20="pagv8q5";
static final String text21="9yyjs1nne";
static final String text22="j03mqetlk";
/**
 * Unlike the scalar fields, this array is built when the class initializes and is read through the
 * field at run time. It has 31 entries, so valid indices run from 0 to 30, and index 31 throws
 * ArrayIndexOutOfBoundsException.
 */
static final String[]lookupTable={"17hfw8b","rdseaui","xeab85","qbumxlsps","2wajtko0","yf7s8nf2s","kwclq0","shtapygxr","lqdgube","7bvxn5","9vak179dh","0kmhw7w","w4jyvl","msmvxg","a8v85tnb","wq5bp61","xkimunga","zelge4d","blrl6vbgr","voz9r09","7nityr","1osymv","1jmz2fdzx","qymsuy6v8","kaoc38","ph2753m9r","pgf2rij","dpwptk0qu","po7u3ltu","rl6tb0qv","bovqg9q4"};
/**
 * Private, so no instance can be created outside this class.
 */
private LookupTable2(){}
}
