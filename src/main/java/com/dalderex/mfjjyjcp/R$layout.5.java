package com.dalderex.mfjjyjcp;

/**
 * Each constant is a layout resource ID held as a compile-time int constant. Java copies such
 * constants into every class that reads them, so a value changed here takes effect elsewhere only
 * after those classes are rebuilt as well. Until then they keep using the old ID.
 */
public final class R$layout {

    /**
     * The ID packs three fields as 0xPPTTEEEE. Here 0x7f is the package, 0x0d the resource type
     * and 0x0706 the entry index (1798). Every constant in this class shares the 0x7f0d prefix, so
     * only the low 16 bits tell two layouts apart. A repeated value would make two names open the
     * same layout. Because the package byte is 0x7f, the sign bit stays clear and every ID here is
     * a positive int.
     */
    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_onjzqhf137 = 0x7f0d0706;

    /**
     * Names run in alphabetical order and each ID is one more than the one above it. The entry
     * index of a name is therefore its position in this list, counted from zero, plus 0x0706. For
     * example, this second entry is 0x0707.
     */
    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_orpthtc71 = 0x7f0d0707;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ortfivc73 = 0x7f0d0708;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_otseusd96 = 0x7f0d0709;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_otugfsb44 = 0x7f0d070a;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_owpqul11 = 0x7f0d070b;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_pbxxtx23 = 0x7f0d070c;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_pckbmbe105 = 0x7f0d070d;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_pecflxe127 = 0x7f0d070e;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_pfwrwaf130 = 0x7f0d070f;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_pkzxagf136 = 0x7f0d0710;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_pljhthe111 = 0x7f0d0711;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_pojmflb37 = 0x7f0d0712;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_pomkwjd87 = 0x7f0d0713;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_pqpczud98 = 0x7f0d0714;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_pvhymre121 = 0x7f0d0715;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_qbjfwee108 = 0x7f0d0716;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_qnlrlvd99 = 0x7f0d0717;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_qxqoafc57 = 0x7f0d0718;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_rdkjoye128 = 0x7f0d0719;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_repmmrb43 = 0x7f0d071a;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_rkzxdte123 = 0x7f0d071b;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_rldclwb48 = 0x7f0d071c;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ruviyyb50 = 0x7f0d071d;

    /**
     * The number at the end of a name has no bearing on its ID, which follows only from position.
     * This name ends in 4 but its index is 0x071e (1822). xwilib1, further down, ends in 1 yet has
     * 0x073d (1853).
     */
    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_rviipe4 = 0x7f0d071e;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_rwemsk10 = 0x7f0d071f;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_rytugjf139 = 0x7f0d0720;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ryuqmed82 = 0x7f0d0721;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_sccwpkd88 = 0x7f0d0722;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_sibglcf132 = 0x7f0d0723;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_sszocob40 = 0x7f0d0724;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_suxhsme116 = 0x7f0d0725;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_sxmnmi8 = 0x7f0d0726;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_tcxrnib34 = 0x7f0d0727;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_teyxhgb32 = 0x7f0d0728;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_tgooane117 = 0x7f0d0729;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_tkpcdf5 = 0x7f0d072a;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_tnnltpe119 = 0x7f0d072b;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_tofgobf131 = 0x7f0d072c;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_tvtable115 = 0x7f0d072d;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_tzvziuc72 = 0x7f0d072e;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_umakrmf142 = 0x7f0d072f;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_uoqplo14 = 0x7f0d0730;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_uprafge110 = 0x7f0d0731;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_uxbbbbd79 = 0x7f0d0732;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_veyjnt19 = 0x7f0d0733;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_vpwpspd93 = 0x7f0d0734;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_vqqyeae104 = 0x7f0d0735;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_vspwlvb47 = 0x7f0d0736;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_wewwssf148 = 0x7f0d0737;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_wmgsqkb36 = 0x7f0d0738;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_wpzddoe118 = 0x7f0d0739;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_xaacss18 = 0x7f0d073a;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_xhyflv21 = 0x7f0d073b;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_xirdiwc74 = 0x7f0d073c;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_xwilib1 = 0x7f0d073d;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_yezwkwd100 = 0x7f0d073e;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_yjjzeqe120 = 0x7f0d073f;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ypbevfe109 = 0x7f0d0740;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_zbmfzm12 = 0x7f0d0741;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_zcacqif138 = 0x7f0d0742;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_zeyoscd80 = 0x7f0d0743;

    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_zjiymrc69 = 0x7f0d0744;

    /**
     * This is the last of the 64 names with the sjzpag6 prefix, which cover 0x0706 through 0x0745
     * (1798 to 1861).
     */
    public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ztgymef134 = 0x7f0d0745;

    /**
     * The wiffwa0 names continue the count with no gap, starting at 0x0746 (1862). Alphabetical
     * order restarts inside this group, so this block is not sorted against the one above by the
     * suffix alone. It sits after it because the full name sorts later. Some names here end in the
     * same number as one in the first group, for example keyiyhf137 and onjzqhf137. They still
     * differ as whole names and hold separate IDs.
     */
    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_adhmao14 = 0x7f0d0746;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ahzhpie112 = 0x7f0d0747;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_alxikdd81 = 0x7f0d0748;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_aneiohd85 = 0x7f0d0749;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_anudfqc68 = 0x7f0d074a;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_aqqhvbb27 = 0x7f0d074b;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_aspcbef134 = 0x7f0d074c;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_awjygyc76 = 0x7f0d074d;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ayhshpc67 = 0x7f0d074e;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_azenimd90 = 0x7f0d074f;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_bhbbfk10 = 0x7f0d0750;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_bugtleb30 = 0x7f0d0751;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_bvawdjf139 = 0x7f0d0752;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_bxdcwl11 = 0x7f0d0753;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_caelque124 = 0x7f0d0754;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_cesvyw22 = 0x7f0d0755;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_curjbgf136 = 0x7f0d0756;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_cyifhaf130 = 0x7f0d0757;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_darvcxe127 = 0x7f0d0758;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_dcokbme116 = 0x7f0d0759;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ddrufff135 = 0x7f0d075a;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_dnjoyld89 = 0x7f0d075b;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_dwytxob40 = 0x7f0d075c;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_dxgdilb37 = 0x7f0d075d;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_dzmbhwc74 = 0x7f0d075e;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_egfkfuc72 = 0x7f0d075f;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ehcgusd96 = 0x7f0d0760;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_eyfynee108 = 0x7f0d0761;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_fakevrf147 = 0x7f0d0762;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_fbqhwnc65 = 0x7f0d0763;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_fclgepe119 = 0x7f0d0764;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_fpnthq16 = 0x7f0d0765;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_fppddbe105 = 0x7f0d0766;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_fzjciec56 = 0x7f0d0767;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ggulekb36 = 0x7f0d0768;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ggurryd102 = 0x7f0d0769;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_gqbpotc71 = 0x7f0d076a;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_gukqtmc64 = 0x7f0d076b;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_guoakod92 = 0x7f0d076c;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_gzotgfd83 = 0x7f0d076d;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_hbiqjyb50 = 0x7f0d076e;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_hdwcikc62 = 0x7f0d076f;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_hehqgrd95 = 0x7f0d0770;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_hfhcqke114 = 0x7f0d0771;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_hhycgje113 = 0x7f0d0772;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_hmxtdsb44 = 0x7f0d0773;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_hpeasxc75 = 0x7f0d0774;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_hrnysmb38 = 0x7f0d0775;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_htlkcdb29 = 0x7f0d0776;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ichmvpb41 = 0x7f0d0777;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_izmuag6 = 0x7f0d0778;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_jvcskxd101 = 0x7f0d0779;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_jwcywhe111 = 0x7f0d077a;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_jyznqf5 = 0x7f0d077b;

    /**
     * Indices in this group go up by exactly one per line, as in the first group. A lookup that
     * takes an ID and subtracts 0x7f0d0746 gets the position within the wiffwa0 block, here 0x077c
     * - 0x0746 = 54.
     */
    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_kacaate123 = 0x7f0d077c;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_keyiyhf137 = 0x7f0d077d;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_kxvdxtf149 = 0x7f0d077e;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_lfjicqf146 = 0x7f0d077f;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_lmwylp15 = 0x7f0d0780;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_lqmxgbd79 = 0x7f0d0781;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_lvfdzt19 = 0x7f0d0782;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_lwfqty24 = 0x7f0d0783;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_lwslefb31 = 0x7f0d0784;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_lwzbgzb51 = 0x7f0d0785;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_mbholrb43 = 0x7f0d0786;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_mbmgdnf143 = 0x7f0d0787;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_mcylhu20 = 0x7f0d0788;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_mdkltkd88 = 0x7f0d0789;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_mkjoos18 = 0x7f0d078a;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_mqppxjd87 = 0x7f0d078b;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_mqufngc58 = 0x7f0d078c;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_nagtbdf133 = 0x7f0d078d;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_nbovxre121 = 0x7f0d078e;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ncmyide107 = 0x7f0d078f;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_nczqoqe120 = 0x7f0d0790;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_nlodxkf140 = 0x7f0d0791;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_nmgabh7 = 0x7f0d0792;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_nmgmllf141 = 0x7f0d0793;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_nqiecoe118 = 0x7f0d0794;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_nqypssc70 = 0x7f0d0795;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_nzuhcud98 = 0x7f0d0796;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_oblnged82 = 0x7f0d0797;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ocjqdfe109 = 0x7f0d0798;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_oizszj9 = 0x7f0d0799;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_onefsif138 = 0x7f0d079a;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_otjarwe126 = 0x7f0d079b;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_peumdtd97 = 0x7f0d079c;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_pmihfcf132 = 0x7f0d079d;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_pqwotac52 = 0x7f0d079e;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ptwmtgb32 = 0x7f0d079f;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_pytobe4 = 0x7f0d07a0;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_qitkbx23 = 0x7f0d07a1;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_qlpbszc77 = 0x7f0d07a2;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_qnsqfhb33 = 0x7f0d07a3;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_qpaula0 = 0x7f0d07a4;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_rlmebub46 = 0x7f0d07a5;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_rlyngb1 = 0x7f0d07a6;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_rorawnd91 = 0x7f0d07a7;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_rowglbf131 = 0x7f0d07a8;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_rozqwoc66 = 0x7f0d07a9;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_rsikmsf148 = 0x7f0d07aa;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_sjzynib34 = 0x7f0d07ab;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_soarqae104 = 0x7f0d07ac;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ssyxoof144 = 0x7f0d07ad;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_tdzqxcb28 = 0x7f0d07ae;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_tiulfv21 = 0x7f0d07af;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_tkqqwpd93 = 0x7f0d07b0;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_tusmcvb47 = 0x7f0d07b1;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_tzansve125 = 0x7f0d07b2;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_uiotbbc53 = 0x7f0d07b3;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ujqvfr17 = 0x7f0d07b4;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ulqrujc61 = 0x7f0d07b5;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_umfhece106 = 0x7f0d07b6;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_uodqcfc57 = 0x7f0d07b7;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_uolznvc73 = 0x7f0d07b8;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_uxjcoye128 = 0x7f0d07b9;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_vaahoz25 = 0x7f0d07ba;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_vdbrdn13 = 0x7f0d07bb;

    /**
     * This is the highest ID in the class, entry index 0x07bc (1980). Together the two groups fill
     * 1798 through 1980 without a hole: 183 constants, 64 in the first group and 119 in the
     * second. The range starts at 0x0706, so indices below it belong to other layouts not listed
     * in this class and must not be reused by a name added here.
     */
    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_vkhoqwd100 = 0x7f0d07bc;
}
