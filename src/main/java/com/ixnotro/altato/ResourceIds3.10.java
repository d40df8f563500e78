package com.ixnotro.altato;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// Resource id constants grouped by resource type.
public final class ResourceIds3 {

    /**
     * Every field in these groups is a static final int set from a literal, so it is a
     * compile-time constant that javac copies into each class that reads it. Changing a value here
     * has no effect on a caller until that caller is recompiled too; a partial rebuild leaves it
     * holding the old number.
     */
    public static final class StringIds {
        @StringRes
        public static final int string5655 = 5655;

        /**
         * Each name ends in the same digits as its value, so string5853 holds 5853. Java does not
         * allow two fields with one name in a class, so while names and values stay in step no
         * value can repeat within a group. Keep them matching when adding or editing an entry.
         */
        @StringRes
        public static final int string5853 = 5853;

        /**
         * If the number does not match a compiled string resource, Resources.getString throws
         * Resources.NotFoundException at run time. The annotation cannot catch that case, because
         * it only checks the kind of id.
         */
        @StringRes
        public static final int string5785 = 5785;

        @StringRes
        public static final int string6552 = 6552;

        @StringRes
        public static final int string5695 = 5695;

        @StringRes
        public static final int string6277 = 6277;

        @StringRes
        public static final int string6568 = 6568;

        @StringRes
        public static final int string5981 = 5981;

        @StringRes
        public static final int string5862 = 5862;

        @StringRes
        public static final int string6587 = 6587;

        @StringRes
        public static final int string5860 = 5860;

        @StringRes
        public static final int string5775 = 5775;

        @StringRes
        public static final int string6033 = 6033;

        @StringRes
        public static final int string6600 = 6600;

        @StringRes
        public static final int string5693 = 5693;

        @StringRes
        public static final int string6573 = 6573;

        @StringRes
        public static final int string6580 = 6580;

        @StringRes
        public static final int string6449 = 6449;

        @StringRes
        public static final int string5818 = 5818;

        @StringRes
        public static final int string5656 = 5656;

        @StringRes
        public static final int string6545 = 6545;

        @StringRes
        public static final int string6004 = 6004;

        @StringRes
        public static final int string6347 = 6347;

        @StringRes
        public static final int string6371 = 6371;

        @StringRes
        public static final int string6273 = 6273;

        @StringRes
        public static final int string5794 = 5794;

        @StringRes
        public static final int string5729 = 5729;

        @StringRes
        public static final int string5996 = 5996;

        @StringRes
        public static final int string6334 = 6334;

        @StringRes
        public static final int string6467 = 6467;

        @StringRes
        public static final int string6549 = 6549;

        @StringRes
        public static final int string5664 = 5664;

        @StringRes
        public static final int string5864 = 5864;

        @StringRes
        public static final int string6325 = 6325;

        @StringRes
        public static final int string6180 = 6180;

        @StringRes
        public static final int string6389 = 6389;

        @StringRes
        public static final int string6488 = 6488;

        @StringRes
        public static final int string6165 = 6165;

        @StringRes
        public static final int string6078 = 6078;

        @StringRes
        public static final int string6031 = 6031;

        @StringRes
        public static final int string5822 = 5822;

        @StringRes
        public static final int string6596 = 6596;

        @StringRes
        public static final int string6051 = 6051;

        @StringRes
        public static final int string5847 = 5847;

        @StringRes
        public static final int string5892 = 5892;

        @StringRes
        public static final int string6396 = 6396;

        @StringRes
        public static final int string6015 = 6015;

        @StringRes
        public static final int string6313 = 6313;

        @StringRes
        public static final int string6484 = 6484;

        @StringRes
        public static final int string6283 = 6283;

        @StringRes
        public static final int string6132 = 6132;

        @StringRes
        public static final int string5990 = 5990;

        @StringRes
        public static final int string6497 = 6497;

        @StringRes
        public static final int string6088 = 6088;

        @StringRes
        public static final int string5739 = 5739;

        @StringRes
        public static final int string6438 = 6438;

        @StringRes
        public static final int string5746 = 5746;

        @StringRes
        public static final int string5936 = 5936;

        @StringRes
        public static final int string6476 = 6476;

        @StringRes
        public static final int string6090 = 6090;

        @StringRes
        public static final int string5938 = 5938;

        @StringRes
        public static final int string6094 = 6094;

        @StringRes
        public static final int string6129 = 6129;

        @StringRes
        public static final int string5802 = 5802;

        @StringRes
        public static final int string6189 = 6189;

        @StringRes
        public static final int string5668 = 5668;

        @StringRes
        public static final int string5876 = 5876;
    }

    /**
     * The plurals ids, 5641 and 5642, lie between the single menu id and the lowest string id.
     * With layouts below 5640 and strings from 5655 up, no value in this file is shared by two
     * groups.
     */
    public static final class PluralsIds {
        @PluralsRes
        public static final int pluralsRes5641 = 5641;

        @PluralsRes
        public static final int pluralsRes5642 = 5642;
    }

    /**
     * The only menu id, 5640, sits directly above the highest layout id, 5639, and directly below
     * the plurals ids.
     */
    public static final class MenuIds {
        @MenuRes
        public static final int menuRes5640 = 5640;
    }

    /**
     * Layout ids span 5138 through 5639, the lowest values in the file, with gaps between them. No
     * constant from another group falls inside this span, so the groups stay separable by range
     * alone.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutRes5147 = 5147;

        @LayoutRes
        public static final int layoutRes5638 = 5638;

        @LayoutRes
        public static final int layoutRes5327 = 5327;

        @LayoutRes
        public static final int layoutRes5268 = 5268;

        @LayoutRes
        public static final int layoutRes5240 = 5240;

        @LayoutRes
        public static final int layoutRes5161 = 5161;

        @LayoutRes
        public static final int layoutRes5542 = 5542;

        @LayoutRes
        public static final int layoutRes5334 = 5334;

        @LayoutRes
        public static final int layoutRes5173 = 5173;

        @LayoutRes
        public static final int layoutRes5590 = 5590;

        @LayoutRes
        public static final int layoutRes5484 = 5484;

        @LayoutRes
        public static final int layoutRes5632 = 5632;

        @LayoutRes
        public static final int layoutRes5181 = 5181;

        @LayoutRes
        public static final int layoutRes5318 = 5318;

        @LayoutRes
        public static final int layoutRes5553 = 5553;

        @LayoutRes
        public static final int layoutRes5595 = 5595;

        @LayoutRes
        public static final int layoutRes5192 = 5192;

        @LayoutRes
        public static final int layoutRes5142 = 5142;

        @LayoutRes
        public static final int layoutRes5250 = 5250;

        @LayoutRes
        public static final int layoutRes5251 = 5251;

        @LayoutRes
        public static final int layoutRes5516 = 5516;

        @LayoutRes
        public static final int layoutRes5560 = 5560;

        @LayoutRes
        public static final int layoutRes5258 = 5258;

        @LayoutRes
        public static final int layoutRes5144 = 5144;

        @LayoutRes
        public static final int layoutRes5421 = 5421;

        @LayoutRes
        public static final int layoutRes5435 = 5435;

        @LayoutRes
        public static final int layoutRes5222 = 5222;

        @LayoutRes
        public static final int layoutRes5168 = 5168;

        @LayoutRes
        public static final int layoutRes5483 = 5483;

        @LayoutRes
        public static final int layoutRes5235 = 5235;

        @LayoutRes
        public static final int layoutRes5422 = 5422;

        @LayoutRes
        public static final int layoutRes5231 = 5231;

        @LayoutRes
        public static final int layoutRes5509 = 5509;

        @LayoutRes
        public static final int layoutRes5599 = 5599;

        @LayoutRes
        public static final int layoutRes5374 = 5374;

        @LayoutRes
        public static final int layoutRes5309 = 5309;

        @LayoutRes
        public static final int layoutRes5530 = 5530;

        @LayoutRes
        public static final int layoutRes5306 = 5306;

        @LayoutRes
        public static final int layoutRes5561 = 5561;

        @LayoutRes
        public static final int layoutRes5564 = 5564;

        @LayoutRes
        public static final int layoutRes5428 = 5428;

        @LayoutRes
        public static final int layoutRes5539 = 5539;

        @LayoutRes
        public static final int layoutRes5138 = 5138;

        @LayoutRes
        public static final int layoutRes5503 = 5503;

        @LayoutRes
        public static final int layoutRes5180 = 5180;

        @LayoutRes
        public static final int layoutRes5568 = 5568;

        @LayoutRes
        public static final int layoutRes5572 = 5572;

        @LayoutRes
        public static final int layoutRes5616 = 5616;

        @LayoutRes
        public static final int layoutRes5635 = 5635;

        @LayoutRes
        public static final int layoutRes5517 = 5517;

        @LayoutRes
        public static final int layoutRes5178 = 5178;

        @LayoutRes
        public static final int layoutRes5442 = 5442;

        @LayoutRes
        public static final int layoutRes5418 = 5418;

        @LayoutRes
        public static final int layoutRes5562 = 5562;

        @LayoutRes
        public static final int layoutRes5277 = 5277;

        @LayoutRes
        public static final int layoutRes5255 = 5255;

        @LayoutRes
        public static final int layoutRes5314 = 5314;

        @LayoutRes
        public static final int layoutRes5214 = 5214;

        @LayoutRes
        public static final int layoutRes5245 = 5245;

        @LayoutRes
        public static final int layoutRes5349 = 5349;

        @LayoutRes
        public static final int layoutRes5139 = 5139;

        @LayoutRes
        public static final int layoutRes5294 = 5294;

        @LayoutRes
        public static final int layoutRes5272 = 5272;

        @LayoutRes
        public static final int layoutRes5555 = 5555;

        @LayoutRes
        public static final int layoutRes5246 = 5246;

        @LayoutRes
        public static final int layoutRes5252 = 5252;

        @LayoutRes
        public static final int layoutRes5552 = 5552;

        @LayoutRes
        public static final int layoutRes5591 = 5591;

        @LayoutRes
        public static final int layoutRes5448 = 5448;

        @LayoutRes
        public static final int layoutRes5570 = 5570;

        @LayoutRes
        public static final int layoutRes5606 = 5606;

        @LayoutRes
        public static final int layoutRes5541 = 5541;

        @LayoutRes
        public static final int layoutRes5525 = 5525;

        @LayoutRes
        public static final int layoutRes5353 = 5353;

        @LayoutRes
        public static final int layoutRes5507 = 5507;

        @LayoutRes
        public static final int layoutRes5322 = 5322;

        @LayoutRes
        public static final int layoutRes5153 = 5153;

        @LayoutRes
        public static final int layoutRes5441 = 5441;

        @LayoutRes
        public static final int layoutRes5169 = 5169;

        @LayoutRes
        public static final int layoutRes5324 = 5324;

        @LayoutRes
        public static final int layoutRes5470 = 5470;

        @LayoutRes
        public static final int layoutRes5545 = 5545;

        @LayoutRes
        public static final int layoutRes5285 = 5285;

        @LayoutRes
        public static final int layoutRes5345 = 5345;

        @LayoutRes
        public static final int layoutRes5498 = 5498;

        @LayoutRes
        public static final int layoutRes5339 = 5339;

        @LayoutRes
        public static final int layoutRes5537 = 5537;

        @LayoutRes
        public static final int layoutRes5464 = 5464;

        @LayoutRes
        public static final int layoutRes5611 = 5611;

        @LayoutRes
        public static final int layoutRes5373 = 5373;

        @LayoutRes
        public static final int layoutRes5260 = 5260;

        @LayoutRes
        public static final int layoutRes5312 = 5312;

        @LayoutRes
        public static final int layoutRes5372 = 5372;

        @LayoutRes
        public static final int layoutRes5584 = 5584;

        @LayoutRes
        public static final int layoutRes5622 = 5622;

        @LayoutRes
        public static final int layoutRes5238 = 5238;

        @LayoutRes
        public static final int layoutRes5540 = 5540;

        @LayoutRes
        public static final int layoutRes5636 = 5636;

        @LayoutRes
        public static final int layoutRes5549 = 5549;

        @LayoutRes
        public static final int layoutRes5567 = 5567;

        @LayoutRes
        public static final int layoutRes5330 = 5330;

        @LayoutRes
        public static final int layoutRes5639 = 5639;

        @LayoutRes
        public static final int layoutRes5382 = 5382;

        @LayoutRes
        public static final int layoutRes5301 = 5301;

        @LayoutRes
        public static final int layoutRes5465 = 5465;

        @LayoutRes
        public static final int layoutRes5242 = 5242;

        @LayoutRes
        public static final int layoutRes5633 = 5633;

        @LayoutRes
        public static final int layoutRes5495 = 5495;

        @LayoutRes
        public static final int layoutRes5534 = 5534;

        @LayoutRes
        public static final int layoutRes5400 = 5400;

        @LayoutRes
        public static final int layoutRes5402 = 5402;

        @LayoutRes
        public static final int layoutRes5143 = 5143;

        @LayoutRes
        public static final int layoutRes5511 = 5511;

        @LayoutRes
        public static final int layoutRes5311 = 5311;

        @LayoutRes
        public static final int layoutRes5321 = 5321;

        @LayoutRes
        public static final int layoutRes5407 = 5407;

        @LayoutRes
        public static final int layoutRes5223 = 5223;

        @LayoutRes
        public static final int layoutRes5623 = 5623;

        @LayoutRes
        public static final int layoutRes5370 = 5370;

        @LayoutRes
        public static final int layoutRes5290 = 5290;

        @LayoutRes
        public static final int layoutRes5340 = 5340;

        @LayoutRes
        public static final int layoutRes5305 = 5305;

        @LayoutRes
        public static final int layoutRes5586 = 5586;

        @LayoutRes
        public static final int layoutRes5558 = 5558;

        @LayoutRes
        public static final int layoutRes5607 = 5607;

        @LayoutRes
        public static final int layoutRes5158 = 5158;

        @LayoutRes
        public static final int layoutRes5226 = 5226;

        @LayoutRes
        public static final int layoutRes5438 = 5438;

        @LayoutRes
        public static final int layoutRes5229 = 5229;

        @LayoutRes
        public static final int layoutRes5451 = 5451;

        @LayoutRes
        public static final int layoutRes5291 = 5291;

        @LayoutRes
        public static final int layoutRes5338 = 5338;

        @LayoutRes
        public static final int layoutRes5378 = 5378;

        @LayoutRes
        public static final int layoutRes5427 = 5427;

        @LayoutRes
        public static final int layoutRes5284 = 5284;

        @LayoutRes
        public static final int layoutRes5296 = 5296;

        @LayoutRes
        public static final int layoutRes5368 = 5368;

        @LayoutRes
        public static final int layoutRes5413 = 5413;

        @LayoutRes
        public static final int layoutRes5165 = 5165;

        @LayoutRes
        public static final int layoutRes5170 = 5170;

        @LayoutRes
        public static final int layoutRes5610 = 5610;

        @LayoutRes
        public static final int layoutRes5473 = 5473;

        @LayoutRes
        public static final int layoutRes5207 = 5207;

        @LayoutRes
        public static final int layoutRes5375 = 5375;

        @LayoutRes
        public static final int layoutRes5456 = 5456;

        @LayoutRes
        public static final int layoutRes5300 = 5300;

        @LayoutRes
        public static final int layoutRes5565 = 5565;

        @LayoutRes
        public static final int layoutRes5343 = 5343;

        @LayoutRes
        public static final int layoutRes5287 = 5287;

        @LayoutRes
        public static final int layoutRes5631 = 5631;

        @LayoutRes
        public static final int layoutRes5412 = 5412;

        @LayoutRes
        public static final int layoutRes5629 = 5629;

        @LayoutRes
        public static final int layoutRes5538 = 5538;

        @LayoutRes
        public static final int layoutRes5414 = 5414;

        @LayoutRes
        public static final int layoutRes5419 = 5419;

        @LayoutRes
        public static final int layoutRes5554 = 5554;

        @LayoutRes
        public static final int layoutRes5445 = 5445;

        @LayoutRes
        public static final int layoutRes5457 = 5457;

        @LayoutRes
        public static final int layoutRes5577 = 5577;

        @LayoutRes
        public static final int layoutRes5512 = 5512;

        @LayoutRes
        public static final int layoutRes5366 = 5366;

        @LayoutRes
        public static final int layoutRes5556 = 5556;

        @LayoutRes
        public static final int layoutRes5444 = 5444;

        @LayoutRes
        public static final int layoutRes5461 = 5461;

        @LayoutRes
        public static final int layoutRes5392 = 5392;

        @LayoutRes
        public static final int layoutRes5455 = 5455;

        @LayoutRes
        public static final int layoutRes5351 = 5351;

        @LayoutRes
        public static final int layoutRes5621 = 5621;

        @LayoutRes
        public static final int layoutRes5619 = 5619;

        @LayoutRes
        public static final int layoutRes5478 = 5478;

        @LayoutRes
        public static final int layoutRes5404 = 5404;

        @LayoutRes
        public static final int layoutRes5424 = 5424;

        @LayoutRes
        public static final int layoutRes5367 = 5367;

        @LayoutRes
        public static final int layoutRes5472 = 5472;

        @LayoutRes
        public static final int layoutRes5533 = 5533;

        @LayoutRes
        public static final int layoutRes5157 = 5157;

        @LayoutRes
        public static final int layoutRes5360 = 5360;

        @LayoutRes
        public static final int layoutRes5614 = 5614;

        @LayoutRes
        public static final int layoutRes5202 = 5202;

        @LayoutRes
        public static final int layoutRes5580 = 5580;

        @LayoutRes
        public static final int layoutRes5344 = 5344;

        @LayoutRes
        public static final int layoutRes5145 = 5145;

        @LayoutRes
        public static final int layoutRes5504 = 5504;

        @LayoutRes
        public static final int layoutRes5480 = 5480;

        @LayoutRes
        public static final int layoutRes5302 = 5302;

        @LayoutRes
        public static final int layoutRes5390 = 5390;

        @LayoutRes
        public static final int layoutRes5337 = 5337;

        @LayoutRes
        public static final int layoutRes5176 = 5176;

        @LayoutRes
        public static final int layoutRes5363 = 5363;

        @LayoutRes
        public static final int layoutRes5295 = 5295;

        @LayoutRes
        public static final int layoutRes5220 = 5220;

        @LayoutRes
        public static final int layoutRes5141 = 5141;

        @LayoutRes
        public static final int layoutRes5267 = 5267;

        @LayoutRes
        public static final int layoutRes5523 = 5523;

        @LayoutRes
        public static final int layoutRes5527 = 5527;

        @LayoutRes
        public static final int layoutRes5471 = 5471;

        @LayoutRes
        public static final int layoutRes5198 = 5198;

        @LayoutRes
        public static final int layoutRes5148 = 5148;

        @LayoutRes
        public static final int layoutRes5146 = 5146;

        @LayoutRes
        public static final int layoutRes5544 = 5544;

        @LayoutRes
        public static final int layoutRes5436 = 5436;

        @LayoutRes
        public static final int layoutRes5254 = 5254;

        @LayoutRes
        public static final int layoutRes5341 = 5341;

        @LayoutRes
        public static final int layoutRes5164 = 5164;

        @LayoutRes
        public static final int layoutRes5182 = 5182;

        @LayoutRes
        public static final int layoutRes5263 = 5263;

        @LayoutRes
        public static final int layoutRes5450 = 5450;

        @LayoutRes
        public static final int layoutRes5281 = 5281;

        @LayoutRes
        public static final int layoutRes5410 = 5410;

        @LayoutRes
        public static final int layoutRes5335 = 5335;

        @LayoutRes
        public static final int layoutRes5228 = 5228;

        @LayoutRes
        public static final int layoutRes5529 = 5529;

        @LayoutRes
        public static final int layoutRes5634 = 5634;

        @LayoutRes
        public static final int layoutRes5403 = 5403;

        @LayoutRes
        public static final int layoutRes5271 = 5271;

        @LayoutRes
        public static final int layoutRes5388 = 5388;

        @LayoutRes
        public static final int layoutRes5453 = 5453;

        @LayoutRes
        public static final int layoutRes5352 = 5352;

        @LayoutRes
        public static final int layoutRes5501 = 5501;

        @LayoutRes
        public static final int layoutRes5401 = 5401;

        @LayoutRes
        public static final int layoutRes5315 = 5315;

        @LayoutRes
        public static final int layoutRes5175 = 5175;

        @LayoutRes
        public static final int layoutRes5543 = 5543;

        @LayoutRes
        public static final int layoutRes5612 = 5612;

        @LayoutRes
        public static final int layoutRes5384 = 5384;

        @LayoutRes
        public static final int layoutRes5405 = 5405;

        @LayoutRes
        public static final int layoutRes5201 = 5201;

        @LayoutRes
        public static final int layoutRes5391 = 5391;

        @LayoutRes
        public static final int layoutRes5426 = 5426;

        @LayoutRes
        public static final int layoutRes5446 = 5446;

        @LayoutRes
        public static final int layoutRes5383 = 5383;

        @LayoutRes
        public static final int layoutRes5496 = 5496;

        @LayoutRes
        public static final int layoutRes5490 = 5490;

        @LayoutRes
        public static final int layoutRes5380 = 5380;

        @LayoutRes
        public static final int layoutRes5328 = 5328;

        @LayoutRes
        public static final int layoutRes5482 = 5482;

        @LayoutRes
        public static final int layoutRes5493 = 5493;

        @LayoutRes
        public static final int layoutRes5425 = 5425;

        @LayoutRes
        public static final int layoutRes5434 = 5434;

        @LayoutRes
        public static final int layoutRes5205 = 5205;

        @LayoutRes
        public static final int layoutRes5500 = 5500;

        @LayoutRes
        public static final int layoutRes5206 = 5206;

        @LayoutRes
        public static final int layoutRes5481 = 5481;

        @LayoutRes
        public static final int layoutRes5217 = 5217;

        @LayoutRes
        public static final int layoutRes5592 = 5592;

        @LayoutRes
        public static final int layoutRes5191 = 5191;

        @LayoutRes
        public static final int layoutRes5329 = 5329;

        @LayoutRes
        public static final int layoutRes5459 = 5459;

        @LayoutRes
        public static final int layoutRes5195 = 5195;

        @LayoutRes
        public static final int layoutRes5637 = 5637;

        @LayoutRes
        public static final int layoutRes5415 = 5415;

        @LayoutRes
        public static final int layoutRes5566 = 5566;

        @LayoutRes
        public static final int layoutRes5325 = 5325;

        @LayoutRes
        public static final int layoutRes5232 = 5232;

        @LayoutRes
        public static final int layoutRes5196 = 5196;

        @LayoutRes
        public static final int layoutRes5398 = 5398;

        @LayoutRes
        public static final int layoutRes5458 = 5458;

        @LayoutRes
        public static final int layoutRes5286 = 5286;

        @LayoutRes
        public static final int layoutRes5506 = 5506;

        @LayoutRes
        public static final int layoutRes5620 = 5620;

        @LayoutRes
        public static final int layoutRes5244 = 5244;

        @LayoutRes
        public static final int layoutRes5594 = 5594;

        @LayoutRes
        public static final int layoutRes5288 = 5288;

        @LayoutRes
        public static final int layoutRes5385 = 5385;

        @LayoutRes
        public static final int layoutRes5579 = 5579;

        @LayoutRes
        public static final int layoutRes5166 = 5166;

        @LayoutRes
        public static final int layoutRes5437 = 5437;

        @LayoutRes
        public static final int layoutRes5492 = 5492;

        @LayoutRes
        public static final int layoutRes5304 = 5304;

        @LayoutRes
        public static final int layoutRes5489 = 5489;

        @LayoutRes
        public static final int layoutRes5381 = 5381;

        @LayoutRes
        public static final int layoutRes5519 = 5519;

        @LayoutRes
        public static final int layoutRes5346 = 5346;

        @LayoutRes
        public static final int layoutRes5487 = 5487;

        @LayoutRes
        public static final int layoutRes5200 = 5200;
    }

}
