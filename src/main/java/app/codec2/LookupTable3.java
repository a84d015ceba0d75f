/*
 * Holds seven long constants, twenty-seven String constants and a String array as static members
 * of a final class with a private constructor, so the class is used only for static reads. It
 * declares no methods, so whatever the values mean is set by the classes that read them.
 */
package app.codec2;

final class LookupTable3{

/**
 * These longs and the named Strings below are constant variables, so the compiler inlines their
 * values into each reading class, and editing one means recompiling those readers too.
 */
static final long number1=2916463049048489844L;
static final long number2=6719275368277175056L;
static final long number3=718056164708594244L;
static final long number4=1979026223253516375L;
static final long number5=-1283168131306176418L;
static final long number6=2372613994863622354L;
static final long number7=2684418742696508484L;
static final String text1="ee21lc9";
static final String text2="gkwqqhu";
static final String text3="58qm5j21";
static final String text4="rlk0sq7ld";
static final String text5="irqdaq";
static final String text6="vao36mt";
static final String text7="nar80bt0";
static final String text8="zzo5gu";
static final String text9="wkmacynsg";
static final String text10="z5ywxi";
static final String text11="3245uzy9";
static final String text12="s3s0w2uh";
static final String text13="czepw14";
static final String text14="mekzbl";
static final String text15="6e7ttra";
static final String text16="xhglug";
static final String text17="vgn6rubg5";
static final String text18="9z0oftf";
static final String text19="f13l0b6zj";
static final String text20="uxdbzh";
static final String text21="euuhaydx5";
static final String text22="cxbjwbxrr";
static final String text23="gnzqrzdzw";
static final String text24="oskdlee";
static final String text25="3g26r33s";
static final String text26="dr0ftnwwh";
static final String text27="aj2zkd";
/**
 * This array is not inlined: it is created during class initialization and read through the field.
 * It has 41 entries, so indices 0 to 40 are valid, and for example lookupTable[41] throws
 * ArrayIndexOutOfBoundsException.
 */
static final String[]lookupTable={"psxptk49o","yba9fixdq","4o9mdg","t8t4oejza","8ht8hvd","xs0mcprgl","ls8qlcz","pfjcdn","izemox37","m1616yu","se3oqei","opgse3q1","ho8ctj","qzqyd4d9","35sje4n","s8m4lzg","ibtpz9","2ngvk0y9","oex1gee","jx3saixz","3wdp1p99","4u87slsb","s7s95q","il2ybpvd","3n2liibb","h6m4o7","b1m84t0","wmen2o","7s51w7y","6gnc3zfq","u4n3b9u1o","r34yph7","mdqfoax","t8ulpj255","oas1esdx","6a41tk01n","uxydbhfux","oyyuvej","cb3vnp2p","pxvixb","2siwkswkt"};
/**
 * Private, so LookupTable3 is never instantiated.
 */
private LookupTable3(){}
}
