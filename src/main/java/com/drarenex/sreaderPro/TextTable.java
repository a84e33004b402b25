/*
 * Turns a table number, a code and a station number into an array of localized names and a pair of
 * coordinates by choosing one of many station data classes. getStationNames first maps the
 * device's primary language to languageIndex, clears the last result, and then sends table 0, 1, 2
 * or 3 to one of four private switch methods. Each case there builds a fresh data object, calls
 * its lookup with the station and languageIndex, keeps the returned array in temp and, in most
 * cases, copies that object's lat and rong. The caller gets temp back and must read lat and rong
 * before its next call, which resets them.
 */
package com.drarenex.sreaderPro;

import android.content.Context;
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
import com.drarenex.sreaderPro.station.HazawaStationData;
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
import com.drarenex.sreaderPro.station.StationData17;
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
import com.drarenex.sreaderPro.station.StationInfo37;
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
import com.drarenex.sreaderPro.station.StationInfo38;
import com.drarenex.sreaderPro.station.StationInfo39;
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

/**
 * Keeps one lookup's result in instance fields rather than returning a single record, so the array
 * comes back from getStationNames while lat and rong are read off the same object afterwards. The
 * language index, the array and the coordinates are all overwritten on every call, so a caller
 * that needs an earlier result has to copy it before calling again.
 */
public class TextTable {
    /* 0 = Korean, 1 = Japanese, 2 = English, 3 = Chinese */
    private int languageIndex;

    /**
     * Holds the last lookup result and is returned by getStationNames. Each call clears it first,
     * so a call that matches no table, code and station branch hands back null.
     */
    private String[] temp;

    /**
     * Public so the caller can read the coordinates after getStationNames returns. Each call clears
     * them first, so they stay 0.0 for any branch that sets only temp.
     */
    public double lat;
    /**
     * Always set in the same branch as lat and from the same data object, so the two values never
     * come from different lookups; a branch either copies both or neither.
     */
    public double rong;

    /**
     * table picks one of four code maps, code picks the data class within that map, and station is
     * handed to that class unchanged; context is used only to read the locale. The result is
     * whatever array the chosen class returns, or null when the table or code has no case. A null
     * context fails at getResources before temp, lat and rong are cleared, so an exception here
     * leaves the previous call's values in the fields.
     */
    public String[] getStationNames(int table, int code, int station, Context context) {
        String systemLanguages;
        // Configuration.getLocales exists from API level 24, so newer devices take the first entry
        // of the locale list, which is the user's top language choice. Older devices fall back to
        // the single locale field in the else branch.
        if (Build.VERSION.SDK_INT >= 24) {
            systemLanguages = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        }
        else {
            // Before API level 24 the configuration holds one locale, so this branch reads its
            // language code directly; both branches hand the switch below the same kind of
            // lowercase language code.
            systemLanguages = context.getResources().getConfiguration().locale.getLanguage();
        }

        // Only the language part is compared, so the region is ignored: a device set to Korean in
        // Korea gives "ko" and index 0, Chinese in either Taiwan or mainland China gives "zh" and
        // index 3, and French gives "fr", which falls to the default. A String switch compares
        // with equals, so the match is exact and case-sensitive.
        switch (systemLanguages)
        {
            // English and every unlisted language both end at index 2, so removing this case would
            // not change any result.
            case "en":
                languageIndex = 2;
                break;

            case "ko":
                languageIndex = 0;
                break;

            case "ja":
                languageIndex = 1;
                break;

            case "zh":
                languageIndex = 3;
                break;

            // Any language not listed above is passed to the data classes as index 2, so such
            // devices get exactly the same lookups as English devices.
            default:
                languageIndex = 2;
                break;
        }


        // The code numbers are only unique within one table. For example, code 140 goes to
        // MiniRailRoute in table 0, RinkaiLineStops in table 1, OsakaMetroNankoLine in table 2 and
        // SendaiSubwayStationData in table 3. There is no default, so a table outside 0..3 returns
        // null.
        temp = null;
        // Without this reset a name-only branch would hand back the previous call's coordinates: a
        // call to a code that copies lat and rong, followed by a table 0 code 14 call that sets
        // only temp, would otherwise report the first station's position for the second.
        lat = 0;
        rong = 0;
        // The language index must already be set here, because every helper reads the
        // languageIndex field rather than taking it as a parameter. Table 0 goes to
        // selectTableOne, table 1 to selectTableTwo and so on, so the helper names count from one
        // while the table numbers count from zero.
        switch (table) {
            case 0:
                selectTableOne(code, station);
                break;

            case 1:
                selectTableTwo(code, station);
                break;

            case 2:
                selectTableThree(code, station);
                break;

            case 3:
                selectTableFour(code, station);
                break;
        }
        // This returns the field itself, not a copy. If no branch matched, it is null and lat and
        // rong are 0.0.
        return temp;
    }

    /**
     * Codes for table 0. Codes 1..4 split the station number across several data classes by range.
     * Every later code passes station straight through with no range check here. Codes that are
     * missing, such as 8, 15, 69 or 74, match nothing and leave no result.
     */
    private void selectTableOne(int code, int station)   {
        // Each case body is wrapped in its own braces so that every branch can declare a local
        // named info of a different class; without the braces, a second declaration of info in the
        // same switch block would not compile. Every branch ends in break, and dropping one would
        // fall into the next case and overwrite temp with another class's result.
        switch (code) {
            // Traced: station 60 fails the first test, passes 51..173 and returns
            // StationData.getStationNames(60, languageIndex) with that object's lat and rong;
            // station 200 fails the first two tests and reaches StationInfo2.getLocalizedNames
            // instead.
            case 1: {
                // The station ranges have gaps: 44..50, 174, and anything below 1 or above 253.
                // For example, station 44 matches no branch, so temp stays null and lat and rong
                // 0.0.
                if (station >= 1 && station <= 43) {
                    // Stations 1..43 go to StationInfo, called through getStationName in the
                    // singular, a method name no other branch in this file uses.
                    StationInfo info = new StationInfo();
                    temp = info.getStationName(station, languageIndex);
                    lat = info.lat;
                    rong = info.rong;
                }
                else if (station >= 51 && station <= 173) {
                    // The station number is passed on unchanged, not rebased to the start of its
                    // range, so StationData receives values 51 to 173 rather than 1 to 123, and
                    // StationInfo2 below receives 175 to 253.
                    StationData info = new StationData();
                    temp = info.getStationNames(station, languageIndex);
                    lat = info.lat;
                    rong = info.rong;
                }
                else if (station >= 175 && station <= 253) {
                    StationInfo2 info = new StationInfo2();
                    temp = info.getLocalizedNames(station, languageIndex);
                    lat = info.lat;
                    rong = info.rong;
                }
                // This break follows the whole if chain, so a station that matched no range still
                // leaves the switch with temp null instead of running into case 2.
                break;
            }

            // Traced: station 100 goes to StationInfo3.describeStation(100, languageIndex) with
            // coordinates, while station 190 skips the first two tests and reaches
            // AomoriLineLabels, which sets names only.
            case 2: {
                // The ranges for code 2 cover 1..216 and 252..255, leaving 217..251 unmatched.
                // Only the first range copies coordinates. Stations 166..216 and 252..255 update
                // temp alone, so lat and rong stay 0.0.
                if (station >= 1 && station <= 165) {
                    StationInfo3 info = new  StationInfo3();
                    temp = info.describeStation(station, languageIndex);
                    lat = info.lat;
                    rong = info.rong;
                }
                else if (station >= 166 && station <= 184) {
                    IwateGalaxyLineLabels info = new IwateGalaxyLineLabels();
                    // Only the names are set for this range, and lat and rong stay 0.0.
                    temp = info.getLabels(station, languageIndex);
                }
                else if (station >= 185 && station <= 216) {
                    // Because each test includes its upper bound, station 184 still belongs to
                    // IwateGalaxyLineLabels above, and 185 is the first station handled here;
                    // AomoriLineLabels sees the numbers 185 to 216 as they are.
                    AomoriLineLabels info = new AomoriLineLabels();
                    temp = info.getLabels(station, languageIndex);
                }
                else if (station >= 252 && station <= 255) {
                    // Only the four stations 252, 253, 254 and 255 reach JrEastServiceLabels, and
                    // since the station is not renumbered that class sees values in the 252..255
                    // range.
                    JrEastServiceLabels info = new JrEastServiceLabels();
                    temp = info.getLabels(station, languageIndex);
                }
                break;
            }

            // Traced: station 92 is the last one sent to StationInfo4 and station 94 the first
            // sent to StationInfo5, both with coordinates.
            case 3: {
                // Station 93 lies between the two ranges and matches neither, so there is no
                // result.
                if (station >= 1 && station <= 92) {
                    StationInfo4 info = new StationInfo4();
                    temp = info.getStationNames(station, languageIndex);
                    lat = info.lat;
                    rong = info.rong;
                }
                else if (station >= 94 && station <= 147) {
                    StationInfo5 info = new StationInfo5();
                    // StationInfo5 is handed stations 94 to 147 as they are, not renumbered from
                    // 1.
                    temp = info.loadStationNames(station, languageIndex);
                    lat = info.lat;
                    rong = info.rong;
                }
                break;
            }

            // Traced: station 34 goes to StationData2 and station 35 to StationInfo6; both copy
            // lat and rong.
            case 4: {
                // Together with the next range this covers 1..125 without a gap. 0 or 126 and
                // above leave no result.
                if (station >= 1 && station <= 34) {
                    StationData2 info = new StationData2();
                    temp = info.getStationNames(station, languageIndex);
                    lat = info.lat;
                    rong = info.rong;
                }
                else if (station >= 35 && station <= 125) {
                    StationInfo6 info = new StationInfo6();
                    temp = info.getStationNames(station, languageIndex);
                    lat = info.lat;
                    rong = info.rong;
                }
                break;
            }

            // Traced for code 5 and station 12: a new StationInfo7 is built, getNames(12,
            // languageIndex) fills temp, and that same object's lat and rong are copied.
            case 5: {
                StationInfo7 info = new StationInfo7();
                temp = info.getNames(station, languageIndex);
                // lat and rong are read from info only after the lookup call returns, so they hold
                // whatever that call left in the object; moving these two lines above the call
                // would copy the fresh object's starting values instead.
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // The lookup method name differs from class to class (getNames for code 5, loadNames
            // here, getStationNames for code 7), so a new case must call the method its own class
            // defines. Every call in this file passes station first and languageIndex second.
            case 6: {
                StationInfo8 info = new StationInfo8();
                temp = info.loadNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 7: {
                StationInfo9 info = new StationInfo9();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // StationData3 is reached through lookupNames, the same method name that codes 66 and
            // 67 call on their own classes; all three copy coordinates.
            case 9: {
                StationData3 info = new StationData3();
                temp = info.lookupNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 9 through 13 each build a different class and copy coordinates, and since a
            // new instance is constructed on every call, nothing carries over from one lookup to
            // the next through these objects.
            case 10: {
                StationInfo10 info = new StationInfo10();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 11: {
                StationInfo11 info = new StationInfo11();
                temp = info.getLocalizedNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 12: {
                StationInfo12 info = new StationInfo12();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 13: {
                StationInfo13 info = new StationInfo13();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 14: {
                StationNameTable info = new StationNameTable();
                // Names only for code 14, so the caller's lat and rong stay 0.0.
                temp = info.getLineNames(station, languageIndex);
                break;
            }

            // Code 16 builds Station, a different class from Station2 (code 40), Station3 (code
            // 47), Station4 (code 213), Station5 (code 225) and Station6 (code 228).
            case 16: {
                Station info = new Station();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // StationData4 is called through getLineNames yet still copies coordinates, while
            // StationNameTable in code 14 uses the same method name and copies none, so the method
            // name does not tell whether lat and rong come back.
            case 17: {
                StationData4 info = new StationData4();
                temp = info.getLineNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 18: {
                RailStation info = new RailStation();
                temp = info.getLocalizedNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 19 and 20 both call getRouteInfo, each on its own class, and both copy
            // coordinates; the same method name appears again for codes 209 and 210.
            case 19: {
                UetsuLineStations info = new UetsuLineStations();
                temp = info.getRouteInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 20: {
                ShikokuLineStations info = new ShikokuLineStations();
                temp = info.getRouteInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 21: {
                StationInfo14 info = new StationInfo14();
                temp = info.loadNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 22: {
                SobuLine info = new SobuLine();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 23: {
                JoetsuLine info = new JoetsuLine();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 24: {
                StationInfo15 info = new StationInfo15();
                temp = info.getLocalizedNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 25 through 28 follow one pattern, getStationNames plus both coordinates, so
            // for example code 27 with station 3 returns
            // UmiShibauraBranchStations.getStationNames(3, languageIndex) and that object's lat
            // and rong.
            case 25: {
                TsurumiLineStations info = new TsurumiLineStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 26: {
                NambuBranchStations info = new NambuBranchStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 27: {
                UmiShibauraBranchStations info = new UmiShibauraBranchStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 28: {
                OkawaBranchStations info = new OkawaBranchStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 29: {
                StationInfo16 info = new StationInfo16();
                temp = info.getLocalizedNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 30 and 32 call loadLabels and code 31 between them calls getNames; all three
            // copy coordinates.
            case 30: {
                StationData5 info = new StationData5();
                temp = info.loadLabels(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 31: {
                StationData6 info = new StationData6();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 32: {
                RegionalStationData info = new RegionalStationData();
                temp = info.loadLabels(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 33: {
                StationInfo17 info = new StationInfo17();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 34: {
                RegionalStationInfo info = new RegionalStationInfo();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 35: {
                StationInfo18 info = new StationInfo18();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 36: {
                StationInfo19 info = new StationInfo19();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 37 builds StationInfo22 while codes 38 and 39 build StationInfo20 and
            // StationInfo21, so a class's number suffix does not follow the code; find the class
            // by its case label.
            case 37: {
                StationInfo22 info = new StationInfo22();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 38: {
                StationInfo20 info = new StationInfo20();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 39: {
                StationInfo21 info = new StationInfo21();
                temp = info.getLocalizedLabels(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 40: {
                Station2 info = new Station2();
                temp = info.loadNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 41: {
                StationInfo23 info = new StationInfo23();
                temp = info.getLocalizedNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 42: {
                StationData7 info = new StationData7();
                temp = info.getLocalizedNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 43: {
                HazawaStationData info = new HazawaStationData();
                temp = info.getLocalizedNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 44 and 46 both call getLineAndStations on their own classes, with code 45
            // between them using StationInfo24 and getLocalizedNames; all three copy coordinates.
            case 44: {
                RailLineInfoKantoWest info = new RailLineInfoKantoWest();
                temp = info.getLineAndStations(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 45: {
                StationInfo24 info = new StationInfo24();
                temp = info.getLocalizedNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 46: {
                RailLineInfoTohokuHokkaido info = new RailLineInfoTohokuHokkaido();
                temp = info.getLineAndStations(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 47: {
                Station3 info = new Station3();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 48: {
                StationData8 info = new StationData8();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 49: {
                NationalRailStations info = new NationalRailStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 50: {
                SuigunLineStations info = new SuigunLineStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 51: {
                HitachiOtaStations info = new HitachiOtaStations();
                // Codes 51 and 52 fill only the names, and the coordinates stay 0.0.
                temp = info.getStationNames(station, languageIndex);
                break;
            }

            case 52: {
                MokaStations info = new MokaStations();
                temp = info.getStationNames(station, languageIndex);
                break;
            }

            case 53: {
                StationInfo25 info = new StationInfo25();
                temp = info.getLocalizedNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 54: {
                StationInfo26 info = new StationInfo26();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 55: {
                StationInfo27 info = new StationInfo27();
                temp = info.loadNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 56 sets only temp, although codes 55 and 57 on either side copy coordinates, so
            // for this code the caller always sees lat and rong at 0.0.
            case 56: {
                LineInfo info = new LineInfo();
                temp = info.loadNames(station, languageIndex);
                break;
            }

            // StationData17 serves code 57; its suffix is unrelated to the neighbouring
            // StationData classes, which run from StationData9 at code 63 to StationData11 at code
            // 68.
            case 57: {
                StationData17 info = new StationData17();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 58: {
                KururiNaritaStations info = new KururiNaritaStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 59: {
                ToganeStations info = new ToganeStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 60: {
                KashimaStations info = new KashimaStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 61: {
                RegionalLineData info = new RegionalLineData();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 62: {
                MinobuLineData info = new MinobuLineData();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 63: {
                StationData9 info = new StationData9();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 64 sets only the names, so its lat and rong stay 0.0 while codes 63 and 65
            // beside it carry coordinates.
            case 64: {
                TenryuHamanakoStations info = new TenryuHamanakoStations();
                temp = info.getNames(station, languageIndex);
                break;
            }

            case 65: {
                StationData10 info = new StationData10();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 66: {
                RegionalStation info = new RegionalStation();
                temp = info.lookupNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 67: {
                JrStation info = new JrStation();
                temp = info.lookupNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 68: {
                StationData11 info = new StationData11();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 70 calls describeStation, the same method name code 2 uses on StationInfo3 for
            // stations 1..165.
            case 70: {
                StationLookup info = new StationLookup();
                temp = info.describeStation(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 71 builds StationInfo37 and calls lookup, a method name shared with codes 120
            // and 129; of those three only code 129 leaves the coordinates at 0.0.
            case 71: {
                StationInfo37 info = new StationInfo37();
                temp = info.lookup(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 72: {
                JoetsuStations info = new JoetsuStations();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 73: {
                HokurikuStations info = new HokurikuStations();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 72, 73 and 76 copy coordinates after their getStationInfo calls, while code 75
            // calls the same method name but keeps only the names, so its lat and rong stay 0.0.
            case 75: {
                NanaoStations info = new NanaoStations();
                temp = info.getStationInfo(station, languageIndex);
                break;
            }

            case 76: {
                KashiiStations info = new KashiiStations();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 77 opens a run of five codes that all call getLineStationNames, and only the
            // two ends of that run, 77 and 81, return coordinates.
            case 77: {
                JrKyushuLineStations info = new JrKyushuLineStations();
                temp = info.getLineStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 78: {
                JrWestHimiLineStations info = new JrWestHimiLineStations();
                // Codes 78, 79 and 80 copy no coordinates, so lat and rong stay 0.0.
                temp = info.getLineStationNames(station, languageIndex);
                break;
            }

            case 79: {
                JrWestMiyajimaFerryStations info = new JrWestMiyajimaFerryStations();
                temp = info.getLineStationNames(station, languageIndex);
                break;
            }

            case 80: {
                MixedRailLineStations info = new MixedRailLineStations();
                temp = info.getLineStationNames(station, languageIndex);
                break;
            }

            case 81: {
                JrEastOitoLineStations info = new JrEastOitoLineStations();
                temp = info.getLineStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 82, 83 and 85 copy coordinates from their objects' getStationNames calls, and
            // code 84 below is the one in this run that does not.
            case 82: {
                StationInfoShinonoiMisumi info = new StationInfoShinonoiMisumi();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 83: {
                StationInfoKoumiHisatsu info = new StationInfoKoumiHisatsu();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 84 returns names only; lat and rong stay 0.0.
            case 84: {
                StationInfoIiyama info = new StationInfoIiyama();
                temp = info.getStationNames(station, languageIndex);
                break;
            }

            case 85: {
                StationInfoEchigo info = new StationInfoEchigo();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 86 and 87 call getStationLabels, and codes 88 and 89 call getLocalizedNames;
            // all four copy coordinates.
            case 86: {
                RailLineStations info = new RailLineStations();
                temp = info.getStationLabels(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 87: {
                HakushinLineStations info = new HakushinLineStations();
                temp = info.getStationLabels(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 88: {
                LineStationTable info = new LineStationTable();
                temp = info.getLocalizedNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 89: {
                WestLineStationTable info = new WestLineStationTable();
                temp = info.getLocalizedNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 90 builds LineNameProvider and keeps only the names, while codes 91 and 92 use
            // the same getLineNames method name and do copy coordinates.
            case 90: {
                LineNameProvider info = new LineNameProvider();
                temp = info.getLineNames(station, languageIndex);
                break;
            }

            case 91: {
                OsakaStationData info = new OsakaStationData();
                temp = info.getLineNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 92: {
                SagaStationData info = new SagaStationData();
                temp = info.getLineNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 93: {
                FukuchiyamaStationData info = new FukuchiyamaStationData();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 94: {
                KakogawaStationData info = new KakogawaStationData();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 95: {
                StationInfo28 info = new StationInfo28();
                temp = info.loadStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 96: {
                StationInfo29 info = new StationInfo29();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 97 has no case, so table 0 with code 97 returns null; code 98 picks up again
            // with StationInfo30.
            case 98: {
                StationInfo30 info = new StationInfo30();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 99: {
                KansaiStations info = new KansaiStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 100: {
                KyushuStations info = new KyushuStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 101 is name-only, sitting between codes 100 and 102, which both copy
            // coordinates.
            case 101: {
                ShikokuStationNames info = new ShikokuStationNames();
                temp = info.getNames(station, languageIndex);
                break;
            }

            case 102: {
                KyushuStationData info = new KyushuStationData();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 103: {
                WesternLineStationData info = new WesternLineStationData();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 104 sets only temp; codes 103 and 105 around it copy lat and rong.
            case 104: {
                YodoLineStationNames info = new YodoLineStationNames();
                temp = info.getNames(station, languageIndex);
                break;
            }

            case 105: {
                KansaiStationLookup info = new KansaiStationLookup();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 106: {
                KyushuStationLookup info = new KyushuStationLookup();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 107 and 108 call getNames and copy coordinates; codes 109 and 110 call
            // getStationInfo and do the same.
            case 107: {
                RailLineStops info = new RailLineStops();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 108: {
                RailRouteStops info = new RailRouteStops();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 109: {
                JrKansaiStations info = new JrKansaiStations();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 110: {
                WakayamaLineStations info = new WakayamaLineStations();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 111 and 112 copy the coordinates their getLineNames calls leave in the object.
            case 111: {
                TokaiKyushuLineInfo info = new TokaiKyushuLineInfo();
                temp = info.getLineNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 112: {
                KansaiLineInfo info = new KansaiLineInfo();
                temp = info.getLineNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 113: {
                IseRailwayLineInfo info = new IseRailwayLineInfo();
                // Codes 113 and 114 leave the coordinates at 0.0.
                temp = info.getLineNames(station, languageIndex);
                break;
            }

            case 114: {
                MeijoLineInfo info = new MeijoLineInfo();
                temp = info.getLineNames(station, languageIndex);
                break;
            }

            // Codes 115, 116 and 119 call loadLabels; codes 117 and 118 have no case, so they
            // return null.
            case 115: {
                SanyoLineStations info = new SanyoLineStations();
                temp = info.loadLabels(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 116: {
                HarimaLineStations info = new HarimaLineStations();
                temp = info.loadLabels(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 119: {
                HakataMinamiStations info = new HakataMinamiStations();
                temp = info.loadLabels(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // After code 120 the next label is 129, so codes 121 through 128 return null for table
            // 0.
            case 120: {
                StationInfo38 info = new StationInfo38();
                temp = info.lookup(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 129 keeps only the names; lat and rong stay 0.0.
            case 129: {
                StationInfo39 info = new StationInfo39();
                temp = info.lookup(station, languageIndex);
                break;
            }

            case 130: {
                StationData12 info = new StationData12();
                temp =  info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 131 through 134 have no case in table 0 and return null here, even though
            // tables 1, 2 and 3 define some of them; the same goes for 137 between 136 and 138.
            case 135: {
                SaitamaLineStops info = new SaitamaLineStops();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 136: {
                JosoLineStops info = new JosoLineStops();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 138: {
                RyugasakiLineStops info = new RyugasakiLineStops();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 135, 136, 138 and 139 all call getStationNames and copy coordinates.
            case 139: {
                SendaiAirportRoute info = new SendaiAirportRoute();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 140 and 141 set only the names, so both return 0.0 coordinates; 142 has no
            // case.
            case 140: {
                MiniRailRoute info = new MiniRailRoute();
                temp = info.getStationNames(station, languageIndex);
                break;
            }


            case 141: {
                TramRoute info = new TramRoute();
                temp = info.getStationNames(station, languageIndex);
                break;
            }

            case 143: {
                EnodenRoute info = new EnodenRoute();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 143 and 144 copy coordinates; code 145 has no case and returns null.
            case 144: {
                HakoneTozanRoute info = new HakoneTozanRoute();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 146 and 147 call loadNames and copy coordinates, and code 148 does the same
            // through getLocalizedNames.
            case 146: {
                StationRecord info = new StationRecord();
                temp = info.loadNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 147: {
                BranchStationRecord info = new BranchStationRecord();
                temp = info.loadNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 148: {
                SeasideLineStations info = new SeasideLineStations();
                temp =  info.getLocalizedNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 149 is name-only; code 150 after it has no case.
            case 149: {
                LineNameTable info = new LineNameTable();
                temp = info.getLocalizedNames(station, languageIndex);
                break;
            }

            // Code 151 is followed by a gap at 152; codes 153 and 154 then build SubwayBlueLine
            // and SubwayGreenLine and copy coordinates.
            case 151: {
                SubwayLineStations info = new SubwayLineStations();
                temp = info.getLocalizedNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 153: {
                SubwayBlueLine info = new SubwayBlueLine();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 154: {
                SubwayGreenLine info = new SubwayGreenLine();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 155 and 156 have no case; code 157 resumes with StationData13.
            case 157: {
                StationData13 info = new StationData13();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 158 through 161 call getLocalizedNames and codes 162 and 163 call
            // getStationNames; every one of them copies coordinates.
            case 158: {
                KameidoLineStations info = new KameidoLineStations();
                temp = info.getLocalizedNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 159: {
                DaishiLineStations info = new DaishiLineStations();
                temp = info.getLocalizedNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 160: {
                SanoLineStations info = new SanoLineStations();
                temp = info.getLocalizedNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 161: {
                KoizumiLineStations info = new KoizumiLineStations();
                temp = info.getLocalizedNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 162: {
                NikkoLineStations info = new NikkoLineStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 163: {
                UtsunomiyaLineStations info = new UtsunomiyaLineStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 164 and 165 call getNames; codes 166 and 167 after them have no case and
            // return null.
            case 164: {
                KinugawaLineStation info = new KinugawaLineStation();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 165: {
                NodaLineStation info = new NodaLineStation();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 168: {
                IseSakiStation info = new IseSakiStation();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 169: {
                TojoStation info = new TojoStation();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 170 is the only caller of getTobuLineNames, and code 174 the only caller of
            // getNaritaLineNames; codes 171 to 173 between them return null.
            case 170: {
                TobuStations info = new TobuStations();
                temp = info.getTobuLineNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 174: {
                NaritaStations info = new NaritaStations();
                temp = info.getNaritaLineNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 175: {
                KeiseiStationData info = new KeiseiStationData();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 176: {
                OshiageStationData info = new OshiageStationData();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 177 through 181 all call getLineInfo, the same method name used by codes 238
            // and 239.
            case 177: {
                KanamachiLineStations info = new KanamachiLineStations();
                temp = info.getLineInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 178: {
                ChibaLineStations info = new ChibaLineStations();
                temp = info.getLineInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 179: {
                NaritaLineStations info = new NaritaLineStations();
                temp = info.getLineInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 180: {
                ShibayamaRailwayLine info = new ShibayamaRailwayLine();
                // Code 180 is the only code in the 177..181 run that leaves the coordinates at
                // 0.0.
                temp = info.getLineInfo(station, languageIndex);
                break;
            }

            case 181: {
                ChiharaLineStations info = new ChiharaLineStations();
                temp = info.getLineInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 182: {
                ShinKeiseiStations info = new ShinKeiseiStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 183 has no case, so the run jumps from 182 to 184 here.
            case 184: {
                ToyoRapidStations info = new ToyoRapidStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 185: {
                StationData14 info = new StationData14();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 186: {
                RailwayStation info = new RailwayStation();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 187 and 188 have no case; codes 189 and 190 call getLineNames and copy
            // coordinates.
            case 189: {
                ShinjukuLineStations info = new ShinjukuLineStations();
                temp = info.getLineNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 190: {
                KokubunjiLineStations info = new KokubunjiLineStations();
                temp = info.getLineNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 191 through 194 build four separate classes and all copy coordinates; code 195
            // has no case.
            case 191: {
                SeibuHaijimaStations info = new SeibuHaijimaStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 192: {
                SeibuTamakoStations info = new SeibuTamakoStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 193: {
                SeibuYurakuchoStations info = new SeibuYurakuchoStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 194: {
                SeibuTamagawaStations info = new SeibuTamagawaStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 196: {
                StationInfo31 info = new StationInfo31();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 197 is followed by a gap at 198, then codes 199 through 203 continue with
            // getStationNames and coordinates.
            case 197: {
                KeioMainLineStations info = new KeioMainLineStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 199: {
                KeioSagamiharaLineStations info = new KeioSagamiharaLineStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 200: {
                KeioTakaoLineStations info = new KeioTakaoLineStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 201: {
                KeioKeibajoLineStations info = new KeioKeibajoLineStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 202: {
                KeioDobutsuenLineStations info = new KeioDobutsuenLineStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 203: {
                KeioInokashiraLineStations info = new KeioInokashiraLineStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 204 and 205 have no case in table 0; the run resumes at 206.
            case 206: {
                TokyuLineStations info = new TokyuLineStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 207: {
                TokyuBranchStations info = new TokyuBranchStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 208: {
                StationInfo32 info = new StationInfo32();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 209 and 210 call getRouteInfo, and codes 211 through 213 call getStationInfo;
            // each copies coordinates.
            case 209: {
                IkegamiLineStations info = new IkegamiLineStations();
                temp = info.getRouteInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 210: {
                DenEnToshiLineStations info = new DenEnToshiLineStations();
                temp = info.getRouteInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 211: {
                TokyuStationInfo info = new TokyuStationInfo();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 212: {
                MinatomiraiStationInfo info = new MinatomiraiStationInfo();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 213: {
                Station4 info = new Station4();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 214 through 217 use getStationNames with coordinates; after 217 the next label
            // is 222, so 218 through 221 return null.
            case 214: {
                AirportLine info = new AirportLine();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 215: {
                DaishiLine info = new DaishiLine();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 216: {
                ZushiLine info = new ZushiLine();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 217: {
                KurihamaLine info = new KurihamaLine();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 222: {
                TamaLine info = new TamaLine();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 223 has no case; code 224 builds OdakyuStations.
            case 224: {
                OdakyuStations info = new OdakyuStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 225: {
                Station5 info = new Station5();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 226 has no case, so 225 jumps to 227 here.
            case 227: {
                MetroStation info = new MetroStation();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 228: {
                Station6 info = new Station6();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 229: {
                StationLookup2 info = new StationLookup2();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 230: {
                HanzomonStationLookup info = new HanzomonStationLookup();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 231: {
                TokyoMetroStations info = new TokyoMetroStations();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // After code 231 the next label is 237, so codes 232 through 236 return null in table
            // 0 even though table 2 defines them.
            case 237: {
                SaitamaRailStations info = new SaitamaRailStations();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 238: {
                ResortLineStations info = new ResortLineStations();
                temp = info.getLineInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 239: {
                SubwayLineStations2 info = new SubwayLineStations2();
                temp = info.getLineInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 240: {
                MitaLineStation info = new MitaLineStation();
                temp = info.loadLabels(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 241: {
                ShinjukuLineStation info = new ShinjukuLineStation();
                temp = info.loadLabels(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 242: {
                RouteStationsEven info = new RouteStationsEven();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 243: {
                RouteStationsOdd info = new RouteStationsOdd();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 244 and 246 call loadStations; code 245 between them has no case.
            case 244: {
                ToeiNipporiToneriLine info = new ToeiNipporiToneriLine();
                temp = info.loadStations(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 246: {
                TamaMonorailLine info = new TamaMonorailLine();
                temp = info.loadStations(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 247: {
                FujiKyukoStations info = new FujiKyukoStations();
                temp = info.getLineNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 248 has no case; codes 249 through 251 continue with coordinates.
            case 249: {
                ChibaMonorailStations info = new ChibaMonorailStations();
                temp = info.getLineNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 250: {
                MonorailStations info = new MonorailStations();
                temp = info.getLabels(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 251: {
                ShonanMonorailStations info = new ShonanMonorailStations();
                temp = info.getLabels(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 252 has no case; codes 253 through 255 call getNames and copy coordinates.
            case 253: {
                SunzuLineStations info = new SunzuLineStations();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 254: {
                DaiyuzanLineStations info = new DaiyuzanLineStations();
                temp =  info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 255 is the highest label in this switch, and there is no default, so code 0, a
            // negative code or any value above 255 leaves temp null.
            case 255: {
                IzukyuLineStations info = new IzukyuLineStations();
                temp =  info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }
        }
    }

    /**
     * Codes for table 1. The cases are not in numeric order (129..134 follow 172, for example). A
     * switch matches by value, so position does not matter, but the same label may appear only
     * once here or the file will not compile. Codes not listed leave temp null and lat and rong 0.0.
     */
    private void selectTableTwo(int code, int station)   {
        // Every case in this switch copies lat and rong, unlike tables 0, 2 and 3, which each
        // contain name-only codes, so for table 1 a match always fills both fields from its data
        // object.
        switch (code) {
            // In table 1 code 140 builds RinkaiLineStops; getStations is also the method for codes
            // 134, 143, 166, 167 and 168.
            case 140: {
                RinkaiLineStops info = new RinkaiLineStops();
                temp = info.getStations(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 141 and 142 have no case in table 1, and after 143 the next value handled is
            // 165.
            case 143: {
                LinimoStops info = new LinimoStops();
                temp = info.getStations(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 165 through 169 form a run; 165 uses getNames and 169 getStationNames, while
            // the three between use getStations.
            case 165: {
                RailStation2 info = new RailStation2();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 166: {
                ToyokawaLineStations info = new ToyokawaLineStations();
                temp = info.getStations(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 167: {
                NishioGamagoriLineStations info = new NishioGamagoriLineStations();
                temp = info.getStations(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 168: {
                MikawaLineStations info = new MikawaLineStations();
                temp = info.getStations(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 169: {
                MikawaLineStations2 info = new MikawaLineStations2();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Case 129 appears after 169 in the text, but a switch matches by value, so table 1
            // with code 129 still goes here; codes 129 through 134 are all handled.
            case 129: {
                HigashiyamaLineStations info = new HigashiyamaLineStations();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 130: {
                MeikoMeijoLineStations info = new MeikoMeijoLineStations();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 131: {
                TsurumaiLineStations info = new TsurumaiLineStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 170 has no case in table 1, so the run goes 169, then 171 and 172.
            case 171: {
                ToyotaLineStations info = new ToyotaLineStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 172: {
                TokonameLineStations info = new TokonameLineStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 132: {
                MeijoLineStations info = new MeijoLineStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 133: {
                KamiiidaLineStations info = new KamiiidaLineStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 135 through 139 have no case in table 1 and return null.
            case 134: {
                MunicipalSubwayStops info = new MunicipalSubwayStops();
                temp = info.getStations(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }


            // Codes 205 and 213 both call getLineAndStationNames, the method code 128 in table 2
            // also uses; in table 1 both copy coordinates, while code 128 in table 2 does not.
            case 205: {
                ToyohashiStations info = new ToyohashiStations();
                temp = info.getLineAndStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }


            case 213: {
                ShizuokaStations info = new ShizuokaStations();
                temp = info.getLineAndStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 173 through 176 call getStationNames, 177 through 180 call loadNames, and 181,
            // 182 and 184 call getLineNames; code 183 has no case.
            case 173: {
                ChikkoLineStops info = new ChikkoLineStops();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 174: {
                KowaLineStops info = new KowaLineStops();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 175: {
                ChitaNewLineStops info = new ChitaNewLineStops();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 176: {
                TsushimaLineStops info = new TsushimaLineStops();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 177: {
                NagoyaLineStations info = new NagoyaLineStations();
                temp = info.loadNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 178: {
                IchinomiyaLineStations info = new IchinomiyaLineStations();
                temp = info.loadNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 179: {
                TakehanaLineStations info = new TakehanaLineStations();
                temp = info.loadNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 180: {
                HashimaLineStations info = new HashimaLineStations();
                temp = info.loadNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 181: {
                InuyamaLineStations info = new InuyamaLineStations();
                temp = info.getLineNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 182: {
                HiromiLineStations info = new HiromiLineStations();
                temp = info.getLineNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 184: {
                KomakiLineStations info = new KomakiLineStations();
                temp = info.getLineNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 185 and 186 are the last two labels of the main run; apart from 205 and 213,
            // nothing from 187 upward is handled in table 1.
            case 185: {
                MeitetsuStationData info = new MeitetsuStationData();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 186: {
                SetoLineStationData info = new SetoLineStationData();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }
        }
    }

    /**
     * Codes for table 2. These labels overlap with the ones in the other tables but point to
     * different data classes. Codes not listed, such as 137, 146 or 150..156, leave no result.
     */
    private void selectTableThree(int code, int station)   {
        // Table 2 has name-only codes 128, 206, 235, 238, 241 and 244; every other code here
        // copies lat and rong from its data object.
        switch (code) {
            // Code 129 calls localize, a method name no other case uses.
            case 129: {
                StationInfo33 info = new StationInfo33();
                temp = info.localize(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }


            // Codes 130 and 131 call getStationInfo and codes 132 to 134 call getLineInfo; all
            // copy coordinates.
            case 130: {
                TanimachiStations info = new TanimachiStations();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 131: {
                YotsubashiStations info = new YotsubashiStations();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 132: {
                ChuoLineStations info = new ChuoLineStations();
                temp = info.getLineInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 133: {
                SennichimaeLineStations info = new SennichimaeLineStations();
                temp = info.getLineInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 134: {
                SakaisujiLineStations info = new SakaisujiLineStations();
                temp = info.getLineInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 135 and 136 use getStationNames, and codes 138 through 145 follow with the
            // same call.
            case 135: {
                NagahoriTsurumiStations info = new NagahoriTsurumiStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 136: {
                ImazatosujiStations info = new ImazatosujiStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 138: {
                KyotoKarasumaStations info = new KyotoKarasumaStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 139: {
                KyotoSubwayStations info = new KyotoSubwayStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // In table 2, code 140 means OsakaMetroNankoLine; the same number selects a different
            // class in each of the other three tables.
            case 140: {
                OsakaMetroNankoLine info = new OsakaMetroNankoLine();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 141: {
                OsakaBayStations info = new OsakaBayStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 142: {
                OsakaNankoStations info = new OsakaNankoStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 143: {
                KobeTozaiStations info = new KobeTozaiStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 144: {
                KobeTozaiShortStations info = new KobeTozaiShortStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 145: {
                KobeNambokuStations info = new KobeNambokuStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 147 through 149 use getStationNames; code 148 in table 0 points to
            // SeasideLineStations instead.
            case 147: {
                HanshinMainLine info = new HanshinMainLine();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 148: {
                HanshinNambaLine info = new HanshinNambaLine();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 149: {
                HanshinMukogawaLine info = new HanshinMukogawaLine();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 157 and 158 call getLocalizedNames and codes 159 through 165 call getNames,
            // all with coordinates.
            case 157: {
                KobeMainLineStations info = new KobeMainLineStations();
                temp = info.getLocalizedNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 158: {
                TakarazukaLineStations info = new TakarazukaLineStations();
                temp = info.getLocalizedNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 159: {
                KyotoMainLineStation info = new KyotoMainLineStation();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 160: {
                ItamiLineStation info = new ItamiLineStation();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 161: {
                ImazuLineStation info = new ImazuLineStation();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 162: {
                HankyuKoyoLineStations info = new HankyuKoyoLineStations();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 163: {
                HankyuMinooLineStations info = new HankyuMinooLineStations();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 164: {
                HankyuSenriLineStations info = new HankyuSenriLineStations();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 165: {
                ArashiyamaLineStations info = new ArashiyamaLineStations();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 166 through 170 have no case in table 2; the next value handled after 165 is
            // 171.
            case 171: {
                OsakaMonorailStations info = new OsakaMonorailStations();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 172 to 174 call loadStationNames, the same method name StationInfo5 and
            // StationInfo28 use in table 0.
            case 172: {
                OsakaRouteData info = new OsakaRouteData();
                temp = info.loadStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 173: {
                NoseMyokenRouteData info = new NoseMyokenRouteData();
                temp = info.loadStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 174: {
                NoseNisseiRouteData info = new NoseNisseiRouteData();
                temp = info.loadStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 175 and 176 have no case; code 177 alone calls getNamesForLocale.
            case 177: {
                RailwayStation2 info = new RailwayStation2();
                temp = info.getNamesForLocale(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 178: {
                RailStation3 info = new RailStation3();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 179 has no case; codes 180 through 183 call getLineStations and copy
            // coordinates.
            case 180: {
                KadaLineStations info = new KadaLineStations();
                temp = info.getLineStations(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 181: {
                TanagawaLineStations info = new TanagawaLineStations();
                temp = info.getLineStations(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 182: {
                TakashinohamaLineStations info = new TakashinohamaLineStations();
                temp = info.getLineStations(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 183: {
                AirportLineStations info = new AirportLineStations();
                temp = info.getLineStations(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 184 through 186 call getLocalizedNames; by value the next label after 186 is
            // 194, so 187 through 193 return null.
            case 184: {
                HankaiLine info = new HankaiLine();
                temp = info.getLocalizedNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 185: {
                UemachiLine info = new UemachiLine();
                temp = info.getLocalizedNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 186: {
                SembokuLine info = new SembokuLine();
                temp = info.getLocalizedNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 194: {
                StationInfo34 info = new StationInfo34();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 195 and 196 have no case; 197 calls loadLabels and 198 through 200 call
            // getStationNames.
            case 197: {
                RailStation4 info = new RailStation4();
                temp = info.loadLabels(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 198: {
                KatanoLineStops info = new KatanoLineStops();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 199: {
                UjiLineStops info = new UjiLineStops();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 200: {
                KeishinLineStops info = new KeishinLineStops();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 201 calls getLineNames; codes 202 through 205 have no case.
            case 201: {
                KeihanStations info = new KeihanStations();
                temp = info.getLineNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 128 sits out of numeric order and sets only the names. lat and rong stay 0.0.
            case 128: {
                WakayamaStations info = new WakayamaStations();
                temp = info.getLineAndStationNames(station, languageIndex);
                break;
            }

            // Code 206 keeps only the names, and 207 and 208 after it have no case.
            case 206: {
                LineNames info = new LineNames();
                temp = info.getLineNames(station, languageIndex);
                break;
            }

            // Codes 209 and 210 call getLineNames and copy coordinates, unlike code 206, which
            // uses the same method name.
            case 209: {
                EizanMainLineStations info = new EizanMainLineStations();
                temp = info.getLineNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 210: {
                EizanKuramaLineStations info = new EizanKuramaLineStations();
                temp = info.getLineNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 211 has no case; 212 and 213 alone call getNamesInLanguage.
            case 212: {
                ArimaLineStations info = new ArimaLineStations();
                temp = info.getNamesInLanguage(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 213: {
                SandaLineStations info = new SandaLineStations();
                temp = info.getNamesInLanguage(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 214 and 215 use getStationNames; 216 has no case.
            case 214: {
                KobeElectricRailwayStations info = new KobeElectricRailwayStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 215: {
                HokushinLineStations info = new HokushinLineStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 217 and 218 call getStationInfo; 219 through 221 have no case.
            case 217: {
                MainLineStations info = new MainLineStations();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 218: {
                AboshiLineStations info = new AboshiLineStations();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 222 calls getNames; 223 through 226 have no case, so the next value handled is
            // 227.
            case 222: {
                MetroStationData info = new MetroStationData();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 227: {
                KintetsuStationData info = new KintetsuStationData();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // From 227 to 242 every code has a case; 235, 238 and 241 in this run keep only the
            // names.
            case 228: {
                DomyojiLineStations info = new DomyojiLineStations();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 229: {
                NaganoLineStations info = new NaganoLineStations();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 230: {
                GoseLineStations info = new GoseLineStations();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 231: {
                StationInfo35 info = new StationInfo35();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 232: {
                NaraLineStations info = new NaraLineStations();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 233: {
                StationNames info = new  StationNames();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 234: {
                KintetsuStations info = new KintetsuStations();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 235 keeps only the names; lat and rong stay 0.0.
            case 235: {
                KintetsuLineSummary info = new KintetsuLineSummary();
                temp = info.getStationInfo(station, languageIndex);
                break;
            }

            case 236: {
                TenriLineStations info = new TenriLineStations();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 237: {
                ShigiLineStations info = new ShigiLineStations();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 238 sets temp alone, so its coordinates stay 0.0.
            case 238: {
                IgaLineStations info = new IgaLineStations();
                temp = info.getStationInfo(station, languageIndex);
                break;
            }

            case 239: {
                StationInfo36 info = new StationInfo36();
                temp = info.getStationLabels(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 240: {
                SuzukaLineStations info = new SuzukaLineStations();
                temp = info.getStationInfo(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 241 sets temp alone, between two codes that copy coordinates.
            case 241: {
                MiscLineStations info = new MiscLineStations();
                temp = info.getStationInfo(station, languageIndex);
                break;
            }

            // Code 243 after this one has no case and returns null.
            case 242: {
                YunoyamaLineStations info = new YunoyamaLineStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 244: {
                YoroLineStations info = new YoroLineStations();
                // Code 244 leaves lat and rong at 0.0.
                temp = info.getStationNames(station, languageIndex);
                break;
            }

            // Codes 245 through 247 have no case; 248 resumes with getStationNames and
            // coordinates.
            case 248: {
                KeihannaLineStations info = new KeihannaLineStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 249 has no case; codes 250 and 251 use getStationNames.
            case 250: {
                SeishinYamateLineStations info = new SeishinYamateLineStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 251: {
                KobeSubwayLine info = new KobeSubwayLine();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 252 and 253 have no case; codes 254 and 255 are the last two values handled in
            // table 2.
            case 254: {
                RokkoIslandLine info = new RokkoIslandLine();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 255: {
                PortIslandLine info = new PortIslandLine();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }
        }
    }

    /**
     * Codes for table 3. The case order is not numeric, with 190 after 195 for example. Unlisted
     * codes such as 137, 138 or 142..144 return null.
     */
    private void selectTableFour(int code, int station) {
        // Only codes 145 and 181 in table 3 leave the coordinates at 0.0; every other case copies
        // them.
        switch (code) {
            case 134:
            {
                // The brace on the next line changes nothing; it still gives info its own scope
                // like the other cases.
                NambokuLineStations info = new NambokuLineStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 135:
            {
                TozaiLineStations info = new TozaiLineStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 136:
            {
                // Code 136 closes the 134..136 run, and by value 139 is the next code handled.
                SapporoStationData info = new SapporoStationData();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }


            case 139: {
                SendaiAirportStationData info = new SendaiAirportStationData();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 139 through 141 copy coordinates; 141 calls getLocalizedNames while 139 and
            // 140 call getStationNames.
            case 140: {
                SendaiSubwayStationData info = new SendaiSubwayStationData();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 141: {
                SendaiSubwayStations info = new SendaiSubwayStations();
                temp = info.getLocalizedNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 145 keeps only the names; by value the next label after it is 181, so 146
            // through 180 return null.
            case 145: {
                NiigataNaganoRailStations info = new NiigataNaganoRailStations();
                temp = info.getLocalizedNames(station, languageIndex);
                break;
            }

            // Code 181 sets temp alone; codes 182 through 189 have no case.
            case 181: {
                IbaraRailwayStations info = new IbaraRailwayStations();
                temp = info.getLocalizedNames(station, languageIndex);
                break;
            }

            // Codes 192 and 193 call getRouteNames, as does code 190 further down; 191 has no
            // case.
            case 192: {
                ChizuStations info = new ChizuStations();
                temp = info.getRouteNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 193: {
                TangoStations info = new TangoStations();
                temp = info.getRouteNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 194 calls loadNames, the same method codes 203 and 214 use; 195 calls
            // getLocalizedNames.
            case 194: {
                MizumaStations info = new MizumaStations();
                temp = info.loadNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 195: {
                StationData15 info = new StationData15();
                temp = info.getLocalizedNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Case 190 comes after 195 in the text but still matches code 190, since a switch
            // matches by value.
            case 190: {
                HiroshimaStations info = new HiroshimaStations();
                temp = info.getRouteNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }
            // Codes 196 through 202 have no case and return null.
            case 203: {
                TarumiStations info = new TarumiStations();
                temp = info.loadNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }
            // Codes 204 through 213 have no case and return null.
            case 214: {
                NishitetsuKaizukaStations info = new  NishitetsuKaizukaStations();
                temp = info.loadNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }
            // Codes 215 and 216 call getNames and 217 calls getStationNames; codes 218 through 220
            // have no case.
            case 215: {
                StationData16 info = new  StationData16();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 216: {
                DazaifuStationData info = new  DazaifuStationData();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 217: {
                NishiNipponStations info = new  NishiNipponStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 221: {
                ShimabaraStations info = new ShimabaraStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Codes 222 through 229 have no case; 230 calls getStationNames, and 231 through 233
            // call getNames.
            case 230: {
                KitakyushuMonorailStations info = new KitakyushuMonorailStations();
                temp = info.getStationNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 231: {
                AirportLineStations2 info = new AirportLineStations2();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            case 232: {
                HakozakiLineStations info = new HakozakiLineStations();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }

            // Code 233 is the highest label; any larger code, and any code below 134, returns null
            // in table 3.
            case 233: {
                NanakumaLineStations info = new NanakumaLineStations();
                temp = info.getNames(station, languageIndex);
                lat = info.lat;
                rong = info.rong;
                break;
            }
        }
    }
}
