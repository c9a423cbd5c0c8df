package com.dalderex.mfjjyjcp;

// Holds a run of static layout resource identifiers.
public final class R$layout {
  /**
   * Every value here splits as 0xPPTTEEEE under the Android resource ID scheme: package 0x7f, type
   * 0x0d, then a 16-bit entry index. This first one is entry 0x04e8, which is 1256. Each later
   * constant is exactly one higher than the one before, with no gaps or repeats, so no two layouts
   * share an ID. Lookups and switch comparisons depend on that uniqueness.
   */
  public static final int ys_com_dalderex_mfjjyjcp_gxrhti8_activity_zeccglc63=0x7f0d04e8;
  public static final int ys_com_dalderex_mfjjyjcp_gxrhti8_activity_zhsdxie112=0x7f0d04e9;
  public static final int ys_com_dalderex_mfjjyjcp_gxrhti8_activity_zmajjj9=0x7f0d04ea;
  public static final int ys_com_dalderex_mfjjyjcp_gxrhti8_activity_zwdgpve125=0x7f0d04eb;
  public static final int ys_com_dalderex_mfjjyjcp_gxrhti8_activity_zwusmme116=0x7f0d04ec;
  public static final int ys_com_dalderex_mfjjyjcp_gxrhti8_activity_zxtrsw22=0x7f0d04ed;
  /**
   * The hmokkj9 run starts at entry 0x04ee (1262), just after the six gxrhti8 entries at 0x04e8
   * through 0x04ed. It goes to 0x0583 (1411), which makes 150 constants. The numbering carries
   * straight over from the previous group rather than restarting.
   */
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_adcpxzd103=0x7f0d04ee;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_ambymqd94=0x7f0d04ef;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_ayxrkac52=0x7f0d04f0;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_bbflxee108=0x7f0d04f1;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_bemqwxc75=0x7f0d04f2;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_bfyywa0=0x7f0d04f3;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_bkqzfp15=0x7f0d04f4;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_bkwacdd81=0x7f0d04f5;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_bnncfoe118=0x7f0d04f6;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_bqgznr17=0x7f0d04f7;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_brvslgf136=0x7f0d04f8;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_burgyd3=0x7f0d04f9;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_bxbyvv21=0x7f0d04fa;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_bzqfknf143=0x7f0d04fb;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_cvbllfc57=0x7f0d04fc;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_cvrcdve125=0x7f0d04fd;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_cxcbfb1=0x7f0d04fe;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_cygxjwd100=0x7f0d04ff;
  /**
   * The step from 0x04ff to 0x0500 only carries into the higher hex digit. It is still a +1 step,
   * so code that computes an index as (id - 0x7f0d04e8) must not assume the low byte stays within
   * one range.
   */
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_czadbdc55=0x7f0d0500;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_dfonvaf130=0x7f0d0501;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_dktxvte123=0x7f0d0502;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_dofhtxb49=0x7f0d0503;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_drrxeuc72=0x7f0d0504;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_ebfxrif138=0x7f0d0505;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_efwizo14=0x7f0d0506;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_eggvkpb41=0x7f0d0507;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_erakpec56=0x7f0d0508;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_eubbdy24=0x7f0d0509;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_euuxurb43=0x7f0d050a;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_ewjacxe127=0x7f0d050b;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_eygbmid86=0x7f0d050c;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_fazvaue124=0x7f0d050d;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_fecilgc58=0x7f0d050e;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_fjygamc64=0x7f0d050f;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_fsdjifd83=0x7f0d0510;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_ftucxld89=0x7f0d0511;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_fumocgb32=0x7f0d0512;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_fygnie4=0x7f0d0513;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_galnewe126=0x7f0d0514;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_ghyiiqe120=0x7f0d0515;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_gpclqpf145=0x7f0d0516;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_gsebuu20=0x7f0d0517;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_gxxuarc69=0x7f0d0518;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_gyekbhd85=0x7f0d0519;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_gzmyxbc53=0x7f0d051a;
  /**
   * Sorting is by plain character order on the full name. So hbcjlf5 comes before hcpyefb31
   * because 'b' < 'c' at the second letter, regardless of name length or the trailing digits.
   */
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_hbcjlf5=0x7f0d051b;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_hcpyefb31=0x7f0d051c;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_hdqzkcf132=0x7f0d051d;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_hexrsqb42=0x7f0d051e;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_hherknd91=0x7f0d051f;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_hnruyze129=0x7f0d0520;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_hqpocme116=0x7f0d0521;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_hxgpfed82=0x7f0d0522;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_hytqswc74=0x7f0d0523;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_icwiyhe111=0x7f0d0524;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_idfnahf137=0x7f0d0525;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_iezslkf140=0x7f0d0526;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_ilkarjb35=0x7f0d0527;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_irphrbe105=0x7f0d0528;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_jahefz25=0x7f0d0529;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_jnrpmcb28=0x7f0d052a;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_kfkhhud98=0x7f0d052b;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_kieiisb44=0x7f0d052c;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_kojpis18=0x7f0d052d;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_kqoybyd102=0x7f0d052e;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_kruyfsd96=0x7f0d052f;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_kxozgjc61=0x7f0d0530;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_lafpvke114=0x7f0d0531;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_lncfflc63=0x7f0d0532;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_lsmrhpc67=0x7f0d0533;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_lvcmdhc59=0x7f0d0534;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_mavtrbb27=0x7f0d0535;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_mkdhcge110=0x7f0d0536;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_mlmmdnc65=0x7f0d0537;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_mqergff135=0x7f0d0538;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_mrjskpd93=0x7f0d0539;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_mvfffnb39=0x7f0d053a;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_nbmwpof144=0x7f0d053b;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_nfdwstc71=0x7f0d053c;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_nhgatcc54=0x7f0d053d;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_nkvzxyc76=0x7f0d053e;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_npjvsse122=0x7f0d053f;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_obbgxrd95=0x7f0d0540;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_obxgkx23=0x7f0d0541;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_odruiw22=0x7f0d0542;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_oogaftd97=0x7f0d0543;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_oonwtwb48=0x7f0d0544;
  /**
   * The trailing digits in a name do not give the entry index. osfufc2 sits at 0x0545, so numbers
   * must be read from the value, never from the name.
   */
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_osfufc2=0x7f0d0545;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_oxosnob40=0x7f0d0546;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_pfxtct19=0x7f0d0547;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_pgaxceb30=0x7f0d0548;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_pgpoekd88=0x7f0d0549;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_pmeaice106=0x7f0d054a;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_prafnbd79=0x7f0d054b;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_psmmztf149=0x7f0d054c;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_qmctntb45=0x7f0d054d;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_qnqjtjd87=0x7f0d054e;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_qnunfmb38=0x7f0d054f;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_quqetsc70=0x7f0d0550;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_refgfre121=0x7f0d0551;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_rhnhpmf142=0x7f0d0552;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_rhpynn13=0x7f0d0553;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_rkpsem12=0x7f0d0554;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_rmjhxie112=0x7f0d0555;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_rnoodye128=0x7f0d0556;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_sgpnthb33=0x7f0d0557;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_socrgi8=0x7f0d0558;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_sqzwmvc73=0x7f0d0559;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_stnhoyb50=0x7f0d055a;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_tbkzuic60=0x7f0d055b;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_tdgfnje113=0x7f0d055c;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_tdykxgd84=0x7f0d055d;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_tmnmojf139=0x7f0d055e;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_tpdpdzc77=0x7f0d055f;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_tsynivb47=0x7f0d0560;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_tzosele115=0x7f0d0561;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_ucoyhfe109=0x7f0d0562;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_uddtydf133=0x7f0d0563;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_udlnxmd90=0x7f0d0564;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_ulsbjqc68=0x7f0d0565;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_unpwalb37=0x7f0d0566;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_unxensf148=0x7f0d0567;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_vjpbmqf146=0x7f0d0568;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_vkibype119=0x7f0d0569;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_vkqhakc62=0x7f0d056a;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_vkzzvxd101=0x7f0d056b;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_vnncuib34=0x7f0d056c;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_voxpvkb36=0x7f0d056d;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_vtrdwde107=0x7f0d056e;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_vxxspae104=0x7f0d056f;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_vylcqrf147=0x7f0d0570;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_wedyrne117=0x7f0d0571;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_wekaoef134=0x7f0d0572;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_wgfyvlf141=0x7f0d0573;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_xfsjfj9=0x7f0d0574;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_xllbjcd80=0x7f0d0575;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_xlpdck10=0x7f0d0576;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_xtrxsvd99=0x7f0d0577;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_ydovdub46=0x7f0d0578;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_ymrftq16=0x7f0d0579;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_yuhsgad78=0x7f0d057a;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_yuzimbf131=0x7f0d057b;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_yvcxfg6=0x7f0d057c;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_zdkmyoc66=0x7f0d057d;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_zdmrhod92=0x7f0d057e;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_zdxehl11=0x7f0d057f;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_zsarddb29=0x7f0d0580;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_zswyjh7=0x7f0d0581;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_ztkttzb51=0x7f0d0582;
  public static final int ys_com_dalderex_mfjjyjcp_hmokkj9_activity_zvtegab26=0x7f0d0583;
  /**
   * The kpvuxd3 run begins at 0x0584 (1412), one past the last hmokkj9 entry at 0x0583. A new name
   * prefix does not open a new type or package byte, and every entry still carries 0x7f0d.
   */
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_aafcdxd101=0x7f0d0584;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_abwnwte123=0x7f0d0585;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_addfvj9=0x7f0d0586;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_adiqev21=0x7f0d0587;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_aifvhye128=0x7f0d0588;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_akmzgyd102=0x7f0d0589;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_ankypkf140=0x7f0d058a;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_atuywy24=0x7f0d058b;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_azlioje113=0x7f0d058c;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_bfircdb29=0x7f0d058d;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_bgwnsxb49=0x7f0d058e;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_biwnrde107=0x7f0d058f;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_bkjgagd84=0x7f0d0590;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_blqxwtf149=0x7f0d0591;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_bmmtozd103=0x7f0d0592;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_brzogee108=0x7f0d0593;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_camdhad78=0x7f0d0594;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_cekjawe126=0x7f0d0595;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_clkzpp15=0x7f0d0596;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_cmjtsbb27=0x7f0d0597;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_cnfbwfe109=0x7f0d0598;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_ctfmjcf132=0x7f0d0599;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_cvxlrof144=0x7f0d059a;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_cylzyke114=0x7f0d059b;
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_ddsgmx23=0x7f0d059c;
  /**
   * This last constant is entry 0x059d (1437). From 0x04e8 (1256) that covers 1437 - 1256 + 1 =
   * 182 values, which matches the 182 fields in the class. The kpvuxd3 run alone spans 0x0584
   * through 0x059d, which is 26 entries.
   */
  public static final int ys_com_dalderex_mfjjyjcp_kpvuxd3_activity_deloujd87=0x7f0d059d;
}
