/*
 * Holds five long constants, twenty-five String constants and a String array as static members of
 * a final class with a private constructor. It has no methods, so these values take meaning only
 * from the classes that read them, for example as LookupTable5.lookupTable[i].
 */
package app.codec2;

final class LookupTable5{

/**
 * Being constant variables, these longs and the named Strings are inlined into each class that
 * reads them, so changing one without recompiling the readers leaves them using the old value.
 */
static final long number1=4887654045439528621L;
static final long number2=6711946199937300672L;
static final long number3=5094289410802937698L;
static final long number4=3382434256421787470L;
static final long number5=-983692882788667792L;
static final String text1="0k78z20";
static final String text2="ctxa5wi";
static final String text3="85lbfk39t";
static final String text4="obsaf9";
static final String text5="8vtd86ud";
static final String text6="3gfxcjy";
static final String text7="dw67ptc8";
static final String text8="n9n6h0ng";
static final String text9="bb64ncc";
static final String text10="69b4q9vdl";
static final String text11="h5ujiyv";
static final String text12="gnrm71";
static final String text13="3gmwht";
static final String text14="ywpmpxqx4";
static final String text15="zru399";
static final String text16="oq69shpc";
static final String text17="lhnqcgx9";
static final String text18="1t31478l";
static final String text19="ejy1pt5a";
static final String text20="m4at5dafv";
static final String text21="h33lcfnck";
static final String text22="y292wvp11";
static final String text23="h0m78z";
static final String text24="3pmwar";
static final String text25="hbf60yyvb";
/**
 * This array is set up during class initialization and read through the field. Its 33 entries give
 * indices 0 to 32, and lookupTable.length is 33.
 */
static final String[]lookupTable={"46nw4fr","a61gmxz","bxrbc9xr","jemkzj13k","xmfd8jzz","tydw1vez","lkdalbje","06lrvmuo","p3i9mqui","b8um81e","afz7nr976","fff8yzg","zup1w0nt7","p60jnpo","5va156e2","qt67sxfzr","2mehg9q","mv4zjzw","nel0po","lrzmz72ct","v18vle","lnndz6r7","r3kyxkv","a4kk00vsk","41njxj","nw28id","mh0z6km","1zem0no4","wsalrk1eg","tfmgvwe","oteqhg","r3y9antu","ausy2s5sc"};
/**
 * Private, so the class only serves static access.
 */
private LookupTable5(){}
}
