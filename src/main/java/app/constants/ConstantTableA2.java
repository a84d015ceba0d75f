/*
 * Holds fixed values for other classes in the app.constants package: twenty-five String constants,
 * seven long constants and one String array, with no methods. Callers read the fields by class
 * name, and no call order is needed because each value comes from its initializer.
 */
package app.constants;

final class ConstantTableA2{
/**
 * The only constructor is private, so no instance can be created from outside the class.
 */
private ConstantTableA2() { }
/**
 * Each String field with a literal initializer is a compile-time constant, so javac copies its
 * text into each class that reads it. After editing a value, recompile those readers.
 */
static final String stringConstant1 = "4at9nvl99";
static final String stringConstant2 = "7dgk7fqx";
static final String stringConstant3 = "wum65yt";
static final String stringConstant4 = "ko4kckp";
static final String stringConstant5 = "0nhn8hp";
static final String stringConstant6 = "fhcs10ub";
static final String stringConstant8 = "x0xfx9";
static final String stringConstant9 = "08hifu";
static final String stringConstant10 = "d384y91";
static final String stringConstant11 = "f67nj9qn";
static final String stringConstant12 = "gfvjh7teg";
static final String stringConstant13 = "0lvil2";
static final String stringConstant14 = "301iz0r";
static final String stringConstant15 = "s374mxbr";
static final String stringConstant16 = "xoh46ih";
static final String stringConstant17 = "0qcavr1";
static final String stringConstant18 = "o7snuo";
static final String stringConstant19 = "p8v5gwr8m";
static final String stringConstant20 = "jmysdl4g";
static final String stringConstant21 = "x3bbh5h";
static final String stringConstant22 = "4v2ele";
static final String stringConstant23 = "3vksw89d";
static final String stringConstant24 = "xwmdh5rn";
static final String stringConstant25 = "u264le75";
static final String stringConstant26 = "sw3a3ecsd";
static final long longConstant1 = -4551631247472612752L;
static final long longConstant2 = -1871460039122766154L;
static final long longConstant3 = -185039562130994413L;
static final long longConstant4 = -3634923638534769980L;
static final long longConstant5 = -1057971475091827362L;
static final long longConstant6 = -8457907016041296728L;
static final long longConstant7 = 7612973167909932020L;

/**
 * Built when the class initializes. It has 40 entries, so indexes run from 0 to 39, and index 40
 * throws ArrayIndexOutOfBoundsException. The final modifier fixes which array the field refers to,
 * not what its cells hold.
 */
static final String[] stringArray = {
"0zen48","1c4226yv","xo5zvwyw","gpxljz9x5","zt16uv",
"h0ozeo","rd2vhd","jlayhmuk","9ujs7it4","gw49m72","a5l9ig7f1",
"9ssolvwc8","9vmqlxl8z","lkt9bnhu","av0daqqk","e90wp0","9ebhph4",
"3mjcf2a3d","qxbmurd7a","vxriy02","vhu1dp8","6quu6wo","g6v79c",
"hf65cvi","ujen4feb7","gqdb30ug","6rbhkliu","8yag0wp","6asbwz","ovxgkm7wf",
"muia3r4","0mmkj46r8","7h53ix","4mu2yx","gawknx","pdz2yqh",
"2uio158s","hr46sj","3jflrcmbi","5zd8jfs"};


}
