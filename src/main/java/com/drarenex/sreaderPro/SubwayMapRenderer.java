/*
 * Turns a (table, place, ryoudomo) key and the device language into work on station classes,
 * through two public methods that dispatch with the same case labels mapped to the same classes.
 * draw() first stores its drawing arguments, works out a language code and sets select to 1, then
 * dispatches. Its two drawing entries fetch a list for that language, keep it in temp and hand it
 * to drawAll. getStations() sets select to 0, runs the same dispatch and returns temp, so its
 * result comes from the last draw() call, not from its own key. Both methods write the same
 * instance fields, so each call changes what the next call of either method sees.
 */
package com.drarenex.sreaderPro;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;

import com.drarenex.sreaderPro.station.StationInfo;
import com.drarenex.sreaderPro.station.StationData;
import com.drarenex.sreaderPro.station.StationInfo2;
import com.drarenex.sreaderPro.station.StationInfo3;
import com.drarenex.sreaderPro.station.IwateGalaxyLineLabels;
import com.drarenex.sreaderPro.station.AomoriLineLabels;
import com.drarenex.sreaderPro.station.JrEastServiceLabels;
import com.drarenex.sreaderPro.station.StationInfo4;
import com.drarenex.sreaderPro.station.StationInfo5;
import com.drarenex.sreaderPro.station.StationData2;
import com.drarenex.sreaderPro.station.StationInfo6;
import com.drarenex.sreaderPro.station.StationInfo7;
import com.drarenex.sreaderPro.station.StationInfo8;
import com.drarenex.sreaderPro.station.StationInfo9;
import com.drarenex.sreaderPro.station.StationData3;
import com.drarenex.sreaderPro.station.StationInfo10;
import com.drarenex.sreaderPro.station.StationInfo11;
import com.drarenex.sreaderPro.station.StationInfo12;
import com.drarenex.sreaderPro.station.StationInfo13;
import com.drarenex.sreaderPro.station.StationNameTable;
import com.drarenex.sreaderPro.station.Station;
import com.drarenex.sreaderPro.station.StationData4;
import com.drarenex.sreaderPro.station.RailStation;
import com.drarenex.sreaderPro.station.UetsuLineStations;
import com.drarenex.sreaderPro.station.ShikokuLineStations;
import com.drarenex.sreaderPro.station.StationInfo14;
import com.drarenex.sreaderPro.station.SobuLine;
import com.drarenex.sreaderPro.station.JoetsuLine;
import com.drarenex.sreaderPro.station.StationInfo15;
import com.drarenex.sreaderPro.station.TsurumiLineStations;
import com.drarenex.sreaderPro.station.NambuBranchStations;
import com.drarenex.sreaderPro.station.UmiShibauraBranchStations;
import com.drarenex.sreaderPro.station.OkawaBranchStations;
import com.drarenex.sreaderPro.station.StationInfo16;
import com.drarenex.sreaderPro.station.StationData5;
import com.drarenex.sreaderPro.station.StationData6;
import com.drarenex.sreaderPro.station.RegionalStationData;
import com.drarenex.sreaderPro.station.StationInfo17;
import com.drarenex.sreaderPro.station.RegionalStationInfo;
import com.drarenex.sreaderPro.station.StationInfo18;
import com.drarenex.sreaderPro.station.StationInfo19;
import com.drarenex.sreaderPro.station.Station2;
import com.drarenex.sreaderPro.station.StationInfo20;
import com.drarenex.sreaderPro.station.StationInfo21;
import com.drarenex.sreaderPro.station.StationInfo22;
import com.drarenex.sreaderPro.station.StationInfo23;
import com.drarenex.sreaderPro.station.StationData7;
import com.drarenex.sreaderPro.station.RailLineInfoKantoWest;
import com.drarenex.sreaderPro.station.StationInfo24;
import com.drarenex.sreaderPro.station.RailLineInfoTohokuHokkaido;
import com.drarenex.sreaderPro.station.Station3;
import com.drarenex.sreaderPro.station.StationData8;
import com.drarenex.sreaderPro.station.NationalRailStations;
import com.drarenex.sreaderPro.station.SuigunLineStations;
import com.drarenex.sreaderPro.station.HitachiOtaStations;
import com.drarenex.sreaderPro.station.MokaStations;
import com.drarenex.sreaderPro.station.StationInfo25;
import com.drarenex.sreaderPro.station.StationInfo26;
import com.drarenex.sreaderPro.station.StationInfo27;
import com.drarenex.sreaderPro.station.LineInfo;
import com.drarenex.sreaderPro.station.StationInfo37;
import com.drarenex.sreaderPro.station.KururiNaritaStations;
import com.drarenex.sreaderPro.station.ToganeStations;
import com.drarenex.sreaderPro.station.KashimaStations;
import com.drarenex.sreaderPro.station.RegionalLineData;
import com.drarenex.sreaderPro.station.MinobuLineData;
import com.drarenex.sreaderPro.station.StationData9;
import com.drarenex.sreaderPro.station.TenryuHamanakoStations;
import com.drarenex.sreaderPro.station.StationData10;
import com.drarenex.sreaderPro.station.RegionalStation;
import com.drarenex.sreaderPro.station.JrStation;
import com.drarenex.sreaderPro.station.StationData11;
import com.drarenex.sreaderPro.station.StationLookup;
import com.drarenex.sreaderPro.station.StationInfo38;
import com.drarenex.sreaderPro.station.JoetsuStations;
import com.drarenex.sreaderPro.station.HokurikuStations;
import com.drarenex.sreaderPro.station.NanaoStations;
import com.drarenex.sreaderPro.station.KashiiStations;
import com.drarenex.sreaderPro.station.JrKyushuLineStations;
import com.drarenex.sreaderPro.station.JrWestHimiLineStations;
import com.drarenex.sreaderPro.station.JrWestMiyajimaFerryStations;
import com.drarenex.sreaderPro.station.MixedRailLineStations;
import com.drarenex.sreaderPro.station.JrEastOitoLineStations;
import com.drarenex.sreaderPro.station.StationInfoShinonoiMisumi;
import com.drarenex.sreaderPro.station.StationInfoKoumiHisatsu;
import com.drarenex.sreaderPro.station.StationInfoIiyama;
import com.drarenex.sreaderPro.station.StationInfoEchigo;
import com.drarenex.sreaderPro.station.RailLineStations;
import com.drarenex.sreaderPro.station.HakushinLineStations;
import com.drarenex.sreaderPro.station.LineStationTable;
import com.drarenex.sreaderPro.station.WestLineStationTable;
import com.drarenex.sreaderPro.station.LineNameProvider;
import com.drarenex.sreaderPro.station.OsakaStationData;
import com.drarenex.sreaderPro.station.SagaStationData;
import com.drarenex.sreaderPro.station.FukuchiyamaStationData;
import com.drarenex.sreaderPro.station.KakogawaStationData;
import com.drarenex.sreaderPro.station.StationInfo28;
import com.drarenex.sreaderPro.station.StationInfo29;
import com.drarenex.sreaderPro.station.StationInfo30;
import com.drarenex.sreaderPro.station.KansaiStations;
import com.drarenex.sreaderPro.station.KyushuStations;
import com.drarenex.sreaderPro.station.ShikokuStationNames;
import com.drarenex.sreaderPro.station.KyushuStationData;
import com.drarenex.sreaderPro.station.WesternLineStationData;
import com.drarenex.sreaderPro.station.YodoLineStationNames;
import com.drarenex.sreaderPro.station.KansaiStationLookup;
import com.drarenex.sreaderPro.station.KyushuStationLookup;
import com.drarenex.sreaderPro.station.RailLineStops;
import com.drarenex.sreaderPro.station.RailRouteStops;
import com.drarenex.sreaderPro.station.JrKansaiStations;
import com.drarenex.sreaderPro.station.WakayamaLineStations;
import com.drarenex.sreaderPro.station.TokaiKyushuLineInfo;
import com.drarenex.sreaderPro.station.KansaiLineInfo;
import com.drarenex.sreaderPro.station.IseRailwayLineInfo;
import com.drarenex.sreaderPro.station.MeijoLineInfo;
import com.drarenex.sreaderPro.station.SanyoLineStations;
import com.drarenex.sreaderPro.station.HarimaLineStations;
import com.drarenex.sreaderPro.station.HakataMinamiStations;
import com.drarenex.sreaderPro.station.StationInfo39;
import com.drarenex.sreaderPro.station.StationData17;
import com.drarenex.sreaderPro.station.StationData12;
import com.drarenex.sreaderPro.station.SaitamaLineStops;
import com.drarenex.sreaderPro.station.JosoLineStops;
import com.drarenex.sreaderPro.station.RyugasakiLineStops;
import com.drarenex.sreaderPro.station.SendaiAirportRoute;
import com.drarenex.sreaderPro.station.MiniRailRoute;
import com.drarenex.sreaderPro.station.TramRoute;
import com.drarenex.sreaderPro.station.EnodenRoute;
import com.drarenex.sreaderPro.station.HakoneTozanRoute;
import com.drarenex.sreaderPro.station.StationRecord;
import com.drarenex.sreaderPro.station.BranchStationRecord;
import com.drarenex.sreaderPro.station.SeasideLineStations;
import com.drarenex.sreaderPro.station.LineNameTable;
import com.drarenex.sreaderPro.station.SubwayLineStations;
import com.drarenex.sreaderPro.station.SubwayBlueLine;
import com.drarenex.sreaderPro.station.SubwayGreenLine;
import com.drarenex.sreaderPro.station.StationData13;
import com.drarenex.sreaderPro.station.KameidoLineStations;
import com.drarenex.sreaderPro.station.DaishiLineStations;
import com.drarenex.sreaderPro.station.SanoLineStations;
import com.drarenex.sreaderPro.station.KoizumiLineStations;
import com.drarenex.sreaderPro.station.NikkoLineStations;
import com.drarenex.sreaderPro.station.UtsunomiyaLineStations;
import com.drarenex.sreaderPro.station.KinugawaLineStation;
import com.drarenex.sreaderPro.station.NodaLineStation;
import com.drarenex.sreaderPro.station.IseSakiStation;
import com.drarenex.sreaderPro.station.TojoStation;
import com.drarenex.sreaderPro.station.TobuStations;
import com.drarenex.sreaderPro.station.NaritaStations;
import com.drarenex.sreaderPro.station.KeiseiStationData;
import com.drarenex.sreaderPro.station.OshiageStationData;
import com.drarenex.sreaderPro.station.KanamachiLineStations;
import com.drarenex.sreaderPro.station.ChibaLineStations;
import com.drarenex.sreaderPro.station.NaritaLineStations;
import com.drarenex.sreaderPro.station.ShibayamaRailwayLine;
import com.drarenex.sreaderPro.station.ChiharaLineStations;
import com.drarenex.sreaderPro.station.ShinKeiseiStations;
import com.drarenex.sreaderPro.station.ToyoRapidStations;
import com.drarenex.sreaderPro.station.StationData14;
import com.drarenex.sreaderPro.station.RailwayStation;
import com.drarenex.sreaderPro.station.ShinjukuLineStations;
import com.drarenex.sreaderPro.station.KokubunjiLineStations;
import com.drarenex.sreaderPro.station.SeibuHaijimaStations;
import com.drarenex.sreaderPro.station.SeibuTamakoStations;
import com.drarenex.sreaderPro.station.SeibuYurakuchoStations;
import com.drarenex.sreaderPro.station.SeibuTamagawaStations;
import com.drarenex.sreaderPro.station.StationInfo31;
import com.drarenex.sreaderPro.station.KeioMainLineStations;
import com.drarenex.sreaderPro.station.KeioSagamiharaLineStations;
import com.drarenex.sreaderPro.station.KeioTakaoLineStations;
import com.drarenex.sreaderPro.station.KeioKeibajoLineStations;
import com.drarenex.sreaderPro.station.KeioDobutsuenLineStations;
import com.drarenex.sreaderPro.station.KeioInokashiraLineStations;
import com.drarenex.sreaderPro.station.TokyuLineStations;
import com.drarenex.sreaderPro.station.TokyuBranchStations;
import com.drarenex.sreaderPro.station.StationInfo32;
import com.drarenex.sreaderPro.station.IkegamiLineStations;
import com.drarenex.sreaderPro.station.DenEnToshiLineStations;
import com.drarenex.sreaderPro.station.TokyuStationInfo;
import com.drarenex.sreaderPro.station.MinatomiraiStationInfo;
import com.drarenex.sreaderPro.station.Station4;
import com.drarenex.sreaderPro.station.AirportLine;
import com.drarenex.sreaderPro.station.DaishiLine;
import com.drarenex.sreaderPro.station.ZushiLine;
import com.drarenex.sreaderPro.station.KurihamaLine;
import com.drarenex.sreaderPro.station.TamaLine;
import com.drarenex.sreaderPro.station.OdakyuStations;
import com.drarenex.sreaderPro.station.Station5;
import com.drarenex.sreaderPro.station.MetroStation;
import com.drarenex.sreaderPro.station.Station6;
import com.drarenex.sreaderPro.station.StationLookup2;
import com.drarenex.sreaderPro.station.HanzomonStationLookup;
import com.drarenex.sreaderPro.station.TokyoMetroStations;
import com.drarenex.sreaderPro.station.SaitamaRailStations;
import com.drarenex.sreaderPro.station.ResortLineStations;
import com.drarenex.sreaderPro.station.SubwayLineStations2;
import com.drarenex.sreaderPro.station.MitaLineStation;
import com.drarenex.sreaderPro.station.ShinjukuLineStation;
import com.drarenex.sreaderPro.station.RouteStationsEven;
import com.drarenex.sreaderPro.station.RouteStationsOdd;
import com.drarenex.sreaderPro.station.ToeiNipporiToneriLine;
import com.drarenex.sreaderPro.station.TamaMonorailLine;
import com.drarenex.sreaderPro.station.FujiKyukoStations;
import com.drarenex.sreaderPro.station.ChibaMonorailStations;
import com.drarenex.sreaderPro.station.MonorailStations;
import com.drarenex.sreaderPro.station.ShonanMonorailStations;
import com.drarenex.sreaderPro.station.SunzuLineStations;
import com.drarenex.sreaderPro.station.DaiyuzanLineStations;
import com.drarenex.sreaderPro.station.IzukyuLineStations;
import com.drarenex.sreaderPro.station.HigashiyamaLineStations;
import com.drarenex.sreaderPro.station.MeikoMeijoLineStations;
import com.drarenex.sreaderPro.station.TsurumaiLineStations;
import com.drarenex.sreaderPro.station.MeijoLineStations;
import com.drarenex.sreaderPro.station.KamiiidaLineStations;
import com.drarenex.sreaderPro.station.MunicipalSubwayStops;
import com.drarenex.sreaderPro.station.RinkaiLineStops;
import com.drarenex.sreaderPro.station.LinimoStops;
import com.drarenex.sreaderPro.station.RailStation2;
import com.drarenex.sreaderPro.station.ToyokawaLineStations;
import com.drarenex.sreaderPro.station.NishioGamagoriLineStations;
import com.drarenex.sreaderPro.station.MikawaLineStations;
import com.drarenex.sreaderPro.station.MikawaLineStations2;
import com.drarenex.sreaderPro.station.ToyotaLineStations;
import com.drarenex.sreaderPro.station.TokonameLineStations;
import com.drarenex.sreaderPro.station.ChikkoLineStops;
import com.drarenex.sreaderPro.station.KowaLineStops;
import com.drarenex.sreaderPro.station.ChitaNewLineStops;
import com.drarenex.sreaderPro.station.TsushimaLineStops;
import com.drarenex.sreaderPro.station.NagoyaLineStations;
import com.drarenex.sreaderPro.station.IchinomiyaLineStations;
import com.drarenex.sreaderPro.station.TakehanaLineStations;
import com.drarenex.sreaderPro.station.HashimaLineStations;
import com.drarenex.sreaderPro.station.InuyamaLineStations;
import com.drarenex.sreaderPro.station.HiromiLineStations;
import com.drarenex.sreaderPro.station.KomakiLineStations;
import com.drarenex.sreaderPro.station.MeitetsuStationData;
import com.drarenex.sreaderPro.station.SetoLineStationData;
import com.drarenex.sreaderPro.station.ToyohashiStations;
import com.drarenex.sreaderPro.station.ShizuokaStations;
import com.drarenex.sreaderPro.station.WakayamaStations;
import com.drarenex.sreaderPro.station.StationInfo33;
import com.drarenex.sreaderPro.station.TanimachiStations;
import com.drarenex.sreaderPro.station.YotsubashiStations;
import com.drarenex.sreaderPro.station.ChuoLineStations;
import com.drarenex.sreaderPro.station.SennichimaeLineStations;
import com.drarenex.sreaderPro.station.SakaisujiLineStations;
import com.drarenex.sreaderPro.station.NagahoriTsurumiStations;
import com.drarenex.sreaderPro.station.ImazatosujiStations;
import com.drarenex.sreaderPro.station.KyotoKarasumaStations;
import com.drarenex.sreaderPro.station.KyotoSubwayStations;
import com.drarenex.sreaderPro.station.OsakaMetroNankoLine;
import com.drarenex.sreaderPro.station.OsakaBayStations;
import com.drarenex.sreaderPro.station.OsakaNankoStations;
import com.drarenex.sreaderPro.station.KobeTozaiStations;
import com.drarenex.sreaderPro.station.KobeTozaiShortStations;
import com.drarenex.sreaderPro.station.KobeNambokuStations;
import com.drarenex.sreaderPro.station.HanshinMainLine;
import com.drarenex.sreaderPro.station.HanshinNambaLine;
import com.drarenex.sreaderPro.station.HanshinMukogawaLine;
import com.drarenex.sreaderPro.station.KobeMainLineStations;
import com.drarenex.sreaderPro.station.TakarazukaLineStations;
import com.drarenex.sreaderPro.station.KyotoMainLineStation;
import com.drarenex.sreaderPro.station.ItamiLineStation;
import com.drarenex.sreaderPro.station.ImazuLineStation;
import com.drarenex.sreaderPro.station.HankyuKoyoLineStations;
import com.drarenex.sreaderPro.station.HankyuMinooLineStations;
import com.drarenex.sreaderPro.station.HankyuSenriLineStations;
import com.drarenex.sreaderPro.station.ArashiyamaLineStations;
import com.drarenex.sreaderPro.station.OsakaMonorailStations;
import com.drarenex.sreaderPro.station.OsakaRouteData;
import com.drarenex.sreaderPro.station.NoseMyokenRouteData;
import com.drarenex.sreaderPro.station.NoseNisseiRouteData;
import com.drarenex.sreaderPro.station.RailwayStation2;
import com.drarenex.sreaderPro.station.RailStation3;
import com.drarenex.sreaderPro.station.KadaLineStations;
import com.drarenex.sreaderPro.station.TanagawaLineStations;
import com.drarenex.sreaderPro.station.TakashinohamaLineStations;
import com.drarenex.sreaderPro.station.AirportLineStations;
import com.drarenex.sreaderPro.station.HankaiLine;
import com.drarenex.sreaderPro.station.UemachiLine;
import com.drarenex.sreaderPro.station.SembokuLine;
import com.drarenex.sreaderPro.station.StationInfo34;
import com.drarenex.sreaderPro.station.RailStation4;
import com.drarenex.sreaderPro.station.KatanoLineStops;
import com.drarenex.sreaderPro.station.UjiLineStops;
import com.drarenex.sreaderPro.station.KeishinLineStops;
import com.drarenex.sreaderPro.station.KeihanStations;
import com.drarenex.sreaderPro.station.LineNames;
import com.drarenex.sreaderPro.station.EizanMainLineStations;
import com.drarenex.sreaderPro.station.EizanKuramaLineStations;
import com.drarenex.sreaderPro.station.ArimaLineStations;
import com.drarenex.sreaderPro.station.SandaLineStations;
import com.drarenex.sreaderPro.station.KobeElectricRailwayStations;
import com.drarenex.sreaderPro.station.HokushinLineStations;
import com.drarenex.sreaderPro.station.MainLineStations;
import com.drarenex.sreaderPro.station.AboshiLineStations;
import com.drarenex.sreaderPro.station.MetroStationData;
import com.drarenex.sreaderPro.station.KintetsuStationData;
import com.drarenex.sreaderPro.station.DomyojiLineStations;
import com.drarenex.sreaderPro.station.NaganoLineStations;
import com.drarenex.sreaderPro.station.GoseLineStations;
import com.drarenex.sreaderPro.station.StationInfo35;
import com.drarenex.sreaderPro.station.NaraLineStations;
import com.drarenex.sreaderPro.station.StationNames;
import com.drarenex.sreaderPro.station.KintetsuStations;
import com.drarenex.sreaderPro.station.KintetsuLineSummary;
import com.drarenex.sreaderPro.station.TenriLineStations;
import com.drarenex.sreaderPro.station.ShigiLineStations;
import com.drarenex.sreaderPro.station.IgaLineStations;
import com.drarenex.sreaderPro.station.StationInfo36;
import com.drarenex.sreaderPro.station.SuzukaLineStations;
import com.drarenex.sreaderPro.station.MiscLineStations;
import com.drarenex.sreaderPro.station.YunoyamaLineStations;
import com.drarenex.sreaderPro.station.YoroLineStations;
import com.drarenex.sreaderPro.station.KeihannaLineStations;
import com.drarenex.sreaderPro.station.SeishinYamateLineStations;
import com.drarenex.sreaderPro.station.KobeSubwayLine;
import com.drarenex.sreaderPro.station.RokkoIslandLine;
import com.drarenex.sreaderPro.station.PortIslandLine;
import com.drarenex.sreaderPro.station.NambokuLineStations;
import com.drarenex.sreaderPro.station.TozaiLineStations;
import com.drarenex.sreaderPro.station.SapporoStationData;
import com.drarenex.sreaderPro.station.SendaiAirportStationData;
import com.drarenex.sreaderPro.station.SendaiSubwayStationData;
import com.drarenex.sreaderPro.station.SendaiSubwayStations;
import com.drarenex.sreaderPro.station.NiigataNaganoRailStations;
import com.drarenex.sreaderPro.station.IbaraRailwayStations;
import com.drarenex.sreaderPro.station.HiroshimaStations;
import com.drarenex.sreaderPro.station.ChizuStations;
import com.drarenex.sreaderPro.station.TangoStations;
import com.drarenex.sreaderPro.station.MizumaStations;
import com.drarenex.sreaderPro.station.StationData15;
import com.drarenex.sreaderPro.station.TarumiStations;
import com.drarenex.sreaderPro.station.NishitetsuKaizukaStations;
import com.drarenex.sreaderPro.station.StationData16;
import com.drarenex.sreaderPro.station.DazaifuStationData;
import com.drarenex.sreaderPro.station.NishiNipponStations;
import com.drarenex.sreaderPro.station.ShimabaraStations;
import com.drarenex.sreaderPro.station.KitakyushuMonorailStations;
import com.drarenex.sreaderPro.station.AirportLineStations2;
import com.drarenex.sreaderPro.station.HakozakiLineStations;
import com.drarenex.sreaderPro.station.NanakumaLineStations;
import com.drarenex.sreaderPro.model.St;

import java.util.List;

/**
 * Maps a (table, place, ryoudomo) key to one station class. Most entries only construct that class
 * and discard the instance, so whatever such an entry does happens inside the constructor. Only
 * place 130 and place 250 of table 0 produce a station list and draw it.
 */
public class SubwayMapRenderer {
// 0 while only looking stations up, 1 while also drawing them
private int select=0;
/**
 * Both public methods overwrite this from the device locale before their switch runs, so no case
 * ever reads the initial value. The two drawing entries pass it on to getSelectStations together
 * with ryoudomo.
 */
private int languageCode=2; // デフォルト英語。ja=1, en=2, ko=0, zh=3
/**
 * Replaced with the argument on every call to either public method. The case bodies pass the
 * context parameter of the same name, not this field.
 */
private Context context;
/**
 * Assigned only inside the two drawing entries of table 0 and never cleared. After one draw() that
 * reaches them, it keeps that list through any number of later calls with other keys, until
 * another drawing entry replaces it.
 */
private List<St> temp;

	/**
	 * Runs the same key dispatch as draw() but with select at 0. table picks one of four tables (0
	 * to 3), and place picks an entry in that table, with values from 1 to 255. ryoudomo picks a
	 * variant only for places 1 to 4 of table 0 and for places 130 and 250. It is ignored
	 * everywhere else. An unknown table or place does nothing. The return value is the list that
	 * the last draw() stored for place 130 or place 250 of table 0, or null if draw() has never
	 * reached those entries.
	 */
	public List<St> getStations(int ryoudomo,int table,int place,
		Context context){
				// Because select is set before the dispatch, places 130 and 250 of table 0 take
				// their empty branch in this method. So a getStations() call never assigns temp
				// and never draws on a canvas, whatever key it gets.
				select = 0;

		// Only the newer branch fills this local. The older branch reads the locale straight from
		// the configuration.
		Configuration conf;
		String lang;
		// Android N (API 24) introduced a locale list, and from there the first, highest-priority
		// locale decides the language. Older versions expose a single locale through the
		// deprecated Configuration.locale field, which the else branch reads.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			conf = context.getResources().getConfiguration();
			lang = conf.getLocales().get(0).getLanguage();
		} else {
			lang = context.getResources().getConfiguration().locale.getLanguage();
		}
		// Stored before the dispatch, but the constructors and lookups below receive the parameter
		// of the same name rather than this field.
		this.context = context;
		// Only the language part of the locale is compared, so regional variants collapse into one
		// code. A zh-CN or zh-TW device both give 3 and en-GB gives 2, while an unlisted language
		// such as fr or de falls to the default 2. The four listed languages map to 0 to 3 in the
		// order ko, ja, en, zh.
		switch(lang) {
		case "ko": languageCode=0; break;
		case "ja": languageCode=1; break;
		case "en": languageCode=2; break;
		case "zh": languageCode=3; break;
		default:   languageCode=2; break;
		}
		// A table outside the four labels, such as 4 or -1, matches nothing. The method then goes
		// straight to the return with temp as it was, and no constructor runs.
		switch(table)
		{
		// Table 0 is the only table with entries below place 128, and the only one with entries
		// that can draw and fill temp.
		case 0:switch(place)
			{
			// Place 1 is one of four places whose class depends on ryoudomo. The values 0, 1 and 2
			// each pick a different class. Any other value, say 3 or -1, fails every test in the
			// chain and constructs nothing, yet still reaches the break normally.
			case 1:
			if(ryoudomo==0){new StationInfo();}
			else if(ryoudomo==1){new StationData();}
			else if(ryoudomo==2){new StationInfo2();}
			break;
			// Place 2 takes four variants, 0 to 3. With ryoudomo 3 the chain skips the first three
			// tests and constructs JrEastServiceLabels, while ryoudomo 4 constructs nothing.
			case 2:
			if(ryoudomo==0){new StationInfo3();}
			else if(ryoudomo==1){new IwateGalaxyLineLabels();}
			else if(ryoudomo==2){new AomoriLineLabels();}
			else if(ryoudomo==3){new JrEastServiceLabels();}
			break;
			// Places 3 and 4 accept only ryoudomo 0 and 1. A 2, which picks a class at places 1
			// and 2, does nothing here.
			case 3:
			if(ryoudomo==0){new StationInfo4();}
			else if(ryoudomo==1){new StationInfo5();}
			break;
			case 4:
			if(ryoudomo==0){new StationData2();}
			else if(ryoudomo==1){new StationInfo6();}
			break;
			// From here on, ryoudomo is not read by any case except the two drawing entries. Place
			// 5 with ryoudomo 0 and place 5 with ryoudomo 9 construct the same class.
			case 5: new StationInfo7();
			break;
			case 6: new StationInfo8();
			break;
			case 7: new StationInfo9();
			break;
			// Place 8 has no label, so it does nothing. The same goes for every number skipped in
			// this run, such as 15, 43, 69, 74, 97, 117, 118 and 121 to 128.
			case 9:new StationData3();
			break;
			case 10:new StationInfo10();
			break;
			case 11:new StationInfo11();
			break;
			case 12:new StationInfo12();
			break;
			case 13:new StationInfo13();
			break;
			case 14:new StationNameTable();
			break;
			// Class names do not follow place numbers. The mapping is fixed only by these labels,
			// so renaming a class never moves its entry, and changing a label moves it for this
			// method alone.
			case 16: new Station();
			break;
			case 17: new StationData4();
			break;
			case 18: new RailStation();
			break;
			case 19: new UetsuLineStations();
			break;
			case 20: new ShikokuLineStations();
			break;
			case 21: new StationInfo14();
			break;
			case 22: new SobuLine();
			break;
			case 23: new JoetsuLine();
			break;
			case 24: new StationInfo15();
			break;
			case 25: new TsurumiLineStations();
			break;
			case 26: new NambuBranchStations();
			break;
			case 27: new UmiShibauraBranchStations();
			break;
			case 28: new OkawaBranchStations();
			break;
			case 29: new StationInfo16();
			break;
			case 30: new StationData5();
			break;
			case 31: new StationData6();
			break;
			case 32: new RegionalStationData();
			break;
			case 33: new StationInfo17();
			break;
			case 34: new RegionalStationInfo();
			break;
			case 35:new StationInfo18();
			break;
			case 36:new StationInfo19();
			break;
			// The numbering and the class suffixes cross here. Place 37 constructs StationInfo22,
			// while places 38 and 39 construct StationInfo20 and StationInfo21. Find an entry by
			// its label, not by the suffix in the name.
			case 37:new StationInfo22();
			break;
			case 38:new StationInfo20();
			break;
			case 39:new StationInfo21();
			break;
			case 40:new Station2();
			break;
			case 41:new StationInfo23();
			break;
			case 42:new StationData7();
			break;
			case 44:new RailLineInfoKantoWest();
			break;
			case 45:new StationInfo24();
			break;
			case 46:new RailLineInfoTohokuHokkaido();
			break;
			case 47:new Station3();
			break;
			case 48: new StationData8();
			break;
			case 49: new NationalRailStations();
			break;
			case 50:new SuigunLineStations();
			break;
			case 51:new HitachiOtaStations();
			break;
			case 52:new MokaStations();
			break;
			case 53: new StationInfo25();
			break;
			case 54: new StationInfo26();
			break;
			case 55: new StationInfo27();
			break;
			case 56: new LineInfo();
			break;
			// Place 57 constructs StationData17, and place 71 further down constructs
			// StationInfo37. Again the suffixes are unrelated to the place numbers.
			case 57: new StationData17();
			break;
			case 58: new KururiNaritaStations();
			break;
			case 59: new ToganeStations();
			break;
			case 60: new KashimaStations();
			break;
			case 61: new RegionalLineData();
			break;
			case 62: new MinobuLineData();
			break;
			case 63: new StationData9();
			break;
			case 64: new TenryuHamanakoStations();
			break;
			case 65: new StationData10();
			break;
			case 66: new RegionalStation();
			break;
			case 67: new JrStation();
			break;
			case 68: new StationData11();
			break;
			case 70: new StationLookup();
			break;
			case 71:new StationInfo37();
			break;
			case 72:new JoetsuStations();
			break;
			case 73:new HokurikuStations();
			break;
			case 75:new NanaoStations();
			break;
			case 76:new KashiiStations();
			break;
			case 77:new JrKyushuLineStations();
			break;
			case 78:new JrWestHimiLineStations();
			break;
			case 79:new JrWestMiyajimaFerryStations();
			break;
			case 80:new MixedRailLineStations();
			break;
			case 81:new JrEastOitoLineStations();
			break;
			case 82: new StationInfoShinonoiMisumi();
			break;
			case 83: new StationInfoKoumiHisatsu();
			break;
			case 84: new StationInfoIiyama();
			break;
			case 85: new StationInfoEchigo();
			break;
			case 86:new RailLineStations();
			break;
			case 87:new HakushinLineStations();
			break;
			// Places 86 to 96 form an unbroken run of labels. The next skipped value is 97, so a
			// key with place 97 in table 0 does nothing.
			case 88:new LineStationTable();
			break;
			case 89:new WestLineStationTable();
			break;
			case 90:new LineNameProvider();
			break;
			case 91:new OsakaStationData();
			break;
			case 92:new SagaStationData();
			break;
			case 93: new FukuchiyamaStationData();
			break;
			case 94: new KakogawaStationData();
			break;
			case 95: new StationInfo28();
			break;
			case 96: new StationInfo29();
			break;
			case 98: new StationInfo30();
			break;
			case 99:new KansaiStations();
			break;
			case 100:new KyushuStations();
			break;
			case 101:new ShikokuStationNames();
			break;
			case 102: new KyushuStationData();
			break;
			case 103:new WesternLineStationData();
			break;
			case 104:new YodoLineStationNames();
			break;
			case 105: new KansaiStationLookup();
			break;
			case 106: new KyushuStationLookup();
			break;
			case 107:new RailLineStops();
			break;
			case 108: new RailRouteStops();
			break;
			case 109:new JrKansaiStations();
			break;
			case 110:new WakayamaLineStations();
			break;
			case 111:new TokaiKyushuLineInfo();
			break;
			case 112:new KansaiLineInfo();
			break;
			case 113:new IseRailwayLineInfo();
			break;
			case 114:new MeijoLineInfo();
			break;
			case 115:new SanyoLineStations();
			break;
			case 116:new HarimaLineStations();
			break;
			case 119:new HakataMinamiStations();
			break;
			case 120:new StationInfo38();
			break;
			case 129: new StationInfo39();
			break;
			// In this method the outcome of this entry is fixed. select was set to 0 before the
			// switch, so the empty first branch runs and temp is left unchanged. ryoudomo would
			// only count in the other branch.
			case 130:
			 	if(select==0){
				 	
				}else if(select==1){
					// Java constructs the StationData12 receiver first, then evaluates the
					// arguments left to right, so getSelectStations runs and temp is assigned
					// before drawAll starts. Within this method, canvas, paint, unit and the
					// coordinate names refer to the instance fields, because no parameters here
					// carry those names.
					new StationData12().drawAll(temp=StationData12.getSelectStations(context,ryoudomo,languageCode),canvas,unit,numOfUnitInEveryMapCoordinate,centerX,centerY,saveClickX,saveClickY,paint);
				}
		// Although it sits at the outer indent, this break ends place 130 only. The cases that
		// follow, 135 to 255, still belong to table 0's place switch, which closes after place
		// 255.
		break;
		// Places 131 to 134 have no label in table 0, so a key with any of them does nothing in
		// this table.
		case 135: new SaitamaLineStops();
		break;
		case 136: new JosoLineStops();
		break;
		case 138: new RyugasakiLineStops();
		break;
		case 139: new SendaiAirportRoute();
		break;
		case 140: new MiniRailRoute();
		break;
		case 141: new TramRoute();
		break;
		// Place 142 has no label, nor do 137 and 145 nearby. Each does nothing.
		case 143: new EnodenRoute();
		break;
		case 144: new HakoneTozanRoute();
		break;
		case 146: new StationRecord();
		break;
		case 147: new BranchStationRecord();
		break;
		case 148: new SeasideLineStations();
		break;
		case 149: new LineNameTable();
		break;
		// Place 150 is skipped before this entry. Places 152, 155 and 156 are also skipped in the
		// lines that follow.
		case 151:new SubwayLineStations();
		break;
		case 153: new SubwayBlueLine();
		break;
		case 154: new SubwayGreenLine();
		break;
		case 157:new StationData13();
		break;
		case 158:new KameidoLineStations();
		break;
		case 159:new DaishiLineStations();
		break;
		case 160:new SanoLineStations();
		break;
		case 161:new KoizumiLineStations();
		break;
		case 162:new NikkoLineStations();
		break;
		case 163:new UtsunomiyaLineStations();
		break;
		case 164:new KinugawaLineStation();
		break;
		case 165:new NodaLineStation();
		break;
		// The run jumps from 165 to 168, so places 166 and 167 do nothing in table 0. After 170 it
		// jumps to 174, leaving 171 to 173 without labels.
		case 168:new IseSakiStation();
		break;
		case 169:new TojoStation();
		break;
		case 170:new TobuStations();
		break;
		case 174:new NaritaStations();
		break;
		case 175: new KeiseiStationData();
		break;
		case 176: new OshiageStationData();
		break;
		case 177:new KanamachiLineStations();
		break;
		case 178:new ChibaLineStations();
		break;
		case 179:new NaritaLineStations();
		break;
		case 180:new ShibayamaRailwayLine();
		break;
		case 181:new ChiharaLineStations();
		break;
		case 182:new ShinKeiseiStations();
		break;
		case 184:new ToyoRapidStations();
		break;
		case 185: new StationData14();
		break;
		case 186: new RailwayStation();
		break;
		// Places 187 and 188 are skipped before this entry. Further down, 195, 198, 204 and 205
		// are also without labels.
		case 189: new ShinjukuLineStations();
		break;
		case 190: new KokubunjiLineStations();
		break;
		case 191: new SeibuHaijimaStations();
		break;
		case 192: new SeibuTamakoStations();
		break;
		case 193: new SeibuYurakuchoStations();
		break;
		case 194: new SeibuTamagawaStations();
		break;
		case 196: new StationInfo31();
		break;
		case 197: new KeioMainLineStations();
		break;
		case 199: new KeioSagamiharaLineStations();
		break;
		case 200: new KeioTakaoLineStations();
		break;
		case 201: new KeioKeibajoLineStations();
		break;
		case 202: new KeioDobutsuenLineStations();
		break;
		case 203: new KeioInokashiraLineStations();
		break;
		// Labels resume at 206 after the gap at 204 and 205. From 206 to 217 every value has an
		// entry.
		case 206: new TokyuLineStations();
		break;
		case 207: new TokyuBranchStations();
		break;
		case 208: new StationInfo32();
		break;
		case 209: new IkegamiLineStations();
		break;
		case 210: new DenEnToshiLineStations();
		break;
		case 211: new TokyuStationInfo();
		break;
		case 212: new MinatomiraiStationInfo();
		break;
		case 213: new Station4();
		break;
		case 214: new AirportLine();
		break;
		case 215: new DaishiLine();
		break;
		case 216: new ZushiLine();
		break;
		case 217: new KurihamaLine();
		break;
		// Places 218 to 221 have no label, so the sequence jumps from 217 to 222, and then over
		// 223 to 224.
		case 222 :new TamaLine();
		break;
		case 224 :new OdakyuStations();
		break;
		case 225: new Station5();
		break;
		case 227: new MetroStation();
		break;
		case 228: new Station6();
		break;
		case 229: new StationLookup2();
		break;
		case 230: new HanzomonStationLookup();
		break;
		case 231: new TokyoMetroStations();
		break;
		// Places 232 to 236 have no label in table 0, so the run resumes at 237.
		case 237: new SaitamaRailStations();
		break;
		case 238: new ResortLineStations();
		break;
		case 239: new SubwayLineStations2();
		break;
		case 240: new MitaLineStation();
		break;
		case 241: new ShinjukuLineStation();
		break;
		case 242: new RouteStationsEven();
		break;
		case 243: new RouteStationsOdd();
		break;
		case 244: new ToeiNipporiToneriLine();
		break;
		case 246: new TamaMonorailLine();
		break;
		case 247: new FujiKyukoStations();
		break;
		case 249: new ChibaMonorailStations();
		break;
		// Same pattern as place 130 but through MonorailStations. Here too select is 0 in this
		// method, so temp and the canvas stay untouched.
		case 250:
			if(select==0){
			 	
				}else if(select==1){
				// As at place 130, the receiver is constructed first and temp is assigned while
				// the arguments are evaluated, before drawAll runs. If getSelectStations throws,
				// the assignment never happens and temp keeps its earlier list.
				new MonorailStations().drawAll(temp=MonorailStations.getSelectStations(context,ryoudomo,languageCode),canvas,unit,numOfUnitInEveryMapCoordinate,centerX,centerY,saveClickX,saveClickY,paint);
			}
		break;
		case 251: new  ShonanMonorailStations();
		break;
		case 253: new  SunzuLineStations();
		break;
		case 254: new  DaiyuzanLineStations();
		break;
		// The last case needs no break. Control leaves the place switch at its closing brace and
		// reaches the table break below. A case added after this one would need a break here to
		// keep 255 from running into it.
		case 255: new  IzukyuLineStations();
		}
		// Ends table 0, so its place numbers are not matched again against table 1's labels.
		break;
		// Table 1's entries start at place 129, so places 1 to 128 do nothing here. Place numbers
		// repeat across tables but pick unrelated classes. For example, place 130 here constructs
		// MeikoMeijoLineStations and never draws or assigns temp.
		case 1:
			switch(place){
				case 129: new  HigashiyamaLineStations();
				break;
				case 130: new  MeikoMeijoLineStations();
				break;
				case 131: new  TsurumaiLineStations();
				break;
				case 132: new  MeijoLineStations();
				break;
				case 133: new  KamiiidaLineStations();
				break;
				case 134: new  MunicipalSubwayStops();
				break;
				// Places 135 to 139 are skipped before this entry, and 141 and 142 after it.
				case 140: new  RinkaiLineStops();
				break;
				case 143: new  LinimoStops();
				break;
				// Table 1 has no labels between 143 and 165, so any place from 144 to 164 does
				// nothing.
				case 165: new RailStation2();
				break;
				case 166: new ToyokawaLineStations();
				break;
				case 167: new NishioGamagoriLineStations();
				break;
				case 168: new MikawaLineStations();
				break;
				case 169: new MikawaLineStations2();
				break;
				case 171: new ToyotaLineStations();
				break;
				case 172: new TokonameLineStations();
				break;
				case 173: new ChikkoLineStops();
				break;
				case 174: new KowaLineStops();
				break;
				case 175: new ChitaNewLineStops();
				break;
				case 176: new TsushimaLineStops();
				break;
				case 177: new NagoyaLineStations();
				break;
				case 178: new IchinomiyaLineStations();
				break;
				case 179: new TakehanaLineStations();
				break;
				case 180: new HashimaLineStations();
				break;
				case 181: new InuyamaLineStations();
				break;
				case 182: new HiromiLineStations();
				break;
				// Place 183 is skipped here. After 186 the next labels are 205 and 213, so places
				// 187 to 204 and 206 to 212 do nothing.
				case 184:new KomakiLineStations();
				break;
				case 185:new MeitetsuStationData();
				break;
				case 186: new SetoLineStationData();
				break;
				case 205: new  ToyohashiStations();
				break;
				// Last entry of table 1. Places 214 to 255 do nothing, and this case needs no
				// further break because the switch closes right after it.
				case 213: new  ShizuokaStations();
				break;
			}

			// This break belongs to the table switch. Without it, table 1 would fall into table
			// 2's place switch, and the same place could construct a second class, e.g. place 130
			// would also construct TanimachiStations.
			break;
			// Table 2 starts at place 128, the lowest start of the three upper tables. Its place
			// 250 constructs SeishinYamateLineStations and draws nothing, unlike place 250 of
			// table 0.
			case 2:
			switch(place){
				case 128: new  WakayamaStations();
				break;
				case 129: new  StationInfo33();
				break;
				case 130: new  TanimachiStations();
				break;
				case 131: new  YotsubashiStations();
				break;
				case 132: new  ChuoLineStations();
				break;
				case 133: new  SennichimaeLineStations();
				break;
				case 134: new  SakaisujiLineStations();
				break;
				case 135: new  NagahoriTsurumiStations();
				break;
				case 136: new  ImazatosujiStations();
				break;
				// Place 137 is skipped. Further down, 146 and 150 to 156 also have no label.
				case 138: new  KyotoKarasumaStations();
				break;
				case 139: new  KyotoSubwayStations();
				break;
				case 140: new  OsakaMetroNankoLine();
				break;
				case 141: new  OsakaBayStations();
				break;
				case 142: new  OsakaNankoStations();
				break;
				case 143: new  KobeTozaiStations();
				break;
				case 144: new  KobeTozaiShortStations();
				break;
				case 145: new  KobeNambokuStations();
				break;
				case 147: new  HanshinMainLine();
				break;
				case 148: new  HanshinNambaLine();
				break;
				case 149: new  HanshinMukogawaLine();
				break;
				case 157: new  KobeMainLineStations();
				break;
				case 158: new  TakarazukaLineStations();
				break;
				case 159: new  KyotoMainLineStation();
				break;
				case 160: new  ItamiLineStation();
				break;
				case 161: new  ImazuLineStation();
				break;
				case 162: new  HankyuKoyoLineStations();
				break;
				case 163: new  HankyuMinooLineStations();
				break;
				case 164: new  HankyuSenriLineStations();
				break;
				// After 165 the labels resume at 171, so 166 to 170 do nothing. Then 175, 176 and
				// 179 are skipped too.
				case 165: new  ArashiyamaLineStations();
				break;
				case 171: new  OsakaMonorailStations();
				break;
				case 172: new  OsakaRouteData();
				break;
				case 173: new  NoseMyokenRouteData();
				break;
				case 174: new  NoseNisseiRouteData();
				break;
				case 177: new  RailwayStation2();
				break;
				case 178: new  RailStation3();
				break;
				case 180: new  KadaLineStations();
				break;
				case 181: new  TanagawaLineStations();
				break;
				case 182: new  TakashinohamaLineStations();
				break;
				case 183: new  AirportLineStations();
				break;
				case 184: new  HankaiLine();
				break;
				case 185: new  UemachiLine();
				break;
				case 186: new  SembokuLine();
				break;
				// Places 187 to 193 have no label, nor do 195 and 196 before 197.
				case 194: new  StationInfo34();
				break;
				case 197: new  RailStation4();
				break;
				case 198: new  KatanoLineStops();
				break;
				case 199: new  UjiLineStops();
				break;
				case 200: new  KeishinLineStops();
				break;
				case 201: new  KeihanStations();
				break;
				// Places 202 to 205 are skipped before this label, and 207, 208 and 211 after it.
				case 206: new  LineNames();
				break;
				case 209: new  EizanMainLineStations();
				break;
				case 210: new  EizanKuramaLineStations();
				break;
				case 212: new  ArimaLineStations();
				break;
				case 213: new  SandaLineStations();
				break;
				case 214: new  KobeElectricRailwayStations();
				break;
				case 215: new  HokushinLineStations();
				break;
				case 217: new  MainLineStations();
				break;
				case 218: new  AboshiLineStations();
				break;
				// Places 216 and 219 to 221 are skipped around here, and 223 to 226 follow without
				// labels.
				case 222: new  MetroStationData();
				break;
				case 227: new  KintetsuStationData();
				break;
				case 228: new  DomyojiLineStations();
				break;
				case 229: new  NaganoLineStations();
				break;
				case 230: new  GoseLineStations();
				break;
				case 231: new  StationInfo35();
				break;
				case 232: new  NaraLineStations();
				break;
				case 233: new  StationNames();
				break;
				case 234: new  KintetsuStations();
				break;
				case 235: new  KintetsuLineSummary();
				break;
				case 236: new  TenriLineStations();
				break;
				case 237: new  ShigiLineStations();
				break;
				case 238: new  IgaLineStations();
				break;
				case 239: new  StationInfo36();
				break;
				case 240: new  SuzukaLineStations();
				break;
				case 241: new  MiscLineStations();
				break;
				case 242: new  YunoyamaLineStations();
				break;
				// Place 243 has no label. Then 245 to 247, 249, 252 and 253 are skipped before the
				// last two entries.
				case 244: new  YoroLineStations();
				break;
				case 248: new  KeihannaLineStations();
				break;
				case 250: new  SeishinYamateLineStations();
				break;
				case 251: new  KobeSubwayLine();
				break;
				case 254: new  RokkoIslandLine();
				break;
				case 255: new  PortIslandLine();
				break;
			}
			// Ends table 2 before table 3's labels, so a table 2 key constructs at most one class.
			break;
			
		// Table 3 has no entry for 130 or 250, so calls with table 3 never change the returned
		// list.
		case 3:switch(place){
			// Table 3's labels run from 134 to 233 with wide gaps. For example, 137, 138, 142 to
			// 144 and 146 to 180 do nothing here.
			case 134: new NambokuLineStations();
			break;
			case 135: new TozaiLineStations();
			break;
			case 136: new SapporoStationData();
			break;
			case 139: new   SendaiAirportStationData();
			break;
			case 140: new   SendaiSubwayStationData();
			break;
			case 141: new   SendaiSubwayStations();
			break;
			case 145 : new NiigataNaganoRailStations();
			break;
			case 181 : new IbaraRailwayStations();
			break;
			case 190 :new HiroshimaStations();
			break;
			case 192 :new ChizuStations();
			break;
			case 193 :new TangoStations();
			break;
			case 194 :new MizumaStations();
			break;
			case 195 :new StationData15();
			break;
			case 203 :new TarumiStations();
			break;
			case 214 :new NishitetsuKaizukaStations();
			break;
			case 215 :new StationData16();
			break;
			case 216 :new DazaifuStationData();
			break;
			case 217 :new NishiNipponStations();
			break;
			// Case labels are matched by value, not by position. Listing 232 and 233 before 231,
			// and 221 last, changes nothing: place 231 still constructs AirportLineStations2.
			case 230 : new KitakyushuMonorailStations();
			break;
			case 232: new   HakozakiLineStations();
			break;
			case 233: new   NanakumaLineStations();
			break;
			case 231: new   AirportLineStations2();
			break;
			// As the last label in the switch it needs no break. The closing braces that follow
			// end both switches, and the method continues to its return.
			case 221 : new   ShimabaraStations();
			}
		}
	// Returns the field itself, so repeated calls hand out the same list object until draw()
	// stores a new one. Before any draw() reaches place 130 or 250 of table 0, the field still
	// holds its default null.
	return temp;
	}


	/**
	 * Written by every draw() call and never reset. getStations() does not assign them, and within
	 * it these names refer to the fields. Within draw() the parameters of the same names take
	 * precedence.
	 */
	private Canvas canvas;
	private Paint paint;
	private float unit;
	/**
	 * Passed through unchanged to drawAll. No arithmetic is done on them in this class.
	 */
	private float numOfUnitInEveryMapCoordinate,centerY,centerX,saveClickX,saveClickY;

	/**
	 * Runs the key dispatch with select at 1, so place 130 and place 250 of table 0 look up their
	 * stations for the current language and draw them. Every other key behaves exactly as it does
	 * in getStations(). table, place and ryoudomo follow the same rules described there.
	 */
	public void draw(
	Canvas canvas,float unit,float numOfUnitInEveryMapCoordinate,
	float centerX,float centerY,float saveClickX,float saveClickY,
	int ryoudomo,int table,int place,Paint paint,Context context){
	// Repeats the locale lookup of getStations() step for step, so both methods derive the same
	// languageCode from the same context.
	Configuration conf;
		String lang;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			conf = context.getResources().getConfiguration();
			lang = conf.getLocales().get(0).getLanguage();
		} else {
			lang = context.getResources().getConfiguration().locale.getLanguage();
		}
		this.context = context;
		switch(lang) {
		case "ko": languageCode=0; break;
		case "ja": languageCode=1; break;
		case "en": languageCode=2; break;
		case "zh": languageCode=3; break;
		default:   languageCode=2; break;
		}
				// Set after the language code and before the switch, which lets places 130 and 250
				// of table 0 take their drawing branch. The value stays 1 after return until the
				// next getStations() call sets it back to 0.
				select = 1;
				// The fields are filled before the dispatch, but the drawing calls below pass the
				// parameters, which hold the same values at that point.
				this.canvas=canvas;
				this.paint=paint;
				this.unit=unit;
				this.numOfUnitInEveryMapCoordinate=numOfUnitInEveryMapCoordinate;
				this.centerX=centerX;
				this.centerY=centerY;
				this.saveClickX=saveClickX;
				this.saveClickY=saveClickY;
				// An unknown table or place matches no label and does nothing. In that case temp
				// keeps whatever list an earlier call stored.
				switch(table)
				{
					case 0:switch(place)
					{
						// The four places that depend on ryoudomo behave exactly as in
						// getStations(). An unmatched ryoudomo constructs nothing and leaves temp
						// alone.
						case 1:
						if(ryoudomo==0){new StationInfo();}
						else if(ryoudomo==1){new StationData();}
						else if(ryoudomo==2){new StationInfo2();}
						break;
						case 2:
						if(ryoudomo==0){new StationInfo3();}
						else if(ryoudomo==1){new IwateGalaxyLineLabels();}
						else if(ryoudomo==2){new AomoriLineLabels();}
						else if(ryoudomo==3){new JrEastServiceLabels();}
						break;
						case 3:
						if(ryoudomo==0){new StationInfo4();}
						else if(ryoudomo==1){new StationInfo5();}
						break;
						case 4:
						if(ryoudomo==0){new StationData2();}
						else if(ryoudomo==1){new StationInfo6();}
						break;
						case 5: new StationInfo7();
						break;
						case 6: new StationInfo8();
						break;
						case 7: new StationInfo9();
						break;
					// The change of indent has no meaning. These cases continue the same table 0
					// place switch.
					case 9:new StationData3();
					break;
					case 10:new StationInfo10();
					break;
					case 11:new StationInfo11();
					break;
					case 12:new StationInfo12();
					break;
					case 13:new StationInfo13();
					break;
					case 14:new StationNameTable();
					break;
					case 16: new Station();
					break;
						case 17: new StationData4();
						break;
						case 18: new RailStation();
						break;
						case 19: new UetsuLineStations();
						break;
						case 20: new ShikokuLineStations();
						break;
						case 21: new StationInfo14();
						break;
						case 22: new SobuLine();
						break;
						case 23: new JoetsuLine();
						break;
						case 24: new StationInfo15();
						break;
						case 25: new TsurumiLineStations();
						break;
						case 26: new NambuBranchStations();
						break;
						case 27: new UmiShibauraBranchStations();
						break;
						case 28: new OkawaBranchStations();
						break;
						case 29: new StationInfo16();
						break;
						case 30: new StationData5();
						break;
						case 31: new StationData6();
						break;
						case 32: new RegionalStationData();
						break;
						case 33: new StationInfo17();
						break;
						case 34: new RegionalStationInfo();
						break;
						case 35:new StationInfo18();
						break;
						case 36:new StationInfo19();
						break;
						// Places 37 to 39 keep the same crossed mapping as in getStations(). Any
						// edit to a label here has to be repeated there, or the two methods would
						// construct different classes for one key.
						case 37:new StationInfo22();
						break;
						case 38:new StationInfo20();
						break;
						case 39:new StationInfo21();
						break;
						case 40:new Station2();
						break;
						case 41:new StationInfo23();
						break;
						case 42:new StationData7();
						break;
						case 44:new RailLineInfoKantoWest();
						break;
						case 45:new StationInfo24();
						break;
						case 46:new RailLineInfoTohokuHokkaido();
						break;
						case 47:new Station3();
						break;
						case 48: new StationData8();
						break;
						case 49: new NationalRailStations();
						break;
						case 50:new SuigunLineStations();
						break;
						case 51:new HitachiOtaStations();
						break;
						case 52:new MokaStations();
						break;
						case 53: new StationInfo25();
						break;
						case 54: new StationInfo26();
						break;
						case 55: new StationInfo27();
						break;
						case 56: new LineInfo();
						break;
						case 57: new StationData17();
						break;
						case 58: new KururiNaritaStations();
						break;
						case 59: new ToganeStations();
						break;
						case 60: new KashimaStations();
						break;
						case 61: new RegionalLineData();
						break;
						case 62: new MinobuLineData();
						break;
						case 63: new StationData9();
						break;
						case 64: new TenryuHamanakoStations();
						break;
						case 65: new StationData10();
						break;
						case 66: new RegionalStation();
						break;
						case 67: new JrStation();
						break;
						case 68: new StationData11();
						break;
						case 70: new StationLookup();
						break;
						case 71:new StationInfo37();
						break;
						case 72:new JoetsuStations();
						break;
						case 73:new HokurikuStations();
						break;
						case 75:new NanaoStations();
						break;
						case 76:new KashiiStations();
						break;
						case 77:new JrKyushuLineStations();
						break;
						case 78:new JrWestHimiLineStations();
						break;
						case 79:new JrWestMiyajimaFerryStations();
						break;
						case 80:new MixedRailLineStations();
						break;
						case 81:new JrEastOitoLineStations();
						break;
						case 82: new StationInfoShinonoiMisumi();
						break;
						case 83: new StationInfoKoumiHisatsu();
						break;
						case 84: new StationInfoIiyama();
						break;
						case 85: new StationInfoEchigo();
						break;
						case 86:new RailLineStations();
						break;
						case 87:new HakushinLineStations();
						break;
						case 88:new LineStationTable();
						break;
						case 89:new WestLineStationTable();
						break;
						case 90:new LineNameProvider();
						break;
						case 91:new OsakaStationData();
						break;
						case 92:new SagaStationData();
						break;
						case 93: new FukuchiyamaStationData();
						break;
						case 94: new KakogawaStationData();
						break;
						case 95: new StationInfo28();
						break;
						case 96: new StationInfo29();
						break;
						case 98: new StationInfo30();
						break;
						case 99:new KansaiStations();
						break;
						case 100:new KyushuStations();
						break;
						case 101:new ShikokuStationNames();
						break;
						case 102: new KyushuStationData();
						break;
						case 103:new WesternLineStationData();
						break;
						case 104:new YodoLineStationNames();
						break;
						case 105: new KansaiStationLookup();
						break;
						case 106: new KyushuStationLookup();
						break;
						case 107:new RailLineStops();
						break;
						case 108: new RailRouteStops();
						break;
						case 109:new JrKansaiStations();
						break;
						case 110:new WakayamaLineStations();
						break;
						case 111:new TokaiKyushuLineInfo();
						break;
						case 112:new KansaiLineInfo();
						break;
						case 113:new IseRailwayLineInfo();
						break;
						case 114:new MeijoLineInfo();
						break;
						case 115:new SanyoLineStations();
						break;
						case 116:new HarimaLineStations();
						break;
						case 119:new HakataMinamiStations();
						break;
						case 120:new StationInfo38();
						break;
						case 129: new StationInfo39();
						break;
						// Since select is 1 here, only the second branch runs. Example: table 0,
						// place 130, ryoudomo 2 on a Japanese device passes context, 2 and 1 to
						// getSelectStations. It stores the result in temp and hands it to drawAll
						// with the stored drawing arguments.
						case 130:
					 	if(select==0){
						 	
						}else if(select==1){
							// If drawAll throws, temp already holds the new list, because the
							// assignment happens while the arguments are evaluated. A later
							// getStations() would then return that list even though the drawing
							// did not finish.
							new StationData12().drawAll(temp=StationData12.getSelectStations(context,ryoudomo,languageCode),canvas,unit,numOfUnitInEveryMapCoordinate,centerX,centerY,saveClickX,saveClickY,paint);
						}
						// Ends place 130 within table 0. The cases after it remain part of the
						// same place switch, despite the uneven indent.
						break;
						case 135: new SaitamaLineStops();
						break;
						case 136: new JosoLineStops();
						break;
						case 138: new RyugasakiLineStops();
						break;
						case 139: new SendaiAirportRoute();
						break;
						case 140: new MiniRailRoute();
						break;
						case 141: new TramRoute();
						break;
					case 143: new EnodenRoute();
					break;
					case 144: new HakoneTozanRoute();
					break;
					case 146: new StationRecord();
					break;
					case 147: new BranchStationRecord();
					break;
					case 148: new SeasideLineStations();
					break;
					case 149: new LineNameTable();
					break;
					case 151:new SubwayLineStations();
					break;
					case 153: new SubwayBlueLine();
					// Two statements share this line: the break ends place 153, then the label for
					// place 154 begins.
					break;case 154: new SubwayGreenLine();
					break;
					case 157:new StationData13();
					break;
					case 158:new KameidoLineStations();
					break;
					case 159:new DaishiLineStations();
					break;
					case 160:new SanoLineStations();
					// Lines packing a break and the next label behave as if split. Each break ends
					// the case written above it, never the one beginning on the same line.
					break;case 161:new KoizumiLineStations();
					break;
					case 162:new NikkoLineStations();
					break;
					case 163:new UtsunomiyaLineStations();
					break;case 164:new KinugawaLineStation();
					break;case 165:new NodaLineStation();
					break;case 168:new IseSakiStation();
					break;case 169:new TojoStation();
					break;case 170:new TobuStations();
					break;case 174:new NaritaStations();
					break;
					case 175: new KeiseiStationData();
					break;
					case 176: new OshiageStationData();
					break;case 177:new KanamachiLineStations();
					break;case 178:new ChibaLineStations();
					break;case 179:new NaritaLineStations();
					break;case 180:new ShibayamaRailwayLine();
					break;case 181:new ChiharaLineStations();
					break;case 182:new ShinKeiseiStations();
					break;case 184:new ToyoRapidStations();
					break;case 185: new StationData14();
					break;case 186: new RailwayStation();
					break;
					case 189: new ShinjukuLineStations();
					break;case 190: new KokubunjiLineStations();
					break;
					case 191: new SeibuHaijimaStations();
					break;case 192: new SeibuTamakoStations();
					break;case 193: new SeibuYurakuchoStations();
					break;case 194: new SeibuTamagawaStations();
					break;case 196: new StationInfo31();
					break;case 197: new KeioMainLineStations();
					break;
					case 199: new KeioSagamiharaLineStations();
					break;
					case 200: new KeioTakaoLineStations();
					break;
					case 201: new KeioKeibajoLineStations();
					break;
					case 202: new KeioDobutsuenLineStations();
					break;case 203: new KeioInokashiraLineStations();
					break;case 206: new TokyuLineStations();
					break;case 207: new TokyuBranchStations();
					break;case 208: new StationInfo32();
					break;case 209: new IkegamiLineStations();
					break;case 210: new DenEnToshiLineStations();
					break;case 211: new TokyuStationInfo();
					break;case 212: new MinatomiraiStationInfo();
					break;case 213: new Station4();
					break;case 214: new AirportLine();
					break;
					case 215: new DaishiLine();
					break;
					case 216: new ZushiLine();
					break;
					case 217: new KurihamaLine();
					break;
					case 222 :new TamaLine();
					break;
					case 224 :new OdakyuStations();
					break;
					case 225: new Station5();
					break;
					case 227: new MetroStation();
					break;
					case 228: new Station6();
					break;
					case 229: new StationLookup2();
					break;
					case 230: new HanzomonStationLookup();
					break;
					case 231: new TokyoMetroStations();
					break;
					case 237: new SaitamaRailStations();
					break;case 238: new ResortLineStations();
					break;
					case 239: new SubwayLineStations2();
					break;
					case 240: new MitaLineStation();
					break;
					case 241: new ShinjukuLineStation();
					break;
					case 242: new RouteStationsEven();
					break;
					case 243: new RouteStationsOdd();
					break;
					case 244: new ToeiNipporiToneriLine();
					break;
					case 246: new TamaMonorailLine();
					break;
					case 247: new FujiKyukoStations();
					break;
					case 249: new ChibaMonorailStations();
					break;
					// Reaches the drawing branch just like place 130, with MonorailStations
					// supplying both the list and the drawing.
					case 250:
					if(select==0){
					 	
						}else if(select==1){
							// The list from MonorailStations replaces any list stored by place
							// 130. A later getStations() returns whichever of the two entries was
							// drawn most recently.
							new MonorailStations().drawAll(temp=MonorailStations.getSelectStations(context,ryoudomo,languageCode),canvas,unit,numOfUnitInEveryMapCoordinate,centerX,centerY,saveClickX,saveClickY,paint);
						}
					break;
					case 251: new  ShonanMonorailStations();
					break;
					case 253: new  SunzuLineStations();
					break;
					case 254: new  DaiyuzanLineStations();
					break;
					// Last case of table 0 in this method. No break is needed, since the switch
					// closes right after it.
					case 255: new  IzukyuLineStations();
				}
				break;
				// Table 1 maps the same places as in getStations(). Its place 130 only constructs
				// a class, so even with select at 1 it never assigns temp.
				case 1:switch(place){
					case 129: new  HigashiyamaLineStations();
					break;
					case 130:new MeikoMeijoLineStations();
					break;
					case 131:new TsurumaiLineStations();
					break;
								// The deeper indent from here on is cosmetic. These labels still
								// belong to table 1's place switch.
								case 132: new  MeijoLineStations();
								break;
								case 133: new  KamiiidaLineStations();
								break;
								case 134: new  MunicipalSubwayStops();
								break;
								case 140: new  RinkaiLineStops();
								break;
								case 143: new  LinimoStops();
								break;
								case 165: new RailStation2();
								break;
								case 166: new ToyokawaLineStations();
								break;
								case 167: new NishioGamagoriLineStations();
								break;
								case 168: new MikawaLineStations();
								break;
								case 169: new MikawaLineStations2();
								break;
								case 171: new ToyotaLineStations();
								break;
								case 172: new TokonameLineStations();
								break;
								case 173: new ChikkoLineStops();
								break;
								case 174: new KowaLineStops();
								break;
								case 175: new ChitaNewLineStops();
								break;
								case 176: new TsushimaLineStops();
								break;
								case 177: new NagoyaLineStations();
								break;
								case 178: new IchinomiyaLineStations();
								break;
								case 179: new TakehanaLineStations();
								break;
								case 180: new HashimaLineStations();
								break;
								case 181: new InuyamaLineStations();
								break;
								case 182: new HiromiLineStations();
								break;
								case 184:new KomakiLineStations();
								break;
								case 185:new MeitetsuStationData();
								break;
								case 186: new SetoLineStationData();
								break;
								case 205: new  ToyohashiStations();
								break;
								case 213: new  ShizuokaStations();
								break;
							}

							// Ends table 1 so the key is not also matched against table 2's
							// labels.
							break;
							
					// Table 2 matches getStations() label for label. Its place 250 constructs a
					// class only and never draws.
					case 2:switch(place){
					case 128: new  WakayamaStations();
					break;
					case 129: new  StationInfo33();
					break;
					case 130: new  TanimachiStations();
					break;
					case 131: new  YotsubashiStations();
					break;
					case 132: new  ChuoLineStations();
					break;
					case 133: new  SennichimaeLineStations();
					break;
					case 134: new  SakaisujiLineStations();
					break;
					case 135: new  NagahoriTsurumiStations();
					break;
					case 136: new  ImazatosujiStations();
					break;
						case 138: new  KyotoKarasumaStations();
						break;
						case 139: new  KyotoSubwayStations();
						break;
						case 140: new  OsakaMetroNankoLine();
						break;
						case 141: new  OsakaBayStations();
						break;
						case 142: new  OsakaNankoStations();
						break;
						case 143: new  KobeTozaiStations();
						break;
						case 144: new  KobeTozaiShortStations();
						break;
						case 145: new  KobeNambokuStations();
						break;
						case 147: new  HanshinMainLine();
						break;
						case 148: new  HanshinNambaLine();
						break;
						case 149: new  HanshinMukogawaLine();
						break;
						case 157: new  KobeMainLineStations();
						break;
						case 158: new  TakarazukaLineStations();
						break;
						case 159: new  KyotoMainLineStation();
						break;
						case 160: new  ItamiLineStation();
						break;
						case 161: new  ImazuLineStation();
						break;
						case 162: new  HankyuKoyoLineStations();
						break;
						case 163: new  HankyuMinooLineStations();
						break;
						case 164: new  HankyuSenriLineStations();
						break;
						case 165: new  ArashiyamaLineStations();
						break;
						case 171: new  OsakaMonorailStations();
						break;
						case 172: new  OsakaRouteData();
						break;
						case 173: new  NoseMyokenRouteData();
						break;
						case 174: new  NoseNisseiRouteData();
						break;
						case 177: new  RailwayStation2();
						break;
						case 178: new  RailStation3();
						break;
						case 180: new  KadaLineStations();
						break;
						case 181: new  TanagawaLineStations();
						break;
						case 182: new  TakashinohamaLineStations();
						break;
						case 183: new  AirportLineStations();
						break;
						case 184: new  HankaiLine();
						break;
						case 185: new  UemachiLine();
						break;
						case 186: new  SembokuLine();
						break;
						case 194: new  StationInfo34();
						break;
						case 197: new  RailStation4();
						break;
						case 198: new  KatanoLineStops();
						break;
						case 199: new  UjiLineStops();
						break;
						case 200: new  KeishinLineStops();
						break;
						case 201: new  KeihanStations();
						break;
						case 206: new  LineNames();
						break;
						case 209: new  EizanMainLineStations();
						break;
						case 210: new  EizanKuramaLineStations();
						break;
						case 212: new  ArimaLineStations();
						break;
						case 213: new  SandaLineStations();
						break;
						case 214: new  KobeElectricRailwayStations();
						break;
						case 215: new  HokushinLineStations();
						break;
						case 217: new  MainLineStations();
						break;
						case 218: new  AboshiLineStations();
						break;
						case 222: new  MetroStationData();
						break;
						case 227: new  KintetsuStationData();
						break;
						case 228: new  DomyojiLineStations();
						break;
						case 229: new  NaganoLineStations();
						break;
						case 230: new  GoseLineStations();
						break;
						case 231: new  StationInfo35();
						break;
						case 232: new  NaraLineStations();
						break;
						case 233: new  StationNames();
						break;
						case 234: new  KintetsuStations();
						break;
						case 235: new  KintetsuLineSummary();
						break;
						case 236: new  TenriLineStations();
						break;
						case 237: new  ShigiLineStations();
						break;
						case 238: new  IgaLineStations();
						break;
						case 239: new  StationInfo36();
						break;
						case 240: new  SuzukaLineStations();
						break;
						case 241: new  MiscLineStations();
						break;
						case 242: new  YunoyamaLineStations();
						break;
						case 244: new  YoroLineStations();
						break;
						case 248: new  KeihannaLineStations();
						break;
						// Unlike place 250 of table 0, this entry draws nothing and leaves temp
						// unchanged.
						case 250: new  SeishinYamateLineStations();
						break;
						case 251: new  KobeSubwayLine();
						break;
						case 254: new  RokkoIslandLine();
						break;
						case 255: new  PortIslandLine();
						break;
					}
					break;
					// Table 3 has no drawing entries, so a draw() call with table 3 never draws
					// through this class or changes temp.
					case 3:switch(place){
						case 134: new NambokuLineStations();
						break;
						case 135: new TozaiLineStations();
						break;
						case 136: new SapporoStationData();
						break;
						case 139: new   SendaiAirportStationData();
						break;
						case 140: new   SendaiSubwayStationData();
						break;
						case 141: new   SendaiSubwayStations();
						break;
						case 145 : new NiigataNaganoRailStations();
						break;
						case 181 : new IbaraRailwayStations();
						break;
						case 190 :new HiroshimaStations();
						break;
						case 192 :new ChizuStations();
						break;
						case 193 :new TangoStations();
						break;
						case 194 :new MizumaStations();
						break;
						case 195 :new StationData15();
						break;
						case 203 :new TarumiStations();
						break;
						case 214 :new NishitetsuKaizukaStations();
						break;
						case 215 :new StationData16();
						break;
						case 216 :new DazaifuStationData();
						break;
						case 217 :new NishiNipponStations();
						break;
						case 230 : new KitakyushuMonorailStations();
						break;
						// Here 231 is listed before 232 and 233, unlike in getStations(). Matching
						// is by value, so both methods still reach the same class for each place.
						case 231: new   AirportLineStations2();
						break;
						case 232: new   HakozakiLineStations();
						break;
						case 233: new   NanakumaLineStations();
						break;
						// Last label of table 3. Both switches close after it, and draw() returns
						// without a value.
						case 221 : new   ShimabaraStations();
					}
		}

		}
	}
