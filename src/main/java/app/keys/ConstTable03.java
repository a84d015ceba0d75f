/*
 * Stores literal strings, long values and an array of words as static members of a class that
 * cannot be instantiated, for lookup by other classes in the same package. The scalar fields are
 * fixed at compile time, while the array is built when the class is first initialized.
 */
package app.keys;

final class ConstTable03 {
    final static  String text01="at53z6" ;
    /**
     * The L suffix makes these literals long; values such as key02 are negative and lie far
     * outside the int range, so narrowing them to int would lose bits.
     */
    final static long key01=4323696955909290679L;
    final static  String text02="9kxj0pchh" ;
    final static  String text03="ddmi36hjz" ;
    final static long key02=-8152661409766230970L;
    final static  String text04="hue1yjtz0" ;
    final static  String text05="2sks4h" ;
    final static  String text06="6yel4fq" ;
    final static  String text07="s35e5m1e" ;
    final static  String text08="ihz0kc7p" ;
    final static  String text09="94yz6dx9" ;
    final static  String text10="0t3pd0fbr" ;
    final static  String text11="86zzl4g" ;
    final static  String text12="8l5hcbnri" ;
    final static  String text13="pm8fm9gsn" ;
    final static  String text14="x0s2m3" ;
    final static  String text15="xdegkv" ;
    final static  String text16="rdh9d2mz1" ;
    final static  String text17="xldewi" ;
    final static  String text18="z6s1sg" ;
    final static  String text19="n0hz50fp" ;
    final static  String text20="qp3togxtk" ;
    final static  String text21="qr7e162" ;
    final static  String text22="h9shva" ;
    final static  String text23="ntfo9u0k" ;
    final static  String text24="6aifs2qd0" ;
    final static  String text25="e7g9f0" ;
    final static long key03=7420553371456071092L;
    final static  String text26="eprrgqe" ;
    final static long key04=1148728263012990142L;
    final static  String text27="pt4v8f" ;
    final static long key05=4974360300223394090L;
    /**
     * Valid indexes run from 0 to lookupWords.length - 1; anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    final static  String[] lookupWords={"8r43kfrfo","qd9hhz1e","6yn7mi","zn5pqd3","qwe5js50","i3b3t5","3nmv3qk7","n1rooe4n3","rvqep2","quhivpn","gl8kdm","ul8ccooj","ktmu4fy","6qsumn3tk","6nl55z","b6pa1t7y","t4if6f4","707o8mu3","9f0wnwl","6vfyot","781y59m","q1y8ig","xbf3b58","5hcgeqww","oxwq0bh3l","mnpfd09g","xosgfiq8","57vh0boo7","mspj7c5","lgg5w8s","zw2t0q","a1cbsos6f"};
    private ConstTable03(){}
}
