package com.dalderex.mfjjyjcp;

/**
 * Layout resource identifiers for the app's qbrdcb1 and sjzpag6 activity layouts.
 */
public final class R$layout {
  /**
   * Each value is a compile-time constant, so Java copies it into every class that reads it. If a
   * value here changes, code compiled against the old value keeps using it until that code is
   * rebuilt as well.
   */
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_jqgwuac52=0x7f0d0651;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_kcldikc62=0x7f0d0652;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_kcuojrb43=0x7f0d0653;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_keoqby24=0x7f0d0654;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_khrriq16=0x7f0d0655;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_knyukhc59=0x7f0d0656;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_knzjrlc63=0x7f0d0657;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_kqvylgb32=0x7f0d0658;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_krllryc76=0x7f0d0659;
  /**
   * IDs count up in hex, so 0x7f0d0659 is followed by 0x7f0d065a, not 0x7f0d0660. When checking
   * for gaps or duplicates, compare the values as hex numbers, not as decimal-looking strings.
   */
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_lcgbjcf132=0x7f0d065a;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_ljpzqhe111=0x7f0d065b;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_lkamabb27=0x7f0d065c;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_llhrzld89=0x7f0d065d;
  /**
   * All values share the 0x7f0d prefix, which holds the package and type bytes of an Android
   * resource ID. Only the low 16 bits tell these layouts apart. Since the top byte 0x7f is below
   * 0x80, every value is a positive int, so signed comparison or sorting keeps hex order.
   */
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_lvwtqn13=0x7f0d065e;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_lvynase122=0x7f0d065f;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_lymqude107=0x7f0d0660;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_lziinpd93=0x7f0d0661;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_lzmxapb41=0x7f0d0662;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_maecmrf147=0x7f0d0663;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_mbxibfe109=0x7f0d0664;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_mehadcc54=0x7f0d0665;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_mkjwgdc55=0x7f0d0666;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_mmwdbsf148=0x7f0d0667;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_muppgcb28=0x7f0d0668;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_muuigbd79=0x7f0d0669;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_nhysvlb37=0x7f0d066a;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_njtntqf146=0x7f0d066b;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_npyrqh7=0x7f0d066c;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_nvaxww22=0x7f0d066d;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_nxbgjic60=0x7f0d066e;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_nxjjus18=0x7f0d066f;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_nzajegf136=0x7f0d0670;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_nzxhkrd95=0x7f0d0671;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_ofgirzb51=0x7f0d0672;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_ojiuop15=0x7f0d0673;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_ojkhvie112=0x7f0d0674;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_oomnybc53=0x7f0d0675;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_opygwnc65=0x7f0d0676;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_paqxpx23=0x7f0d0677;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_pduetfb31=0x7f0d0678;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_pgasrmf142=0x7f0d0679;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_pjbgxnf143=0x7f0d067a;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_prwryi8=0x7f0d067b;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_pswgdif138=0x7f0d067c;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_pwtgem12=0x7f0d067d;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_qmgeqad78=0x7f0d067e;
  /**
   * The trailing numbers in the names do not follow the ID order. For example, jqgwuac52 has
   * 0x7f0d0651, kcldikc62 has 0x7f0d0652, and qndjac2 has 0x7f0d067f. Find an entry by its full
   * name, never by its suffix or by counting from that number.
   */
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_qndjac2=0x7f0d067f;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_rbhwpeb30=0x7f0d0680;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_rdsaaxe127=0x7f0d0681;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_ribnlcd80=0x7f0d0682;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_rkcvhgc58=0x7f0d0683;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_rouucyd102=0x7f0d0684;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_saqouje113=0x7f0d0685;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_sbcgdqb42=0x7f0d0686;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_slbaovb47=0x7f0d0687;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_slswwec56=0x7f0d0688;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_ssfoyob40=0x7f0d0689;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_sursbsb44=0x7f0d068a;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_svmasxb49=0x7f0d068b;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_tfbvlqc68=0x7f0d068c;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_tjjugpf145=0x7f0d068d;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_tprbuwb48=0x7f0d068e;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_uczxpxd101=0x7f0d068f;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_uggolwd100=0x7f0d0690;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_uldpblf141=0x7f0d0691;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_upkubud98=0x7f0d0692;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_uskjdtd97=0x7f0d0693;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_utqslv21=0x7f0d0694;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_uuzalhb33=0x7f0d0695;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_veauztf149=0x7f0d0696;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_velaqef134=0x7f0d0697;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_vhxsfe4=0x7f0d0698;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_vjxjrve125=0x7f0d0699;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_vndwtdf133=0x7f0d069a;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_voxfqhf137=0x7f0d069b;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_xcutrt19=0x7f0d069c;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_xgwhovd99=0x7f0d069d;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_xnwmxsc70=0x7f0d069e;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_xpzsajb35=0x7f0d069f;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_xqggtwe126=0x7f0d06a0;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_xquocg6=0x7f0d06a1;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_xwcprdd81=0x7f0d06a2;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_yenyvub46=0x7f0d06a3;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_yioymze129=0x7f0d06a4;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_yjdofzc77=0x7f0d06a5;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_ykqgrkd88=0x7f0d06a6;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_ynrtaoe118=0x7f0d06a7;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_ynzuaqe120=0x7f0d06a8;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_ytyjffc57=0x7f0d06a9;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_zahlnnb39=0x7f0d06aa;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_zfvdjke114=0x7f0d06ab;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_ziziqbe105=0x7f0d06ac;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_zkwystb45=0x7f0d06ad;
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_zqaqxbf131=0x7f0d06ae;
  /**
   * This is the last qbrdcb1 entry. The block runs from 0x7f0d0651 to 0x7f0d06af: 0x06af minus
   * 0x0651 is 0x5e, or 94, so it holds 95 entries with no gaps. Within each group the names are in
   * alphabetical order, and the IDs rise in that same order.
   */
  public static final int ys_com_dalderex_mfjjyjcp_qbrdcb1_activity_zyxwiae104=0x7f0d06af;
  /**
   * The sjzpag6 block starts at 0x7f0d06b0, right after the last qbrdcb1 value 0x7f0d06af, so the
   * two groups share one unbroken run. It ends at 0x7f0d0705: 0x0705 minus 0x06b0 is 0x55, or 85,
   * so the block holds 86 entries.
   */
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_afkesn13=0x7f0d06b0;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_afvgeoc66=0x7f0d06b1;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_aichdqb42=0x7f0d06b2;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_aqcbmpf145=0x7f0d06b3;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_auhxwlf141=0x7f0d06b4;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_axxpqcc54=0x7f0d06b5;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_bbxvayc76=0x7f0d06b6;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_bmwaqq16=0x7f0d06b7;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_brlaxac52=0x7f0d06b8;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_bsmfmgd84=0x7f0d06b9;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_btfqiu20=0x7f0d06ba;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_buhwsz25=0x7f0d06bb;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_bvgejdd81=0x7f0d06bc;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_cagltyd102=0x7f0d06bd;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_cbojddb29=0x7f0d06be;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_cbyyhj9=0x7f0d06bf;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ccpujpb41=0x7f0d06c0;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_cfurxgc58=0x7f0d06c1;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_cqpteld89=0x7f0d06c2;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_daxbfie112=0x7f0d06c3;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_dgbfcqf146=0x7f0d06c4;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_dhgdzjb35=0x7f0d06c5;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_dlpzbod92=0x7f0d06c6;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_dtmbsue124=0x7f0d06c7;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_dxlxqd3=0x7f0d06c8;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_edylmjc61=0x7f0d06c9;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_eeaydrd95=0x7f0d06ca;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ehwmzof144=0x7f0d06cb;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_eobmwmc64=0x7f0d06cc;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_etiifrf147=0x7f0d06cd;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ewjhwad78=0x7f0d06ce;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_eycszfb31=0x7f0d06cf;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ezruaxb49=0x7f0d06d0;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ffihqtd97=0x7f0d06d1;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_fhazpmb38=0x7f0d06d2;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_fieiaec56=0x7f0d06d3;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_fuuctc2=0x7f0d06d4;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_fvmcpnd91=0x7f0d06d5;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_givhcde107=0x7f0d06d6;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_gjhgvke114=0x7f0d06d7;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_gozczg6=0x7f0d06d8;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_gsfzoxc75=0x7f0d06d9;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_guwdqeb30=0x7f0d06da;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_gznvicb28=0x7f0d06db;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_hczhfce106=0x7f0d06dc;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_hgkdezd103=0x7f0d06dd;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_hirydzb51=0x7f0d06de;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_hopkfy24=0x7f0d06df;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_htmuaab26=0x7f0d06e0;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_hvpjkkf140=0x7f0d06e1;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ibqubic60=0x7f0d06e2;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_icbzhmd90=0x7f0d06e3;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_icieync65=0x7f0d06e4;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_iifbbbb27=0x7f0d06e5;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ikaqasc70=0x7f0d06e6;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_iktrap15=0x7f0d06e7;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ikzlkqd94=0x7f0d06e8;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_iwgkxff135=0x7f0d06e9;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_iwphtve125=0x7f0d06ea;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ixedskc62=0x7f0d06eb;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_juxnyje113=0x7f0d06ec;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_jwelilc63=0x7f0d06ed;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_kevmsxd101=0x7f0d06ee;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_khvdddf133=0x7f0d06ef;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_kjrwdtf149=0x7f0d06f0;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_kqdqzid86=0x7f0d06f1;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ktcpdwe126=0x7f0d06f2;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_kunwvzc77=0x7f0d06f3;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_kxehea0=0x7f0d06f4;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ldyjknf143=0x7f0d06f5;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_lliujdc55=0x7f0d06f6;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_lstkbqc68=0x7f0d06f7;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_lyelyse122=0x7f0d06f8;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_magzmhc59=0x7f0d06f9;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_matonze129=0x7f0d06fa;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_merchw22=0x7f0d06fb;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_mmzpkh7=0x7f0d06fc;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_mnyjrhb33=0x7f0d06fd;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_mtjgitb45=0x7f0d06fe;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_myanmr17=0x7f0d06ff;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_nfgclhd85=0x7f0d0700;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_obvqqpc67=0x7f0d0701;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ofntgbc53=0x7f0d0702;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_oimudnb39=0x7f0d0703;
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_ojujtub46=0x7f0d0704;
  /**
   * Each value has to stay unique across the class. A layout is found at runtime by this integer
   * alone, for example when it is passed to setContentView or LayoutInflater.inflate, so two names
   * with one value would both load the same layout.
   */
  public static final int ys_com_dalderex_mfjjyjcp_sjzpag6_activity_olyiafd83=0x7f0d0705;
}
