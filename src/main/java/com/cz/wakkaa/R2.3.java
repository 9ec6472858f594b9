package com.cz.wakkaa;

import android.support.annotation.DimenRes;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that
 * reads it. A class compiled against an older value keeps that value until it is rebuilt. That is
 * also why these names can appear in annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Names sort as strings, not by their digits, and ids rise by one in that order. For example,
   * n_219dp=0x7f07013c comes before n_21dp=0x7f07013d, which comes before n_220dp=0x7f07013e. At
   * index 5, '9' (0x39) sorts before 'd' (0x64), and at index 4, '1' sorts before '2'. When adding
   * a name, place it by string order, not by numeric order.
   */
  public static final class dimen {
    /**
     * This is the lowest id in the class. The highest, n_536dp, is 0x7f07029c. The gap is 0x29c -
     * 0x13b = 0x161 = 353 steps, which matches the 354 fields with no id skipped or repeated. If
     * two fields shared a value, both names would resolve to the same resource and one switch
     * could not use both as cases.
     */
    @DimenRes
    public static final int n_218dp=0x7f07013b;

    @DimenRes
    public static final int n_219dp=0x7f07013c;

    /**
     * This field sits between n_219dp and n_220dp, not after n_20dp, because of the string
     * ordering noted on the class. Code that assumes each id equals the previous name's id plus
     * one, judging by the digits, would get a wrong resource here.
     */
    @DimenRes
    public static final int n_21dp=0x7f07013d;

    @DimenRes
    public static final int n_220dp=0x7f07013e;

    @DimenRes
    public static final int n_221dp=0x7f07013f;

    @DimenRes
    public static final int n_222dp=0x7f070140;

    @DimenRes
    public static final int n_223dp=0x7f070141;

    @DimenRes
    public static final int n_224dp=0x7f070142;

    @DimenRes
    public static final int n_225dp=0x7f070143;

    @DimenRes
    public static final int n_226dp=0x7f070144;

    @DimenRes
    public static final int n_227dp=0x7f070145;

    @DimenRes
    public static final int n_228dp=0x7f070146;

    @DimenRes
    public static final int n_229dp=0x7f070147;

    @DimenRes
    public static final int n_22dp=0x7f070148;

    @DimenRes
    public static final int n_230dp=0x7f070149;

    @DimenRes
    public static final int n_231dp=0x7f07014a;

    @DimenRes
    public static final int n_232dp=0x7f07014b;

    @DimenRes
    public static final int n_233dp=0x7f07014c;

    @DimenRes
    public static final int n_234dp=0x7f07014d;

    @DimenRes
    public static final int n_235dp=0x7f07014e;

    @DimenRes
    public static final int n_236dp=0x7f07014f;

    @DimenRes
    public static final int n_237dp=0x7f070150;

    @DimenRes
    public static final int n_238dp=0x7f070151;

    @DimenRes
    public static final int n_239dp=0x7f070152;

    @DimenRes
    public static final int n_23dp=0x7f070153;

    @DimenRes
    public static final int n_240dp=0x7f070154;

    @DimenRes
    public static final int n_241dp=0x7f070155;

    @DimenRes
    public static final int n_242dp=0x7f070156;

    @DimenRes
    public static final int n_243dp=0x7f070157;

    @DimenRes
    public static final int n_244dp=0x7f070158;

    @DimenRes
    public static final int n_245dp=0x7f070159;

    @DimenRes
    public static final int n_246dp=0x7f07015a;

    @DimenRes
    public static final int n_247dp=0x7f07015b;

    @DimenRes
    public static final int n_248dp=0x7f07015c;

    @DimenRes
    public static final int n_249dp=0x7f07015d;

    /**
     * n_24dp=0x7f07015e follows n_249dp=0x7f07015d and precedes n_250dp=0x7f07015f. The same
     * ordering pattern repeats for every two-digit name from n_21dp onward.
     */
    @DimenRes
    public static final int n_24dp=0x7f07015e;

    @DimenRes
    public static final int n_250dp=0x7f07015f;

    @DimenRes
    public static final int n_251dp=0x7f070160;

    @DimenRes
    public static final int n_252dp=0x7f070161;

    @DimenRes
    public static final int n_253dp=0x7f070162;

    @DimenRes
    public static final int n_254dp=0x7f070163;

    @DimenRes
    public static final int n_255dp=0x7f070164;

    @DimenRes
    public static final int n_256dp=0x7f070165;

    @DimenRes
    public static final int n_257dp=0x7f070166;

    @DimenRes
    public static final int n_258dp=0x7f070167;

    @DimenRes
    public static final int n_259dp=0x7f070168;

    @DimenRes
    public static final int n_25dp=0x7f070169;

    @DimenRes
    public static final int n_260dp=0x7f07016a;

    @DimenRes
    public static final int n_261dp=0x7f07016b;

    @DimenRes
    public static final int n_262dp=0x7f07016c;

    @DimenRes
    public static final int n_263dp=0x7f07016d;

    @DimenRes
    public static final int n_264dp=0x7f07016e;

    @DimenRes
    public static final int n_265dp=0x7f07016f;

    @DimenRes
    public static final int n_266dp=0x7f070170;

    @DimenRes
    public static final int n_267dp=0x7f070171;

    @DimenRes
    public static final int n_268dp=0x7f070172;

    @DimenRes
    public static final int n_269dp=0x7f070173;

    @DimenRes
    public static final int n_26dp=0x7f070174;

    @DimenRes
    public static final int n_270dp=0x7f070175;

    @DimenRes
    public static final int n_271dp=0x7f070176;

    @DimenRes
    public static final int n_272dp=0x7f070177;

    @DimenRes
    public static final int n_273dp=0x7f070178;

    @DimenRes
    public static final int n_274dp=0x7f070179;

    @DimenRes
    public static final int n_275dp=0x7f07017a;

    @DimenRes
    public static final int n_276dp=0x7f07017b;

    @DimenRes
    public static final int n_277dp=0x7f07017c;

    @DimenRes
    public static final int n_278dp=0x7f07017d;

    @DimenRes
    public static final int n_279dp=0x7f07017e;

    @DimenRes
    public static final int n_27dp=0x7f07017f;

    @DimenRes
    public static final int n_280dp=0x7f070180;

    @DimenRes
    public static final int n_281dp=0x7f070181;

    @DimenRes
    public static final int n_282dp=0x7f070182;

    @DimenRes
    public static final int n_283dp=0x7f070183;

    @DimenRes
    public static final int n_284dp=0x7f070184;

    @DimenRes
    public static final int n_285dp=0x7f070185;

    @DimenRes
    public static final int n_286dp=0x7f070186;

    @DimenRes
    public static final int n_287dp=0x7f070187;

    @DimenRes
    public static final int n_288dp=0x7f070188;

    @DimenRes
    public static final int n_289dp=0x7f070189;

    @DimenRes
    public static final int n_28dp=0x7f07018a;

    @DimenRes
    public static final int n_290dp=0x7f07018b;

    @DimenRes
    public static final int n_291dp=0x7f07018c;

    @DimenRes
    public static final int n_292dp=0x7f07018d;

    @DimenRes
    public static final int n_293dp=0x7f07018e;

    @DimenRes
    public static final int n_294dp=0x7f07018f;

    @DimenRes
    public static final int n_295dp=0x7f070190;

    @DimenRes
    public static final int n_296dp=0x7f070191;

    @DimenRes
    public static final int n_297dp=0x7f070192;

    @DimenRes
    public static final int n_298dp=0x7f070193;

    @DimenRes
    public static final int n_299dp=0x7f070194;

    @DimenRes
    public static final int n_29dp=0x7f070195;

    /**
     * Under string order, n_2dp comes after n_29dp (0x7f070195) and before n_300dp (0x7f070197).
     * Index 4 holds '9' against 'd', and index 3 holds '2' against '3'.
     */
    @DimenRes
    public static final int n_2dp=0x7f070196;

    @DimenRes
    public static final int n_300dp=0x7f070197;

    @DimenRes
    public static final int n_301dp=0x7f070198;

    @DimenRes
    public static final int n_302dp=0x7f070199;

    @DimenRes
    public static final int n_303dp=0x7f07019a;

    @DimenRes
    public static final int n_304dp=0x7f07019b;

    @DimenRes
    public static final int n_305dp=0x7f07019c;

    @DimenRes
    public static final int n_306dp=0x7f07019d;

    @DimenRes
    public static final int n_307dp=0x7f07019e;

    @DimenRes
    public static final int n_308dp=0x7f07019f;

    @DimenRes
    public static final int n_309dp=0x7f0701a0;

    @DimenRes
    public static final int n_30dp=0x7f0701a1;

    @DimenRes
    public static final int n_310dp=0x7f0701a2;

    @DimenRes
    public static final int n_311dp=0x7f0701a3;

    @DimenRes
    public static final int n_312dp=0x7f0701a4;

    @DimenRes
    public static final int n_313dp=0x7f0701a5;

    @DimenRes
    public static final int n_314dp=0x7f0701a6;

    @DimenRes
    public static final int n_315dp=0x7f0701a7;

    @DimenRes
    public static final int n_316dp=0x7f0701a8;

    @DimenRes
    public static final int n_317dp=0x7f0701a9;

    @DimenRes
    public static final int n_318dp=0x7f0701aa;

    @DimenRes
    public static final int n_319dp=0x7f0701ab;

    @DimenRes
    public static final int n_31dp=0x7f0701ac;

    @DimenRes
    public static final int n_320dp=0x7f0701ad;

    @DimenRes
    public static final int n_321dp=0x7f0701ae;

    @DimenRes
    public static final int n_322dp=0x7f0701af;

    @DimenRes
    public static final int n_323dp=0x7f0701b0;

    @DimenRes
    public static final int n_324dp=0x7f0701b1;

    @DimenRes
    public static final int n_325dp=0x7f0701b2;

    @DimenRes
    public static final int n_326dp=0x7f0701b3;

    @DimenRes
    public static final int n_327dp=0x7f0701b4;

    @DimenRes
    public static final int n_328dp=0x7f0701b5;

    @DimenRes
    public static final int n_329dp=0x7f0701b6;

    @DimenRes
    public static final int n_32dp=0x7f0701b7;

    @DimenRes
    public static final int n_330dp=0x7f0701b8;

    @DimenRes
    public static final int n_331dp=0x7f0701b9;

    @DimenRes
    public static final int n_332dp=0x7f0701ba;

    @DimenRes
    public static final int n_333dp=0x7f0701bb;

    @DimenRes
    public static final int n_334dp=0x7f0701bc;

    @DimenRes
    public static final int n_335dp=0x7f0701bd;

    @DimenRes
    public static final int n_336dp=0x7f0701be;

    @DimenRes
    public static final int n_337dp=0x7f0701bf;

    @DimenRes
    public static final int n_338dp=0x7f0701c0;

    @DimenRes
    public static final int n_339dp=0x7f0701c1;

    /**
     * n_33dp (0x7f0701c2) comes after n_339dp (0x7f0701c1). To find a two-digit name's id, locate
     * its three-digit neighbours by string order rather than counting from n_21dp.
     */
    @DimenRes
    public static final int n_33dp=0x7f0701c2;

    @DimenRes
    public static final int n_340dp=0x7f0701c3;

    @DimenRes
    public static final int n_341dp=0x7f0701c4;

    @DimenRes
    public static final int n_342dp=0x7f0701c5;

    @DimenRes
    public static final int n_343dp=0x7f0701c6;

    @DimenRes
    public static final int n_344dp=0x7f0701c7;

    @DimenRes
    public static final int n_345dp=0x7f0701c8;

    @DimenRes
    public static final int n_346dp=0x7f0701c9;

    @DimenRes
    public static final int n_347dp=0x7f0701ca;

    @DimenRes
    public static final int n_348dp=0x7f0701cb;

    @DimenRes
    public static final int n_349dp=0x7f0701cc;

    @DimenRes
    public static final int n_34dp=0x7f0701cd;

    @DimenRes
    public static final int n_350dp=0x7f0701ce;

    @DimenRes
    public static final int n_351dp=0x7f0701cf;

    @DimenRes
    public static final int n_352dp=0x7f0701d0;

    @DimenRes
    public static final int n_353dp=0x7f0701d1;

    @DimenRes
    public static final int n_354dp=0x7f0701d2;

    @DimenRes
    public static final int n_355dp=0x7f0701d3;

    @DimenRes
    public static final int n_356dp=0x7f0701d4;

    @DimenRes
    public static final int n_357dp=0x7f0701d5;

    @DimenRes
    public static final int n_358dp=0x7f0701d6;

    @DimenRes
    public static final int n_359dp=0x7f0701d7;

    @DimenRes
    public static final int n_35dp=0x7f0701d8;

    @DimenRes
    public static final int n_360dp=0x7f0701d9;

    @DimenRes
    public static final int n_361dp=0x7f0701da;

    @DimenRes
    public static final int n_362dp=0x7f0701db;

    @DimenRes
    public static final int n_363dp=0x7f0701dc;

    @DimenRes
    public static final int n_364dp=0x7f0701dd;

    @DimenRes
    public static final int n_365dp=0x7f0701de;

    @DimenRes
    public static final int n_366dp=0x7f0701df;

    @DimenRes
    public static final int n_367dp=0x7f0701e0;

    @DimenRes
    public static final int n_368dp=0x7f0701e1;

    @DimenRes
    public static final int n_369dp=0x7f0701e2;

    @DimenRes
    public static final int n_36dp=0x7f0701e3;

    @DimenRes
    public static final int n_370dp=0x7f0701e4;

    @DimenRes
    public static final int n_371dp=0x7f0701e5;

    @DimenRes
    public static final int n_372dp=0x7f0701e6;

    @DimenRes
    public static final int n_373dp=0x7f0701e7;

    @DimenRes
    public static final int n_374dp=0x7f0701e8;

    @DimenRes
    public static final int n_375dp=0x7f0701e9;

    @DimenRes
    public static final int n_376dp=0x7f0701ea;

    @DimenRes
    public static final int n_377dp=0x7f0701eb;

    @DimenRes
    public static final int n_378dp=0x7f0701ec;

    @DimenRes
    public static final int n_379dp=0x7f0701ed;

    @DimenRes
    public static final int n_37dp=0x7f0701ee;

    @DimenRes
    public static final int n_380dp=0x7f0701ef;

    @DimenRes
    public static final int n_381dp=0x7f0701f0;

    @DimenRes
    public static final int n_382dp=0x7f0701f1;

    @DimenRes
    public static final int n_383dp=0x7f0701f2;

    @DimenRes
    public static final int n_384dp=0x7f0701f3;

    @DimenRes
    public static final int n_385dp=0x7f0701f4;

    @DimenRes
    public static final int n_386dp=0x7f0701f5;

    @DimenRes
    public static final int n_387dp=0x7f0701f6;

    @DimenRes
    public static final int n_388dp=0x7f0701f7;

    @DimenRes
    public static final int n_389dp=0x7f0701f8;

    @DimenRes
    public static final int n_38dp=0x7f0701f9;

    @DimenRes
    public static final int n_390dp=0x7f0701fa;

    @DimenRes
    public static final int n_391dp=0x7f0701fb;

    @DimenRes
    public static final int n_392dp=0x7f0701fc;

    @DimenRes
    public static final int n_393dp=0x7f0701fd;

    @DimenRes
    public static final int n_394dp=0x7f0701fe;

    @DimenRes
    public static final int n_395dp=0x7f0701ff;

    /**
     * The low 16 bits roll from 0x01ff to 0x0200 here. The step is still exactly one, so
     * arithmetic across this point needs no special case.
     */
    @DimenRes
    public static final int n_396dp=0x7f070200;

    @DimenRes
    public static final int n_397dp=0x7f070201;

    @DimenRes
    public static final int n_398dp=0x7f070202;

    @DimenRes
    public static final int n_399dp=0x7f070203;

    @DimenRes
    public static final int n_39dp=0x7f070204;

    /**
     * Like n_2dp, this field follows n_39dp (0x7f070204) and precedes n_400dp (0x7f070206), so it
     * breaks the run of three-digit names at a hundreds boundary.
     */
    @DimenRes
    public static final int n_3dp=0x7f070205;

    @DimenRes
    public static final int n_400dp=0x7f070206;

    @DimenRes
    public static final int n_401dp=0x7f070207;

    @DimenRes
    public static final int n_402dp=0x7f070208;

    @DimenRes
    public static final int n_403dp=0x7f070209;

    @DimenRes
    public static final int n_404dp=0x7f07020a;

    @DimenRes
    public static final int n_405dp=0x7f07020b;

    @DimenRes
    public static final int n_406dp=0x7f07020c;

    @DimenRes
    public static final int n_407dp=0x7f07020d;

    @DimenRes
    public static final int n_408dp=0x7f07020e;

    @DimenRes
    public static final int n_409dp=0x7f07020f;

    @DimenRes
    public static final int n_40dp=0x7f070210;

    @DimenRes
    public static final int n_410dp=0x7f070211;

    @DimenRes
    public static final int n_411dp=0x7f070212;

    @DimenRes
    public static final int n_412dp=0x7f070213;

    @DimenRes
    public static final int n_413dp=0x7f070214;

    @DimenRes
    public static final int n_414dp=0x7f070215;

    @DimenRes
    public static final int n_415dp=0x7f070216;

    @DimenRes
    public static final int n_416dp=0x7f070217;

    @DimenRes
    public static final int n_417dp=0x7f070218;

    @DimenRes
    public static final int n_418dp=0x7f070219;

    @DimenRes
    public static final int n_419dp=0x7f07021a;

    @DimenRes
    public static final int n_41dp=0x7f07021b;

    @DimenRes
    public static final int n_420dp=0x7f07021c;

    @DimenRes
    public static final int n_421dp=0x7f07021d;

    @DimenRes
    public static final int n_422dp=0x7f07021e;

    @DimenRes
    public static final int n_423dp=0x7f07021f;

    @DimenRes
    public static final int n_424dp=0x7f070220;

    @DimenRes
    public static final int n_425dp=0x7f070221;

    @DimenRes
    public static final int n_426dp=0x7f070222;

    @DimenRes
    public static final int n_427dp=0x7f070223;

    @DimenRes
    public static final int n_428dp=0x7f070224;

    @DimenRes
    public static final int n_429dp=0x7f070225;

    @DimenRes
    public static final int n_42dp=0x7f070226;

    @DimenRes
    public static final int n_430dp=0x7f070227;

    @DimenRes
    public static final int n_431dp=0x7f070228;

    @DimenRes
    public static final int n_432dp=0x7f070229;

    @DimenRes
    public static final int n_433dp=0x7f07022a;

    @DimenRes
    public static final int n_434dp=0x7f07022b;

    @DimenRes
    public static final int n_435dp=0x7f07022c;

    @DimenRes
    public static final int n_436dp=0x7f07022d;

    @DimenRes
    public static final int n_437dp=0x7f07022e;

    @DimenRes
    public static final int n_438dp=0x7f07022f;

    @DimenRes
    public static final int n_439dp=0x7f070230;

    @DimenRes
    public static final int n_43dp=0x7f070231;

    @DimenRes
    public static final int n_440dp=0x7f070232;

    @DimenRes
    public static final int n_441dp=0x7f070233;

    @DimenRes
    public static final int n_442dp=0x7f070234;

    @DimenRes
    public static final int n_443dp=0x7f070235;

    @DimenRes
    public static final int n_444dp=0x7f070236;

    @DimenRes
    public static final int n_445dp=0x7f070237;

    @DimenRes
    public static final int n_446dp=0x7f070238;

    @DimenRes
    public static final int n_447dp=0x7f070239;

    @DimenRes
    public static final int n_448dp=0x7f07023a;

    @DimenRes
    public static final int n_449dp=0x7f07023b;

    @DimenRes
    public static final int n_44dp=0x7f07023c;

    @DimenRes
    public static final int n_450dp=0x7f07023d;

    @DimenRes
    public static final int n_451dp=0x7f07023e;

    @DimenRes
    public static final int n_452dp=0x7f07023f;

    @DimenRes
    public static final int n_453dp=0x7f070240;

    @DimenRes
    public static final int n_454dp=0x7f070241;

    @DimenRes
    public static final int n_455dp=0x7f070242;

    @DimenRes
    public static final int n_456dp=0x7f070243;

    @DimenRes
    public static final int n_457dp=0x7f070244;

    @DimenRes
    public static final int n_458dp=0x7f070245;

    @DimenRes
    public static final int n_459dp=0x7f070246;

    @DimenRes
    public static final int n_45dp=0x7f070247;

    @DimenRes
    public static final int n_460dp=0x7f070248;

    @DimenRes
    public static final int n_461dp=0x7f070249;

    @DimenRes
    public static final int n_462dp=0x7f07024a;

    @DimenRes
    public static final int n_463dp=0x7f07024b;

    @DimenRes
    public static final int n_464dp=0x7f07024c;

    @DimenRes
    public static final int n_465dp=0x7f07024d;

    @DimenRes
    public static final int n_466dp=0x7f07024e;

    @DimenRes
    public static final int n_467dp=0x7f07024f;

    @DimenRes
    public static final int n_468dp=0x7f070250;

    @DimenRes
    public static final int n_469dp=0x7f070251;

    @DimenRes
    public static final int n_46dp=0x7f070252;

    @DimenRes
    public static final int n_470dp=0x7f070253;

    @DimenRes
    public static final int n_471dp=0x7f070254;

    @DimenRes
    public static final int n_472dp=0x7f070255;

    @DimenRes
    public static final int n_473dp=0x7f070256;

    @DimenRes
    public static final int n_474dp=0x7f070257;

    @DimenRes
    public static final int n_475dp=0x7f070258;

    @DimenRes
    public static final int n_476dp=0x7f070259;

    @DimenRes
    public static final int n_477dp=0x7f07025a;

    @DimenRes
    public static final int n_478dp=0x7f07025b;

    @DimenRes
    public static final int n_479dp=0x7f07025c;

    @DimenRes
    public static final int n_47dp=0x7f07025d;

    @DimenRes
    public static final int n_480dp=0x7f07025e;

    @DimenRes
    public static final int n_481dp=0x7f07025f;

    @DimenRes
    public static final int n_482dp=0x7f070260;

    @DimenRes
    public static final int n_483dp=0x7f070261;

    @DimenRes
    public static final int n_484dp=0x7f070262;

    @DimenRes
    public static final int n_485dp=0x7f070263;

    @DimenRes
    public static final int n_486dp=0x7f070264;

    @DimenRes
    public static final int n_487dp=0x7f070265;

    @DimenRes
    public static final int n_488dp=0x7f070266;

    @DimenRes
    public static final int n_489dp=0x7f070267;

    @DimenRes
    public static final int n_48dp=0x7f070268;

    @DimenRes
    public static final int n_490dp=0x7f070269;

    @DimenRes
    public static final int n_491dp=0x7f07026a;

    @DimenRes
    public static final int n_492dp=0x7f07026b;

    @DimenRes
    public static final int n_493dp=0x7f07026c;

    @DimenRes
    public static final int n_494dp=0x7f07026d;

    @DimenRes
    public static final int n_495dp=0x7f07026e;

    @DimenRes
    public static final int n_496dp=0x7f07026f;

    @DimenRes
    public static final int n_497dp=0x7f070270;

    @DimenRes
    public static final int n_498dp=0x7f070271;

    @DimenRes
    public static final int n_499dp=0x7f070272;

    @DimenRes
    public static final int n_49dp=0x7f070273;

    /**
     * This field follows n_49dp (0x7f070273) and precedes n_500dp (0x7f070275). It is the third
     * single-digit name that interrupts the sequence at a hundreds boundary.
     */
    @DimenRes
    public static final int n_4dp=0x7f070274;

    @DimenRes
    public static final int n_500dp=0x7f070275;

    @DimenRes
    public static final int n_501dp=0x7f070276;

    @DimenRes
    public static final int n_502dp=0x7f070277;

    @DimenRes
    public static final int n_503dp=0x7f070278;

    @DimenRes
    public static final int n_504dp=0x7f070279;

    @DimenRes
    public static final int n_505dp=0x7f07027a;

    @DimenRes
    public static final int n_506dp=0x7f07027b;

    @DimenRes
    public static final int n_507dp=0x7f07027c;

    @DimenRes
    public static final int n_508dp=0x7f07027d;

    @DimenRes
    public static final int n_509dp=0x7f07027e;

    /**
     * Two-digit names such as this one fall after all three-digit names sharing their first digit.
     * n_50dp (0x7f07027f) comes after n_509dp (0x7f07027e) and before n_510dp (0x7f070280).
     */
    @DimenRes
    public static final int n_50dp=0x7f07027f;

    @DimenRes
    public static final int n_510dp=0x7f070280;

    @DimenRes
    public static final int n_511dp=0x7f070281;

    @DimenRes
    public static final int n_512dp=0x7f070282;

    @DimenRes
    public static final int n_513dp=0x7f070283;

    @DimenRes
    public static final int n_514dp=0x7f070284;

    @DimenRes
    public static final int n_515dp=0x7f070285;

    @DimenRes
    public static final int n_516dp=0x7f070286;

    @DimenRes
    public static final int n_517dp=0x7f070287;

    @DimenRes
    public static final int n_518dp=0x7f070288;

    @DimenRes
    public static final int n_519dp=0x7f070289;

    @DimenRes
    public static final int n_51dp=0x7f07028a;

    @DimenRes
    public static final int n_520dp=0x7f07028b;

    @DimenRes
    public static final int n_521dp=0x7f07028c;

    @DimenRes
    public static final int n_522dp=0x7f07028d;

    @DimenRes
    public static final int n_523dp=0x7f07028e;

    @DimenRes
    public static final int n_524dp=0x7f07028f;

    @DimenRes
    public static final int n_525dp=0x7f070290;

    @DimenRes
    public static final int n_526dp=0x7f070291;

    @DimenRes
    public static final int n_527dp=0x7f070292;

    @DimenRes
    public static final int n_528dp=0x7f070293;

    @DimenRes
    public static final int n_529dp=0x7f070294;

    @DimenRes
    public static final int n_52dp=0x7f070295;

    @DimenRes
    public static final int n_530dp=0x7f070296;

    @DimenRes
    public static final int n_531dp=0x7f070297;

    @DimenRes
    public static final int n_532dp=0x7f070298;

    @DimenRes
    public static final int n_533dp=0x7f070299;

    @DimenRes
    public static final int n_534dp=0x7f07029a;

    @DimenRes
    public static final int n_535dp=0x7f07029b;

    /**
     * This is the highest value in the class. A new name that sorts after "n_536dp" would take the
     * next id, 0x7f07029d. A name that sorts earlier shifts every later id up by one, so each
     * class that copied one of those values must be recompiled.
     */
    @DimenRes
    public static final int n_536dp=0x7f07029c;
  }
}
