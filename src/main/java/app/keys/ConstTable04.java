/*
 * Keeps string literals, long literals and a word array as static members of a package-private,
 * non-instantiable class. Nothing in it runs logic, and readers reach each value as ConstTable04
 * followed by the field name.
 */
package app.keys;

final class ConstTable04 {
    final static  String text01="894qvyhzz" ;
    final static long key01=4925620430992545585L;
    final static long key02=6573224778907706701L;
    final static  String text02="z4voabj" ;
    final static  String text03="1hq9j52kg" ;
    final static  String text04="vvplyjit" ;
    final static  String text05="12f7gzpz8" ;
    final static long key03=8854238415124546589L;
    final static  String text06="f3zw44" ;
    final static  String text07="9dycj6o" ;
    final static long key04=-3461513450121729909L;
    final static long key05=2307008423558660852L;
    final static  String text08="izr26wn" ;
    final static  String text09="wey355he" ;
    final static  String text10="c5agm7n" ;
    final static  String text11="1m8jp70q" ;
    final static  String text12="3yg82mnav" ;
    final static  String text13="bgk872" ;
    final static  String text14="0833wpg" ;
    final static  String text15="yae5oada" ;
    final static  String text16="ju5jxyed" ;
    final static  String text17="wfipu7" ;
    final static  String text18="b517ny035" ;
    final static long key06=-453931282007054000L;
    final static long key07=-4989494535233712393L;
    final static  String text19="b1c74j0zn" ;
    final static  String text20="y24juof" ;
    /**
     * Unlike the scalar fields, lookupWords is not a constant variable: final fixes only the
     * reference, so any class in app.keys can still overwrite an element, and that change is seen
     * by every later reader.
     */
    final static  String[] lookupWords={"p0w1mdy","j4kpgj","hild48h","l16psa2e","jeemi3dpp","1pahdxszg","wm8giru0y","lufysvcd8","6rj6qa","uriu73o82","hbf2yj","i47ci1","kyhn37gl","qcjzynh","n0zcnj7n","gucdowc","j9xvtz3","w387r8io","fbreg1ib","8hi4rl","l3sy1wm","dbro7dvv","xnqkx0g","32aczoo","u4foxv29","adk6imbx","hako3t68q","r9r81l","i3gmtxoc","l0za4a9fm","p7cf8cyru","80k5bpv","xpvx2qd"};
    /**
     * key08 follows the array in source order, which does not matter because no initializer here
     * reads another field.
     */
    final static long key08=-1248515267892657469L;
    final static  String text21="1y49z97o" ;
    final static  String text22="01uc9j2" ;
    final static  String text23="h4l6cyh" ;
    final static  String text24="mkx8wc3vs" ;
    private ConstTable04(){}
}
