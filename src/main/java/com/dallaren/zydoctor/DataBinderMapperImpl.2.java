package com.dallaren.zydoctor;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Layout ID constants used for data binding and the lookup table from layout resource IDs to them.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each constant is one more than the one declared before it, from 214 here to 434 at
   * LAYOUT_VIDEOCALLFRAGMENT. That is 434 - 214 + 1 = 221 values with no gaps or repeats. Every
   * value must stay distinct, because two constants sharing a value would send different layouts
   * to the same slot. Inserting a layout between existing ones shifts every later value up by one,
   * so anything that stores or compares these numbers has to change with them.
   */
  private static final int LAYOUT_FRAGMENTTURNOVERINFO = 214;

  private static final int LAYOUT_INCLUDEBLOODROUTINE = 215;

  private static final int LAYOUT_INCLUDEFULLBODYRAPIDCT = 216;

  private static final int LAYOUT_INNERADMISSIONDIAGNOSIS = 217;

  private static final int LAYOUT_INNEREMERGENCYINSPECTION = 218;

  private static final int LAYOUT_INNEREMERGENCYOUTCOME = 219;

  private static final int LAYOUT_INNEREMERGENCYRESCUEMEASURES = 220;

  private static final int LAYOUT_INNEREMRINFO = 221;

  private static final int LAYOUT_INNERHEALTHCHECK = 222;

  private static final int LAYOUT_INNERHOSPITALADMISSION = 223;

  private static final int LAYOUT_INNERMEDICALRECORDIMAGES = 224;

  private static final int LAYOUT_INNEROTHERRECORD = 225;

  private static final int LAYOUT_INNERPATIENTINFORMATIONREPORTINGSTATUS = 226;

  private static final int LAYOUT_INNERVITALINFO = 227;

  private static final int LAYOUT_ITEMADAPTERADDRESSCHOOSE = 228;

  private static final int LAYOUT_ITEMADAPTERFOOTER = 229;

  private static final int LAYOUT_ITEMADLS = 230;

  private static final int LAYOUT_ITEMAPOPLEXYEDITRECORDADAPTER = 231;

  private static final int LAYOUT_ITEMAPOPLEXYRECORDADAPTER = 232;

  private static final int LAYOUT_ITEMBIOCHEMISTRY = 233;

  private static final int LAYOUT_ITEMBLEEDSITE = 234;

  private static final int LAYOUT_ITEMBLOODGLUCOSE = 235;

  private static final int LAYOUT_ITEMBLOODROUTINE = 236;

  private static final int LAYOUT_ITEMCALLRECORDPATIENTLIST = 237;

  private static final int LAYOUT_ITEMCHESTPAINDIAGNOSIS = 238;

  private static final int LAYOUT_ITEMCHESTXRAY = 239;

  private static final int LAYOUT_ITEMCHILDFRAGMENTADPATER = 240;

  private static final int LAYOUT_ITEMCOAGULATIONFUNCTION = 241;

  private static final int LAYOUT_ITEMCOMMONDIAGNOSISADAPTER = 242;

  private static final int LAYOUT_ITEMCONSCIOUSNESS = 243;

  private static final int LAYOUT_ITEMCONSULTATIONLOCATION = 244;

  private static final int LAYOUT_ITEMCONSULTATIONPATIENT = 245;

  private static final int LAYOUT_ITEMCONSULTATIONRECORD = 246;

  private static final int LAYOUT_ITEMCPSS = 247;

  private static final int LAYOUT_ITEMCPSSDETAIL = 248;

  private static final int LAYOUT_ITEMCPSSSCORECHILDADAPTER = 249;

  private static final int LAYOUT_ITEMDEPTADAPTER = 250;

  private static final int LAYOUT_ITEMDIAGNOSISADAPTER = 251;

  private static final int LAYOUT_ITEMDIALOGSELECTADAPTER = 252;

  private static final int LAYOUT_ITEMDOCTORLISTINNER = 253;

  private static final int LAYOUT_ITEMDOCTORLISTINNERVIDEO = 254;

  private static final int LAYOUT_ITEMDOCTORLISTOUTER = 255;

  private static final int LAYOUT_ITEMDOCTORLISTOUTERVIDEO = 256;

  private static final int LAYOUT_ITEMDOCTORLISTSEARCH = 257;

  private static final int LAYOUT_ITEMDOCTORLISTSEARCHVIDEO = 258;

  private static final int LAYOUT_ITEMDOCTORLISTSELECTED = 259;

  private static final int LAYOUT_ITEMDOCTORLISTSELECTEDVIDEO = 260;

  private static final int LAYOUT_ITEMDUTY = 261;

  private static final int LAYOUT_ITEMENTOURAGE = 262;

  private static final int LAYOUT_ITEMFAST = 263;

  private static final int LAYOUT_ITEMFASTSCOREADAPTER = 264;

  private static final int LAYOUT_ITEMFASTSCORECHILDADAPTER = 265;

  private static final int LAYOUT_ITEMFULLBODYRAPIDCT = 266;

  private static final int LAYOUT_ITEMGCSITEMADAPTER = 267;

  private static final int LAYOUT_ITEMGCSSCORE = 268;

  private static final int LAYOUT_ITEMGCSSCOREADAPTER = 269;

  private static final int LAYOUT_ITEMGCSSCORECHILDADAPTER = 270;

  private static final int LAYOUT_ITEMGROUPLISTINNER = 271;

  private static final int LAYOUT_ITEMGROUPLISTOUTER = 272;

  private static final int LAYOUT_ITEMGSCADAPTER = 273;

  private static final int LAYOUT_ITEMHEALTHCHECKADAPTER = 274;

  private static final int LAYOUT_ITEMHEALTHITEMADAPTER = 275;

  /**
   * This constant and LAYOUT_ITEMHEALTHITEMADAPTER are two distinct layouts with separate values,
   * 275 and 276. Merging or reordering them changes which slot each layout maps to.
   */
  private static final int LAYOUT_ITEMHEALTHITEMADAPTER2 = 276;

  private static final int LAYOUT_ITEMHEARTINFO = 277;

  private static final int LAYOUT_ITEMHISTORY = 278;

  private static final int LAYOUT_ITEMHOSPITALNAME = 279;

  private static final int LAYOUT_ITEMHOSPITALSELECTADAPTER = 280;

  private static final int LAYOUT_ITEMICDSELECTADPATER = 281;

  private static final int LAYOUT_ITEMICUTIME = 282;

  private static final int LAYOUT_ITEMICUTIMEQUALITY = 283;

  private static final int LAYOUT_ITEMILLNESSASSESSDETAIL = 284;

  private static final int LAYOUT_ITEMILLNESSMEUN1 = 285;

  private static final int LAYOUT_ITEMILLNESSMEUN2 = 286;

  private static final int LAYOUT_ITEMIMAGEADAPTER = 287;

  private static final int LAYOUT_ITEMIMGADAPTER = 288;

  private static final int LAYOUT_ITEMINFECTEDALLITEMS = 289;

  private static final int LAYOUT_ITEMINITIALDIAGNOSIS = 290;

  private static final int LAYOUT_ITEMINNERINSPECADAPTER = 291;

  private static final int LAYOUT_ITEMINNERRESCUEADAPTER = 292;

  private static final int LAYOUT_ITEMINNERTIMEADAPTER = 293;

  private static final int LAYOUT_ITEMISSAISADAPTER = 294;

  private static final int LAYOUT_ITEMISSAISCHILDADAPTER = 295;

  private static final int LAYOUT_ITEMISSAISDETAILADAPTER = 296;

  private static final int LAYOUT_ITEMISSAISDETAILCHILDADAPTER = 297;

  private static final int LAYOUT_ITEMISSAISDETAILGRANDCHILDADAPTER = 298;

  private static final int LAYOUT_ITEMISSAISORGANADAPTER = 299;

  private static final int LAYOUT_ITEMISSAISPARTADAPTER = 300;

  private static final int LAYOUT_ITEMISSAISTOPADAPTER = 301;

  private static final int LAYOUT_ITEMISSSCOREADAPTER = 302;

  private static final int LAYOUT_ITEMJUNCTION = 303;

  private static final int LAYOUT_ITEMLAPSSADAPTER = 304;

  private static final int LAYOUT_ITEMLAPSSCHILDADAPTER = 305;

  private static final int LAYOUT_ITEMLAPSSSCOREADAPTER = 306;

  private static final int LAYOUT_ITEMLAPSSSCORECHILDADAPTER = 307;

  private static final int LAYOUT_ITEMMEDICALRECORDIMAGE = 308;

  private static final int LAYOUT_ITEMMESSAGE = 309;

  /**
   * LAYOUT_ITEMMESSAGE (309) and this constant (310) are separate entries. Like every other pair
   * here, their values must not collide.
   */
  private static final int LAYOUT_ITEMMESSAGE2 = 310;

  private static final int LAYOUT_ITEMMPDSADAPTER = 311;

  private static final int LAYOUT_ITEMMPDSDATAADAPTER = 312;

  private static final int LAYOUT_ITEMMPDSITEMADAPTER = 313;

  private static final int LAYOUT_ITEMMPDSTOPADAPTER = 314;

  private static final int LAYOUT_ITEMMRS = 315;

  private static final int LAYOUT_ITEMMRSHISTORYADAPTER = 316;

  private static final int LAYOUT_ITEMMRSLIST = 317;

  private static final int LAYOUT_ITEMMRSSCORE = 318;

  private static final int LAYOUT_ITEMNAME = 319;

  private static final int LAYOUT_ITEMNEWISSAISSCOREADAPTER = 320;

  private static final int LAYOUT_ITEMNIHSS = 321;

  private static final int LAYOUT_ITEMNIHSSADAPTER = 322;

  private static final int LAYOUT_ITEMNIHSSCHILDADAPTER = 323;

  private static final int LAYOUT_ITEMNIHSSCHILDDESC = 324;

  private static final int LAYOUT_ITEMNIHSSDETAIL = 325;

  private static final int LAYOUT_ITEMNIHSSHISTORYADAPTER = 326;

  private static final int LAYOUT_ITEMNIHSSLIST = 327;

  private static final int LAYOUT_ITEMNIHSSTHIRD = 328;

  private static final int LAYOUT_ITEMONLIVING = 329;

  private static final int LAYOUT_ITEMONSETINTERVAL = 330;

  private static final int LAYOUT_ITEMOTHERIMG = 331;

  private static final int LAYOUT_ITEMOTHERMPDSITEMADAPTER = 332;

  private static final int LAYOUT_ITEMOTHERXRAY = 333;

  private static final int LAYOUT_ITEMOUTCOMELISTADAPTER = 334;

  private static final int LAYOUT_ITEMPATIENT = 335;

  private static final int LAYOUT_ITEMPELVISXRAY = 336;

  private static final int LAYOUT_ITEMPHONELIST = 337;

  private static final int LAYOUT_ITEMPOPUPCENTERADAPTER = 338;

  private static final int LAYOUT_ITEMPOPUPFILLDESC = 339;

  private static final int LAYOUT_ITEMPOPUPLEFTADAPTER = 340;

  private static final int LAYOUT_ITEMPOPUPSELECTADAPTER = 341;

  private static final int LAYOUT_ITEMPREVIEW = 342;

  private static final int LAYOUT_ITEMRECORDADAPTER = 343;

  private static final int LAYOUT_ITEMREMOTECONSULTATION = 344;

  private static final int LAYOUT_ITEMREPEATPATIENT = 345;

  private static final int LAYOUT_ITEMRESCUEADAPTER = 346;

  private static final int LAYOUT_ITEMSCOREHISTORYADAPTER = 347;

  private static final int LAYOUT_ITEMSCREENING = 348;

  private static final int LAYOUT_ITEMSECPHONELIST = 349;

  private static final int LAYOUT_ITEMSHOWECG = 350;

  private static final int LAYOUT_ITEMSHOWICUTIME = 351;

  private static final int LAYOUT_ITEMSHOWINSPECADAPTER = 352;

  private static final int LAYOUT_ITEMSHOWRESCUEADAPTER = 353;

  private static final int LAYOUT_ITEMSIGNADDRESS = 354;

  private static final int LAYOUT_ITEMTIADAPTER = 355;

  private static final int LAYOUT_ITEMTIITEMADAPTER = 356;

  private static final int LAYOUT_ITEMTISCORE = 357;

  private static final int LAYOUT_ITEMTIMELISTADAPTER = 358;

  private static final int LAYOUT_ITEMTRAUMAINITIALDIAGNOSIS = 359;

  private static final int LAYOUT_ITEMTRAUMAINNERINSPECADAPTER = 360;

  private static final int LAYOUT_ITEMTRAUMAINNERRESCUEADAPTER = 361;

  private static final int LAYOUT_ITEMTURNOVERCOMEDIAGNOSE = 362;

  private static final int LAYOUT_ITEMXDTIMAGEADAPTER = 363;

  private static final int LAYOUT_JXACTIVITYQUALITYOTHERRECORDS = 364;

  private static final int LAYOUT_JXADAPTERQUALITY = 365;

  private static final int LAYOUT_JXINCLUDEBLOODROUTINE = 366;

  private static final int LAYOUT_JXINCLUDEEMERGENCYINSPECTION = 367;

  private static final int LAYOUT_JXINCLUDEFULLBODYRAPIDCTCHECKTIME = 368;

  private static final int LAYOUT_JXINCLUDEINNERBLOODTYPEIDENTIFICATION = 369;

  private static final int LAYOUT_JXINCLUDEINNERVENOUSPATHWAY = 370;

  private static final int LAYOUT_JXINCLUDEINNERVENOUSPATHWAYEDIT = 371;

  private static final int LAYOUT_JXINCLUDEMINELEVEL = 372;

  private static final int LAYOUT_JXINCLUDEQUALITYBLOODROUTINE = 373;

  private static final int LAYOUT_JXINCLUDEQUALITYBLOODTYPEIDENTIFICATIONEDIT = 374;

  private static final int LAYOUT_JXINCLUDEQUALITYEMERGENCYINSPECTION = 375;

  private static final int LAYOUT_JXINCLUDEQUALITYFULLBODYRAPIDCTCHECKTIME = 376;

  private static final int LAYOUT_JXINCLUDEQUALITYINSPECTIONINFO = 377;

  private static final int LAYOUT_JXINCLUDEQUALITYOTHERRECORD = 378;

  private static final int LAYOUT_JXINCLUDEQUALITYVENOUSPATHWAY = 379;

  private static final int LAYOUT_JXINCLUDEQUALITYVENOUSPATHWAYEDIT = 380;

  private static final int LAYOUT_JXLAYOUTISROUTINE = 381;

  private static final int LAYOUT_JXLAYOUTREQUIREDARRIVESURGERYROOM = 382;

  private static final int LAYOUT_JXLAYOUTREQUIREDARRIVESURGERYROOMTIME = 383;

  private static final int LAYOUT_JXLAYOUTREQUIREDLEAVESURGERYROOMTIME = 384;

  private static final int LAYOUT_JXQUALITYADAPTERSCANAREA = 385;

  private static final int LAYOUT_LAYOUTBASEPATIENTBASEINFOTOP = 386;

  private static final int LAYOUT_LAYOUTCONSULATIONINFORMATION = 387;

  private static final int LAYOUT_LAYOUTCONSULTATIONDOCTORLIST = 388;

  private static final int LAYOUT_LAYOUTCPSS = 389;

  private static final int LAYOUT_LAYOUTFLOATCONSULTATIONNOTICE = 390;

  private static final int LAYOUT_LAYOUTFLOATHANDOVERFORM = 391;

  private static final int LAYOUT_LAYOUTFLOATKF = 392;

  private static final int LAYOUT_LAYOUTFLOATVIDEO = 393;

  private static final int LAYOUT_LAYOUTGCS = 394;

  private static final int LAYOUT_LAYOUTHEANLTHCHECK = 395;

  private static final int LAYOUT_LAYOUTLAPSS = 396;

  private static final int LAYOUT_LAYOUTMRS = 397;

  private static final int LAYOUT_LAYOUTNIHSS = 398;

  private static final int LAYOUT_LAYOUTPREHOSPITALMINUTES = 399;

  private static final int LAYOUT_LAYOUTRECEPTIONANDTREATMENTINFORMATION = 400;

  private static final int LAYOUT_LAYOUTTIMEEDIT = 401;

  private static final int LAYOUT_MEDICALCARDINFO = 402;

  private static final int LAYOUT_MYDEVICEFRAGMENT = 403;

  private static final int LAYOUT_PATIENTLISTFRAGMENT = 404;

  private static final int LAYOUT_PATIENTREPORTDIALOG = 405;

  private static final int LAYOUT_PHONELISTFRAGMENT = 406;

  private static final int LAYOUT_POPONDUTY = 407;

  private static final int LAYOUT_POPUPSELECTADAPTER = 408;

  private static final int LAYOUT_POPUPWINDOWSELECT = 409;

  private static final int LAYOUT_POPUPWINDOWSELECTTITLE = 410;

  private static final int LAYOUT_POPUPWINDOWSUSPENSION = 411;

  private static final int LAYOUT_PREAPOPLEXYGO = 412;

  private static final int LAYOUT_PREAPOPLEXYIMAGE = 413;

  private static final int LAYOUT_PREAPOPLEXYTREAT = 414;

  private static final int LAYOUT_PRECONSULATION = 415;

  private static final int LAYOUT_PREDIAGNOISEVALUATION = 416;

  private static final int LAYOUT_PREEGG = 417;

  private static final int LAYOUT_PRERECEIVEINFO = 418;

  private static final int LAYOUT_PREVITALAPOPLEXYINFO = 419;

  private static final int LAYOUT_PREVITALINFO = 420;

  private static final int LAYOUT_QUALITYBASEINFO = 421;

  private static final int LAYOUT_QUALITYDATAINTEGRITY = 422;

  private static final int LAYOUT_QUALITYEMERGENCYINSPECTION = 423;

  private static final int LAYOUT_QUALITYEMERGENCYOUTCOME = 424;

  private static final int LAYOUT_QUALITYEMERGENCYRESCUEMEASURES = 425;

  private static final int LAYOUT_QUALITYFIRSTAIDCONNECTION = 426;

  private static final int LAYOUT_QUALITYHOSPITALADMISSION = 427;

  private static final int LAYOUT_QUALITYLAYOUTVITALISFULL = 428;

  private static final int LAYOUT_QUALITYPATIENTINFORMATIONREPORTINGSTATUS = 429;

  private static final int LAYOUT_QUALITYPREHOSPITAL = 430;

  private static final int LAYOUT_QUALITYTRAUMASCORE = 431;

  private static final int LAYOUT_QUALITYVITALSIGN = 432;

  private static final int LAYOUT_SUBMITDIALOG = 433;

  /**
   * This is the highest constant, and INTERNAL_LAYOUT_ID_LOOKUP is sized with the same number. A
   * constant above 434 still works, but the table would then resize instead of being allocated
   * once, unless its capacity is raised to match.
   */
  private static final int LAYOUT_VIDEOCALLFRAGMENT = 434;

  /**
   * The initial capacity of 434 equals the highest layout constant, LAYOUT_VIDEOCALLFRAGMENT. It
   * is only a sizing hint: SparseIntArray grows past it if more keys are put. Keys are layout
   * resource IDs and values are the LAYOUT_ constants. Lookups binary-search sorted int keys
   * without boxing. SparseIntArray.get(key) returns 0 for a key that was never put, so 0 must
   * never be used as a layout constant. Every value here is at least 214, which leaves 0 free to
   * mean that a resource ID has no entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(434);
}
