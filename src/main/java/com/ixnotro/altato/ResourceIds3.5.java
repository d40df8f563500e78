package com.ixnotro.altato;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time int constants. Because each field is static final and
 * set from a literal, the Java compiler copies the value into every class that reads it. Changing
 * a value here has no effect on those classes until they are recompiled.
 */
public final class ResourceIds3 {
    /**
     * Static nested holder, so the constants are reached as ResourceIds3.StyleableAttrs.name
     * without any outer instance. Fields are listed in no numeric order, so finding a value means
     * searching by name or value rather than by position.
     */
    public static final class StyleableAttrs {
        @StyleableRes
        public static final int attr7454=7454;
        /**
         * In every field, the digits after the prefix match the assigned value, so 8140 is named
         * styleableAttr8140. A changed value needs the matching rename, or readers will take the
         * name as the number.
         */
        @StyleableRes
        public static final int styleableAttr8140=8140;
        @StyleableRes
        public static final int styleableAttr8614=8614;
        @StyleableRes
        public static final int styleableAttr8113=8113;
        @StyleableRes
        public static final int styleableAttr8701=8701;
        @StyleableRes
        public static final int styleableAttr8066=8066;
        @StyleableRes
        public static final int styleableAttr8312=8312;
        @StyleableRes
        public static final int styleableAttr8789=8789;
        @StyleableRes
        public static final int styleableAttr8970=8970;
        @StyleableRes
        public static final int styleableAttr8098=8098;
        @StyleableRes
        public static final int styleableAttr7710=7710;
        @StyleableRes
        public static final int styleableAttr8058=8058;
        @StyleableRes
        public static final int styleableAttr8408=8408;
        @StyleableRes
        public static final int styleableAttr9063=9063;
        @StyleableRes
        public static final int styleableAttr9371=9371;
        @StyleableRes
        public static final int styleableAttr8351=8351;
        @StyleableRes
        public static final int styleableAttr8343=8343;
        @StyleableRes
        public static final int styleableAttr9045=9045;
        @StyleableRes
        public static final int styleableAttr7993=7993;
        @StyleableRes
        public static final int styleableAttr9452=9452;
        @StyleableRes
        public static final int styleableAttr8792=8792;
        @StyleableRes
        public static final int styleableAttr9103=9103;
        @StyleableRes
        public static final int styleableAttr8400=8400;
        @StyleableRes
        public static final int styleableAttr9308=9308;
        @StyleableRes
        public static final int styleableAttr9471=9471;
        @StyleableRes
        public static final int styleableAttr7561=7561;
        @StyleableRes
        public static final int styleableAttr8333=8333;
        @StyleableRes
        public static final int styleableAttr8378=8378;
        @StyleableRes
        public static final int styleableAttr7681=7681;
        @StyleableRes
        public static final int styleableAttr8129=8129;
        @StyleableRes
        public static final int styleableAttr8862=8862;
        @StyleableRes
        public static final int styleableAttr7635=7635;
        @StyleableRes
        public static final int styleableAttr7722=7722;
        @StyleableRes
        public static final int styleableAttr7708=7708;
        @StyleableRes
        public static final int styleableAttr7442=7442;
        @StyleableRes
        public static final int styleableAttr8956=8956;
        @StyleableRes
        public static final int styleableAttr8775=8775;
        @StyleableRes
        public static final int styleableAttr7510=7510;
        @StyleableRes
        public static final int styleableAttr8310=8310;
        @StyleableRes
        public static final int styleableAttr8673=8673;
        @StyleableRes
        public static final int styleableAttr7978=7978;
        @StyleableRes
        public static final int styleableAttr9174=9174;
        @StyleableRes
        public static final int styleableAttr8039=8039;
        @StyleableRes
        public static final int styleableAttr8676=8676;
        @StyleableRes
        public static final int styleableAttr8009=8009;
        @StyleableRes
        public static final int styleableAttr8689=8689;
        @StyleableRes
        public static final int styleableAttr7731=7731;
        @StyleableRes
        public static final int styleableAttr8498=8498;
        @StyleableRes
        public static final int styleableAttr8328=8328;
        @StyleableRes
        public static final int styleableAttr8733=8733;
        @StyleableRes
        public static final int styleableAttr8774=8774;
        @StyleableRes
        public static final int styleableAttr9158=9158;
        @StyleableRes
        public static final int styleableAttr8060=8060;
        @StyleableRes
        public static final int styleableAttr9431=9431;
        @StyleableRes
        public static final int styleableAttr7517=7517;
        @StyleableRes
        public static final int styleableAttr9075=9075;
        @StyleableRes
        public static final int styleableAttr9024=9024;
        @StyleableRes
        public static final int styleableAttr9221=9221;
        @StyleableRes
        public static final int styleableAttr8847=8847;
        @StyleableRes
        public static final int styleableAttr7878=7878;
        @StyleableRes
        public static final int styleableAttr8823=8823;
        @StyleableRes
        public static final int styleableAttr7449=7449;
        @StyleableRes
        public static final int styleableAttr7506=7506;
        @StyleableRes
        public static final int styleableAttr9109=9109;
        @StyleableRes
        public static final int styleableAttr9186=9186;
        @StyleableRes
        public static final int styleableAttr9298=9298;
        @StyleableRes
        public static final int styleableAttr8097=8097;
        @StyleableRes
        public static final int styleableAttr8219=8219;
        @StyleableRes
        public static final int styleableAttr8145=8145;
        @StyleableRes
        public static final int styleableAttr7513=7513;
        @StyleableRes
        public static final int styleableAttr8764=8764;
        @StyleableRes
        public static final int styleableAttr8846=8846;
        @StyleableRes
        public static final int styleableAttr9378=9378;
        @StyleableRes
        public static final int styleableAttr7954=7954;
        @StyleableRes
        public static final int styleableAttr7698=7698;
        @StyleableRes
        public static final int styleableAttr7971=7971;
        @StyleableRes
        public static final int styleableAttr8883=8883;
        @StyleableRes
        public static final int styleableAttr9135=9135;
        @StyleableRes
        public static final int styleableAttr9014=9014;
        @StyleableRes
        public static final int styleableAttr9448=9448;
        @StyleableRes
        public static final int styleableAttr7595=7595;
        @StyleableRes
        public static final int styleableAttr9466=9466;
        @StyleableRes
        public static final int styleableAttr9071=9071;
        @StyleableRes
        public static final int styleableAttr8852=8852;
        @StyleableRes
        public static final int styleableAttr9088=9088;
        @StyleableRes
        public static final int styleableAttr8617=8617;
        @StyleableRes
        public static final int styleableAttr8832=8832;
        @StyleableRes
        public static final int styleableAttr9000=9000;
        @StyleableRes
        public static final int styleableAttr9439=9439;
        @StyleableRes
        public static final int styleableAttr7905=7905;
        @StyleableRes
        public static final int styleableAttr8432=8432;
        @StyleableRes
        public static final int styleableAttr7469=7469;
        @StyleableRes
        public static final int styleableAttr7982=7982;
        @StyleableRes
        public static final int styleableAttr9367=9367;
        @StyleableRes
        public static final int styleableAttr8900=8900;
        @StyleableRes
        public static final int styleableAttr8694=8694;
        @StyleableRes
        public static final int styleableAttr8573=8573;
        @StyleableRes
        public static final int styleableAttr8215=8215;
        @StyleableRes
        public static final int styleableAttr8171=8171;
        @StyleableRes
        public static final int styleableAttr8126=8126;
        @StyleableRes
        public static final int styleableAttr7834=7834;
        @StyleableRes
        public static final int styleableAttr7501=7501;
        @StyleableRes
        public static final int styleableAttr8804=8804;
        @StyleableRes
        public static final int styleableAttr8926=8926;
        @StyleableRes
        public static final int styleableAttr7779=7779;
        @StyleableRes
        public static final int styleableAttr8904=8904;
        @StyleableRes
        public static final int styleableAttr9481=9481;
        @StyleableRes
        public static final int styleableAttr8340=8340;
        @StyleableRes
        public static final int styleableAttr8732=8732;
        @StyleableRes
        public static final int styleableAttr8837=8837;
        @StyleableRes
        public static final int styleableAttr8268=8268;
        @StyleableRes
        public static final int styleableAttr8934=8934;
        @StyleableRes
        public static final int styleableAttr8062=8062;
        @StyleableRes
        public static final int styleableAttr8710=8710;
        @StyleableRes
        public static final int styleableAttr8977=8977;
        @StyleableRes
        public static final int styleableAttr9357=9357;
        @StyleableRes
        public static final int styleableAttr8095=8095;
        @StyleableRes
        public static final int styleableAttr9313=9313;
        @StyleableRes
        public static final int styleableAttr7991=7991;
        @StyleableRes
        public static final int styleableAttr8848=8848;
        @StyleableRes
        public static final int styleableAttr8216=8216;
        @StyleableRes
        public static final int styleableAttr8540=8540;
        @StyleableRes
        public static final int styleableAttr8496=8496;
        @StyleableRes
        public static final int styleableAttr7576=7576;
        @StyleableRes
        public static final int styleableAttr8880=8880;
        @StyleableRes
        public static final int styleableAttr7769=7769;
        @StyleableRes
        public static final int styleableAttr8027=8027;
        @StyleableRes
        public static final int styleableAttr9230=9230;
        @StyleableRes
        public static final int styleableAttr7817=7817;
        @StyleableRes
        public static final int styleableAttr8339=8339;
        @StyleableRes
        public static final int styleableAttr7594=7594;
        @StyleableRes
        public static final int styleableAttr8925=8925;
        @StyleableRes
        public static final int styleableAttr8470=8470;
        @StyleableRes
        public static final int styleableAttr8586=8586;
        @StyleableRes
        public static final int styleableAttr9464=9464;
        @StyleableRes
        public static final int styleableAttr7768=7768;
        @StyleableRes
        public static final int styleableAttr7551=7551;
        @StyleableRes
        public static final int styleableAttr9010=9010;
        @StyleableRes
        public static final int styleableAttr8800=8800;
        @StyleableRes
        public static final int styleableAttr8688=8688;
        @StyleableRes
        public static final int styleableAttr8299=8299;
        @StyleableRes
        public static final int styleableAttr8465=8465;
        @StyleableRes
        public static final int styleableAttr8885=8885;
        @StyleableRes
        public static final int styleableAttr9169=9169;
        @StyleableRes
        public static final int styleableAttr7476=7476;
        @StyleableRes
        public static final int styleableAttr7927=7927;
        @StyleableRes
        public static final int styleableAttr7838=7838;
        @StyleableRes
        public static final int styleableAttr8623=8623;
        @StyleableRes
        public static final int styleableAttr9082=9082;
        @StyleableRes
        public static final int styleableAttr8196=8196;
        @StyleableRes
        public static final int styleableAttr9515=9515;
        @StyleableRes
        public static final int styleableAttr8505=8505;
        @StyleableRes
        public static final int styleableAttr7652=7652;
        @StyleableRes
        public static final int styleableAttr8851=8851;
        @StyleableRes
        public static final int styleableAttr7566=7566;
        @StyleableRes
        public static final int styleableAttr7764=7764;
        @StyleableRes
        public static final int styleableAttr9140=9140;
        @StyleableRes
        public static final int styleableAttr8543=8543;
        @StyleableRes
        public static final int styleableAttr8560=8560;
        @StyleableRes
        public static final int styleableAttr9512=9512;
        @StyleableRes
        public static final int styleableAttr7883=7883;
        @StyleableRes
        public static final int styleableAttr7539=7539;
        @StyleableRes
        public static final int styleableAttr9165=9165;
        @StyleableRes
        public static final int styleableAttr7575=7575;
        @StyleableRes
        public static final int styleableAttr8559=8559;
        @StyleableRes
        public static final int styleableAttr7559=7559;
        @StyleableRes
        public static final int styleableAttr8645=8645;
        @StyleableRes
        public static final int styleableAttr8510=8510;
        @StyleableRes
        public static final int styleableAttr8520=8520;
        @StyleableRes
        public static final int styleableAttr8533=8533;
        @StyleableRes
        public static final int styleableAttr8276=8276;
        @StyleableRes
        public static final int styleableAttr8957=8957;
        @StyleableRes
        public static final int styleableAttr8492=8492;
        @StyleableRes
        public static final int styleableAttr9352=9352;
        @StyleableRes
        public static final int styleableAttr7549=7549;
        @StyleableRes
        public static final int styleableAttr7815=7815;
        @StyleableRes
        public static final int styleableAttr8029=8029;
        @StyleableRes
        public static final int styleableAttr7649=7649;
        @StyleableRes
        public static final int styleableAttr9456=9456;
        @StyleableRes
        public static final int styleableAttr8309=8309;
        @StyleableRes
        public static final int styleableAttr7824=7824;
        @StyleableRes
        public static final int styleableAttr8437=8437;
        @StyleableRes
        public static final int styleableAttr8572=8572;
        @StyleableRes
        public static final int styleableAttr9201=9201;
        @StyleableRes
        public static final int styleableAttr9094=9094;
        @StyleableRes
        public static final int styleableAttr8229=8229;
        @StyleableRes
        public static final int styleableAttr8606=8606;
        @StyleableRes
        public static final int styleableAttr8680=8680;
        @StyleableRes
        public static final int styleableAttr8986=8986;
        @StyleableRes
        public static final int styleableAttr7988=7988;
        @StyleableRes
        public static final int styleableAttr8212=8212;
        @StyleableRes
        public static final int styleableAttr7820=7820;
        @StyleableRes
        public static final int styleableAttr8076=8076;
        @StyleableRes
        public static final int styleableAttr8786=8786;
        @StyleableRes
        public static final int styleableAttr7719=7719;
        @StyleableRes
        public static final int styleableAttr7974=7974;
        @StyleableRes
        public static final int styleableAttr8569=8569;
        @StyleableRes
        public static final int styleableAttr8631=8631;
        @StyleableRes
        public static final int styleableAttr8037=8037;
        @StyleableRes
        public static final int styleableAttr8755=8755;
        @StyleableRes
        public static final int styleableAttr9227=9227;
        @StyleableRes
        public static final int styleableAttr7972=7972;
        @StyleableRes
        public static final int styleableAttr8541=8541;
        @StyleableRes
        public static final int styleableAttr7850=7850;
        @StyleableRes
        public static final int styleableAttr8435=8435;
        @StyleableRes
        public static final int styleableAttr7663=7663;
        @StyleableRes
        public static final int styleableAttr9049=9049;
        @StyleableRes
        public static final int styleableAttr7457=7457;
        @StyleableRes
        public static final int styleableAttr9192=9192;
        @StyleableRes
        public static final int styleableAttr8172=8172;
        @StyleableRes
        public static final int styleableAttr8918=8918;
        @StyleableRes
        public static final int styleableAttr9016=9016;
        @StyleableRes
        public static final int styleableAttr9128=9128;
        @StyleableRes
        public static final int styleableAttr9374=9374;
        @StyleableRes
        public static final int styleableAttr8876=8876;
        @StyleableRes
        public static final int styleableAttr9510=9510;
        @StyleableRes
        public static final int styleableAttr8554=8554;
        @StyleableRes
        public static final int styleableAttr7571=7571;
        @StyleableRes
        public static final int styleableAttr9500=9500;
        @StyleableRes
        public static final int styleableAttr7799=7799;
        @StyleableRes
        public static final int styleableAttr8897=8897;
        @StyleableRes
        public static final int styleableAttr7489=7489;
        @StyleableRes
        public static final int styleableAttr8791=8791;
        @StyleableRes
        public static final int styleableAttr8536=8536;
        @StyleableRes
        public static final int styleableAttr9436=9436;
        @StyleableRes
        public static final int styleableAttr8640=8640;
        @StyleableRes
        public static final int styleableAttr8643=8643;
        @StyleableRes
        public static final int styleableAttr7585=7585;
        @StyleableRes
        public static final int styleableAttr8225=8225;
        @StyleableRes
        public static final int styleableAttr9426=9426;
        @StyleableRes
        public static final int styleableAttr8404=8404;
        @StyleableRes
        public static final int styleableAttr7633=7633;
        @StyleableRes
        public static final int styleableAttr7491=7491;
        @StyleableRes
        public static final int styleableAttr8907=8907;
        @StyleableRes
        public static final int styleableAttr9141=9141;
        @StyleableRes
        public static final int styleableAttr7734=7734;
        @StyleableRes
        public static final int styleableAttr8504=8504;
        @StyleableRes
        public static final int styleableAttr8016=8016;
        @StyleableRes
        public static final int styleableAttr8864=8864;
        @StyleableRes
        public static final int styleableAttr8035=8035;
        @StyleableRes
        public static final int styleableAttr8562=8562;
        @StyleableRes
        public static final int styleableAttr8319=8319;
        @StyleableRes
        public static final int styleableAttr9419=9419;
        @StyleableRes
        public static final int styleableAttr7880=7880;
        @StyleableRes
        public static final int styleableAttr8605=8605;
        @StyleableRes
        public static final int styleableAttr8830=8830;
        @StyleableRes
        public static final int styleableAttr9193=9193;
        @StyleableRes
        public static final int styleableAttr8447=8447;
        @StyleableRes
        public static final int styleableAttr8866=8866;
        @StyleableRes
        public static final int styleableAttr8635=8635;
        @StyleableRes
        public static final int styleableAttr9020=9020;
        @StyleableRes
        public static final int styleableAttr9257=9257;
        @StyleableRes
        public static final int styleableAttr9092=9092;
        @StyleableRes
        public static final int styleableAttr7612=7612;
        @StyleableRes
        public static final int styleableAttr7650=7650;
        @StyleableRes
        public static final int styleableAttr9509=9509;
        @StyleableRes
        public static final int styleableAttr7582=7582;
        @StyleableRes
        public static final int styleableAttr9038=9038;
        @StyleableRes
        public static final int styleableAttr8349=8349;
        @StyleableRes
        public static final int styleableAttr7492=7492;
        @StyleableRes
        public static final int styleableAttr9244=9244;
        @StyleableRes
        public static final int styleableAttr9413=9413;
        @StyleableRes
        public static final int styleableAttr9530=9530;
        @StyleableRes
        public static final int styleableAttr9356=9356;
        @StyleableRes
        public static final int styleableAttr8074=8074;
        @StyleableRes
        public static final int styleableAttr8590=8590;
        @StyleableRes
        public static final int styleableAttr8365=8365;
        @StyleableRes
        public static final int styleableAttr9375=9375;
        @StyleableRes
        public static final int styleableAttr8805=8805;
        @StyleableRes
        public static final int styleableAttr7778=7778;
        @StyleableRes
        public static final int styleableAttr7659=7659;
        @StyleableRes
        public static final int styleableAttr8793=8793;
        @StyleableRes
        public static final int styleableAttr8668=8668;
        @StyleableRes
        public static final int styleableAttr9344=9344;
        @StyleableRes
        public static final int styleableAttr9119=9119;
        @StyleableRes
        public static final int styleableAttr9542=9542;
        @StyleableRes
        public static final int styleableAttr8892=8892;
        @StyleableRes
        public static final int styleableAttr8384=8384;
        @StyleableRes
        public static final int styleableAttr8451=8451;
        @StyleableRes
        public static final int styleableAttr8930=8930;
        @StyleableRes
        public static final int styleableAttr7657=7657;
        @StyleableRes
        public static final int styleableAttr7572=7572;
        @StyleableRes
        public static final int styleableAttr7830=7830;
        @StyleableRes
        public static final int styleableAttr8762=8762;
        @StyleableRes
        public static final int styleableAttr8397=8397;
        @StyleableRes
        public static final int styleableAttr9242=9242;
        @StyleableRes
        public static final int styleableAttr9478=9478;
        @StyleableRes
        public static final int styleableAttr7490=7490;
        @StyleableRes
        public static final int styleableAttr8370=8370;
        @StyleableRes
        public static final int styleableAttr9131=9131;
        @StyleableRes
        public static final int styleableAttr8937=8937;
        @StyleableRes
        public static final int styleableAttr9289=9289;
        @StyleableRes
        public static final int styleableAttr8909=8909;
        @StyleableRes
        public static final int styleableAttr9493=9493;
        @StyleableRes
        public static final int styleableAttr8596=8596;
        @StyleableRes
        public static final int styleableAttr8377=8377;
        @StyleableRes
        public static final int styleableAttr8622=8622;
        @StyleableRes
        public static final int styleableAttr8246=8246;
        @StyleableRes
        public static final int styleableAttr7615=7615;
        @StyleableRes
        public static final int styleableAttr7453=7453;
        @StyleableRes
        public static final int styleableAttr8974=8974;
        @StyleableRes
        public static final int styleableAttr9445=9445;
        @StyleableRes
        public static final int styleableAttr9233=9233;
        @StyleableRes
        public static final int styleableAttr8342=8342;
        @StyleableRes
        public static final int styleableAttr9522=9522;
        @StyleableRes
        public static final int styleableAttr8691=8691;
        @StyleableRes
        public static final int styleableAttr9281=9281;
        @StyleableRes
        public static final int styleableAttr8980=8980;
        @StyleableRes
        public static final int styleableAttr7801=7801;
        @StyleableRes
        public static final int styleableAttr8144=8144;
        @StyleableRes
        public static final int styleableAttr8168=8168;
        @StyleableRes
        public static final int styleableAttr8070=8070;
        @StyleableRes
        public static final int styleableAttr8697=8697;
        @StyleableRes
        public static final int styleableAttr8699=8699;
        @StyleableRes
        public static final int styleableAttr7591=7591;
        @StyleableRes
        public static final int styleableAttr9015=9015;
        @StyleableRes
        public static final int styleableAttr7526=7526;
        @StyleableRes
        public static final int styleableAttr8744=8744;
        @StyleableRes
        public static final int styleableAttr7793=7793;
        @StyleableRes
        public static final int styleableAttr8712=8712;
        @StyleableRes
        public static final int styleableAttr8850=8850;
        @StyleableRes
        public static final int styleableAttr8131=8131;
        @StyleableRes
        public static final int styleableAttr8891=8891;
        @StyleableRes
        public static final int styleableAttr8264=8264;
        @StyleableRes
        public static final int styleableAttr8485=8485;
        @StyleableRes
        public static final int styleableAttr8646=8646;
        @StyleableRes
        public static final int styleableAttr8996=8996;
        @StyleableRes
        public static final int styleableAttr8346=8346;
        @StyleableRes
        public static final int styleableAttr9311=9311;
        @StyleableRes
        public static final int styleableAttr9034=9034;
        @StyleableRes
        public static final int styleableAttr7461=7461;
        @StyleableRes
        public static final int styleableAttr8588=8588;
        @StyleableRes
        public static final int styleableAttr9404=9404;
        @StyleableRes
        public static final int styleableAttr7661=7661;
        @StyleableRes
        public static final int styleableAttr8122=8122;
        @StyleableRes
        public static final int styleableAttr7977=7977;
        @StyleableRes
        public static final int styleableAttr9358=9358;
        @StyleableRes
        public static final int styleableAttr8186=8186;
        @StyleableRes
        public static final int styleableAttr8285=8285;
        @StyleableRes
        public static final int styleableAttr9384=9384;
        @StyleableRes
        public static final int styleableAttr9408=9408;
        @StyleableRes
        public static final int styleableAttr7962=7962;
        @StyleableRes
        public static final int styleableAttr8820=8820;
        @StyleableRes
        public static final int styleableAttr7875=7875;
        @StyleableRes
        public static final int styleableAttr7828=7828;
        @StyleableRes
        public static final int styleableAttr8794=8794;
    }
}
