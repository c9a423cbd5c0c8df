package com.dalderex.mfjjyjcp;

// Generated layout resource ID constants; the class is not meant to be instantiated.
public final class R$layout {

    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. Here 0x7f0d07bd splits into package 0x7f, type 0x0d and entry 0x07bd
     * (1981). Every constant in this class shares the 0x7f0d prefix, so only the low 16 bits
     * differ between layouts. These are compile-time constants, so other classes copy the number
     * into their own bytecode instead of reading this field. Changing a value here without
     * recompiling every caller leaves them pointing at the old ID. Being constants, they can also
     * serve as switch case labels.
     */
    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_vmuuyd3 = 0x7f0d07bd;

    /**
     * The IDs rise by exactly one per entry, and the names are sorted. Adding, removing or
     * renaming a layout by hand would break that sequence and clash with or skip an index in the
     * compiled resource table. Lookups would then resolve to the wrong layout or fail. Change the
     * layout resources and regenerate the class instead.
     */
    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_voslzlc63 = 0x7f0d07be;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_vpdjhid86 = 0x7f0d07bf;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_vsqfohc59 = 0x7f0d07c0;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_vyjvcrc69 = 0x7f0d07c1;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_vzcamab26 = 0x7f0d07c2;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_wokgzjb35 = 0x7f0d07c3;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_wsgbxqd94 = 0x7f0d07c4;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_wuxdhle115 = 0x7f0d07c5;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_wwoomm12 = 0x7f0d07c6;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_xcshkgd84 = 0x7f0d07c7;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_xhnbjwb48 = 0x7f0d07c8;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_xiwxgdc55 = 0x7f0d07c9;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_xkhztqb42 = 0x7f0d07ca;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_xnocyzd103 = 0x7f0d07cb;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_xotgptb45 = 0x7f0d07cc;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_ydemec2 = 0x7f0d07cd;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_yesmecd80 = 0x7f0d07ce;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_yeuffmf142 = 0x7f0d07cf;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_yluzzge110 = 0x7f0d07d0;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_yokhqad78 = 0x7f0d07d1;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_yrdylnb39 = 0x7f0d07d2;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_yuzsdcc54 = 0x7f0d07d3;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_yydwgic60 = 0x7f0d07d4;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_zguozi8 = 0x7f0d07d5;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_zhtdopf145 = 0x7f0d07d6;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_znkqhvd99 = 0x7f0d07d7;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_zrdflne117 = 0x7f0d07d8;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_zrstsxb49 = 0x7f0d07d9;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_zvozkse122 = 0x7f0d07da;

    public static final int ys_com_dalderex_mfjjyjcp_wiffwa0_activity_zwjatze129 = 0x7f0d07db;

    /**
     * The wmhraf5 group starts at 0x07dc, immediately after the last wiffwa0 entry at 0x07db. The
     * numbering therefore runs straight across group boundaries and only follows the sorted order
     * of the full names. One extra layout in the earlier group would shift every ID from here on.
     */
    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_adkiefd83 = 0x7f0d07dc;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_aefmhpc67 = 0x7f0d07dd;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ahikzd3 = 0x7f0d07de;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_aomsfi8 = 0x7f0d07df;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_atppxl11 = 0x7f0d07e0;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_bcnsru20 = 0x7f0d07e1;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_bdnbzhf137 = 0x7f0d07e2;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_bnypqne117 = 0x7f0d07e3;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_brjmnn13 = 0x7f0d07e4;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_cfuuiv21 = 0x7f0d07e5;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_cgzjcod92 = 0x7f0d07e6;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_cijfjpd93 = 0x7f0d07e7;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_cmayioe118 = 0x7f0d07e8;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_cpmrrvd99 = 0x7f0d07e9;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_crlthid86 = 0x7f0d07ea;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_cttetcd80 = 0x7f0d07eb;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_cvkwjqf146 = 0x7f0d07ec;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_dkcnvfc57 = 0x7f0d07ed;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_dkmdegd84 = 0x7f0d07ee;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_dljotpf145 = 0x7f0d07ef;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_dqftwob40 = 0x7f0d07f0;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_dufxqrf147 = 0x7f0d07f1;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ebflrqb42 = 0x7f0d07f2;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_eevwgg6 = 0x7f0d07f3;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_eknoysc70 = 0x7f0d07f4;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_eopyue4 = 0x7f0d07f5;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_fhgjikf140 = 0x7f0d07f6;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_fiawdk10 = 0x7f0d07f7;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_fywmstd97 = 0x7f0d07f8;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_gdcgojd87 = 0x7f0d07f9;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_gdhagjb35 = 0x7f0d07fa;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ggberpe119 = 0x7f0d07fb;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_gxgaac2 = 0x7f0d07fc;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_hedzkmb38 = 0x7f0d07fd;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_hpzedqd94 = 0x7f0d07fe;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_hvzinnb39 = 0x7f0d07ff;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_hxyvjzc77 = 0x7f0d0800;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_hyjnile115 = 0x7f0d0801;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_iaofyrd95 = 0x7f0d0802;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ikffsdb29 = 0x7f0d0803;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_iongqwc74 = 0x7f0d0804;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ipazvp15 = 0x7f0d0805;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_izieyvb47 = 0x7f0d0806;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_jeahqhb33 = 0x7f0d0807;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_jltjfyd102 = 0x7f0d0808;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_joreqxe127 = 0x7f0d0809;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_jpbrlae104 = 0x7f0d080a;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_jqhpsbf131 = 0x7f0d080b;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_jqnuzbc53 = 0x7f0d080c;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_jqznzwd100 = 0x7f0d080d;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_jvgqplb37 = 0x7f0d080e;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_kbkiumf142 = 0x7f0d080f;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_kbmhfyb50 = 0x7f0d0810;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_kgmzmnf143 = 0x7f0d0811;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_khothaf130 = 0x7f0d0812;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_knaxqde107 = 0x7f0d0813;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ksvkkve125 = 0x7f0d0814;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_kudgrlc63 = 0x7f0d0815;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_kvndmec56 = 0x7f0d0816;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_kvtkqse122 = 0x7f0d0817;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_kxerzje113 = 0x7f0d0818;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_lampnjf139 = 0x7f0d0819;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_lepfzh7 = 0x7f0d081a;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_lguupxd101 = 0x7f0d081b;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ljyfxme116 = 0x7f0d081c;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_llpgbtc71 = 0x7f0d081d;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_lmqobce106 = 0x7f0d081e;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_lmyngfb31 = 0x7f0d081f;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_lqbolzd103 = 0x7f0d0820;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_lwnmgff135 = 0x7f0d0821;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_mapwbr17 = 0x7f0d0822;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_mfspuif138 = 0x7f0d0823;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_mjfwxue124 = 0x7f0d0824;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_mkyoyxc75 = 0x7f0d0825;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_mlibij9 = 0x7f0d0826;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_mlqqgdd81 = 0x7f0d0827;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_mroramc64 = 0x7f0d0828;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_mrtwoad78 = 0x7f0d0829;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_mtdxegc58 = 0x7f0d082a;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_mvnxjac52 = 0x7f0d082b;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ndrsvx23 = 0x7f0d082c;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_nehqptf149 = 0x7f0d082d;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_nenclee108 = 0x7f0d082e;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_nkfudfe109 = 0x7f0d082f;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_nlbxtt19 = 0x7f0d0830;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ntmrqnc65 = 0x7f0d0831;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_nutfwic60 = 0x7f0d0832;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_nyjqmxb49 = 0x7f0d0833;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_odwfxsf148 = 0x7f0d0834;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_oeoinf5 = 0x7f0d0835;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_oifaqtb45 = 0x7f0d0836;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ojfjhed82 = 0x7f0d0837;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_otaaecb28 = 0x7f0d0838;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_pdbfsdf133 = 0x7f0d0839;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_piutta0 = 0x7f0d083a;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_pkcufpb41 = 0x7f0d083b;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_pklteeb30 = 0x7f0d083c;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_pquhvbb27 = 0x7f0d083d;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ptgojke114 = 0x7f0d083e;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_pubtqcc54 = 0x7f0d083f;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_pzgdsqc68 = 0x7f0d0840;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_qmrrcrb43 = 0x7f0d0841;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_qnvdggb32 = 0x7f0d0842;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_qphoqab26 = 0x7f0d0843;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_rjmiote123 = 0x7f0d0844;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ryegbjc61 = 0x7f0d0845;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_siubwwe126 = 0x7f0d0846;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_skbznw22 = 0x7f0d0847;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_slhyhsb44 = 0x7f0d0848;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_snjqas18 = 0x7f0d0849;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_sohdfge110 = 0x7f0d084a;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_tkibddc55 = 0x7f0d084b;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_toigsre121 = 0x7f0d084c;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_tpfmdbd79 = 0x7f0d084d;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ucxjhcf132 = 0x7f0d084e;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_uhhqdud98 = 0x7f0d084f;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_uzztksd96 = 0x7f0d0850;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_vdkgjye128 = 0x7f0d0851;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_vjtxzkd88 = 0x7f0d0852;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_vpiceqe120 = 0x7f0d0853;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_vsofhkc62 = 0x7f0d0854;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_vsopmhc59 = 0x7f0d0855;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_vxinywb48 = 0x7f0d0856;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_wachcvc73 = 0x7f0d0857;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_wgolhub46 = 0x7f0d0858;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_widslm12 = 0x7f0d0859;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_wjatoie112 = 0x7f0d085a;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_wjrpfyc76 = 0x7f0d085b;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_wkwhluc72 = 0x7f0d085c;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_wmcgxgf136 = 0x7f0d085d;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_wslmkib34 = 0x7f0d085e;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_xagyeze129 = 0x7f0d085f;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_xftbry24 = 0x7f0d0860;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_xmwcoef134 = 0x7f0d0861;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_xqmzild89 = 0x7f0d0862;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_xrohqz25 = 0x7f0d0863;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_xvmlkhd85 = 0x7f0d0864;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_xwwgooc66 = 0x7f0d0865;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_xxsggkb36 = 0x7f0d0866;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_xzpykmd90 = 0x7f0d0867;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ydyuslf141 = 0x7f0d0868;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_ymzbnof144 = 0x7f0d0869;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_yueifbe105 = 0x7f0d086a;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_zaaqwb1 = 0x7f0d086b;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_zhoedo14 = 0x7f0d086c;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_zidnyq16 = 0x7f0d086d;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_zjzlwzb51 = 0x7f0d086e;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_znibrhe111 = 0x7f0d086f;

    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_zrpiyrc69 = 0x7f0d0870;

    /**
     * This is the last ys_ entry, at 0x0871. The 183 constants here span 0x07bd through 0x0873,
     * and 0x0873 - 0x07bd = 0xb6 (182), which confirms there is no gap anywhere in the range.
     */
    public static final int ys_com_dalderex_mfjjyjcp_wmhraf5_activity_zvcnfnd91 = 0x7f0d0871;

    /**
     * The zxing_ names sort after every ys_ name, so they take the two highest entries, 0x0872 and
     * 0x0873. A layout whose name sorts between the two prefixes would push both of them up by
     * one.
     */
    public static final int zxing_barcode_scanner = 0x7f0d0872;

    public static final int zxing_capture = 0x7f0d0873;

    /**
     * The private constructor makes this a holder of constants only: nothing outside the class can
     * create an instance. The fields are static, so they are read through the class name and never
     * through an object.
     */
    private R$layout() {}
}
