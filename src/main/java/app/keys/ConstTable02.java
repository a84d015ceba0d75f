/*
 * Groups string and long constants plus a word array under one non-instantiable class visible only
 * inside app.keys; callers read the fields statically, and nothing here computes or changes a
 * value.
 */
package app.keys;

final class ConstTable02 {
    /**
     * Names such as text01 and key01 repeat across the ConstTable classes with different values,
     * so a reference is only unambiguous when qualified with ConstTable02.
     */
    final static  String text01="ctspc7" ;
    final static long key01=-3236897829835342307L;
    final static  String text02="vmq4ik" ;
    final static  String text03="0uxghxf7r" ;
    final static  String text04="iz8ltp04" ;
    final static  String text05="hoqzoeyxj" ;
    final static  String text06="pdexw3m" ;
    final static  String text07="uqbl9r18v" ;
    final static  String text08="43x0bv" ;
    final static  String text09="mokulo" ;
    final static  String text10="7z3fs7xh" ;
    final static  String text11="lyk6uag1t" ;
    final static long key02=-6725779725611006983L;
    final static  String text12="ehi027n9c" ;
    final static  String text13="kctrm3c7u" ;
    final static  String text14="3yflypc" ;
    final static  String text15="5m5s8wva" ;
    final static  String text16="y6giruo" ;
    final static  String text17="x0t93ina4" ;
    final static  String text18="cs23q3ad" ;
    final static  String text19="76jajjo" ;
    final static long key03=8460893931462764461L;
    final static long key04=5361649316146272106L;
    final static  String text20="xaqsxtdh" ;
    final static  String[] lookupWords={"zzwath","hr528v","2ubwleluf","vgyffm8","910k660vg","fqg6b3","oe5jmpxo","qsrnndyk","lybddim","fjqlqr","msb1ixn","hy1014fh","461kwk4","85jp6630","phq8tvcdx","saan6o6qz","zx5bhm","bzhhiw8at","3qy1qq0","73fejjnl9","9957u6kh","ll80zc8","rbpxg9qz","9cjobtuz","di1674ox","po9lk4ww5","9kd1fb","vsgdlsy","es7qhumxz","efosjtj","w5ddq4","cg03j8j","lqdo618","puzf0lgft","zkzr1qql","rg07oe"};
    final static  String text21="j40nw0s" ;
    final static  String text22="oziqvorh" ;
    /**
     * The private constructor keeps any code, including code in this package, from creating an
     * instance, so the class serves only as a namespace for its static fields.
     */
    private ConstTable02(){}
}
