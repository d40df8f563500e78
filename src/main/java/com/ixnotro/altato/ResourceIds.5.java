package com.ixnotro.altato;
import androidx.annotation.AttrRes;

// Groups the compile-time attribute resource identifiers.
public final class ResourceIds {
  /**
   * Holds only static final int fields, each set to the number in its own name, with no value used
   * twice. A value therefore maps back to exactly one field. A new field should keep both rules,
   * since a repeated number would make two names refer to the same id.
   */
  public static final class AttrIds {
    /**
     * AttrRes is a build-time lint marker. It flags an int passed where an attribute id is
     * expected unless it comes from a field marked this way. It does not change or check the value
     * at run time.
     */
    @AttrRes
    public static final int attr1134=1134;

    /**
     * The smallest number in the class, 75. All values are positive and none is 0, so no field
     * equals the 0 that Android resource calls treat as "no resource".
     */
    @AttrRes
    public static final int attr75=75;

    /**
     * From here the names follow attrResN holding N; for example attrRes798 holds 798. The fields
     * are not in numeric order, and their order has no effect, so a new field can go anywhere.
     */
    @AttrRes
    public static final int attrRes798=798;

    @AttrRes
    public static final int attrRes308=308;

    @AttrRes
    public static final int attrRes195=195;

    @AttrRes
    public static final int attrRes1144=1144;

    @AttrRes
    public static final int attrRes671=671;

    @AttrRes
    public static final int attrRes896=896;

    @AttrRes
    public static final int attrRes247=247;

    @AttrRes
    public static final int attrRes786=786;

    @AttrRes
    public static final int attrRes307=307;

    @AttrRes
    public static final int attrRes933=933;

    @AttrRes
    public static final int attrRes1057=1057;

    @AttrRes
    public static final int attrRes519=519;

    @AttrRes
    public static final int attrRes938=938;

    @AttrRes
    public static final int attrRes1115=1115;

    @AttrRes
    public static final int attrRes1274=1274;

    @AttrRes
    public static final int attrRes557=557;

    @AttrRes
    public static final int attrRes173=173;

    @AttrRes
    public static final int attrRes885=885;

    @AttrRes
    public static final int attrRes475=475;

    @AttrRes
    public static final int attrRes1035=1035;

    @AttrRes
    public static final int attrRes571=571;

    @AttrRes
    public static final int attrRes484=484;

    @AttrRes
    public static final int attrRes1184=1184;

    @AttrRes
    public static final int attrRes1302=1302;

    @AttrRes
    public static final int attrRes893=893;

    @AttrRes
    public static final int attrRes502=502;

    @AttrRes
    public static final int attrRes265=265;

    @AttrRes
    public static final int attrRes679=679;

    @AttrRes
    public static final int attrRes574=574;

    @AttrRes
    public static final int attrRes317=317;

    @AttrRes
    public static final int attrRes855=855;

    @AttrRes
    public static final int attrRes236=236;

    @AttrRes
    public static final int attrRes400=400;

    @AttrRes
    public static final int attrRes177=177;

    @AttrRes
    public static final int attrRes568=568;

    @AttrRes
    public static final int attrRes737=737;

    @AttrRes
    public static final int attrRes430=430;

    @AttrRes
    public static final int attrRes575=575;

    @AttrRes
    public static final int attrRes469=469;

    @AttrRes
    public static final int attrRes335=335;

    @AttrRes
    public static final int attrRes337=337;

    @AttrRes
    public static final int attrRes578=578;

    @AttrRes
    public static final int attrRes917=917;

    /**
     * attrRes78 is not adjacent to attr75 or attrRes76. Values that are close in number are spread
     * through the list, so looking for a neighbour by scanning nearby lines does not work.
     */
    @AttrRes
    public static final int attrRes78=78;

    @AttrRes
    public static final int attrRes1242=1242;

    @AttrRes
    public static final int attrRes1001=1001;

    @AttrRes
    public static final int attrRes688=688;

    @AttrRes
    public static final int attrRes446=446;

    @AttrRes
    public static final int attrRes784=784;

    @AttrRes
    public static final int attrRes635=635;

    @AttrRes
    public static final int attrRes246=246;

    @AttrRes
    public static final int attrRes970=970;

    @AttrRes
    public static final int attrRes256=256;

    @AttrRes
    public static final int attrRes342=342;

    @AttrRes
    public static final int attrRes734=734;

    @AttrRes
    public static final int attrRes158=158;

    @AttrRes
    public static final int attrRes1111=1111;

    @AttrRes
    public static final int attrRes593=593;

    @AttrRes
    public static final int attrRes877=877;

    @AttrRes
    public static final int attrRes802=802;

    @AttrRes
    public static final int attrRes558=558;

    @AttrRes
    public static final int attrRes799=799;

    @AttrRes
    public static final int attrRes1271=1271;

    @AttrRes
    public static final int attrRes305=305;

    @AttrRes
    public static final int attrRes225=225;

    @AttrRes
    public static final int attrRes275=275;

    @AttrRes
    public static final int attrRes577=577;

    @AttrRes
    public static final int attrRes987=987;

    @AttrRes
    public static final int attrRes1194=1194;

    @AttrRes
    public static final int attrRes240=240;

    @AttrRes
    public static final int attrRes1141=1141;

    @AttrRes
    public static final int attrRes956=956;

    @AttrRes
    public static final int attrRes521=521;

    @AttrRes
    public static final int attrRes900=900;

    @AttrRes
    public static final int attrRes493=493;

    @AttrRes
    public static final int attrRes1180=1180;

    @AttrRes
    public static final int attrRes542=542;

    @AttrRes
    public static final int attrRes904=904;

    @AttrRes
    public static final int attrRes93=93;

    @AttrRes
    public static final int attrRes1253=1253;

    @AttrRes
    public static final int attrRes1147=1147;

    @AttrRes
    public static final int attrRes1062=1062;

    @AttrRes
    public static final int attrRes1043=1043;

    @AttrRes
    public static final int attrRes161=161;

    @AttrRes
    public static final int attrRes971=971;

    @AttrRes
    public static final int attrRes601=601;

    @AttrRes
    public static final int attrRes373=373;

    @AttrRes
    public static final int attrRes1122=1122;

    @AttrRes
    public static final int attrRes164=164;

    @AttrRes
    public static final int attrRes579=579;

    @AttrRes
    public static final int attrRes724=724;

    @AttrRes
    public static final int attrRes386=386;

    @AttrRes
    public static final int attrRes986=986;

    @AttrRes
    public static final int attrRes1283=1283;

    @AttrRes
    public static final int attrRes666=666;

    @AttrRes
    public static final int attrRes969=969;

    @AttrRes
    public static final int attrRes226=226;

    @AttrRes
    public static final int attrRes273=273;

    @AttrRes
    public static final int attrRes313=313;

    @AttrRes
    public static final int attrRes765=765;

    @AttrRes
    public static final int attrRes362=362;

    @AttrRes
    public static final int attrRes219=219;

    @AttrRes
    public static final int attrRes1071=1071;

    @AttrRes
    public static final int attrRes1315=1315;

    @AttrRes
    public static final int attrRes846=846;

    @AttrRes
    public static final int attrRes1320=1320;

    @AttrRes
    public static final int attrRes1316=1316;

    @AttrRes
    public static final int attrRes800=800;

    @AttrRes
    public static final int attrRes816=816;

    @AttrRes
    public static final int attrRes1116=1116;

    @AttrRes
    public static final int attrRes774=774;

    @AttrRes
    public static final int attrRes1190=1190;

    @AttrRes
    public static final int attrRes806=806;

    @AttrRes
    public static final int attrRes1121=1121;

    @AttrRes
    public static final int attrRes231=231;

    @AttrRes
    public static final int attrRes303=303;

    @AttrRes
    public static final int attrRes348=348;

    @AttrRes
    public static final int attrRes100=100;

    @AttrRes
    public static final int attrRes710=710;

    @AttrRes
    public static final int attrRes665=665;

    @AttrRes
    public static final int attrRes989=989;

    @AttrRes
    public static final int attrRes835=835;

    @AttrRes
    public static final int attrRes821=821;

    @AttrRes
    public static final int attrRes105=105;

    @AttrRes
    public static final int attrRes1124=1124;

    @AttrRes
    public static final int attrRes632=632;

    @AttrRes
    public static final int attrRes545=545;

    @AttrRes
    public static final int attrRes1099=1099;

    @AttrRes
    public static final int attrRes775=775;

    @AttrRes
    public static final int attrRes598=598;

    @AttrRes
    public static final int attrRes890=890;

    @AttrRes
    public static final int attrRes720=720;

    @AttrRes
    public static final int attrRes726=726;

    @AttrRes
    public static final int attrRes1175=1175;

    @AttrRes
    public static final int attrRes583=583;

    @AttrRes
    public static final int attrRes1349=1349;

    @AttrRes
    public static final int attrRes408=408;

    @AttrRes
    public static final int attrRes142=142;

    @AttrRes
    public static final int attrRes310=310;

    @AttrRes
    public static final int attrRes787=787;

    @AttrRes
    public static final int attrRes391=391;

    @AttrRes
    public static final int attrRes1303=1303;

    @AttrRes
    public static final int attrRes235=235;

    @AttrRes
    public static final int attrRes1025=1025;

    @AttrRes
    public static final int attrRes857=857;

    @AttrRes
    public static final int attrRes1234=1234;

    @AttrRes
    public static final int attrRes500=500;

    /**
     * The largest number in the class, 1356. Every value lies between 75 and 1356.
     */
    @AttrRes
    public static final int attrRes1356=1356;

    @AttrRes
    public static final int attrRes278=278;

    @AttrRes
    public static final int attrRes582=582;

    @AttrRes
    public static final int attrRes1142=1142;

    @AttrRes
    public static final int attrRes222=222;

    @AttrRes
    public static final int attrRes684=684;

    @AttrRes
    public static final int attrRes834=834;

    @AttrRes
    public static final int attrRes566=566;

    @AttrRes
    public static final int attrRes929=929;

    @AttrRes
    public static final int attrRes347=347;

    @AttrRes
    public static final int attrRes564=564;

    @AttrRes
    public static final int attrRes854=854;

    @AttrRes
    public static final int attrRes473=473;

    @AttrRes
    public static final int attrRes349=349;

    @AttrRes
    public static final int attrRes630=630;

    @AttrRes
    public static final int attrRes354=354;

    @AttrRes
    public static final int attrRes489=489;

    @AttrRes
    public static final int attrRes380=380;

    @AttrRes
    public static final int attrRes654=654;

    @AttrRes
    public static final int attrRes754=754;

    @AttrRes
    public static final int attrRes843=843;

    @AttrRes
    public static final int attrRes392=392;

    @AttrRes
    public static final int attrRes1101=1101;

    @AttrRes
    public static final int attrRes716=716;

    @AttrRes
    public static final int attrRes750=750;

    @AttrRes
    public static final int attrRes1245=1245;

    @AttrRes
    public static final int attrRes512=512;

    @AttrRes
    public static final int attrRes1310=1310;

    @AttrRes
    public static final int attrRes647=647;

    @AttrRes
    public static final int attrRes1319=1319;

    @AttrRes
    public static final int attrRes447=447;

    @AttrRes
    public static final int attrRes678=678;

    @AttrRes
    public static final int attrRes974=974;

    @AttrRes
    public static final int attrRes301=301;

    @AttrRes
    public static final int attrRes491=491;

    @AttrRes
    public static final int attrRes379=379;

    @AttrRes
    public static final int attrRes1151=1151;

    @AttrRes
    public static final int attrRes396=396;

    @AttrRes
    public static final int attrRes881=881;

    @AttrRes
    public static final int attrRes327=327;

    @AttrRes
    public static final int attrRes390=390;

    @AttrRes
    public static final int attrRes1015=1015;

    @AttrRes
    public static final int attrRes286=286;

    @AttrRes
    public static final int attrRes1164=1164;

    @AttrRes
    public static final int attrRes1095=1095;

    @AttrRes
    public static final int attrRes556=556;

    @AttrRes
    public static final int attrRes889=889;

    @AttrRes
    public static final int attrRes554=554;

    @AttrRes
    public static final int attrRes413=413;

    @AttrRes
    public static final int attrRes1130=1130;

    @AttrRes
    public static final int attrRes339=339;

    @AttrRes
    public static final int attrRes359=359;

    @AttrRes
    public static final int attrRes1078=1078;

    @AttrRes
    public static final int attrRes650=650;

    @AttrRes
    public static final int attrRes1232=1232;

    @AttrRes
    public static final int attrRes761=761;

    @AttrRes
    public static final int attrRes302=302;

    @AttrRes
    public static final int attrRes407=407;

    @AttrRes
    public static final int attrRes468=468;

    @AttrRes
    public static final int attrRes92=92;

    @AttrRes
    public static final int attrRes1300=1300;

    @AttrRes
    public static final int attrRes295=295;

    @AttrRes
    public static final int attrRes617=617;

    @AttrRes
    public static final int attrRes549=549;

    @AttrRes
    public static final int attrRes137=137;

    @AttrRes
    public static final int attrRes515=515;

    @AttrRes
    public static final int attrRes279=279;

    @AttrRes
    public static final int attrRes1339=1339;

    @AttrRes
    public static final int attrRes80=80;

    @AttrRes
    public static final int attrRes937=937;

    @AttrRes
    public static final int attrRes646=646;

    @AttrRes
    public static final int attrRes1208=1208;

    @AttrRes
    public static final int attrRes439=439;

    @AttrRes
    public static final int attrRes853=853;

    @AttrRes
    public static final int attrRes415=415;

    @AttrRes
    public static final int attrRes1289=1289;

    @AttrRes
    public static final int attrRes237=237;

    @AttrRes
    public static final int attrRes325=325;

    @AttrRes
    public static final int attrRes1133=1133;

    @AttrRes
    public static final int attrRes930=930;

    @AttrRes
    public static final int attrRes1213=1213;

    @AttrRes
    public static final int attrRes272=272;

    @AttrRes
    public static final int attrRes1119=1119;

    @AttrRes
    public static final int attrRes963=963;

    @AttrRes
    public static final int attrRes597=597;

    @AttrRes
    public static final int attrRes1277=1277;

    @AttrRes
    public static final int attrRes111=111;

    @AttrRes
    public static final int attrRes653=653;

    @AttrRes
    public static final int attrRes1263=1263;

    @AttrRes
    public static final int attrRes298=298;

    @AttrRes
    public static final int attrRes230=230;

    @AttrRes
    public static final int attrRes155=155;

    @AttrRes
    public static final int attrRes1308=1308;

    /**
     * This holds 76 and sits under the attrRes prefix, while 75 sits under attr. The prefix does
     * not follow from the number, so the exact name must be copied as written.
     */
    @AttrRes
    public static final int attrRes76=76;

    @AttrRes
    public static final int attrRes1281=1281;

    @AttrRes
    public static final int attrRes1244=1244;

    @AttrRes
    public static final int attrRes1002=1002;

    @AttrRes
    public static final int attrRes1096=1096;

    @AttrRes
    public static final int attrRes202=202;

    @AttrRes
    public static final int attrRes718=718;

    @AttrRes
    public static final int attrRes458=458;

    @AttrRes
    public static final int attrRes462=462;

    @AttrRes
    public static final int attrRes915=915;

    @AttrRes
    public static final int attrRes756=756;

    @AttrRes
    public static final int attrRes1110=1110;

    @AttrRes
    public static final int attrRes1085=1085;

    @AttrRes
    public static final int attrRes955=955;

    @AttrRes
    public static final int attrRes631=631;

    @AttrRes
    public static final int attrRes406=406;

    @AttrRes
    public static final int attrRes133=133;

    @AttrRes
    public static final int attrRes841=841;

    @AttrRes
    public static final int attrRes794=794;

    @AttrRes
    public static final int attrRes83=83;

    @AttrRes
    public static final int attrRes591=591;

    @AttrRes
    public static final int attrRes623=623;

    @AttrRes
    public static final int attrRes81=81;

    @AttrRes
    public static final int attrRes479=479;

    @AttrRes
    public static final int attrRes371=371;

    @AttrRes
    public static final int attrRes1212=1212;

    @AttrRes
    public static final int attrRes1191=1191;

    @AttrRes
    public static final int attrRes1282=1282;

    @AttrRes
    public static final int attrRes643=643;

    @AttrRes
    public static final int attrRes189=189;

    @AttrRes
    public static final int attrRes1251=1251;

    @AttrRes
    public static final int attrRes276=276;

    @AttrRes
    public static final int attrRes99=99;

    @AttrRes
    public static final int attrRes1260=1260;

    @AttrRes
    public static final int attrRes1228=1228;

    @AttrRes
    public static final int attrRes603=603;

    @AttrRes
    public static final int attrRes1246=1246;

    @AttrRes
    public static final int attrRes814=814;

    @AttrRes
    public static final int attrRes723=723;

    @AttrRes
    public static final int attrRes808=808;

    @AttrRes
    public static final int attrRes576=576;

    @AttrRes
    public static final int attrRes1042=1042;

    @AttrRes
    public static final int attrRes117=117;

    @AttrRes
    public static final int attrRes1112=1112;

    @AttrRes
    public static final int attrRes1113=1113;

    @AttrRes
    public static final int attrRes702=702;

    @AttrRes
    public static final int attrRes198=198;

    @AttrRes
    public static final int attrRes686=686;

    @AttrRes
    public static final int attrRes1196=1196;

    @AttrRes
    public static final int attrRes385=385;

    @AttrRes
    public static final int attrRes715=715;

    @AttrRes
    public static final int attrRes216=216;

    @AttrRes
    public static final int attrRes345=345;

    @AttrRes
    public static final int attrRes1272=1272;

    @AttrRes
    public static final int attrRes875=875;

    @AttrRes
    public static final int attrRes990=990;

    @AttrRes
    public static final int attrRes270=270;

    @AttrRes
    public static final int attrRes1170=1170;

    @AttrRes
    public static final int attrRes859=859;

    @AttrRes
    public static final int attrRes163=163;

    @AttrRes
    public static final int attrRes867=867;

    @AttrRes
    public static final int attrRes880=880;

    @AttrRes
    public static final int attrRes464=464;

    @AttrRes
    public static final int attrRes1102=1102;

    @AttrRes
    public static final int attrRes1325=1325;

    @AttrRes
    public static final int attrRes1220=1220;

    @AttrRes
    public static final int attrRes1179=1179;

    @AttrRes
    public static final int attrRes872=872;

    @AttrRes
    public static final int attrRes1120=1120;

    @AttrRes
    public static final int attrRes1000=1000;

    @AttrRes
    public static final int attrRes569=569;

    @AttrRes
    public static final int attrRes736=736;

    @AttrRes
    public static final int attrRes1248=1248;

    @AttrRes
    public static final int attrRes338=338;

    @AttrRes
    public static final int attrRes206=206;

    @AttrRes
    public static final int attrRes323=323;

    @AttrRes
    public static final int attrRes1092=1092;

    @AttrRes
    public static final int attrRes388=388;

    @AttrRes
    public static final int attrRes287=287;

    @AttrRes
    public static final int attrRes1019=1019;

    @AttrRes
    public static final int attrRes436=436;

    @AttrRes
    public static final int attrRes336=336;

    @AttrRes
    public static final int attrRes1293=1293;

    @AttrRes
    public static final int attrRes250=250;

    @AttrRes
    public static final int attrRes110=110;

    @AttrRes
    public static final int attrRes1135=1135;

    @AttrRes
    public static final int attrRes1155=1155;

    @AttrRes
    public static final int attrRes951=951;

    @AttrRes
    public static final int attrRes926=926;

    @AttrRes
    public static final int attrRes478=478;

    @AttrRes
    public static final int attrRes547=547;

    @AttrRes
    public static final int attrRes319=319;

    @AttrRes
    public static final int attrRes340=340;

    @AttrRes
    public static final int attrRes687=687;

    @AttrRes
    public static final int attrRes1341=1341;

    @AttrRes
    public static final int attrRes913=913;

    @AttrRes
    public static final int attrRes1270=1270;

    @AttrRes
    public static final int attrRes1158=1158;

    @AttrRes
    public static final int attrRes788=788;

    @AttrRes
    public static final int attrRes1064=1064;

    @AttrRes
    public static final int attrRes136=136;

    @AttrRes
    public static final int attrRes996=996;

    @AttrRes
    public static final int attrRes1304=1304;

    @AttrRes
    public static final int attrRes948=948;

    @AttrRes
    public static final int attrRes326=326;

    @AttrRes
    public static final int attrRes673=673;

    @AttrRes
    public static final int attrRes1218=1218;

    @AttrRes
    public static final int attrRes361=361;

    @AttrRes
    public static final int attrRes916=916;

    @AttrRes
    public static final int attrRes381=381;

    @AttrRes
    public static final int attrRes924=924;

    @AttrRes
    public static final int attrRes318=318;

    @AttrRes
    public static final int attrRes431=431;

    @AttrRes
    public static final int attrRes681=681;

    @AttrRes
    public static final int attrRes425=425;

    @AttrRes
    public static final int attrRes782=782;

    @AttrRes
    public static final int attrRes315=315;

    @AttrRes
    public static final int attrRes263=263;

    @AttrRes
    public static final int attrRes417=417;

    @AttrRes
    public static final int attrRes428=428;

    @AttrRes
    public static final int attrRes1333=1333;

    @AttrRes
    public static final int attrRes360=360;

    @AttrRes
    public static final int attrRes369=369;

    @AttrRes
    public static final int attrRes1287=1287;

    @AttrRes
    public static final int attrRes140=140;

    @AttrRes
    public static final int attrRes435=435;

    @AttrRes
    public static final int attrRes141=141;

    @AttrRes
    public static final int attrRes416=416;

    @AttrRes
    public static final int attrRes152=152;

  }
}
