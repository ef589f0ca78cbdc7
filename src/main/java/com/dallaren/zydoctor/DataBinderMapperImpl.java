package com.dallaren.zydoctor;

import androidx.databinding.DataBinderMapper;

/**
 * Integer constants that identify each layout resource.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The values run from 1 to 213 with each number used exactly once and no gaps, so the highest
   * value equals the number of constants. A duplicate would give two layouts the same number and
   * make them indistinguishable by it. A new layout needs an unused value, such as 214, or a
   * renumbering that keeps the set dense.
   */
  private static final int LAYOUT_ACTIVITYACCEPTSINFO = 1;

  private static final int LAYOUT_ACTIVITYADDCOMMONDIAGNOSIS = 2;

  private static final int LAYOUT_ACTIVITYADDIMAGE = 3;

  private static final int LAYOUT_ACTIVITYADDNEWDIAGNOSIS = 4;

  private static final int LAYOUT_ACTIVITYADDRESSCHOOSE = 5;

  private static final int LAYOUT_ACTIVITYADLS = 6;

  private static final int LAYOUT_ACTIVITYADMISSION = 7;

  private static final int LAYOUT_ACTIVITYAPOPLEXYAUXINS = 8;

  private static final int LAYOUT_ACTIVITYAPOPLEXYCONSULTATION = 9;

  private static final int LAYOUT_ACTIVITYAPOPLEXYCPSSGRADE = 10;

  private static final int LAYOUT_ACTIVITYAPOPLEXYDEMOGRAPHIC = 11;

  private static final int LAYOUT_ACTIVITYAPOPLEXYDESTINATIONRETURN = 12;

  private static final int LAYOUT_ACTIVITYAPOPLEXYEVALUATION = 13;

  private static final int LAYOUT_ACTIVITYAPOPLEXYFASTGRADE = 14;

  private static final int LAYOUT_ACTIVITYAPOPLEXYGCSGRADE = 15;

  private static final int LAYOUT_ACTIVITYAPOPLEXYGRADE = 16;

  private static final int LAYOUT_ACTIVITYAPOPLEXYIMAGERECORD = 17;

  private static final int LAYOUT_ACTIVITYAPOPLEXYINFO = 18;

  private static final int LAYOUT_ACTIVITYAPOPLEXYLAPSSGRADE = 19;

  private static final int LAYOUT_ACTIVITYAPOPLEXYMEDICALCARD = 20;

  private static final int LAYOUT_ACTIVITYAPOPLEXYMRS = 21;

  private static final int LAYOUT_ACTIVITYAPOPLEXYNIHSS = 22;

  private static final int LAYOUT_ACTIVITYAPOPLEXYNIHSSDETAIL = 23;

  private static final int LAYOUT_ACTIVITYAPOPLEXYPHYSICALEXAMINATION = 24;

  private static final int LAYOUT_ACTIVITYAPOPLEXYRECEIVE = 25;

  private static final int LAYOUT_ACTIVITYAPOPLEXYSCOREDETAIL = 26;

  private static final int LAYOUT_ACTIVITYAPOPLEXYSCOREHISTORY = 27;

  private static final int LAYOUT_ACTIVITYAPOPLEXYTREAT = 28;

  private static final int LAYOUT_ACTIVITYBASEPATIENT = 29;

  private static final int LAYOUT_ACTIVITYCHANGENAME = 30;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 31;

  private static final int LAYOUT_ACTIVITYCHANGESIZE = 32;

  private static final int LAYOUT_ACTIVITYCHESTPAIN = 33;

  private static final int LAYOUT_ACTIVITYCHESTPAINASSESSMENT = 34;

  private static final int LAYOUT_ACTIVITYCHESTPAINAUXINS = 35;

  /**
   * In this chest pain block the values break from name order. CONSULTATION is 39 and DEMOGRAPHIC
   * 40, while DESTINATIONRETURN, DIAGNOSIS and TREAT take 36, 37 and 38. The block from
   * ACTIVITYCHESTPAIN at 33 to RECEIVE at 44 still covers 33 through 44 once each.
   */
  private static final int LAYOUT_ACTIVITYCHESTPAINCONSULTATION = 39;

  private static final int LAYOUT_ACTIVITYCHESTPAINDEMOGRAPHIC = 40;

  private static final int LAYOUT_ACTIVITYCHESTPAINDESTINATIONRETURN = 36;

  private static final int LAYOUT_ACTIVITYCHESTPAINDIAGNOSIS = 37;

  private static final int LAYOUT_ACTIVITYCHESTPAINIMAGERADIO = 41;

  private static final int LAYOUT_ACTIVITYCHESTPAINMEDICALCARD = 42;

  private static final int LAYOUT_ACTIVITYCHESTPAINPHYSICALEXAMINATION = 43;

  private static final int LAYOUT_ACTIVITYCHESTPAINRECEIVE = 44;

  /**
   * TREAT sits last among the chest pain activities by name but holds 38, inside the 36 to 40 run.
   * Changing it requires checking the neighbours above so that no value in 33 to 44 repeats.
   */
  private static final int LAYOUT_ACTIVITYCHESTPAINTREAT = 38;

  private static final int LAYOUT_ACTIVITYDOCTORNUMINFO = 45;

  private static final int LAYOUT_ACTIVITYEMERGENRESCUE = 46;

  private static final int LAYOUT_ACTIVITYEMRINFO = 47;

  private static final int LAYOUT_ACTIVITYFASTGRADE = 48;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 49;

  private static final int LAYOUT_ACTIVITYGSC = 50;

  private static final int LAYOUT_ACTIVITYHEALTHCHECK = 51;

  private static final int LAYOUT_ACTIVITYHOSPITALADMISSION = 52;

  private static final int LAYOUT_ACTIVITYINHOSPITAL = 53;

  private static final int LAYOUT_ACTIVITYINHOSPITALEMER = 54;

  private static final int LAYOUT_ACTIVITYINITIALDIAGNSIS = 55;

  private static final int LAYOUT_ACTIVITYINNERINFO = 56;

  private static final int LAYOUT_ACTIVITYINNERTIME = 57;

  private static final int LAYOUT_ACTIVITYINSPECTIONINFO = 58;

  private static final int LAYOUT_ACTIVITYLAUNCH = 59;

  private static final int LAYOUT_ACTIVITYLIVE = 60;

  private static final int LAYOUT_ACTIVITYLOGINCODE = 61;

  private static final int LAYOUT_ACTIVITYMAIN = 62;

  private static final int LAYOUT_ACTIVITYMEET = 63;

  private static final int LAYOUT_ACTIVITYMESSAGE = 64;

  private static final int LAYOUT_ACTIVITYMPDS = 65;

  private static final int LAYOUT_ACTIVITYMRS = 66;

  private static final int LAYOUT_ACTIVITYMSGINFO = 67;

  /**
   * MSGINFO2 is a separate layout with its own value, 68, one above MSGINFO. The same holds for
   * other suffixed names such as COMMONHEADER2 and PHYSIQUEITEM2.
   */
  private static final int LAYOUT_ACTIVITYMSGINFO2 = 68;

  private static final int LAYOUT_ACTIVITYMYINFO = 69;

  private static final int LAYOUT_ACTIVITYNEWDOCTORLISTFORCONSULTATION = 70;

  private static final int LAYOUT_ACTIVITYNEWDOCTORLISTFORVIDEO = 71;

  private static final int LAYOUT_ACTIVITYNEWISSAISINFO = 72;

  private static final int LAYOUT_ACTIVITYNEWPASSWORD = 73;

  private static final int LAYOUT_ACTIVITYNEWPATIENT = 74;

  private static final int LAYOUT_ACTIVITYNIHSS = 75;

  private static final int LAYOUT_ACTIVITYNIHSSDETAIL = 76;

  private static final int LAYOUT_ACTIVITYPATIENTCALLEDRECORDS = 77;

  private static final int LAYOUT_ACTIVITYPATIENTINFO = 78;

  private static final int LAYOUT_ACTIVITYPDF = 79;

  private static final int LAYOUT_ACTIVITYPLAYER = 80;

  private static final int LAYOUT_ACTIVITYPREHOSPITAL = 81;

  private static final int LAYOUT_ACTIVITYQUALITYBASEINFO = 82;

  private static final int LAYOUT_ACTIVITYQUALITYEMERGENCYOUTCOME = 83;

  private static final int LAYOUT_ACTIVITYQUALITYINHOSPITAL = 84;

  private static final int LAYOUT_ACTIVITYQUALITYINSPECTIONINFO = 85;

  private static final int LAYOUT_ACTIVITYQUALITYREPORTINGSTATUS = 86;

  private static final int LAYOUT_ACTIVITYQUALITYVITAL = 87;

  private static final int LAYOUT_ACTIVITYREGISTER = 88;

  private static final int LAYOUT_ACTIVITYRESCUE = 89;

  private static final int LAYOUT_ACTIVITYRESCUEINFO = 90;

  private static final int LAYOUT_ACTIVITYSCREENING = 91;

  private static final int LAYOUT_ACTIVITYSEARCH = 92;

  private static final int LAYOUT_ACTIVITYSUGGEST = 93;

  private static final int LAYOUT_ACTIVITYTI = 94;

  private static final int LAYOUT_ACTIVITYTRAUMADIAGNOSIS = 95;

  private static final int LAYOUT_ACTIVITYTRAUMAEMERGENCYOUTCOME = 96;

  private static final int LAYOUT_ACTIVITYTRAUMAINNERINFO = 97;

  private static final int LAYOUT_ACTIVITYTRAUMAINSPECTIONINFO = 98;

  private static final int LAYOUT_ACTIVITYTRAUMAOTHERRECORDS = 99;

  private static final int LAYOUT_ACTIVITYTRAUMAREPORTINGSTATUS = 100;

  private static final int LAYOUT_ACTIVITYTRAUMARESCUEINFO = 101;

  private static final int LAYOUT_ACTIVITYTRAUMARESCUESITUATION = 102;

  private static final int LAYOUT_ACTIVITYTRAUMASCORE = 103;

  private static final int LAYOUT_ACTIVITYTURNOVER = 104;

  private static final int LAYOUT_ACTIVITYVITAL = 105;

  private static final int LAYOUT_ACTIVITYWEB = 106;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 107;

  private static final int LAYOUT_ADAPTERAPOPLEXYBLOODSHOW = 108;

  private static final int LAYOUT_ADAPTERAPOPLEXYINJURYLEVELS = 109;

  private static final int LAYOUT_ADAPTERAPOPLEXYMEDICAL = 110;

  private static final int LAYOUT_ADAPTERAPOPLEXYRESCUE = 111;

  private static final int LAYOUT_ADAPTERAPOPLEXYSCORE = 112;

  private static final int LAYOUT_ADAPTERAPOPLEXYSIGNSHOW = 113;

  private static final int LAYOUT_ADAPTERCHESTPAINBLOODGLUCOSE = 114;

  private static final int LAYOUT_ADAPTERCHESTPAINECG = 115;

  private static final int LAYOUT_ADAPTERCHESTPAININJURYLEVELS = 116;

  private static final int LAYOUT_ADAPTERCHESTPAINPHYSIQUE = 117;

  private static final int LAYOUT_ADAPTERCHESTPAINPHYSIQUEITEM = 118;

  private static final int LAYOUT_ADAPTERCHESTPAINPHYSIQUEITEM2 = 119;

  private static final int LAYOUT_ADAPTERCHESTPAINRADIO = 120;

  private static final int LAYOUT_ADAPTERCHESTPAINRESCUE = 121;

  private static final int LAYOUT_ADAPTERCHESTPAINSHOWECG = 122;

  private static final int LAYOUT_ADAPTERCHESTPAINSIGNSHOW = 123;

  private static final int LAYOUT_ADAPTERSCANAREA = 124;

  private static final int LAYOUT_APOALEXYPHYSIQUEADAPTERITEM = 125;

  private static final int LAYOUT_APOALEXYTREATMEDICALADAPTERITEM = 126;

  private static final int LAYOUT_APOPLEXYDEMOGRAPHICPART1 = 127;

  private static final int LAYOUT_APOPLEXYDEMOGRAPHICPART2 = 128;

  private static final int LAYOUT_APOPLEXYDEMOGRAPHICPART3 = 129;

  private static final int LAYOUT_APOPLEXYPHYSIQUEADAPTER = 130;

  private static final int LAYOUT_APOPLEXYTREATMEDICALADAPTER = 131;

  private static final int LAYOUT_BEHOSPITALIZEDDIAGNOSECOMPLIANCE = 132;

  private static final int LAYOUT_BEHOSPITALIZEDEMERGENCYOUTCOME = 133;

  private static final int LAYOUT_BEHOSPITALIZEDMEDICALRECORDIMAGES = 134;

  private static final int LAYOUT_BEHOSPITALIZEDRESCUERESULTS = 135;

  private static final int LAYOUT_CHESTPAINDEMOGRAPHICINFO = 136;

  private static final int LAYOUT_CHESTPAINDEMOGRAPHICPART1 = 137;

  private static final int LAYOUT_CHESTPAINDEMOGRAPHICPART2 = 138;

  private static final int LAYOUT_CHESTPAINDEMOGRAPHICPART3 = 139;

  private static final int LAYOUT_CHESTPAINMEDICALCARDINFO = 140;

  private static final int LAYOUT_CHESTPAINPHYSICALEXAMPART1 = 141;

  private static final int LAYOUT_CHESTPAINPHYSICALEXAMPART2 = 142;

  /**
   * PREHOSTHROMBOLYSISEDIT is declared before the PREPART entries but holds 151, after PREPART8 at
   * 150. Together with TREATTRANSFUSIONEDIT at 152, the entries from here to 313 fill 143 through
   * 152.
   */
  private static final int LAYOUT_CHESTPAINPREHOSTHROMBOLYSISEDIT = 151;

  private static final int LAYOUT_CHESTPAINPREPART1 = 143;

  private static final int LAYOUT_CHESTPAINPREPART2 = 144;

  private static final int LAYOUT_CHESTPAINPREPART3 = 145;

  private static final int LAYOUT_CHESTPAINPREPART4 = 146;

  private static final int LAYOUT_CHESTPAINPREPART5 = 147;

  private static final int LAYOUT_CHESTPAINPREPART6 = 148;

  private static final int LAYOUT_CHESTPAINPREPART7 = 149;

  private static final int LAYOUT_CHESTPAINPREPART8 = 150;

  private static final int LAYOUT_CHESTPAINTREATTRANSFUSIONEDIT = 152;

  private static final int LAYOUT_COMMENTHEADER = 153;

  private static final int LAYOUT_COMMONBTNSAVE = 154;

  private static final int LAYOUT_COMMONHEADER = 155;

  private static final int LAYOUT_COMMONHEADER2 = 156;

  private static final int LAYOUT_COMMONSAVESINGLE = 157;

  private static final int LAYOUT_COMMONTIPS = 158;

  private static final int LAYOUT_DEMOGRAPHICINFO = 159;

  /**
   * ADDRESSCHOOSE is declared first but holds 161, and ADIMAGE below it holds 160. The pair fills
   * 160 and 161, following DEMOGRAPHICINFO at 159.
   */
  private static final int LAYOUT_DIALOGADDRESSCHOOSE = 161;

  private static final int LAYOUT_DIALOGADIMAGE = 160;

  private static final int LAYOUT_DIALOGBOTTOMCHOOSE = 162;

  private static final int LAYOUT_DIALOGBOTTOMDEPTLIST = 163;

  private static final int LAYOUT_DIALOGBOTTOMINVITEDOCTOR = 164;

  private static final int LAYOUT_DIALOGBOTTOMNOTITLE = 165;

  private static final int LAYOUT_DIALOGCENTER = 166;

  private static final int LAYOUT_DIALOGCREATEDOCTOR = 167;

  private static final int LAYOUT_DIALOGDATAREPORTINGREMINDER = 168;

  private static final int LAYOUT_DIALOGEXPLANATION = 169;

  private static final int LAYOUT_DIALOGHOSPITALLIST = 170;

  private static final int LAYOUT_DIALOGLIST = 171;

  private static final int LAYOUT_DIALOGLIVING = 172;

  private static final int LAYOUT_DIALOGLOADINGLAYOUT = 173;

  private static final int LAYOUT_DIALOGNETERROR = 174;

  private static final int LAYOUT_DIALOGPERMISSION = 175;

  private static final int LAYOUT_DIALOGPOPUVIDEO = 176;

  private static final int LAYOUT_DIALOGPRIVACY = 177;

  private static final int LAYOUT_DIALOGREASONREFUSEVIDEO = 178;

  private static final int LAYOUT_DIALOGREPEATPATIENTLIST = 179;

  private static final int LAYOUT_DIALOGSUGGEST = 180;

  private static final int LAYOUT_FRAGMENTAGE = 181;

  private static final int LAYOUT_FRAGMENTAPOPLEXYINFO = 182;

  private static final int LAYOUT_FRAGMENTAPOPLEXYSCORE = 183;

  private static final int LAYOUT_FRAGMENTBASEINFO = 184;

  private static final int LAYOUT_FRAGMENTBASEINFOAPOPLEXY = 185;

  /**
   * BEFOREHOSPITAL and BEFOREHOSPITALAPOPLEXY take 187 and 188, and BEHOSPITALIZED, declared after
   * them, takes 186. These three fill 186 through 188 between BASEINFOAPOPLEXY at 185 and
   * CHESTPAIN at 189.
   */
  private static final int LAYOUT_FRAGMENTBEFOREHOSPITAL = 187;

  private static final int LAYOUT_FRAGMENTBEFOREHOSPITALAPOPLEXY = 188;

  private static final int LAYOUT_FRAGMENTBEHOSPITALIZED = 186;

  private static final int LAYOUT_FRAGMENTCHESTPAIN = 189;

  private static final int LAYOUT_FRAGMENTCHESTPAINPERSONAL = 190;

  private static final int LAYOUT_FRAGMENTCHESTPAINPRE = 191;

  private static final int LAYOUT_FRAGMENTCHESTPAINSCORE = 192;

  private static final int LAYOUT_FRAGMENTCONSULTATIONNOTIFICATIONRECORD = 193;

  private static final int LAYOUT_FRAGMENTCONTACTLIST = 194;

  private static final int LAYOUT_FRAGMENTDATA = 195;

  private static final int LAYOUT_FRAGMENTDATAQUALITYCONTROL = 196;

  private static final int LAYOUT_FRAGMENTGENERALSITUATION = 197;

  private static final int LAYOUT_FRAGMENTINNERINFO = 198;

  private static final int LAYOUT_FRAGMENTINSIDEOUTSIDE = 199;

  private static final int LAYOUT_FRAGMENTISS = 200;

  private static final int LAYOUT_FRAGMENTISSAIS = 201;

  private static final int LAYOUT_FRAGMENTMPDS = 202;

  private static final int LAYOUT_FRAGMENTNEWISSAISINFODETAIL = 203;

  private static final int LAYOUT_FRAGMENTNEWISSAISINFOORGAN = 204;

  private static final int LAYOUT_FRAGMENTNEWISSAISINFOPART = 205;

  private static final int LAYOUT_FRAGMENTQUALITY = 206;

  /**
   * The numeric suffixes in QUALITYCONTROL16 and QUALITYCONTROL19 are part of the layout names.
   * They bear no relation to the assigned values, 207 and 208.
   */
  private static final int LAYOUT_FRAGMENTQUALITYCONTROL16 = 207;

  private static final int LAYOUT_FRAGMENTQUALITYCONTROL19 = 208;

  private static final int LAYOUT_FRAGMENTQUALITYCONTROLJIANGXI = 209;

  private static final int LAYOUT_FRAGMENTREMOTECONSULTATION = 210;

  private static final int LAYOUT_FRAGMENTSCOREINFO = 211;

  private static final int LAYOUT_FRAGMENTSEX = 212;

  /**
   * This is the highest value in the class. It matches the total of 213 constants, which confirms
   * the numbering has no gaps.
   */
  private static final int LAYOUT_FRAGMENTTRAUMAINNERINFO = 213;
}
