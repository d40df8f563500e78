package com.ixnotro.altato;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holder for the int constants used as resource references. Every field is a static final int set
 * from a literal, so it is a compile-time constant: javac copies the value into each class that
 * reads it. After changing a value, recompile every user, or they keep the old number. Being
 * constants, the fields can also serve as switch case labels. The decimal number in each field
 * name is the decimal form of that field's hex value. Keep name and value in step when editing,
 * since nothing checks the match.
 */
public final class ResourceIds {
	
	public static final class LayoutIds {
		/**
		 * Worked check of the naming rule: 0x15fe = 1*4096 + 5*256 + 15*16 + 14 = 5630, matching
		 * the name. This is also the highest value in the block. Field order is unsorted and has
		 * no effect on any value, so new entries may go anywhere.
		 */
		@LayoutRes
		public static final int layoutRes5630=0x15fe;
		@LayoutRes
		public static final int layoutRes5596=0x15dc;
		@LayoutRes
		public static final int layoutRes5150=0x141e;
		@LayoutRes
		public static final int layoutRes5626=0x15fa;
		@LayoutRes
		public static final int layoutRes5216=0x1460;
		@LayoutRes
		public static final int layoutRes5394=0x1512;
		@LayoutRes
		public static final int layoutRes5303=0x14b7;
		@LayoutRes
		public static final int layoutRes5608=0x15e8;
		@LayoutRes
		public static final int layoutRes5598=0x15de;
		@LayoutRes
		public static final int layoutRes5508=0x1584;
		@LayoutRes
		public static final int layoutRes5377=0x1501;
		@LayoutRes
		public static final int layoutRes5177=0x1439;
		@LayoutRes
		public static final int layoutRes5326=0x14ce;
		@LayoutRes
		public static final int layoutRes5298=0x14b2;
		@LayoutRes
		public static final int layoutRes5582=0x15ce;
		@LayoutRes
		public static final int layoutRes5440=0x1540;
		@LayoutRes
		public static final int layoutRes5397=0x1515;
		@LayoutRes
		public static final int layoutRes5602=0x15e2;
		@LayoutRes
		public static final int layoutRes5183=0x143f;
		@LayoutRes
		public static final int layoutRes5505=0x1581;
		@LayoutRes
		public static final int layoutRes5152=0x1420;
		@LayoutRes
		public static final int layoutRes5184=0x1440;
		@LayoutRes
		public static final int layoutRes5393=0x1511;
		@LayoutRes
		public static final int layoutRes5356=0x14ec;
		@LayoutRes
		public static final int layoutRes5502=0x157e;
		@LayoutRes
		public static final int layoutRes5617=0x15f1;
		@LayoutRes
		public static final int layoutRes5479=0x1567;
		@LayoutRes
		public static final int layoutRes5276=0x149c;
		@LayoutRes
		public static final int layoutRes5179=0x143b;
		@LayoutRes
		public static final int layoutRes5613=0x15ed;
		@LayoutRes
		public static final int layoutRes5316=0x14c4;
		@LayoutRes
		public static final int layoutRes5323=0x14cb;
		@LayoutRes
		public static final int layoutRes5156=0x1424;
		@LayoutRes
		public static final int layoutRes5486=0x156e;
		@LayoutRes
		public static final int layoutRes5399=0x1517;
		@LayoutRes
		public static final int layoutRes5265=0x1491;
		@LayoutRes
		public static final int layoutRes5463=0x1557;
		@LayoutRes
		public static final int layoutRes5354=0x14ea;
		@LayoutRes
		public static final int layoutRes5618=0x15f2;
		@LayoutRes
		public static final int layoutRes5588=0x15d4;
		@LayoutRes
		public static final int layoutRes5308=0x14bc;
		@LayoutRes
		public static final int layoutRes5531=0x159b;
		@LayoutRes
		public static final int layoutRes5550=0x15ae;
		@LayoutRes
		public static final int layoutRes5604=0x15e4;
		@LayoutRes
		public static final int layoutRes5468=0x155c;
		@LayoutRes
		public static final int layoutRes5262=0x148e;
		@LayoutRes
		public static final int layoutRes5601=0x15e1;
		@LayoutRes
		public static final int layoutRes5233=0x1471;
		@LayoutRes
		public static final int layoutRes5376=0x1500;
		@LayoutRes
		public static final int layoutRes5299=0x14b3;
		@LayoutRes
		public static final int layoutRes5605=0x15e5;
		@LayoutRes
		public static final int layoutRes5411=0x1523;
		@LayoutRes
		public static final int layoutRes5320=0x14c8;
		@LayoutRes
		public static final int layoutRes5423=0x152f;
		@LayoutRes
		public static final int layoutRes5409=0x1521;
		@LayoutRes
		public static final int layoutRes5171=0x1433;
		@LayoutRes
		public static final int layoutRes5239=0x1477;
		@LayoutRes
		public static final int layoutRes5362=0x14f2;
		@LayoutRes
		public static final int layoutRes5203=0x1453;
		@LayoutRes
		public static final int layoutRes5256=0x1488;
		@LayoutRes
		public static final int layoutRes5236=0x1474;
		@LayoutRes
		public static final int layoutRes5615=0x15ef;
		@LayoutRes
		public static final int layoutRes5227=0x146b;
		@LayoutRes
		public static final int layoutRes5571=0x15c3;
		@LayoutRes
		public static final int layoutRes5454=0x154e;
		@LayoutRes
		public static final int layoutRes5149=0x141d;
		@LayoutRes
		public static final int layoutRes5559=0x15b7;
		@LayoutRes
		public static final int layoutRes5494=0x1576;
		@LayoutRes
		public static final int layoutRes5593=0x15d9;
		@LayoutRes
		public static final int layoutRes5221=0x1465;
		@LayoutRes
		public static final int layoutRes5430=0x1536;
		@LayoutRes
		public static final int layoutRes5197=0x144d;
		@LayoutRes
		public static final int layoutRes5275=0x149b;
		@LayoutRes
		public static final int layoutRes5253=0x1485;
		@LayoutRes
		public static final int layoutRes5319=0x14c7;
		@LayoutRes
		public static final int layoutRes5386=0x150a;
		@LayoutRes
		public static final int layoutRes5162=0x142a;
		@LayoutRes
		public static final int layoutRes5194=0x144a;
		@LayoutRes
		public static final int layoutRes5514=0x158a;
		@LayoutRes
		public static final int layoutRes5212=0x145c;
		@LayoutRes
		public static final int layoutRes5225=0x1469;
		@LayoutRes
		public static final int layoutRes5443=0x1543;
		@LayoutRes
		public static final int layoutRes5535=0x159f;
		@LayoutRes
		public static final int layoutRes5279=0x149f;
		@LayoutRes
		public static final int layoutRes5266=0x1492;
		@LayoutRes
		public static final int layoutRes5389=0x150d;
		@LayoutRes
		public static final int layoutRes5569=0x15c1;
		@LayoutRes
		public static final int layoutRes5248=0x1480;
		@LayoutRes
		public static final int layoutRes5395=0x1513;
		@LayoutRes
		public static final int layoutRes5597=0x15dd;
		@LayoutRes
		public static final int layoutRes5369=0x14f9;
		@LayoutRes
		public static final int layoutRes5449=0x1549;
		@LayoutRes
		public static final int layoutRes5193=0x1449;
		@LayoutRes
		public static final int layoutRes5172=0x1434;
		@LayoutRes
		public static final int layoutRes5524=0x1594;
		@LayoutRes
		public static final int layoutRes5574=0x15c6;
		@LayoutRes
		public static final int layoutRes5332=0x14d4;
		@LayoutRes
		public static final int layoutRes5460=0x1554;
		@LayoutRes
		public static final int layoutRes5628=0x15fc;
		@LayoutRes
		public static final int layoutRes5452=0x154c;
		@LayoutRes
		public static final int layoutRes5587=0x15d3;
		@LayoutRes
		public static final int layoutRes5521=0x1591;
		@LayoutRes
		public static final int layoutRes5488=0x1570;
		@LayoutRes
		public static final int layoutRes5307=0x14bb;
		@LayoutRes
		public static final int layoutRes5336=0x14d8;
		@LayoutRes
		public static final int layoutRes5160=0x1428;
		@LayoutRes
		public static final int layoutRes5185=0x1441;
		@LayoutRes
		public static final int layoutRes5563=0x15bb;
		@LayoutRes
		public static final int layoutRes5219=0x1463;
		@LayoutRes
		public static final int layoutRes5557=0x15b5;
		@LayoutRes
		public static final int layoutRes5474=0x1562;
		@LayoutRes
		public static final int layoutRes5364=0x14f4;
		@LayoutRes
		public static final int layoutRes5210=0x145a;
		@LayoutRes
		public static final int layoutRes5230=0x146e;
		@LayoutRes
		public static final int layoutRes5547=0x15ab;
		@LayoutRes
		public static final int layoutRes5469=0x155d;
		@LayoutRes
		public static final int layoutRes5416=0x1528;
		@LayoutRes
		public static final int layoutRes5447=0x1547;
		@LayoutRes
		public static final int layoutRes5209=0x1459;
		@LayoutRes
		public static final int layoutRes5365=0x14f5;
		@LayoutRes
		public static final int layoutRes5213=0x145d;
		@LayoutRes
		public static final int layoutRes5218=0x1462;
		@LayoutRes
		public static final int layoutRes5278=0x149e;
		@LayoutRes
		public static final int layoutRes5600=0x15e0;
		@LayoutRes
		public static final int layoutRes5358=0x14ee;
		@LayoutRes
		public static final int layoutRes5439=0x153f;
		@LayoutRes
		public static final int layoutRes5551=0x15af;
		@LayoutRes
		public static final int layoutRes5261=0x148d;
		@LayoutRes
		public static final int layoutRes5243=0x147b;
		@LayoutRes
		public static final int layoutRes5609=0x15e9;
		@LayoutRes
		public static final int layoutRes5282=0x14a2;
		@LayoutRes
		public static final int layoutRes5575=0x15c7;
		@LayoutRes
		public static final int layoutRes5520=0x1590;
		@LayoutRes
		public static final int layoutRes5186=0x1442;
		@LayoutRes
		public static final int layoutRes5475=0x1563;
		@LayoutRes
		public static final int layoutRes5154=0x1422;
		@LayoutRes
		public static final int layoutRes5408=0x1520;
		@LayoutRes
		public static final int layoutRes5259=0x148b;
		@LayoutRes
		public static final int layoutRes5379=0x1503;
		@LayoutRes
		public static final int layoutRes5333=0x14d5;
		@LayoutRes
		public static final int layoutRes5420=0x152c;
		@LayoutRes
		public static final int layoutRes5406=0x151e;
		/**
		 * Lowest layout value: 0x1414 = 4096 + 1024 + 16 + 4 = 5140. Anything added below this
		 * would reach into the IntegerIds range, which ends at 5137.
		 */
		@LayoutRes
		public static final int layoutRes5140=0x1414;
		@LayoutRes
		public static final int layoutRes5208=0x1458;
		@LayoutRes
		public static final int layoutRes5429=0x1535;
		@LayoutRes
		public static final int layoutRes5215=0x145f;
		@LayoutRes
		public static final int layoutRes5576=0x15c8;
		@LayoutRes
		public static final int layoutRes5147=0x141b;
		@LayoutRes
		public static final int layoutRes5204=0x1454;
		@LayoutRes
		public static final int layoutRes5211=0x145b;
		@LayoutRes
		public static final int layoutRes5396=0x1514;
		@LayoutRes
		public static final int layoutRes5293=0x14ad;
		@LayoutRes
		public static final int layoutRes5603=0x15e3;
		@LayoutRes
		public static final int layoutRes5167=0x142f;
		@LayoutRes
		public static final int layoutRes5532=0x159c;
		@LayoutRes
		public static final int layoutRes5199=0x144f;
		@LayoutRes
		public static final int layoutRes5477=0x1565;
		@LayoutRes
		public static final int layoutRes5274=0x149a;
		@LayoutRes
		public static final int layoutRes5467=0x155b;
		@LayoutRes
		public static final int layoutRes5515=0x158b;
		@LayoutRes
		public static final int layoutRes5292=0x14ac;
		@LayoutRes
		public static final int layoutRes5466=0x155a;
		@LayoutRes
		public static final int layoutRes5249=0x1481;
		@LayoutRes
		public static final int layoutRes5174=0x1436;
		@LayoutRes
		public static final int layoutRes5625=0x15f9;
		@LayoutRes
		public static final int layoutRes5536=0x15a0;
		@LayoutRes
		public static final int layoutRes5350=0x14e6;
		@LayoutRes
		public static final int layoutRes5264=0x1490;
		@LayoutRes
		public static final int layoutRes5462=0x1556;
		@LayoutRes
		public static final int layoutRes5581=0x15cd;
		@LayoutRes
		public static final int layoutRes5237=0x1475;
		@LayoutRes
		public static final int layoutRes5273=0x1499;
		@LayoutRes
		public static final int layoutRes5257=0x1489;
		@LayoutRes
		public static final int layoutRes5247=0x147f;
		@LayoutRes
		public static final int layoutRes5513=0x1589;
		@LayoutRes
		public static final int layoutRes5347=0x14e3;
		@LayoutRes
		public static final int layoutRes5522=0x1592;
		@LayoutRes
		public static final int layoutRes5518=0x158e;
		@LayoutRes
		public static final int layoutRes5417=0x1529;
		@LayoutRes
		public static final int layoutRes5548=0x15ac;
		@LayoutRes
		public static final int layoutRes5361=0x14f1;
		@LayoutRes
		public static final int layoutRes5155=0x1423;
		@LayoutRes
		public static final int layoutRes5269=0x1495;
		@LayoutRes
		public static final int layoutRes5497=0x1579;
		@LayoutRes
		public static final int layoutRes5187=0x1443;
		@LayoutRes
		public static final int layoutRes5283=0x14a3;
		@LayoutRes
		public static final int layoutRes5331=0x14d3;
		@LayoutRes
		public static final int layoutRes5189=0x1445;
		@LayoutRes
		public static final int layoutRes5432=0x1538;
		@LayoutRes
		public static final int layoutRes5578=0x15ca;
		@LayoutRes
		public static final int layoutRes5310=0x14be;
		@LayoutRes
		public static final int layoutRes5348=0x14e4;
		@LayoutRes
		public static final int layoutRes5280=0x14a0;
		@LayoutRes
		public static final int layoutRes5190=0x1446;
		@LayoutRes
		public static final int layoutRes5476=0x1564;
		@LayoutRes
		public static final int layoutRes5357=0x14ed;
		@LayoutRes
		public static final int layoutRes5355=0x14eb;
		@LayoutRes
		public static final int layoutRes5270=0x1496;
		@LayoutRes
		public static final int layoutRes5528=0x1598;
		@LayoutRes
		public static final int layoutRes5188=0x1444;
		@LayoutRes
		public static final int layoutRes5313=0x14c1;
		@LayoutRes
		public static final int layoutRes5151=0x141f;
		@LayoutRes
		public static final int layoutRes5499=0x157b;
		@LayoutRes
		public static final int layoutRes5289=0x14a9;
		@LayoutRes
		public static final int layoutRes5224=0x1468;
		@LayoutRes
		public static final int layoutRes5491=0x1573;
		@LayoutRes
		public static final int layoutRes5159=0x1427;
		@LayoutRes
		public static final int layoutRes5359=0x14ef;
		@LayoutRes
		public static final int layoutRes5573=0x15c5;
		@LayoutRes
		public static final int layoutRes5526=0x1596;
		@LayoutRes
		public static final int layoutRes5317=0x14c5;
		@LayoutRes
		public static final int layoutRes5546=0x15aa;
		@LayoutRes
		public static final int layoutRes5342=0x14de;
		@LayoutRes
		public static final int layoutRes5387=0x150b;
		@LayoutRes
		public static final int layoutRes5510=0x1586;
		@LayoutRes
		public static final int layoutRes5627=0x15fb;
		@LayoutRes
		public static final int layoutRes5485=0x156d;
		@LayoutRes
		public static final int layoutRes5583=0x15cf;
		@LayoutRes
		public static final int layoutRes5234=0x1472;
		@LayoutRes
		public static final int layoutRes5241=0x1479;
		@LayoutRes
		public static final int layoutRes5431=0x1537;
		@LayoutRes
		public static final int layoutRes5585=0x15d1;
		@LayoutRes
		public static final int layoutRes5433=0x1539;
		@LayoutRes
		public static final int layoutRes5589=0x15d5;
		@LayoutRes
		public static final int layoutRes5624=0x15f8;
		@LayoutRes
		public static final int layoutRes5297=0x14b1;
		@LayoutRes
		public static final int layoutRes5163=0x142b;
		@LayoutRes
		public static final int layoutRes5371=0x14fb;
	}
	
	public static final class IntegerIds {
		/**
		 * Worked check: 0x140b = 4096 + 1024 + 11 = 5131, the number in the name.
		 */
		@IntegerRes
		public static final int integerRes5131=0x140b;
		@IntegerRes
		public static final int integerRes5112=0x13f8;
		@IntegerRes
		public static final int integerRes5114=0x13fa;
		/**
		 * Lowest integer value: 0x13f4 = 4096 + 1008 + 4 = 5108. This is above the highest Ids
		 * value, 5094, so the two blocks stay apart.
		 */
		@IntegerRes
		public static final int integerRes5108=0x13f4;
		@IntegerRes
		public static final int integerRes5109=0x13f5;
		@IntegerRes
		public static final int integerRes5123=0x1403;
		@IntegerRes
		public static final int integerRes5113=0x13f9;
		@IntegerRes
		public static final int integerRes5128=0x1408;
		@IntegerRes
		public static final int integerRes5135=0x140f;
		@IntegerRes
		public static final int integerRes5127=0x1407;
		@IntegerRes
		public static final int integerRes5115=0x13fb;
		@IntegerRes
		public static final int integerRes5111=0x13f7;
		@IntegerRes
		public static final int integerRes5118=0x13fe;
		@IntegerRes
		public static final int integerRes5116=0x13fc;
		@IntegerRes
		public static final int integerRes5134=0x140e;
		@IntegerRes
		public static final int integerRes5136=0x1410;
		@IntegerRes
		public static final int integerRes5120=0x1400;
		@IntegerRes
		public static final int integerRes5122=0x1402;
		@IntegerRes
		public static final int integerRes5126=0x1406;
		@IntegerRes
		public static final int integerRes5119=0x13ff;
		@IntegerRes
		public static final int integerRes5132=0x140c;
		@IntegerRes
		public static final int integerRes5130=0x140a;
		@IntegerRes
		public static final int integerRes5124=0x1404;
		@IntegerRes
		public static final int integerRes5110=0x13f6;
		@IntegerRes
		public static final int integerRes5117=0x13fd;
		/**
		 * Highest integer value: 0x1411 = 4096 + 1024 + 17 = 5137. This is one step below the
		 * lowest layout value, 5140, leaving 5138 and 5139 unused between the blocks.
		 */
		@IntegerRes
		public static final int integerRes5137=0x1411;
		@IntegerRes
		public static final int integerRes5125=0x1405;
		@IntegerRes
		public static final int integerRes5121=0x1401;
		@IntegerRes
		public static final int integerRes5129=0x1409;
		@IntegerRes
		public static final int integerRes5133=0x140d;
	}
	
	public static final class Ids {
		/**
		 * This field uses a different prefix from its neighbours, but the naming rule still holds:
		 * 0xdbe = 13*256 + 11*16 + 14 = 3518. Code refers to it by this exact name, so renaming it
		 * means updating every use.
		 */
		@IdRes
		public static final int resource3518=0xdbe;
		/**
		 * Worked check: 0xfab = 15*256 + 10*16 + 11 = 4011.
		 */
		@IdRes
		public static final int idRes4011=0xfab;
		@IdRes
		public static final int idRes5066=0x13ca;
		@IdRes
		public static final int idRes4208=0x1070;
		@IdRes
		public static final int idRes5092=0x13e4;
		@IdRes
		public static final int idRes4896=0x1320;
		@IdRes
		public static final int idRes4847=0x12ef;
		@IdRes
		public static final int idRes4595=0x11f3;
		@IdRes
		public static final int idRes4884=0x1314;
		@IdRes
		public static final int idRes3700=0xe74;
		@IdRes
		public static final int idRes3641=0xe39;
		@IdRes
		public static final int idRes5017=0x1399;
		@IdRes
		public static final int idRes4234=0x108a;
		@IdRes
		public static final int idRes4038=0xfc6;
		@IdRes
		public static final int idRes4820=0x12d4;
		@IdRes
		public static final int idRes3613=0xe1d;
		@IdRes
		public static final int idRes3534=0xdce;
		@IdRes
		public static final int idRes4304=0x10d0;
		@IdRes
		public static final int idRes4817=0x12d1;
		@IdRes
		public static final int idRes4430=0x114e;
		@IdRes
		public static final int idRes4578=0x11e2;
		@IdRes
		public static final int idRes4030=0xfbe;
		@IdRes
		public static final int idRes3915=0xf4b;
		@IdRes
		public static final int idRes4782=0x12ae;
		@IdRes
		public static final int idRes4282=0x10ba;
		@IdRes
		public static final int idRes4909=0x132d;
		@IdRes
		public static final int idRes3707=0xe7b;
		@IdRes
		public static final int idRes3546=0xdda;
		@IdRes
		public static final int idRes4183=0x1057;
		@IdRes
		public static final int idRes4641=0x1221;
		@IdRes
		public static final int idRes4221=0x107d;
		@IdRes
		public static final int idRes3963=0xf7b;
		@IdRes
		public static final int idRes4082=0xff2;
		@IdRes
		public static final int idRes3857=0xf11;
		@IdRes
		public static final int idRes5014=0x1396;
		@IdRes
		public static final int idRes4648=0x1228;
		@IdRes
		public static final int idRes4005=0xfa5;
		@IdRes
		public static final int idRes4214=0x1076;
		@IdRes
		public static final int idRes3554=0xde2;
		@IdRes
		public static final int idRes3691=0xe6b;
		@IdRes
		public static final int idRes3926=0xf56;
		@IdRes
		public static final int idRes4090=0xffa;
		@IdRes
		public static final int idRes5070=0x13ce;
		@IdRes
		public static final int idRes4647=0x1227;
		@IdRes
		public static final int idRes4655=0x122f;
		@IdRes
		public static final int idRes3968=0xf80;
		@IdRes
		public static final int idRes4416=0x1140;
		@IdRes
		public static final int idRes3565=0xded;
		/**
		 * Lowest id value: 0xdbb = 13*256 + 11*16 + 11 = 3515.
		 */
		@IdRes
		public static final int idRes3515=0xdbb;
		@IdRes
		public static final int idRes4255=0x109f;
		@IdRes
		public static final int idRes4442=0x115a;
		@IdRes
		public static final int idRes3623=0xe27;
		@IdRes
		public static final int idRes4060=0xfdc;
		/**
		 * Highest id value: 0x13e6 = 4096 + 3*256 + 14*16 + 6 = 5094. New ids above this stop
		 * short of 5108, where IntegerIds begins.
		 */
		@IdRes
		public static final int idRes5094=0x13e6;
		@IdRes
		public static final int idRes4450=0x1162;
		@IdRes
		public static final int idRes4095=0xfff;
		@IdRes
		public static final int idRes5060=0x13c4;
		@IdRes
		public static final int idRes4079=0xfef;
		@IdRes
		public static final int idRes4419=0x1143;
		@IdRes
		public static final int idRes3624=0xe28;
		@IdRes
		public static final int idRes4825=0x12d9;
		@IdRes
		public static final int idRes4654=0x122e;
		@IdRes
		public static final int idRes4083=0xff3;
		@IdRes
		public static final int idRes3889=0xf31;
		@IdRes
		public static final int idRes4555=0x11cb;
		@IdRes
		public static final int idRes3933=0xf5d;
		@IdRes
		public static final int idRes4888=0x1318;
		@IdRes
		public static final int idRes4326=0x10e6;
		@IdRes
		public static final int idRes3631=0xe2f;
		@IdRes
		public static final int idRes4170=0x104a;
		@IdRes
		public static final int idRes4878=0x130e;
		@IdRes
		public static final int idRes4504=0x1198;
		@IdRes
		public static final int idRes4325=0x10e5;
		@IdRes
		public static final int idRes4143=0x102f;
		@IdRes
		public static final int idRes3517=0xdbd;
		@IdRes
		public static final int idRes3794=0xed2;
		@IdRes
		public static final int idRes5090=0x13e2;
		@IdRes
		public static final int idRes3808=0xee0;
		@IdRes
		public static final int idRes3595=0xe0b;
		@IdRes
		public static final int idRes4905=0x1329;
		@IdRes
		public static final int idRes4028=0xfbc;
		@IdRes
		public static final int idRes5035=0x13ab;
		@IdRes
		public static final int idRes4870=0x1306;
		@IdRes
		public static final int idRes4047=0xfcf;
		@IdRes
		public static final int idRes5065=0x13c9;
		@IdRes
		public static final int idRes4322=0x10e2;
		@IdRes
		public static final int idRes4451=0x1163;
		@IdRes
		public static final int idRes3541=0xdd5;
		@IdRes
		public static final int idRes4577=0x11e1;
		@IdRes
		public static final int idRes4321=0x10e1;
	}
}
