/*
 * Provides constant strings, seven long values and a word array through a package-private,
 * non-instantiable class, with all members static and read by class name from within app.keys. The
 * table has no methods, so any lookup or transformation of these values happens in the reading
 * code.
 */
package app.keys;

final class ConstTable09 {
    final static  String text01="8yn4ry" ;
    final static  String text02="l8p5zp1az" ;
    final static  String text03="8cl57cu" ;
    final static  String text04="m69r773w" ;
    final static  String text05="fe0o7j" ;
    final static  String text06="qhwhiubj" ;
    /**
     * Long literals outside the int range, like key01, need the L suffix to compile; dropping it
     * is a compile error rather than a silent truncation.
     */
    final static long key01=-6661143294452565873L;
    final static  String text07="a8wqzypxw" ;
    final static long key02=5015485895316489612L;
    final static  String text08="7fjaxd" ;
    final static  String text09="ab1rp0" ;
    final static  String text10="crltc9sh" ;
    final static  String text11="k396lp5vf" ;
    final static long key03=8075309952764293964L;
    final static  String text12="4vqsrv7h1" ;
    final static  String text13="963fmr220" ;
    final static  String text14="1xixt3l" ;
    final static long key04=-8286813142641728299L;
    final static  String text15="ccz2dfp" ;
    final static  String text16="bmlqhqoa" ;
    final static  String text17="i5xkqyho" ;
    final static long key05=5848489247370808697L;
    final static long key06=-1279083833376863756L;
    final static  String text18="z9j5s53" ;
    final static  String text19="k585av" ;
    final static  String text20="491ncuq" ;
    final static  String text21="qd9cx05m" ;
    final static  String text22="ad1hijdt8" ;
    final static long key07=-3144941667635765354L;
    final static  String text23="sgophvi1d" ;
    final static  String text24="jpp78dh" ;
    final static  String text25="wdlctk" ;
    final static  String[] lookupWords={"zser0pv","mpcvq6w","8gnne5l","5pde52k","1x61skxvs","csl6joa","y9d1z9","ri3249z4","5wr68j3","beh1o0js","davp71eib","r3dzz7","u0t00v8","5xci3efn","q34x3f6mt","bstoodpca","s8tl6ix","81fbaonga","wexd52d5n","15o5i0uq","3qj7pds","p5w3x9hzd","p0htglru","bdwzr7o","byprah1ji","xyo1us1","ssbblkwh","kxx4rj","fu62w2ms","hvi6ly","m45g9rt6w","u6hehjb","rpx68wa2g","eudaxjzgd","9jxska8","7rxadt59","jvvnfx4","z42rc1v","9nfu9dzew"};
    /**
     * Without this private constructor the compiler would add a default one with package access,
     * letting app.keys code instantiate the class.
     */
    private ConstTable09(){}
}
