/*
 * Holds eight long constants, twenty-three String constants and a String array in a final class
 * that cannot be instantiated, so callers read them only statically. No methods exist here, so the
 * values carry meaning only through the code that uses them.
 */
package app.codec2;

final class LookupTable4{

/**
 * Constant variables such as these are copied into reading classes at compile time, so a changed
 * value reaches those readers only after they are recompiled.
 */
static final long number1=-599064593802116503L;
static final long number2=-2755990999621876622L;
static final long number3=8999238688331156126L;
static final long number4=8474794387295521674L;
static final long number5=-793044907377855375L;
static final long number6=-1108486933851036873L;
static final long number7=2231942837088240446L;
static final long number8=-2611905837710230858L;
static final String text1="pxuc0tg";
static final String text2="ebicibxj6";
static final String text3="s4a88zve";
static final String text4="zc8jn94s";
static final String text5="dud9evhj2";
static final String text6="kvg13s1k";
static final String text7="clw045bf";
static final String text8="2y6wg0by";
static final String text9="t4es0og";
static final String text10="2qyw6r9";
static final String text11="lca05tb";
static final String text12="238tyz2";
static final String text13="rkov80r5";
static final String text14="5zjwbu059";
static final String text15="jn36rd";
static final String text16="3xsj6r";
static final String text17="1ixvnoco2";
static final String text18="y28736h";
static final String text19="pauqxp";
static final String text20="xvbujo6o";
static final String text21="pdhpgb1q";
static final String text22="dewv4sz";
static final String text23="pb70w2xsj";
/**
 * The array is created when the class initializes and read at run time rather than inlined. Its 32
 * entries give valid indices 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException.
 */
static final String[]lookupTable={"kqpyp3","xllcnv566","g610hp","enpeg85u","y91mpxlus","netnzz2","cl59rown","5w2em5","abljred","5mgszsxv","nmf2jb","ucot7xpug","0dvoye87n","y9c89nj","k9mn7ze","90rrv3","gxwdyjoei","drlbk1se","3ykwa1sx","xwvxi8","0xvxwe","4ipkfc","wfw1tz7","77idenjs","f5imsd","4yhx8c","h627lf","u43fz5","aoqxie1zz","ha78wf","mcr9zd82","2t3xgt"};
private LookupTable4(){}
}
