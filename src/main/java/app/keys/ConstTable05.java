/*
 * Defines a package-private holder of constant strings, long values and a string array with no
 * behaviour of its own, and other app.keys classes read these members through the class name.
 * Fields of each kind are numbered in declaration order, and the two kinds are interleaved.
 */
package app.keys;

final class ConstTable05 {
    final static  String text01="geg2h5u" ;
    final static  String text02="cpx5vb" ;
    final static  String text03="gf4se33qo" ;
    final static  String text04="xna9dhr" ;
    final static  String text05="vyfkfwu" ;
    final static  String text06="vjpxlg" ;
    final static  String text07="s8p3o3ipm" ;
    final static  String text08="41pc7umbf" ;
    /**
     * Reading key01 or any other literal-initialized String or long field does not trigger class
     * initialization, since the compiler substitutes the value at the use site.
     */
    final static long key01=-6866395889227825583L;
    final static  String text09="mzb4cryyd" ;
    final static  String text10="rjqg0hv" ;
    final static long key02=-7183027156652739521L;
    final static  String text11="900ur8hu" ;
    final static  String text12="eb1s8ag" ;
    final static  String text13="w7kiio" ;
    final static  String text14="2o3sjxchd" ;
    final static long key03=-6158377010133690484L;
    final static  String text15="5xsy3tj" ;
    final static  String text16="1ks87ujbo" ;
    final static  String text17="hgwwisi" ;
    final static  String text18="0k2245r" ;
    final static long key04=-7200015558763482695L;
    final static  String text19="bbeow70b" ;
    final static long key05=5920599931938380862L;
    final static long key06=3971607687341776808L;
    final static  String text20="gmmkjrd" ;
    final static long key07=-2861721967069954389L;
    final static  String text21="gj6avc" ;
    final static  String text22="jsxzcn" ;
    final static  String text23="5oi8hqu4" ;
    final static  String text24="6u4mjfe" ;
    final static  String text25="e94h5k" ;
    final static  String text26="wrmt7rsmh" ;
    final static  String text27="e85m72" ;
    /**
     * The first access to lookupWords does initialize ConstTable05, which is when this array is
     * allocated and filled.
     */
    final static  String[] lookupWords={"y65nlij2","m71v30","0rltvv9","nbdsyk","3ukwixmw9","cypsjou","ec0f80zb8","agyasblwy","ru4t5rnk","ubnmi3g","ze7zwdgpk","uol8be","blbebf1","limf4kf","2ngrvk075","3z31jqu7k","htkdcdk","tp5psk","y65ord4","qftko4","q11m1uj3q","d9jpcawkx","8q83xxgns","qjnpsjxt","5yiwuk","9o23oaguu","89qrg0","tozgajqzy","q72xzg","n9jexy2y","6196isdpn","cwyhmzh8","dpcepn","0malan","mlhx90","00lu4v7h"};
    private ConstTable05(){}
}
