package com.ralvefen.commmodule;
import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Callers in other classes get the number copied into their own bytecode,
 * which means changing a value here has no effect on them until they are recompiled. Being
 * constants, these fields may also appear in annotation arguments and in switch case labels.
 */
public final class R2 {

	/**
	 * Each value is an Android resource ID with a fixed layout of package byte, type byte and a
	 * 16-bit entry index. Every entry shown shares the prefix 0x7f08, so all of them sit in one
	 * package and one resource type. A value must equal the ID of the matching dimension in the
	 * package's resource table. If it does not, a lookup such as Resources.getDimension returns a
	 * different entry, or throws Resources.NotFoundException when no entry has that ID.
	 */
	public static final class dimen {
		
        /**
         * Entries are sorted by name as plain strings, not by the number inside the name. Their
         * IDs rise by exactly one per entry in that same order. For example, normal_358sp is
         * 0x7f0806b6 and normal_359dp is the next ID, 0x7f0806b7.
         */
        @DimenRes public static final int normal_358sp = 0x7f0806b6;
        @DimenRes public static final int normal_359dp = 0x7f0806b7;
        @DimenRes public static final int normal_359sp = 0x7f0806b8;
        /**
         * Because of the string sort, the two-digit name normal_35dp comes after all of normal_350
         * to normal_359 ("35d" sorts after "359"). It still takes the next consecutive ID:
         * 0x7f0806b8 + 1 = 0x7f0806b9.
         */
        @DimenRes public static final int normal_35dp = 0x7f0806b9;
        @DimenRes public static final int normal_35sp = 0x7f0806ba;
        @DimenRes public static final int normal_360dp = 0x7f0806bb;
        @DimenRes public static final int normal_360sp = 0x7f0806bc;
        @DimenRes public static final int normal_361dp = 0x7f0806bd;
        @DimenRes public static final int normal_361sp = 0x7f0806be;
        @DimenRes public static final int normal_362dp = 0x7f0806bf;
        @DimenRes public static final int normal_362sp = 0x7f0806c0;
        @DimenRes public static final int normal_363dp = 0x7f0806c1;
        @DimenRes public static final int normal_363sp = 0x7f0806c2;
        @DimenRes public static final int normal_364dp = 0x7f0806c3;
        @DimenRes public static final int normal_364sp = 0x7f0806c4;
        @DimenRes public static final int normal_365dp = 0x7f0806c5;
        @DimenRes public static final int normal_365sp = 0x7f0806c6;
        @DimenRes public static final int normal_366dp = 0x7f0806c7;
        @DimenRes public static final int normal_366sp = 0x7f0806c8;
        @DimenRes public static final int normal_367dp = 0x7f0806c9;
        @DimenRes public static final int normal_367sp = 0x7f0806ca;
        @DimenRes public static final int normal_368dp = 0x7f0806cb;
        @DimenRes public static final int normal_368sp = 0x7f0806cc;
        @DimenRes public static final int normal_369dp = 0x7f0806cd;
        @DimenRes public static final int normal_369sp = 0x7f0806ce;
        /**
         * Here the string sort places normal_36dp after normal_369sp, following the same rule as
         * normal_35dp above.
         */
        @DimenRes public static final int normal_36dp = 0x7f0806cf;
        @DimenRes public static final int normal_36sp = 0x7f0806d0;
        @DimenRes public static final int normal_370dp = 0x7f0806d1;
        @DimenRes public static final int normal_370sp = 0x7f0806d2;
        @DimenRes public static final int normal_371dp = 0x7f0806d3;
        @DimenRes public static final int normal_371sp = 0x7f0806d4;
        @DimenRes public static final int normal_372dp = 0x7f0806d5;
        @DimenRes public static final int normal_372sp = 0x7f0806d6;
        @DimenRes public static final int normal_373dp = 0x7f0806d7;
        @DimenRes public static final int normal_373sp = 0x7f0806d8;
        @DimenRes public static final int normal_374dp = 0x7f0806d9;
        @DimenRes public static final int normal_374sp = 0x7f0806da;
        @DimenRes public static final int normal_375dp = 0x7f0806db;
        @DimenRes public static final int normal_375sp = 0x7f0806dc;
        @DimenRes public static final int normal_376dp = 0x7f0806dd;
        @DimenRes public static final int normal_376sp = 0x7f0806de;
        @DimenRes public static final int normal_377dp = 0x7f0806df;
        @DimenRes public static final int normal_377sp = 0x7f0806e0;
        @DimenRes public static final int normal_378dp = 0x7f0806e1;
        @DimenRes public static final int normal_378sp = 0x7f0806e2;
        @DimenRes public static final int normal_379dp = 0x7f0806e3;
        @DimenRes public static final int normal_379sp = 0x7f0806e4;
        @DimenRes public static final int normal_37dp = 0x7f0806e5;
        @DimenRes public static final int normal_37sp = 0x7f0806e6;
        @DimenRes public static final int normal_380dp = 0x7f0806e7;
        @DimenRes public static final int normal_380sp = 0x7f0806e8;
        @DimenRes public static final int normal_381dp = 0x7f0806e9;
        @DimenRes public static final int normal_381sp = 0x7f0806ea;
        @DimenRes public static final int normal_382dp = 0x7f0806eb;
        @DimenRes public static final int normal_382sp = 0x7f0806ec;
        @DimenRes public static final int normal_383dp = 0x7f0806ed;
        @DimenRes public static final int normal_383sp = 0x7f0806ee;
        @DimenRes public static final int normal_384dp = 0x7f0806ef;
        @DimenRes public static final int normal_384sp = 0x7f0806f0;
        @DimenRes public static final int normal_385dp = 0x7f0806f1;
        @DimenRes public static final int normal_385sp = 0x7f0806f2;
        @DimenRes public static final int normal_386dp = 0x7f0806f3;
        @DimenRes public static final int normal_386sp = 0x7f0806f4;
        @DimenRes public static final int normal_387dp = 0x7f0806f5;
        @DimenRes public static final int normal_387sp = 0x7f0806f6;
        @DimenRes public static final int normal_388dp = 0x7f0806f7;
        @DimenRes public static final int normal_388sp = 0x7f0806f8;
        @DimenRes public static final int normal_389dp = 0x7f0806f9;
        @DimenRes public static final int normal_389sp = 0x7f0806fa;
        @DimenRes public static final int normal_38dp = 0x7f0806fb;
        @DimenRes public static final int normal_38sp = 0x7f0806fc;
        @DimenRes public static final int normal_390dp = 0x7f0806fd;
        @DimenRes public static final int normal_390sp = 0x7f0806fe;
        @DimenRes public static final int normal_391dp = 0x7f0806ff;
        @DimenRes public static final int normal_391sp = 0x7f080700;
        @DimenRes public static final int normal_392dp = 0x7f080701;
        @DimenRes public static final int normal_392sp = 0x7f080702;
        @DimenRes public static final int normal_393dp = 0x7f080703;
        @DimenRes public static final int normal_393sp = 0x7f080704;
        @DimenRes public static final int normal_394dp = 0x7f080705;
        @DimenRes public static final int normal_394sp = 0x7f080706;
        @DimenRes public static final int normal_395dp = 0x7f080707;
        @DimenRes public static final int normal_395sp = 0x7f080708;
        @DimenRes public static final int normal_396dp = 0x7f080709;
        @DimenRes public static final int normal_396sp = 0x7f08070a;
        @DimenRes public static final int normal_397dp = 0x7f08070b;
        @DimenRes public static final int normal_397sp = 0x7f08070c;
        @DimenRes public static final int normal_398dp = 0x7f08070d;
        @DimenRes public static final int normal_398sp = 0x7f08070e;
        @DimenRes public static final int normal_399dp = 0x7f08070f;
        @DimenRes public static final int normal_399sp = 0x7f080710;
        @DimenRes public static final int normal_39dp = 0x7f080711;
        @DimenRes public static final int normal_39sp = 0x7f080712;
        /**
         * The one-digit name normal_3dp follows normal_39sp, because "3d" sorts after every "3"
         * followed by a digit. It takes ID 0x7f080713, one above normal_39sp at 0x7f080712.
         */
        @DimenRes public static final int normal_3dp = 0x7f080713;
        @DimenRes public static final int normal_3sp = 0x7f080714;
        /**
         * The 400 range starts straight after normal_3sp, so the IDs stay contiguous. normal_3sp
         * is 0x7f080714 and normal_400dp is 0x7f080715.
         */
        @DimenRes public static final int normal_400dp = 0x7f080715;
        @DimenRes public static final int normal_400sp = 0x7f080716;
        @DimenRes public static final int normal_401dp = 0x7f080717;
        @DimenRes public static final int normal_401sp = 0x7f080718;
        @DimenRes public static final int normal_402dp = 0x7f080719;
        @DimenRes public static final int normal_402sp = 0x7f08071a;
        @DimenRes public static final int normal_403dp = 0x7f08071b;
        @DimenRes public static final int normal_403sp = 0x7f08071c;
        @DimenRes public static final int normal_404dp = 0x7f08071d;
        @DimenRes public static final int normal_404sp = 0x7f08071e;
        @DimenRes public static final int normal_405dp = 0x7f08071f;
        @DimenRes public static final int normal_405sp = 0x7f080720;
        @DimenRes public static final int normal_406dp = 0x7f080721;
        @DimenRes public static final int normal_406sp = 0x7f080722;
        @DimenRes public static final int normal_407dp = 0x7f080723;
        @DimenRes public static final int normal_407sp = 0x7f080724;
        @DimenRes public static final int normal_408dp = 0x7f080725;
        @DimenRes public static final int normal_408sp = 0x7f080726;
        @DimenRes public static final int normal_409dp = 0x7f080727;
        @DimenRes public static final int normal_409sp = 0x7f080728;
        @DimenRes public static final int normal_40dp = 0x7f080729;
        @DimenRes public static final int normal_40sp = 0x7f08072a;
        @DimenRes public static final int normal_410dp = 0x7f08072b;
        @DimenRes public static final int normal_410sp = 0x7f08072c;
        @DimenRes public static final int normal_411dp = 0x7f08072d;
        @DimenRes public static final int normal_411sp = 0x7f08072e;
        @DimenRes public static final int normal_412dp = 0x7f08072f;
        @DimenRes public static final int normal_412sp = 0x7f080730;
        @DimenRes public static final int normal_413dp = 0x7f080731;
        @DimenRes public static final int normal_413sp = 0x7f080732;
        @DimenRes public static final int normal_414dp = 0x7f080733;
        @DimenRes public static final int normal_414sp = 0x7f080734;
        @DimenRes public static final int normal_415dp = 0x7f080735;
        @DimenRes public static final int normal_415sp = 0x7f080736;
        @DimenRes public static final int normal_416dp = 0x7f080737;
        @DimenRes public static final int normal_416sp = 0x7f080738;
        @DimenRes public static final int normal_417dp = 0x7f080739;
        @DimenRes public static final int normal_417sp = 0x7f08073a;
        @DimenRes public static final int normal_418dp = 0x7f08073b;
        @DimenRes public static final int normal_418sp = 0x7f08073c;
        @DimenRes public static final int normal_419dp = 0x7f08073d;
        @DimenRes public static final int normal_419sp = 0x7f08073e;
        /**
         * normal_41dp sorts after normal_419sp for the same string-order reason as normal_35dp.
         * Its ID is 0x7f08073e + 1 = 0x7f08073f.
         */
        @DimenRes public static final int normal_41dp = 0x7f08073f;
        @DimenRes public static final int normal_41sp = 0x7f080740;
        @DimenRes public static final int normal_420dp = 0x7f080741;
        @DimenRes public static final int normal_420sp = 0x7f080742;
        @DimenRes public static final int normal_421dp = 0x7f080743;
        @DimenRes public static final int normal_421sp = 0x7f080744;
        @DimenRes public static final int normal_422dp = 0x7f080745;
        @DimenRes public static final int normal_422sp = 0x7f080746;
        @DimenRes public static final int normal_423dp = 0x7f080747;
        @DimenRes public static final int normal_423sp = 0x7f080748;
        @DimenRes public static final int normal_424dp = 0x7f080749;
        @DimenRes public static final int normal_424sp = 0x7f08074a;
        @DimenRes public static final int normal_425dp = 0x7f08074b;
        @DimenRes public static final int normal_425sp = 0x7f08074c;
        @DimenRes public static final int normal_426dp = 0x7f08074d;
        @DimenRes public static final int normal_426sp = 0x7f08074e;
        @DimenRes public static final int normal_427dp = 0x7f08074f;
        @DimenRes public static final int normal_427sp = 0x7f080750;
        @DimenRes public static final int normal_428dp = 0x7f080751;
        @DimenRes public static final int normal_428sp = 0x7f080752;
        @DimenRes public static final int normal_429dp = 0x7f080753;
        @DimenRes public static final int normal_429sp = 0x7f080754;
        @DimenRes public static final int normal_42dp = 0x7f080755;
        @DimenRes public static final int normal_42sp = 0x7f080756;
        @DimenRes public static final int normal_430dp = 0x7f080757;
        @DimenRes public static final int normal_430sp = 0x7f080758;
        @DimenRes public static final int normal_431dp = 0x7f080759;
        @DimenRes public static final int normal_431sp = 0x7f08075a;
        @DimenRes public static final int normal_432dp = 0x7f08075b;
        @DimenRes public static final int normal_432sp = 0x7f08075c;
        @DimenRes public static final int normal_433dp = 0x7f08075d;
        @DimenRes public static final int normal_433sp = 0x7f08075e;
        @DimenRes public static final int normal_434dp = 0x7f08075f;
        @DimenRes public static final int normal_434sp = 0x7f080760;
        @DimenRes public static final int normal_435dp = 0x7f080761;
        @DimenRes public static final int normal_435sp = 0x7f080762;
        @DimenRes public static final int normal_436dp = 0x7f080763;
        @DimenRes public static final int normal_436sp = 0x7f080764;
        @DimenRes public static final int normal_437dp = 0x7f080765;
        @DimenRes public static final int normal_437sp = 0x7f080766;
        @DimenRes public static final int normal_438dp = 0x7f080767;
        @DimenRes public static final int normal_438sp = 0x7f080768;
        @DimenRes public static final int normal_439dp = 0x7f080769;
        @DimenRes public static final int normal_439sp = 0x7f08076a;
        @DimenRes public static final int normal_43dp = 0x7f08076b;
        @DimenRes public static final int normal_43sp = 0x7f08076c;
        @DimenRes public static final int normal_440dp = 0x7f08076d;
        @DimenRes public static final int normal_440sp = 0x7f08076e;
        @DimenRes public static final int normal_441dp = 0x7f08076f;
        @DimenRes public static final int normal_441sp = 0x7f080770;
        @DimenRes public static final int normal_442dp = 0x7f080771;
        @DimenRes public static final int normal_442sp = 0x7f080772;
        @DimenRes public static final int normal_443dp = 0x7f080773;
        @DimenRes public static final int normal_443sp = 0x7f080774;
        @DimenRes public static final int normal_444dp = 0x7f080775;
        @DimenRes public static final int normal_444sp = 0x7f080776;
        @DimenRes public static final int normal_445dp = 0x7f080777;
        @DimenRes public static final int normal_445sp = 0x7f080778;
        @DimenRes public static final int normal_446dp = 0x7f080779;
        @DimenRes public static final int normal_446sp = 0x7f08077a;
        @DimenRes public static final int normal_447dp = 0x7f08077b;
        @DimenRes public static final int normal_447sp = 0x7f08077c;
        @DimenRes public static final int normal_448dp = 0x7f08077d;
        @DimenRes public static final int normal_448sp = 0x7f08077e;
        @DimenRes public static final int normal_449dp = 0x7f08077f;
        @DimenRes public static final int normal_449sp = 0x7f080780;
        @DimenRes public static final int normal_44dp = 0x7f080781;
        @DimenRes public static final int normal_44sp = 0x7f080782;
        @DimenRes public static final int normal_450dp = 0x7f080783;
        @DimenRes public static final int normal_450sp = 0x7f080784;
        @DimenRes public static final int normal_451dp = 0x7f080785;
        @DimenRes public static final int normal_451sp = 0x7f080786;
        @DimenRes public static final int normal_452dp = 0x7f080787;
        @DimenRes public static final int normal_452sp = 0x7f080788;
        @DimenRes public static final int normal_453dp = 0x7f080789;
        @DimenRes public static final int normal_453sp = 0x7f08078a;
        @DimenRes public static final int normal_454dp = 0x7f08078b;
        @DimenRes public static final int normal_454sp = 0x7f08078c;
        @DimenRes public static final int normal_455dp = 0x7f08078d;
        @DimenRes public static final int normal_455sp = 0x7f08078e;
        @DimenRes public static final int normal_456dp = 0x7f08078f;
        @DimenRes public static final int normal_456sp = 0x7f080790;
        @DimenRes public static final int normal_457dp = 0x7f080791;
        @DimenRes public static final int normal_457sp = 0x7f080792;
        @DimenRes public static final int normal_458dp = 0x7f080793;
        @DimenRes public static final int normal_458sp = 0x7f080794;
        @DimenRes public static final int normal_459dp = 0x7f080795;
        @DimenRes public static final int normal_459sp = 0x7f080796;
        @DimenRes public static final int normal_45dp = 0x7f080797;
        @DimenRes public static final int normal_45sp = 0x7f080798;
        @DimenRes public static final int normal_460dp = 0x7f080799;
        @DimenRes public static final int normal_460sp = 0x7f08079a;
        @DimenRes public static final int normal_461dp = 0x7f08079b;
        @DimenRes public static final int normal_461sp = 0x7f08079c;
        @DimenRes public static final int normal_462dp = 0x7f08079d;
        @DimenRes public static final int normal_462sp = 0x7f08079e;
        @DimenRes public static final int normal_463dp = 0x7f08079f;
        @DimenRes public static final int normal_463sp = 0x7f0807a0;
        @DimenRes public static final int normal_464dp = 0x7f0807a1;
        @DimenRes public static final int normal_464sp = 0x7f0807a2;
        @DimenRes public static final int normal_465dp = 0x7f0807a3;
        @DimenRes public static final int normal_465sp = 0x7f0807a4;
        @DimenRes public static final int normal_466dp = 0x7f0807a5;
        @DimenRes public static final int normal_466sp = 0x7f0807a6;
        @DimenRes public static final int normal_467dp = 0x7f0807a7;
        @DimenRes public static final int normal_467sp = 0x7f0807a8;
        @DimenRes public static final int normal_468dp = 0x7f0807a9;
        @DimenRes public static final int normal_468sp = 0x7f0807aa;
        @DimenRes public static final int normal_469dp = 0x7f0807ab;
        @DimenRes public static final int normal_469sp = 0x7f0807ac;
        @DimenRes public static final int normal_46dp = 0x7f0807ad;
        @DimenRes public static final int normal_46sp = 0x7f0807ae;
        @DimenRes public static final int normal_470dp = 0x7f0807af;
        @DimenRes public static final int normal_470sp = 0x7f0807b0;
        @DimenRes public static final int normal_471dp = 0x7f0807b1;
        @DimenRes public static final int normal_471sp = 0x7f0807b2;
        @DimenRes public static final int normal_472dp = 0x7f0807b3;
        @DimenRes public static final int normal_472sp = 0x7f0807b4;
        @DimenRes public static final int normal_473dp = 0x7f0807b5;
        @DimenRes public static final int normal_473sp = 0x7f0807b6;
        @DimenRes public static final int normal_474dp = 0x7f0807b7;
        @DimenRes public static final int normal_474sp = 0x7f0807b8;
        @DimenRes public static final int normal_475dp = 0x7f0807b9;
        @DimenRes public static final int normal_475sp = 0x7f0807ba;
        @DimenRes public static final int normal_476dp = 0x7f0807bb;
        @DimenRes public static final int normal_476sp = 0x7f0807bc;
        @DimenRes public static final int normal_477dp = 0x7f0807bd;
        @DimenRes public static final int normal_477sp = 0x7f0807be;
        @DimenRes public static final int normal_478dp = 0x7f0807bf;
        @DimenRes public static final int normal_478sp = 0x7f0807c0;
        @DimenRes public static final int normal_479dp = 0x7f0807c1;
        @DimenRes public static final int normal_479sp = 0x7f0807c2;
        @DimenRes public static final int normal_47dp = 0x7f0807c3;
        @DimenRes public static final int normal_47sp = 0x7f0807c4;
        @DimenRes public static final int normal_480dp = 0x7f0807c5;
        @DimenRes public static final int normal_480sp = 0x7f0807c6;
        @DimenRes public static final int normal_481dp = 0x7f0807c7;
        @DimenRes public static final int normal_481sp = 0x7f0807c8;
        @DimenRes public static final int normal_482dp = 0x7f0807c9;
        @DimenRes public static final int normal_482sp = 0x7f0807ca;
        @DimenRes public static final int normal_483dp = 0x7f0807cb;
        @DimenRes public static final int normal_483sp = 0x7f0807cc;
        @DimenRes public static final int normal_484dp = 0x7f0807cd;
        @DimenRes public static final int normal_484sp = 0x7f0807ce;
        @DimenRes public static final int normal_485dp = 0x7f0807cf;
        @DimenRes public static final int normal_485sp = 0x7f0807d0;
        @DimenRes public static final int normal_486dp = 0x7f0807d1;
        @DimenRes public static final int normal_486sp = 0x7f0807d2;
        @DimenRes public static final int normal_487dp = 0x7f0807d3;
        @DimenRes public static final int normal_487sp = 0x7f0807d4;
        @DimenRes public static final int normal_488dp = 0x7f0807d5;
        @DimenRes public static final int normal_488sp = 0x7f0807d6;
        @DimenRes public static final int normal_489dp = 0x7f0807d7;
        @DimenRes public static final int normal_489sp = 0x7f0807d8;
        @DimenRes public static final int normal_48dp = 0x7f0807d9;
        @DimenRes public static final int normal_48sp = 0x7f0807da;
        @DimenRes public static final int normal_490dp = 0x7f0807db;
        @DimenRes public static final int normal_490sp = 0x7f0807dc;
        @DimenRes public static final int normal_491dp = 0x7f0807dd;
        @DimenRes public static final int normal_491sp = 0x7f0807de;
        @DimenRes public static final int normal_492dp = 0x7f0807df;
        @DimenRes public static final int normal_492sp = 0x7f0807e0;
        @DimenRes public static final int normal_493dp = 0x7f0807e1;
        @DimenRes public static final int normal_493sp = 0x7f0807e2;
        @DimenRes public static final int normal_494dp = 0x7f0807e3;
        @DimenRes public static final int normal_494sp = 0x7f0807e4;
        @DimenRes public static final int normal_495dp = 0x7f0807e5;
        @DimenRes public static final int normal_495sp = 0x7f0807e6;
        @DimenRes public static final int normal_496dp = 0x7f0807e7;
        @DimenRes public static final int normal_496sp = 0x7f0807e8;
        @DimenRes public static final int normal_497dp = 0x7f0807e9;
        @DimenRes public static final int normal_497sp = 0x7f0807ea;
        @DimenRes public static final int normal_498dp = 0x7f0807eb;
        @DimenRes public static final int normal_498sp = 0x7f0807ec;
        @DimenRes public static final int normal_499dp = 0x7f0807ed;
        @DimenRes public static final int normal_499sp = 0x7f0807ee;
        @DimenRes public static final int normal_49dp = 0x7f0807ef;
        @DimenRes public static final int normal_49sp = 0x7f0807f0;
        /**
         * normal_4dp and normal_4sp follow normal_49sp and come right before the 500 range,
         * mirroring how normal_3dp sits before 400.
         */
        @DimenRes public static final int normal_4dp = 0x7f0807f1;
        @DimenRes public static final int normal_4sp = 0x7f0807f2;
        @DimenRes public static final int normal_500dp = 0x7f0807f3;
        @DimenRes public static final int normal_500sp = 0x7f0807f4;
        @DimenRes public static final int normal_501dp = 0x7f0807f5;
        @DimenRes public static final int normal_501sp = 0x7f0807f6;
        @DimenRes public static final int normal_502dp = 0x7f0807f7;
        @DimenRes public static final int normal_502sp = 0x7f0807f8;
        @DimenRes public static final int normal_503dp = 0x7f0807f9;
        @DimenRes public static final int normal_503sp = 0x7f0807fa;
        @DimenRes public static final int normal_504dp = 0x7f0807fb;
        @DimenRes public static final int normal_504sp = 0x7f0807fc;
        @DimenRes public static final int normal_505dp = 0x7f0807fd;
        @DimenRes public static final int normal_505sp = 0x7f0807fe;
        /**
         * The highest entry in this listing is normal_506dp at 0x7f0807ff, which is entry index
         * 0x07ff within this type. Adding a name that sorts before an existing one would shift the
         * ID of every later entry, so these values cannot be renumbered independently.
         */
        @DimenRes public static final int normal_506dp = 0x7f0807ff;

	}
}
