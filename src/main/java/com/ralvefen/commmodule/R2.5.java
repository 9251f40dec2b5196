package com.ralvefen.commmodule;
import android.support.annotation.DimenRes;

/**
 * Holder for integer resource identifiers, reached only through its nested classes. Being final,
 * it cannot be subclassed. It declares no instance state, so nothing is gained by creating one.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. That means it can appear in annotation arguments and switch case labels. It also
     * means javac copies the number into each class that reads it. If a value here changes, every
     * class that uses it must be recompiled, or it keeps the old number.
     */
    public static final class dimen{

        @DimenRes
        public static final int normal_506sp = 0x7f080800;

        @DimenRes
        public static final int normal_507dp = 0x7f080801;

        @DimenRes
        public static final int normal_507sp = 0x7f080802;

        @DimenRes
        public static final int normal_508dp = 0x7f080803;

        @DimenRes
        public static final int normal_508sp = 0x7f080804;

        @DimenRes
        public static final int normal_509dp = 0x7f080805;

        @DimenRes
        public static final int normal_509sp = 0x7f080806;

        /**
         * Fields are ordered, and numbered, by comparing names one character at a time, not by the
         * size they describe. normal_509sp (0x7f080806) comes before normal_50dp (0x7f080807)
         * because '9' sorts before 'd'. normal_50dp comes before normal_510dp (0x7f080809) because
         * '0' sorts before '1'. A field for a new size must go at its character-order position,
         * and every later number moves up by one.
         */
        @DimenRes
        public static final int normal_50dp = 0x7f080807;

        /**
         * For the same number, the dp field always comes directly before the sp field, because 'd'
         * sorts before 's'. Here normal_50dp is 0x7f080807 and normal_50sp is 0x7f080808.
         */
        @DimenRes
        public static final int normal_50sp = 0x7f080808;

        @DimenRes
        public static final int normal_510dp = 0x7f080809;

        @DimenRes
        public static final int normal_510sp = 0x7f08080a;

        @DimenRes
        public static final int normal_511dp = 0x7f08080b;

        @DimenRes
        public static final int normal_511sp = 0x7f08080c;

        @DimenRes
        public static final int normal_512dp = 0x7f08080d;

        @DimenRes
        public static final int normal_512sp = 0x7f08080e;

        @DimenRes
        public static final int normal_513dp = 0x7f08080f;

        @DimenRes
        public static final int normal_513sp = 0x7f080810;

        @DimenRes
        public static final int normal_514dp = 0x7f080811;

        @DimenRes
        public static final int normal_514sp = 0x7f080812;

        @DimenRes
        public static final int normal_515dp = 0x7f080813;

        @DimenRes
        public static final int normal_515sp = 0x7f080814;

        @DimenRes
        public static final int normal_516dp = 0x7f080815;

        @DimenRes
        public static final int normal_516sp = 0x7f080816;

        @DimenRes
        public static final int normal_517dp = 0x7f080817;

        @DimenRes
        public static final int normal_517sp = 0x7f080818;

        @DimenRes
        public static final int normal_518dp = 0x7f080819;

        @DimenRes
        public static final int normal_518sp = 0x7f08081a;

        @DimenRes
        public static final int normal_519dp = 0x7f08081b;

        @DimenRes
        public static final int normal_519sp = 0x7f08081c;

        @DimenRes
        public static final int normal_51dp = 0x7f08081d;

        @DimenRes
        public static final int normal_51sp = 0x7f08081e;

        @DimenRes
        public static final int normal_520dp = 0x7f08081f;

        @DimenRes
        public static final int normal_520sp = 0x7f080820;

        @DimenRes
        public static final int normal_521dp = 0x7f080821;

        @DimenRes
        public static final int normal_521sp = 0x7f080822;

        @DimenRes
        public static final int normal_522dp = 0x7f080823;

        @DimenRes
        public static final int normal_522sp = 0x7f080824;

        @DimenRes
        public static final int normal_523dp = 0x7f080825;

        @DimenRes
        public static final int normal_523sp = 0x7f080826;

        @DimenRes
        public static final int normal_524dp = 0x7f080827;

        @DimenRes
        public static final int normal_524sp = 0x7f080828;

        @DimenRes
        public static final int normal_525dp = 0x7f080829;

        @DimenRes
        public static final int normal_525sp = 0x7f08082a;

        @DimenRes
        public static final int normal_526dp = 0x7f08082b;

        @DimenRes
        public static final int normal_526sp = 0x7f08082c;

        @DimenRes
        public static final int normal_527dp = 0x7f08082d;

        @DimenRes
        public static final int normal_527sp = 0x7f08082e;

        @DimenRes
        public static final int normal_528dp = 0x7f08082f;

        @DimenRes
        public static final int normal_528sp = 0x7f080830;

        @DimenRes
        public static final int normal_529dp = 0x7f080831;

        @DimenRes
        public static final int normal_529sp = 0x7f080832;

        @DimenRes
        public static final int normal_52dp = 0x7f080833;

        @DimenRes
        public static final int normal_52sp = 0x7f080834;

        @DimenRes
        public static final int normal_530dp = 0x7f080835;

        @DimenRes
        public static final int normal_530sp = 0x7f080836;

        @DimenRes
        public static final int normal_531dp = 0x7f080837;

        @DimenRes
        public static final int normal_531sp = 0x7f080838;

        @DimenRes
        public static final int normal_532dp = 0x7f080839;

        @DimenRes
        public static final int normal_532sp = 0x7f08083a;

        @DimenRes
        public static final int normal_533dp = 0x7f08083b;

        @DimenRes
        public static final int normal_533sp = 0x7f08083c;

        @DimenRes
        public static final int normal_534dp = 0x7f08083d;

        @DimenRes
        public static final int normal_534sp = 0x7f08083e;

        @DimenRes
        public static final int normal_535dp = 0x7f08083f;

        @DimenRes
        public static final int normal_535sp = 0x7f080840;

        @DimenRes
        public static final int normal_536dp = 0x7f080841;

        @DimenRes
        public static final int normal_536sp = 0x7f080842;

        @DimenRes
        public static final int normal_537dp = 0x7f080843;

        @DimenRes
        public static final int normal_537sp = 0x7f080844;

        @DimenRes
        public static final int normal_538dp = 0x7f080845;

        @DimenRes
        public static final int normal_538sp = 0x7f080846;

        @DimenRes
        public static final int normal_539dp = 0x7f080847;

        @DimenRes
        public static final int normal_539sp = 0x7f080848;

        @DimenRes
        public static final int normal_53dp = 0x7f080849;

        @DimenRes
        public static final int normal_53sp = 0x7f08084a;

        @DimenRes
        public static final int normal_540dp = 0x7f08084b;

        @DimenRes
        public static final int normal_540sp = 0x7f08084c;

        @DimenRes
        public static final int normal_541dp = 0x7f08084d;

        @DimenRes
        public static final int normal_541sp = 0x7f08084e;

        @DimenRes
        public static final int normal_542dp = 0x7f08084f;

        @DimenRes
        public static final int normal_542sp = 0x7f080850;

        @DimenRes
        public static final int normal_543dp = 0x7f080851;

        @DimenRes
        public static final int normal_543sp = 0x7f080852;

        @DimenRes
        public static final int normal_544dp = 0x7f080853;

        @DimenRes
        public static final int normal_544sp = 0x7f080854;

        @DimenRes
        public static final int normal_545dp = 0x7f080855;

        @DimenRes
        public static final int normal_545sp = 0x7f080856;

        @DimenRes
        public static final int normal_546dp = 0x7f080857;

        @DimenRes
        public static final int normal_546sp = 0x7f080858;

        @DimenRes
        public static final int normal_547dp = 0x7f080859;

        @DimenRes
        public static final int normal_547sp = 0x7f08085a;

        @DimenRes
        public static final int normal_548dp = 0x7f08085b;

        @DimenRes
        public static final int normal_548sp = 0x7f08085c;

        @DimenRes
        public static final int normal_549dp = 0x7f08085d;

        @DimenRes
        public static final int normal_549sp = 0x7f08085e;

        @DimenRes
        public static final int normal_54dp = 0x7f08085f;

        @DimenRes
        public static final int normal_54sp = 0x7f080860;

        @DimenRes
        public static final int normal_550dp = 0x7f080861;

        @DimenRes
        public static final int normal_550sp = 0x7f080862;

        @DimenRes
        public static final int normal_551dp = 0x7f080863;

        @DimenRes
        public static final int normal_551sp = 0x7f080864;

        @DimenRes
        public static final int normal_552dp = 0x7f080865;

        @DimenRes
        public static final int normal_552sp = 0x7f080866;

        @DimenRes
        public static final int normal_553dp = 0x7f080867;

        @DimenRes
        public static final int normal_553sp = 0x7f080868;

        @DimenRes
        public static final int normal_554dp = 0x7f080869;

        @DimenRes
        public static final int normal_554sp = 0x7f08086a;

        @DimenRes
        public static final int normal_555dp = 0x7f08086b;

        @DimenRes
        public static final int normal_555sp = 0x7f08086c;

        @DimenRes
        public static final int normal_556dp = 0x7f08086d;

        @DimenRes
        public static final int normal_556sp = 0x7f08086e;

        @DimenRes
        public static final int normal_557dp = 0x7f08086f;

        @DimenRes
        public static final int normal_557sp = 0x7f080870;

        @DimenRes
        public static final int normal_558dp = 0x7f080871;

        @DimenRes
        public static final int normal_558sp = 0x7f080872;

        @DimenRes
        public static final int normal_559dp = 0x7f080873;

        @DimenRes
        public static final int normal_559sp = 0x7f080874;

        @DimenRes
        public static final int normal_55dp = 0x7f080875;

        @DimenRes
        public static final int normal_55sp = 0x7f080876;

        @DimenRes
        public static final int normal_560dp = 0x7f080877;

        @DimenRes
        public static final int normal_560sp = 0x7f080878;

        @DimenRes
        public static final int normal_561dp = 0x7f080879;

        @DimenRes
        public static final int normal_561sp = 0x7f08087a;

        @DimenRes
        public static final int normal_562dp = 0x7f08087b;

        @DimenRes
        public static final int normal_562sp = 0x7f08087c;

        @DimenRes
        public static final int normal_563dp = 0x7f08087d;

        @DimenRes
        public static final int normal_563sp = 0x7f08087e;

        @DimenRes
        public static final int normal_564dp = 0x7f08087f;

        @DimenRes
        public static final int normal_564sp = 0x7f080880;

        @DimenRes
        public static final int normal_565dp = 0x7f080881;

        @DimenRes
        public static final int normal_565sp = 0x7f080882;

        @DimenRes
        public static final int normal_566dp = 0x7f080883;

        @DimenRes
        public static final int normal_566sp = 0x7f080884;

        @DimenRes
        public static final int normal_567dp = 0x7f080885;

        @DimenRes
        public static final int normal_567sp = 0x7f080886;

        @DimenRes
        public static final int normal_568dp = 0x7f080887;

        @DimenRes
        public static final int normal_568sp = 0x7f080888;

        @DimenRes
        public static final int normal_569dp = 0x7f080889;

        @DimenRes
        public static final int normal_569sp = 0x7f08088a;

        @DimenRes
        public static final int normal_56dp = 0x7f08088b;

        @DimenRes
        public static final int normal_56sp = 0x7f08088c;

        @DimenRes
        public static final int normal_570dp = 0x7f08088d;

        @DimenRes
        public static final int normal_570sp = 0x7f08088e;

        @DimenRes
        public static final int normal_571dp = 0x7f08088f;

        @DimenRes
        public static final int normal_571sp = 0x7f080890;

        @DimenRes
        public static final int normal_572dp = 0x7f080891;

        @DimenRes
        public static final int normal_572sp = 0x7f080892;

        @DimenRes
        public static final int normal_573dp = 0x7f080893;

        @DimenRes
        public static final int normal_573sp = 0x7f080894;

        @DimenRes
        public static final int normal_574dp = 0x7f080895;

        @DimenRes
        public static final int normal_574sp = 0x7f080896;

        @DimenRes
        public static final int normal_575dp = 0x7f080897;

        @DimenRes
        public static final int normal_575sp = 0x7f080898;

        @DimenRes
        public static final int normal_576dp = 0x7f080899;

        @DimenRes
        public static final int normal_576sp = 0x7f08089a;

        @DimenRes
        public static final int normal_577dp = 0x7f08089b;

        @DimenRes
        public static final int normal_577sp = 0x7f08089c;

        @DimenRes
        public static final int normal_578dp = 0x7f08089d;

        @DimenRes
        public static final int normal_578sp = 0x7f08089e;

        @DimenRes
        public static final int normal_579dp = 0x7f08089f;

        @DimenRes
        public static final int normal_579sp = 0x7f0808a0;

        @DimenRes
        public static final int normal_57dp = 0x7f0808a1;

        @DimenRes
        public static final int normal_57sp = 0x7f0808a2;

        @DimenRes
        public static final int normal_580dp = 0x7f0808a3;

        @DimenRes
        public static final int normal_580sp = 0x7f0808a4;

        @DimenRes
        public static final int normal_581dp = 0x7f0808a5;

        @DimenRes
        public static final int normal_581sp = 0x7f0808a6;

        @DimenRes
        public static final int normal_582dp = 0x7f0808a7;

        @DimenRes
        public static final int normal_582sp = 0x7f0808a8;

        @DimenRes
        public static final int normal_583dp = 0x7f0808a9;

        @DimenRes
        public static final int normal_583sp = 0x7f0808aa;

        @DimenRes
        public static final int normal_584dp = 0x7f0808ab;

        @DimenRes
        public static final int normal_584sp = 0x7f0808ac;

        @DimenRes
        public static final int normal_585dp = 0x7f0808ad;

        @DimenRes
        public static final int normal_585sp = 0x7f0808ae;

        @DimenRes
        public static final int normal_586dp = 0x7f0808af;

        @DimenRes
        public static final int normal_586sp = 0x7f0808b0;

        @DimenRes
        public static final int normal_587dp = 0x7f0808b1;

        @DimenRes
        public static final int normal_587sp = 0x7f0808b2;

        @DimenRes
        public static final int normal_588dp = 0x7f0808b3;

        @DimenRes
        public static final int normal_588sp = 0x7f0808b4;

        @DimenRes
        public static final int normal_589dp = 0x7f0808b5;

        @DimenRes
        public static final int normal_589sp = 0x7f0808b6;

        @DimenRes
        public static final int normal_58dp = 0x7f0808b7;

        @DimenRes
        public static final int normal_58sp = 0x7f0808b8;

        @DimenRes
        public static final int normal_590dp = 0x7f0808b9;

        @DimenRes
        public static final int normal_590sp = 0x7f0808ba;

        @DimenRes
        public static final int normal_591dp = 0x7f0808bb;

        @DimenRes
        public static final int normal_591sp = 0x7f0808bc;

        @DimenRes
        public static final int normal_592dp = 0x7f0808bd;

        @DimenRes
        public static final int normal_592sp = 0x7f0808be;

        @DimenRes
        public static final int normal_593dp = 0x7f0808bf;

        @DimenRes
        public static final int normal_593sp = 0x7f0808c0;

        @DimenRes
        public static final int normal_594dp = 0x7f0808c1;

        @DimenRes
        public static final int normal_594sp = 0x7f0808c2;

        @DimenRes
        public static final int normal_595dp = 0x7f0808c3;

        @DimenRes
        public static final int normal_595sp = 0x7f0808c4;

        @DimenRes
        public static final int normal_596dp = 0x7f0808c5;

        @DimenRes
        public static final int normal_596sp = 0x7f0808c6;

        @DimenRes
        public static final int normal_597dp = 0x7f0808c7;

        @DimenRes
        public static final int normal_597sp = 0x7f0808c8;

        @DimenRes
        public static final int normal_598dp = 0x7f0808c9;

        @DimenRes
        public static final int normal_598sp = 0x7f0808ca;

        @DimenRes
        public static final int normal_599dp = 0x7f0808cb;

        @DimenRes
        public static final int normal_599sp = 0x7f0808cc;

        @DimenRes
        public static final int normal_59dp = 0x7f0808cd;

        @DimenRes
        public static final int normal_59sp = 0x7f0808ce;

        /**
         * normal_5dp follows normal_59sp (0x7f0808ce) rather than sitting near the start.
         * Comparing "normal_5d" with "normal_59", 'd' sorts after '9'. That gives it 0x7f0808cf,
         * one past normal_59sp.
         */
        @DimenRes
        public static final int normal_5dp = 0x7f0808cf;

        @DimenRes
        public static final int normal_5sp = 0x7f0808d0;

        /**
         * The 600 range begins right after normal_5sp. The name "normal_6..." sorts after every
         * name that starts with "normal_5", so normal_600dp gets 0x7f0808d1.
         */
        @DimenRes
        public static final int normal_600dp = 0x7f0808d1;

        @DimenRes
        public static final int normal_600sp = 0x7f0808d2;

        @DimenRes
        public static final int normal_601dp = 0x7f0808d3;

        @DimenRes
        public static final int normal_601sp = 0x7f0808d4;

        @DimenRes
        public static final int normal_602dp = 0x7f0808d5;

        @DimenRes
        public static final int normal_602sp = 0x7f0808d6;

        @DimenRes
        public static final int normal_603dp = 0x7f0808d7;

        @DimenRes
        public static final int normal_603sp = 0x7f0808d8;

        @DimenRes
        public static final int normal_604dp = 0x7f0808d9;

        @DimenRes
        public static final int normal_604sp = 0x7f0808da;

        @DimenRes
        public static final int normal_605dp = 0x7f0808db;

        @DimenRes
        public static final int normal_605sp = 0x7f0808dc;

        @DimenRes
        public static final int normal_606dp = 0x7f0808dd;

        @DimenRes
        public static final int normal_606sp = 0x7f0808de;

        @DimenRes
        public static final int normal_607dp = 0x7f0808df;

        @DimenRes
        public static final int normal_607sp = 0x7f0808e0;

        @DimenRes
        public static final int normal_608dp = 0x7f0808e1;

        @DimenRes
        public static final int normal_608sp = 0x7f0808e2;

        @DimenRes
        public static final int normal_609dp = 0x7f0808e3;

        @DimenRes
        public static final int normal_609sp = 0x7f0808e4;

        /**
         * Two-digit names fall after the last three-digit name that shares their prefix.
         * normal_60dp (0x7f0808e5) follows normal_609sp (0x7f0808e4) for the same reason
         * normal_50dp follows normal_509sp.
         */
        @DimenRes
        public static final int normal_60dp = 0x7f0808e5;

        @DimenRes
        public static final int normal_60sp = 0x7f0808e6;

        @DimenRes
        public static final int normal_610dp = 0x7f0808e7;

        @DimenRes
        public static final int normal_610sp = 0x7f0808e8;

        @DimenRes
        public static final int normal_611dp = 0x7f0808e9;

        @DimenRes
        public static final int normal_611sp = 0x7f0808ea;

        @DimenRes
        public static final int normal_612dp = 0x7f0808eb;

        @DimenRes
        public static final int normal_612sp = 0x7f0808ec;

        @DimenRes
        public static final int normal_613dp = 0x7f0808ed;

        @DimenRes
        public static final int normal_613sp = 0x7f0808ee;

        @DimenRes
        public static final int normal_614dp = 0x7f0808ef;

        @DimenRes
        public static final int normal_614sp = 0x7f0808f0;

        @DimenRes
        public static final int normal_615dp = 0x7f0808f1;

        @DimenRes
        public static final int normal_615sp = 0x7f0808f2;

        @DimenRes
        public static final int normal_616dp = 0x7f0808f3;

        @DimenRes
        public static final int normal_616sp = 0x7f0808f4;

        @DimenRes
        public static final int normal_617dp = 0x7f0808f5;

        @DimenRes
        public static final int normal_617sp = 0x7f0808f6;

        @DimenRes
        public static final int normal_618dp = 0x7f0808f7;

        @DimenRes
        public static final int normal_618sp = 0x7f0808f8;

        @DimenRes
        public static final int normal_619dp = 0x7f0808f9;

        @DimenRes
        public static final int normal_619sp = 0x7f0808fa;

        @DimenRes
        public static final int normal_61dp = 0x7f0808fb;

        @DimenRes
        public static final int normal_61sp = 0x7f0808fc;

        @DimenRes
        public static final int normal_620dp = 0x7f0808fd;

        @DimenRes
        public static final int normal_620sp = 0x7f0808fe;

        @DimenRes
        public static final int normal_621dp = 0x7f0808ff;

        /**
         * The step from 0x7f0808ff to 0x7f080900 is an ordinary hexadecimal carry, not a new
         * block. The sequence stays one apart across it.
         */
        @DimenRes
        public static final int normal_621sp = 0x7f080900;

        @DimenRes
        public static final int normal_622dp = 0x7f080901;

        @DimenRes
        public static final int normal_622sp = 0x7f080902;

        @DimenRes
        public static final int normal_623dp = 0x7f080903;

        @DimenRes
        public static final int normal_623sp = 0x7f080904;

        @DimenRes
        public static final int normal_624dp = 0x7f080905;

        @DimenRes
        public static final int normal_624sp = 0x7f080906;

        @DimenRes
        public static final int normal_625dp = 0x7f080907;

        @DimenRes
        public static final int normal_625sp = 0x7f080908;

        @DimenRes
        public static final int normal_626dp = 0x7f080909;

        @DimenRes
        public static final int normal_626sp = 0x7f08090a;

        @DimenRes
        public static final int normal_627dp = 0x7f08090b;

        @DimenRes
        public static final int normal_627sp = 0x7f08090c;

        @DimenRes
        public static final int normal_628dp = 0x7f08090d;

        @DimenRes
        public static final int normal_628sp = 0x7f08090e;

        @DimenRes
        public static final int normal_629dp = 0x7f08090f;

        @DimenRes
        public static final int normal_629sp = 0x7f080910;

        @DimenRes
        public static final int normal_62dp = 0x7f080911;

        @DimenRes
        public static final int normal_62sp = 0x7f080912;

        @DimenRes
        public static final int normal_630dp = 0x7f080913;

        @DimenRes
        public static final int normal_630sp = 0x7f080914;

        @DimenRes
        public static final int normal_631dp = 0x7f080915;

        @DimenRes
        public static final int normal_631sp = 0x7f080916;

        @DimenRes
        public static final int normal_632dp = 0x7f080917;

        @DimenRes
        public static final int normal_632sp = 0x7f080918;

        @DimenRes
        public static final int normal_633dp = 0x7f080919;

        @DimenRes
        public static final int normal_633sp = 0x7f08091a;

        @DimenRes
        public static final int normal_634dp = 0x7f08091b;

        @DimenRes
        public static final int normal_634sp = 0x7f08091c;

        @DimenRes
        public static final int normal_635dp = 0x7f08091d;

        @DimenRes
        public static final int normal_635sp = 0x7f08091e;

        @DimenRes
        public static final int normal_636dp = 0x7f08091f;

        @DimenRes
        public static final int normal_636sp = 0x7f080920;

        @DimenRes
        public static final int normal_637dp = 0x7f080921;

        @DimenRes
        public static final int normal_637sp = 0x7f080922;

        @DimenRes
        public static final int normal_638dp = 0x7f080923;

        @DimenRes
        public static final int normal_638sp = 0x7f080924;

        @DimenRes
        public static final int normal_639dp = 0x7f080925;

        @DimenRes
        public static final int normal_639sp = 0x7f080926;

        @DimenRes
        public static final int normal_63dp = 0x7f080927;

        @DimenRes
        public static final int normal_63sp = 0x7f080928;

        @DimenRes
        public static final int normal_640dp = 0x7f080929;

        @DimenRes
        public static final int normal_640sp = 0x7f08092a;

        @DimenRes
        public static final int normal_641dp = 0x7f08092b;

        @DimenRes
        public static final int normal_641sp = 0x7f08092c;

        @DimenRes
        public static final int normal_642dp = 0x7f08092d;

        @DimenRes
        public static final int normal_642sp = 0x7f08092e;

        @DimenRes
        public static final int normal_643dp = 0x7f08092f;

        @DimenRes
        public static final int normal_643sp = 0x7f080930;

        @DimenRes
        public static final int normal_644dp = 0x7f080931;

        @DimenRes
        public static final int normal_644sp = 0x7f080932;

        @DimenRes
        public static final int normal_645dp = 0x7f080933;

        @DimenRes
        public static final int normal_645sp = 0x7f080934;

        @DimenRes
        public static final int normal_646dp = 0x7f080935;

        @DimenRes
        public static final int normal_646sp = 0x7f080936;

        @DimenRes
        public static final int normal_647dp = 0x7f080937;

        @DimenRes
        public static final int normal_647sp = 0x7f080938;

        @DimenRes
        public static final int normal_648dp = 0x7f080939;

        @DimenRes
        public static final int normal_648sp = 0x7f08093a;

        @DimenRes
        public static final int normal_649dp = 0x7f08093b;

        @DimenRes
        public static final int normal_649sp = 0x7f08093c;

        @DimenRes
        public static final int normal_64dp = 0x7f08093d;

        @DimenRes
        public static final int normal_64sp = 0x7f08093e;

        @DimenRes
        public static final int normal_650dp = 0x7f08093f;

        @DimenRes
        public static final int normal_650sp = 0x7f080940;

        @DimenRes
        public static final int normal_651dp = 0x7f080941;

        @DimenRes
        public static final int normal_651sp = 0x7f080942;

        @DimenRes
        public static final int normal_652dp = 0x7f080943;

        @DimenRes
        public static final int normal_652sp = 0x7f080944;

        @DimenRes
        public static final int normal_653dp = 0x7f080945;

        @DimenRes
        public static final int normal_653sp = 0x7f080946;

        @DimenRes
        public static final int normal_654dp = 0x7f080947;

        @DimenRes
        public static final int normal_654sp = 0x7f080948;

        /**
         * This is the highest identifier in the class, 0x7f080949. A new field that sorts after
         * normal_655dp would take 0x7f08094a. One that sorts earlier would push this value up.
         */
        @DimenRes
        public static final int normal_655dp = 0x7f080949;

    }
}
