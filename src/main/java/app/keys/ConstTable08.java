/*
 * Holds text01 through text27, key01 through key05 and the lookupWords array as static constants
 * for app.keys code. Nothing is computed: the scalar values are compiled into their readers, and
 * only the array exists as a runtime object, created on class initialization.
 */
package app.keys;

final class ConstTable08 {
    final static  String text01="kx6lowyee" ;
    final static  String text02="61tlv9a" ;
    final static  String text03="cw8mu69" ;
    final static  String text04="eqon3a" ;
    final static  String text05="ve1zginkw" ;
    final static  String text06="20yej1mr8" ;
    final static  String text07="615axopcz" ;
    final static  String text08="8i5ph013" ;
    /**
     * Because the value is inlined into callers, changing key01 here without recompiling the
     * classes that read it leaves them using the old number.
     */
    final static long key01=-2606781102518001012L;
    final static  String text09="slquzdx" ;
    final static  String text10="0ahyf8a2" ;
    final static  String text11="28qv61w" ;
    final static  String text12="lu8n08" ;
    final static  String text13="bgtk1p" ;
    final static  String text14="7xxqpq8" ;
    final static long key02=-2876574118858512732L;
    final static  String text15="1qo9i1qgk" ;
    final static  String text16="0mx57oev" ;
    final static  String text17="8j40j4xzo" ;
    final static  String text18="0s9670p" ;
    final static  String text19="28ik3nvg" ;
    final static  String text20="7oio3g" ;
    final static long key03=-7621946858615800479L;
    final static  String text21="2wwrmikhs" ;
    final static  String text22="mvg3zmyhq" ;
    final static long key04=6416375383728776058L;
    final static  String text23="yx36ujbyc" ;
    final static  String text24="8t93hoy" ;
    final static  String text25="psqmtity" ;
    final static long key05=-1320342328240013540L;
    final static  String text26="qaz30qtb" ;
    final static  String text27="hvup9zk" ;
    /**
     * lookupWords is the last field, so it is also the last static initializer run, and no other
     * field reads it during initialization.
     */
    final static  String[] lookupWords={"kmd2bx","60bx0z1jw","3kegy4x3","evf4w1","rxoi7li","ecb9fy5m1","qneneo5r","px85dopw","tyoci0i1","jlzlazyi","iqbn1c5kt","1i3ctzs","v54kfeqok","pkna9jd","9krnivf","8jcpwoq","ihxby7q6","yia7xyym","myyht08","av6efgwpf","gx2k639","1r3gqt","lywfmren7","pkt6gdp8q","ud8hemg79","uzsv0qk0","zz4qoczt","wmvt5t","1yum62","8syceims","yk5p4w7","pzvms7","cndxo56","i74do1hbv","mz3y58m","9ts5v8fi","7ebdb9","mqkir4oo","6mmf8vkwi","1ai6qzo","18us7wr","2usy48f"};
    private ConstTable08(){}
}
