/*
 * Serves Japanese display strings to ResourceBundle lookups from a static key-to-value map that is
 * filled lazily. The first call to handleGetObject or getKeys finds the map empty and runs
 * loadMap. loadMap reflects over the class's declared methods, invokes each one whose name starts
 * with _oM, and puts every returned {key, value} row into the map. Because the map and the trace
 * unit are static, a successful load is shared by every instance and is not repeated. Version
 * queries go to a fixed IntegerVersion and never touch the string map.
 */
package candle.km5.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.IntegerVersion;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Japanese resource bundle holding display strings for key identifiers of the form
 * KM5_<group>_<number>. Km5Ids and KfwIds are implemented as shown, but no member of them is
 * referenced in this file; Versioned is served through a fixed IntegerVersion.
 */
public class Km5Bundle_ja extends ResourceBundle
  implements Km5Ids, KfwIds, Versioned
{
  /**
   * Table supplier found by name: loadMap matches the "_oM" prefix, so renaming this method
   * without that prefix would silently drop all of these strings. It must stay public and take no
   * parameters, because loadMap invokes it reflectively with no arguments and without changing
   * accessibility. It must also return Object[][], because the result is cast to that type and any
   * other type ends the load through the exception handler. A new array is built on every call;
   * only the map keeps the rows.
   */
  public Object[][] _oM2()
  {
    // Each row is {key, value}: element 0 is cast to String and used as the map key, and element 1
    // is stored unchanged. Equal texts under different keys (for example "フッター" under KM5_006_1001
    // to 1003) are separate entries. A key repeated anywhere in an _oM table replaces the earlier
    // value. Some values are expression text with $NAME$ tokens, quotes and a ternary; they are
    // stored and returned verbatim, and the escaped \" in the Java source becomes a plain double
    // quote in the value.
    Object[][] contents = { 
      //LOCALE SPECIFIC STRINGS
      new Object[] {"KM5_006_1000", "エキスパート・アドバイス"},
      new Object[] {"KM5_006_1001", "フッター"},
      new Object[] {"KM5_006_1002", "フッター"},
      new Object[] {"KM5_006_1003", "フッター"},
      new Object[] {"KM5_006_1004", "独立エンクレーブ CPU 使用率 (%)"},
      new Object[] {"KM5_006_1005", "独立エンクレーブ IFA 使用率 (%)"},
      new Object[] {"KM5_006_1006", "CP 上の独立エンクレーブ IFA 使用率 (%)"},
      new Object[] {"KM5_006_1007", "独立エンクレーブ zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1008", "CP 上の独立エンクレーブ zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1009", "従属エンクレーブ CPU 使用率 (%)"},
      new Object[] {"KM5_006_1010", "従属エンクレーブ IFA 使用率 (%)"},
      new Object[] {"KM5_006_1011", "CP 上の従属エンクレーブ IFA 使用率 (%)"},
      new Object[] {"KM5_006_1012", "従属エンクレーブ zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1013", "CP 上の従属エンクレーブ zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1014", "エンクレーブの詳細"},
      new Object[] {"KM5_006_1015", "選択したエンクレーブのパフォーマンスおよび種別の詳細"},
      new Object[] {"KM5_006_1016", "ダブ・アドレス・スペース"},
      new Object[] {"KM5_006_1017", "ダブ・アドレス・スペース"},
      new Object[] {"KM5_006_1018", "UNIX ファイル"},
      new Object[] {"KM5_006_1019", "UNIX ファイル"},
      new Object[] {"KM5_006_1020", "アイドル時間"},
      new Object[] {"KM5_006_1021", "UNIX ログオン・ユーザー"},
      new Object[] {"KM5_006_1022", "UNIX ログオン・ユーザー"},
      new Object[] {"KM5_006_1023", "UNIX マウント・ファイル・システム"},
      new Object[] {"KM5_006_1024", "UNIX マウント・ファイル・システム"},
      new Object[] {"KM5_006_1025", "$ProcessHeaderText$ == '' ? \"UNIX プロセス\" : $ProcessHeaderText$"},
      new Object[] {"KM5_006_1026", "UNIX 実行時間 %"},
      new Object[] {"KM5_006_1027", "UNIX プロセス"},
      new Object[] {"KM5_006_1028", "UNIX プロセス"},
      new Object[] {"KM5_006_1029", "UNIX HFS ENQ 競合"},
      new Object[] {"KM5_006_1030", "UNIX HFS ENQ 競合"},
      new Object[] {"KM5_006_1031", "UNIX HFS ENQ 競合"},
      new Object[] {"KM5_006_1032", "UNIX HFS ENQ 競合"},
      new Object[] {"KM5_006_1033", "CF キャッシュ構造の統計"},
      new Object[] {"KM5_006_1034", "'構造: '+$STRUCTNAME$+' 場所: '+TOKEN($SYSPLEX:-1022$, \":\", 1)"},
      new Object[] {"KM5_006_1035", "CF キャッシュ構造の統計"},
      new Object[] {"KM5_006_1036", "ストレージ・サイズ"},
      new Object[] {"KM5_006_1037", "構造の最小サイズ"},
      new Object[] {"KM5_006_1038", "構造の最大サイズ"},
      new Object[] {"KM5_006_1039", "ストレージ使用量"},
      new Object[] {"KM5_006_1040", "ストレージ使用量"},
      new Object[] {"KM5_006_1041", "非同期要求の数(毎分)"},
      new Object[] {"KM5_006_1042", "同期要求の数(毎分)"},
      new Object[] {"KM5_006_1043", "要求率"},
      new Object[] {"KM5_006_1044", "要求率"},
      new Object[] {"KM5_006_1045", "「CF キャッシュ構造の統計」ワークスペース"},
      new Object[] {"KM5_006_1046", "「CF キャッシュ構造の統計」ワークスペース"},
      new Object[] {"KM5_006_1047", "アドレス・スペースの CPU 使用率の要約"},
      new Object[] {"KM5_006_1048", "アドレス・スペースの概要"},
      new Object[] {"KM5_006_1049", "シスプレックスのカップリング・ファシリティーの構造データ"},
      new Object[] {"KM5_006_1050", "独立エンクレーブ CPU 使用率 (%)"},
      new Object[] {"KM5_006_1051", "独立エンクレーブ IFA 使用率 (%)"},
      new Object[] {"KM5_006_1052", "CP 上の独立エンクレーブ IFA 使用率 (%)"},
      new Object[] {"KM5_006_1053", "独立エンクレーブ zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1054", "CP 上の独立エンクレーブ zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1055", "従属エンクレーブ CPU 使用率 (%)"},
      new Object[] {"KM5_006_1056", "従属エンクレーブ IFA 使用率 (%)"},
      new Object[] {"KM5_006_1057", "CP 上の従属エンクレーブ IFA 使用率 (%)"},
      new Object[] {"KM5_006_1058", "従属エンクレーブ zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1059", "CP 上の従属エンクレーブ zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1060", "エンクレーブ情報"},
      new Object[] {"KM5_006_1061", "LPAR クラスター"},
      new Object[] {"KM5_006_1062", "シスプレックスのリソース・グループ・データ"},
      new Object[] {"KM5_006_1063", "アクティブ・ポリシーにおける各リソース・グループの容量の使用量"},
      new Object[] {"KM5_006_1064", "平均 CPU 使用率 (%)"},
      new Object[] {"KM5_006_1065", "合計 TCB 使用率 (%)"},
      new Object[] {"KM5_006_1066", "合計 SRB 使用率 (%)"},
      new Object[] {"KM5_006_1067", "平均 IFA パーセント"},
      new Object[] {"KM5_006_1068", "CP 上の IFA の平均率 (%)"},
      new Object[] {"KM5_006_1069", "平均 zIIP パーセント"},
      new Object[] {"KM5_006_1070", "CP 上の zIIP の平均率 (%)"},
      new Object[] {"KM5_006_1071", "MVS のオーバーヘッド"},
      new Object[] {"KM5_006_1072", "システム CPU 使用率"},
      new Object[] {"KM5_006_1073", "CPU 使用率 (%)"},
      new Object[] {"KM5_006_1074", "IFA 使用率 (%)"},
      new Object[] {"KM5_006_1075", "CP 上の IFA 使用率 (%)"},
      new Object[] {"KM5_006_1076", "zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1077", "CP 上の zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1078", "WLM サービス・クラス・リソース"},
      new Object[] {"KM5_006_1079", "z/OS UNIX システム・サービスの概要"},
      new Object[] {"KM5_006_1080", "独立エンクレーブ CPU 使用率 (%)"},
      new Object[] {"KM5_006_1081", "独立エンクレーブ IFA 使用率 (%)"},
      new Object[] {"KM5_006_1082", "CP 上の独立エンクレーブ IFA 使用率 (%)"},
      new Object[] {"KM5_006_1083", "独立エンクレーブ zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1084", "CP 上の独立エンクレーブ zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1085", "従属エンクレーブ CPU 使用率 (%)"},
      new Object[] {"KM5_006_1086", "従属エンクレーブ IFA 使用率 (%)"},
      new Object[] {"KM5_006_1087", "CP 上の従属エンクレーブ IFA 使用率 (%)"},
      new Object[] {"KM5_006_1088", "従属エンクレーブ zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1089", "CP 上の従属エンクレーブ zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1090", "選択したアドレス・スペースが所有するエンクレーブ"},
      new Object[] {"KM5_006_1091", "独立エンクレーブ CPU 使用率 (%)"},
      new Object[] {"KM5_006_1092", "独立エンクレーブ IFA 使用率 (%)"},
      new Object[] {"KM5_006_1093", "CP 上の独立エンクレーブ IFA 使用率 (%)"},
      new Object[] {"KM5_006_1094", "独立エンクレーブ zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1095", "CP 上の独立エンクレーブ zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1096", "従属エンクレーブ CPU 使用率 (%)"},
      new Object[] {"KM5_006_1097", "従属エンクレーブ IFA 使用率 (%)"},
      new Object[] {"KM5_006_1098", "CP 上の従属エンクレーブ IFA 使用率 (%)"},
      new Object[] {"KM5_006_1099", "従属エンクレーブ zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1100", "CP 上の従属エンクレーブ zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1101", "選択したサービス・クラスおよび期間のエンクレーブ"},
      new Object[] {"KM5_006_1102", "CPU 使用率 (%)"},
      new Object[] {"KM5_006_1103", "IFA 使用率 (%)"},
      new Object[] {"KM5_006_1104", "CP 上の IFA 使用率 (%)"},
      new Object[] {"KM5_006_1105", "zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1106", "CP 上の zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1107", "選択したアドレス・スペースに関する WLM サービス・クラス情報"},
      new Object[] {"KM5_006_1108", "CPU 使用率 (%) が 0 より大きい場合"},
      new Object[] {"KM5_006_1109", "CPU 使用率 (%)"},
      new Object[] {"KM5_006_1110", "IFA 使用率 (%)"},
      new Object[] {"KM5_006_1111", "CP 上の IFA 使用率 (%)"},
      new Object[] {"KM5_006_1112", "zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1113", "CP 上の zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1114", "CPU 使用率 (%)"},
      new Object[] {"KM5_006_1115", "選択したエンクレーブの WLM サービス・クラス情報"},
      new Object[] {"KM5_006_1116", "CPU 使用率 (%)"},
      new Object[] {"KM5_006_1117", "TCB 使用率 (%)"},
      new Object[] {"KM5_006_1118", "SRB 使用率 (%)"},
      new Object[] {"KM5_006_1119", "IFA 使用率 (%)"},
      new Object[] {"KM5_006_1120", "CP 上の IFA 使用率 (%)"},
      new Object[] {"KM5_006_1121", "zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1122", "CP 上の zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1123", "アドレス・スペースの CPU 使用率"},
      new Object[] {"KM5_006_1124", "CPU の使用"},
      new Object[] {"KM5_006_1125", "IFA の使用"},
      new Object[] {"KM5_006_1126", "zIIP の使用"},
      new Object[] {"KM5_006_1127", "CPU の待機"},
      new Object[] {"KM5_006_1128", "IFA の待機"},
      new Object[] {"KM5_006_1129", "zIIP の待機"},
      new Object[] {"KM5_006_1130", "アクティブな I/O"},
      new Object[] {"KM5_006_1131", "キューに入れられた I/O"},
      new Object[] {"KM5_006_1132", "エンキューの待機"},
      new Object[] {"KM5_006_1133", "アドレス・スペース・ボトルネックの要約"},
      new Object[] {"KM5_006_1134", "アドレス・スペース・ボトルネックの詳細"},
      new Object[] {"KM5_006_1135", "CPU 使用率 (%)"},
      new Object[] {"KM5_006_1136", "IFA 使用率 (%)"},
      new Object[] {"KM5_006_1137", "zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1138", "エンキュー率 (%)"},
      new Object[] {"KM5_006_1139", "I/O 率 (%)"},
      new Object[] {"KM5_006_1140", "アドレス・スペースのボトルネックおよび影響分析"},
      new Object[] {"KM5_006_1141", "CPU の使用"},
      new Object[] {"KM5_006_1142", "IFA の使用"},
      new Object[] {"KM5_006_1143", "zIIP の使用"},
      new Object[] {"KM5_006_1144", "CPU の待機"},
      new Object[] {"KM5_006_1145", "IFA の待機"},
      new Object[] {"KM5_006_1146", "zIIP の待機"},
      new Object[] {"KM5_006_1147", "アクティブな I/O"},
      new Object[] {"KM5_006_1148", "キューに入れられた I/O"},
      new Object[] {"KM5_006_1149", "エンキューの待機"},
      new Object[] {"KM5_006_1150", "サービス・クラス/期間におけるアドレス・スペースのボトルネック"},
      new Object[] {"KM5_006_1151", "CPU 使用率 (%)"},
      new Object[] {"KM5_006_1152", "TCB 使用率 (%)"},
      new Object[] {"KM5_006_1153", "SRB 使用率 (%)"},
      new Object[] {"KM5_006_1154", "IFA 使用率 (%)"},
      new Object[] {"KM5_006_1155", "CP 上の IFA 使用率 (%)"},
      new Object[] {"KM5_006_1156", "zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1157", "CP 上の zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1158", "アドレス・スペースの CPU 使用クラスおよび期間"},
      new Object[] {"KM5_006_1159", "サービス・クラスのワークフロー分析ワークスペース"},
      new Object[] {"KM5_006_1160", "選択したサービス・クラスのワークフロー分析"},
      new Object[] {"KM5_006_1161", "サービス・クラスのアドレス・スペース・ワークスペース"},
      new Object[] {"KM5_006_1162", "選択したサービス・クラスのアドレス・スペース"},
      new Object[] {"KM5_006_1163", "速度"},
      new Object[] {"KM5_006_1164", "CPU 使用率 (%)"},
      new Object[] {"KM5_006_1165", "IFA 使用率 (%)"},
      new Object[] {"KM5_006_1166", "CP 上の IFA 使用率 (%)"},
      new Object[] {"KM5_006_1167", "zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1168", "CP 上の zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1169", "速度またはプロセッサー使用率 (%) が 0 より大きい場合"},
      new Object[] {"KM5_006_1170", "速度および CPU 使用率 (%)"},
      new Object[] {"KM5_006_1171", "サービス・クラス期間のワークフロー分析"},
      new Object[] {"KM5_006_1172", "選択したサービス・クラスおよび期間のワークフロー分析"},
      new Object[] {"KM5_006_1173", "サービス・クラス期間のアドレス・スペース・ワークスペース"},
      new Object[] {"KM5_006_1174", "選択したサービス・クラスおよび期間のアドレス・スペースの詳細"},
      new Object[] {"KM5_006_1175", "速度"},
      new Object[] {"KM5_006_1176", "CPU 使用率 (%)"},
      new Object[] {"KM5_006_1177", "IFA 使用率 (%)"},
      new Object[] {"KM5_006_1178", "CP 上の IFA 使用率 (%)"},
      new Object[] {"KM5_006_1179", "zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1180", "CP 上の zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1181", "速度またはプロセッサー使用率 (%) が 0 より大きい場合"},
      new Object[] {"KM5_006_1182", "速度および CPU 使用率 (%)"},
      new Object[] {"KM5_006_1183", "サービス・クラス・システムのワークフロー分析ワークスペース"},
      new Object[] {"KM5_006_1184", "選択したサービス・クラスおよびシステムのワークフロー分析の詳細"},
      new Object[] {"KM5_006_1185", "サービス・クラス期間システムのワークフロー分析ワークスペース"},
      new Object[] {"KM5_006_1186", "選択したサービス・クラス、期間、およびシステムのワークフロー分析の詳細"},
      new Object[] {"KM5_006_1187", "「リソース・グループのサービス・クラス」ワークスペース"},
      new Object[] {"KM5_006_1188", "選択したリソース・グループのサービス・クラス"},
      new Object[] {"KM5_006_1189", "レポート・クラスのアドレス・スペース・ワークスペース"},
      new Object[] {"KM5_006_1190", "選択したレポート・クラス内のアドレス・スペース"},
      new Object[] {"KM5_006_1191", "速度"},
      new Object[] {"KM5_006_1192", "CPU 使用率 (%)"},
      new Object[] {"KM5_006_1193", "IFA 使用率 (%)"},
      new Object[] {"KM5_006_1194", "CP 上の IFA 使用率 (%)"},
      new Object[] {"KM5_006_1195", "zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1196", "CP 上の zIIP 使用率 (%)"},
      new Object[] {"KM5_006_1197", "速度またはプロセッサー使用率 (%) が 0 より大きい場合"},
      new Object[] {"KM5_006_1198", "速度および CPU 使用率 (%)"},
      new Object[] {"KM5_006_1199", "アドレス・スペース・ボトルネックの詳細"},
      new Object[] {"KM5_006_1200", "アドレス・スペース・ボトルネックの要約"},
      new Object[] {"KM5_006_1201", "アドレス・スペースのボトルネックおよび影響分析"},
      new Object[] {"KM5_006_1202", "サービス・クラス/期間におけるアドレス・スペースのボトルネック"},
      new Object[] {"KM5_006_1203", "アドレス・スペースの CPU 使用クラスおよび期間"},
      new Object[] {"KM5_006_1204", "アドレス・スペースの CPU 使用率"},
      new Object[] {"KM5_006_1205", "アドレス・スペースの概要"},
      new Object[] {"KM5_006_1206", "シスプレックスのカップリング・ファシリティーの構造データ"},
      new Object[] {"KM5_006_1207", "「CF キャッシュ構造の統計」ワークスペース"},
      new Object[] {"KM5_006_1208", "エンクレーブの詳細"},
      new Object[] {"KM5_006_1209", "エンクレーブ情報"},
      new Object[] {"KM5_006_1210", "選択したアドレス・スペースが所有するエンクレーブ"},
      new Object[] {"KM5_006_1211", "選択したサービス・クラスおよび期間のエンクレーブ"},
      new Object[] {"KM5_006_1212", "LPAR クラスター"},
      new Object[] {"KM5_006_1213", "シスプレックスのリソース・グループ・データ"},
      new Object[] {"KM5_006_1214", "システム CPU 使用率"},
      new Object[] {"KM5_006_1215", "選択したアドレス・スペースに関する WLM サービス・クラス情報"},
      new Object[] {"KM5_006_1216", "選択したエンクレーブの WLM サービス・クラス情報"},
      new Object[] {"KM5_006_1217", "WLM サービス・クラス・リソース"},
      new Object[] {"KM5_006_1218", "ダブ・アドレス・スペース"},
      new Object[] {"KM5_006_1219", "UNIX ファイル"},
      new Object[] {"KM5_006_1220", "UNIX HFS ENQ 競合"},
      new Object[] {"KM5_006_1221", "UNIX ログオン・ユーザー"},
      new Object[] {"KM5_006_1222", "UNIX マウント・ファイル・システム"},
      new Object[] {"KM5_006_1223", "UNIX プロセス"},
      new Object[] {"KM5_006_1224", "z/OS UNIX システム・サービスの概要"},
      new Object[] {"KM5_006_1225", "レポート・クラスのアドレス・スペース・ワークスペース"},
      new Object[] {"KM5_006_1226", "サービス・クラスのアドレス・スペース・ワークスペース"},
      new Object[] {"KM5_006_1227", "サービス・クラス期間のアドレス・スペース・ワークスペース"},
      new Object[] {"KM5_006_1228", "「リソース・グループのサービス・クラス」ワークスペース"},
      new Object[] {"KM5_006_1229", "サービス・クラス・システムのワークフロー分析ワークスペース"},
      new Object[] {"KM5_006_1230", "サービス・クラスのワークフロー分析ワークスペース"},
      new Object[] {"KM5_006_1231", "サービス・クラス期間システムのワークフロー分析ワークスペース"},
      new Object[] {"KM5_006_1232", "サービス・クラス期間のワークフロー分析"},
      new Object[] {"KM5_006_1233", "CF リストまたはロック構造の統計ワークスペース"},
      new Object[] {"KM5_006_1234", "プロセス ID の UNIX プロセス"},
      new Object[] {"KM5_006_1235", "「CF キャッシュ構造の統計」ワークスペース"},
      new Object[] {"KM5_006_1236", "「CF キャッシュ構造の統計」ワークスペース"},
      new Object[] {"KM5_007_1000", "エキスパート・アドバイス"},
      new Object[] {"KM5_007_1001", "フッター"},
      new Object[] {"KM5_007_1002", "フッター"},
      new Object[] {"KM5_007_1003", "フッター"},
      new Object[] {"KM5_007_1004", "CPU の使用"},
      new Object[] {"KM5_007_1005", "CPU の待機"},
      new Object[] {"KM5_007_1006", "アクティブな I/O"},
      new Object[] {"KM5_007_1007", "キューに入れられた I/O"},
      new Object[] {"KM5_007_1008", "エンキューの待機"},
      new Object[] {"KM5_007_1009", "IFA の使用"},
      new Object[] {"KM5_007_1010", "IFA の待機"},
      new Object[] {"KM5_007_1011", "zIIP の使用"},
      new Object[] {"KM5_007_1012", "zIIP の待機"},
      new Object[] {"KM5_007_1013", "TCB 使用率 (%)"},
      new Object[] {"KM5_007_1014", "SRB 使用率 (%)"},
      new Object[] {"KM5_007_1015", "IFA 使用率 (%)"},
      new Object[] {"KM5_007_1016", "CP 上の IFA 使用率 (%)"},
      new Object[] {"KM5_007_1017", "zIIP 使用率 (%)"},
      new Object[] {"KM5_007_1018", "CP 上の zIIP 使用率 (%)"},
      new Object[] {"KM5_007_1019", "アドレス・スペースの概要"},
      new Object[] {"KM5_007_1020", "アドレス・スペースの概要"},
      new Object[] {"KM5_008_1000", "エキスパート・アドバイス"},
      new Object[] {"KM5_008_1001", "フッター"},
      new Object[] {"KM5_008_1002", "フッター"},
      new Object[] {"KM5_008_1003", "フッター"},
      new Object[] {"KM5_008_1004", "暗号化サービス"},
      new Object[] {"KM5_008_1005", "暗号化サービス"},
      new Object[] {"KM5_008_1006", "毎分の呼び出し数"},
      new Object[] {"KM5_008_1007", "呼び出し当たりのミリ秒"},
      new Object[] {"KM5_008_1008", "サービス呼び出しのパフォーマンス"},
      new Object[] {"KM5_008_1009", "サービス呼び出しのパフォーマンス"},
      new Object[] {"KM5_008_1010", "毎分の呼び出し数"},
      new Object[] {"KM5_008_1011", "トップ・ユーザーのパフォーマンス"},
      new Object[] {"KM5_008_1012", "トップ・ユーザーのパフォーマンス"},
      new Object[] {"KM5_008_1013", "アドレス・スペースの概要"},
      new Object[] {"KM5_008_1014", "アドレス・スペースの概要"},
      new Object[] {"KM5_008_1015", "暗号化サービス"},
      new Object[] {"KM5_008_1016", "サービス呼び出しのパフォーマンス"},
      new Object[] {"KM5_008_1017", "トップ・ユーザーのパフォーマンス"},
      new Object[] {"KM5_009_1000", "エキスパート・アドバイス"},
      new Object[] {"KM5_009_1001", "フッター"},
      new Object[] {"KM5_009_1002", "フッター"},
      new Object[] {"KM5_009_1003", "フッター"},
      new Object[] {"KM5_009_1004", "役割"},
      new Object[] {"KM5_009_1005", "フッター"},
      new Object[] {"KM5_009_1006", "暗号化サービス"},
      new Object[] {"KM5_009_1007", "暗号化サービス"},
      new Object[] {"KM5_009_1008", "フッター"},
      new Object[] {"KM5_009_1009", "ログイン障害の理由コード"},
      new Object[] {"KM5_009_1010", "共通ストレージのアクティブ・ユーザー"},
      new Object[] {"KM5_009_1011", "CSA"},
      new Object[] {"KM5_009_1012", "ECSA"},
      new Object[] {"KM5_009_1013", "SQA"},
      new Object[] {"KM5_009_1014", "ESQA"},
      new Object[] {"KM5_009_1015", "アドレス・スペースの共通ストレージ - アクティブ・ユーザー"},
      new Object[] {"KM5_009_1016", "SQA 孤立ストレージ・エレメント"},
      new Object[] {"KM5_009_1017", "ESQA 孤立ストレージ・エレメント"},
      new Object[] {"KM5_009_1018", "ECSA 孤立ストレージ・エレメント"},
      new Object[] {"KM5_009_1019", "アドレス・スペースの共通ストレージ - 孤立エレメント"},
      new Object[] {"KM5_009_1020", "'SQA 割り振りの詳細: '+$LINKJOBN$"},
      new Object[] {"KM5_009_1021", "'ESQA 割り振りの詳細: '+$LINKJOBN$"},
      new Object[] {"KM5_009_1022", "'ECSA 割り振りの詳細: '+$LINKJOBN$"},
      new Object[] {"KM5_009_1023", "アドレス・スペースの共通ストレージ - 割り振りの詳細"},
      new Object[] {"KM5_009_1024", "'SQA ストレージのトレンドの詳細: '+$LINKJOBN$"},
      new Object[] {"KM5_009_1025", "'ESQA ストレージのトレンドの詳細: '+$LINKJOBN$"},
      new Object[] {"KM5_009_1026", "アドレス・スペースの共通ストレージ - トレンドの詳細"},
      new Object[] {"KM5_009_1027", "エージェント・メッセージ"},
      new Object[] {"KM5_009_1028", "アドレス・スペースの CPU 使用の検査"},
      new Object[] {"KM5_009_1029", "$ASHeaderText$ == '' ? \" UNIX アドレス・スペース\" : $ASHeaderText$"},
      new Object[] {"KM5_009_1030", "CPU 時間 %"},
      new Object[] {"KM5_009_1031", "ダブ・アドレス・スペース"},
      new Object[] {"KM5_009_1032", "ダブ・アドレス・スペース"},
      new Object[] {"KM5_009_1033", "ブラウザー"},
      new Object[] {"KM5_009_1034", "UNIX BPXPRMxx の値"},
      new Object[] {"KM5_009_1035", "UNIX BPXPRMxx の値"},
      new Object[] {"KM5_009_1036", "アイドル時間"},
      new Object[] {"KM5_009_1037", "UNIX ログオン・ユーザー"},
      new Object[] {"KM5_009_1038", "UNIX ログオン・ユーザー"},
      new Object[] {"KM5_009_1039", "UNIX 実行時間 %"},
      new Object[] {"KM5_009_1040", "UNIX プロセス"},
      new Object[] {"KM5_009_1041", "UNIX プロセス"},
      new Object[] {"KM5_009_1042", "CF 構造のユーザー"},
      new Object[] {"KM5_009_1043", "CF 構造のユーザー・ワークスペース"},
      new Object[] {"KM5_009_1044", "I/O アクティビティー"},
      new Object[] {"KM5_009_1045", "ユーザーの数および要求の数"},
      new Object[] {"KM5_009_1046", "MVS システム"},
      new Object[] {"KM5_009_1047", "CF 構造の MVS システム・ワークスペース"},
      new Object[] {"KM5_009_1048", "ストレージ使用量"},
      new Object[] {"KM5_009_1049", "要求率"},
      new Object[] {"KM5_009_1050", "CF リストまたはロック構造の統計レポート"},
      new Object[] {"KM5_009_1051", "CF リストまたはロック構造の統計ワークスペース"},
      new Object[] {"KM5_009_1052", "固定ストレージ"},
      new Object[] {"KM5_009_1053", "中央ストレージ・フレームの数"},
      new Object[] {"KM5_009_1054", "選択された実行状態"},
      new Object[] {"KM5_009_1055", "CPU 使用量"},
      new Object[] {"KM5_009_1056", "アドレス・スペース数"},
      new Object[] {"KM5_009_1057", "アドレス・スペースの CPU 使用率の要約"},
      new Object[] {"KM5_009_1058", "アドレス・スペースの概要"},
      new Object[] {"KM5_009_1059", "カップリング・ファシリティーの構造"},
      new Object[] {"KM5_009_1060", "ユーザー数"},
      new Object[] {"KM5_009_1061", "CF システムのストレージの合計 (%)"},
      new Object[] {"KM5_009_1062", "シスプレックスのカップリング・ファシリティーの構造データ"},
      new Object[] {"KM5_009_1063", "アドレス・スペース別エンクレーブ CPU 使用率 (%)"},
      new Object[] {"KM5_009_1064", "エンクレーブ情報"},
      new Object[] {"KM5_009_1065", "フッター"},
      new Object[] {"KM5_009_1066", "フッター"},
      new Object[] {"KM5_009_1067", "アクティブな FTP サーバー・セッション"},
      new Object[] {"KM5_009_1068", "アクティブな FTP サーバー・セッション"},
      new Object[] {"KM5_009_1069", "フッター"},
      new Object[] {"KM5_009_1070", "アクティブな FTP クライアント・セッション"},
      new Object[] {"KM5_009_1071", "アクティブな FTP クライアント・セッション"},
      new Object[] {"KM5_009_1072", "合計バイト数"},
      new Object[] {"KM5_009_1073", "アクティブな FTP セッションのバイト数"},
      new Object[] {"KM5_009_1074", "アクティブな FTP セッションのバイト数"},
      new Object[] {"KM5_009_1075", "FTP"},
      new Object[] {"KM5_009_1076", "LPAR 論理使用率 (例えば、速度)"},
      new Object[] {"KM5_009_1077", "LPAR 物理使用率"},
      new Object[] {"KM5_009_1078", "LPAR クラスター"},
      new Object[] {"KM5_009_1079", "ユーザー応答時間"},
      new Object[] {"KM5_009_1080", "応答時間"},
      new Object[] {"KM5_009_1081", "トランザクション数"},
      new Object[] {"KM5_009_1082", "ユーザー応答時間"},
      new Object[] {"KM5_009_1083", "CPU 使用率 (%)"},
      new Object[] {"KM5_009_1084", "I/O 数 (毎秒)"},
      new Object[] {"KM5_009_1085", "平均のストレージ使用量 (バイト)"},
      new Object[] {"KM5_009_1086", "WLM サービス・クラス・リソース"},
      new Object[] {"KM5_009_1087", "ダブ・アドレス・スペース"},
      new Object[] {"KM5_009_1088", "UNIX プロセス"},
      new Object[] {"KM5_009_1089", "UNIX カーネル"},
      new Object[] {"KM5_009_1090", "プロセス使用率"},
      new Object[] {"KM5_009_1091", "UNIX ログオン・ユーザー"},
      new Object[] {"KM5_009_1092", "UNIX マウント・ファイル・システム"},
      new Object[] {"KM5_009_1093", "z/OS UNIX システム・サービスの概要"},
      new Object[] {"KM5_009_1094", "LPAR 論理使用率 (例えば、速度)"},
      new Object[] {"KM5_009_1095", "LPAR 物理使用率  "},
      new Object[] {"KM5_009_1096", "クラスターに割り当てられている LPAR"},
      new Object[] {"KM5_009_1097", "特定のクラスターに割り当てられている LPAR"},
      new Object[] {"KM5_009_1098", "待機時間"},
      new Object[] {"KM5_009_1099", "エンキューおよび予約の詳細"},
      new Object[] {"KM5_009_1100", "アドレス・スペース別エンクレーブ CPU 使用率 (%)"},
      new Object[] {"KM5_009_1101", "選択したアドレス・スペースが所有するエンクレーブ"},
      new Object[] {"KM5_009_1102", "エンクレーブ情報"},
      new Object[] {"KM5_009_1103", "アドレス・スペース別エンクレーブ CPU 使用率 (%)"},
      new Object[] {"KM5_009_1104", "選択したサービス・クラスおよび期間のエンクレーブ"},
      new Object[] {"KM5_009_1105", "CPU 使用率 (%)"},
      new Object[] {"KM5_009_1106", "I/O 数 (毎秒)"},
      new Object[] {"KM5_009_1107", "平均のストレージ使用量 (バイト)"},
      new Object[] {"KM5_009_1108", "選択したアドレス・スペースに関する WLM サービス・クラス情報"},
      new Object[] {"KM5_009_1109", "アドレス・スペースの CPU 使用率"},
      new Object[] {"KM5_009_1110", "CPU 使用量"},
      new Object[] {"KM5_009_1111", "アドレス・スペースの CPU 使用率"},
      new Object[] {"KM5_009_1112", "アドレス・スペースの CPU 使用量の詳細"},
      new Object[] {"KM5_009_1113", "短期間の CPU 使用量"},
      new Object[] {"KM5_009_1114", "ジョブの CPU 使用量"},
      new Object[] {"KM5_009_1115", "アドレス・スペースの CPU 使用量の詳細"},
      new Object[] {"KM5_009_1116", "アドレス・スペースの CPU 使用量のエンクレーブ"},
      new Object[] {"KM5_009_1117", "短期間の CPU 使用量"},
      new Object[] {"KM5_009_1118", "ジョブの CPU 使用量"},
      new Object[] {"KM5_009_1119", "アドレス・スペースの CPU 使用量のエンクレーブ"},
      new Object[] {"KM5_009_1120", "アドレス・スペースの仮想ストレージ"},
      new Object[] {"KM5_009_1121", "固定ストレージ"},
      new Object[] {"KM5_009_1122", "アドレス・スペースの実ストレージ"},
      new Object[] {"KM5_009_1123", "中央ストレージ・フレーム数"},
      new Object[] {"KM5_009_1124", "アドレス・スペース・ストレージ"},
      new Object[] {"KM5_009_1125", "アドレス・スペース・ボトルネックの要約 - リソースによる競合率 (%)"},
      new Object[] {"KM5_009_1126", "選択された実行状態"},
      new Object[] {"KM5_009_1127", "アドレス・スペース・ボトルネックの要約"},
      new Object[] {"KM5_009_1128", "アドレス・スペース・ボトルネックの詳細 - リソースによる競合の割合 (%)"},
      new Object[] {"KM5_009_1129", "'実行状態: '+$LINKASNAME$"},
      new Object[] {"KM5_009_1130", "アドレス・スペース・ボトルネックの詳細"},
      new Object[] {"KM5_009_1131", "'影響分析: '+$LINKASNAME$"},
      new Object[] {"KM5_009_1132", "'インパクター: '+$LINKASNAME$"},
      new Object[] {"KM5_009_1133", "アドレス・スペース・ボトルネックの詳細 - リソースによる競合の割合 (%)"},
      new Object[] {"KM5_009_1134", "アドレス・スペースのボトルネックおよび影響分析"},
      new Object[] {"KM5_009_1135", "アドレス・スペースの仮想ストレージ"},
      new Object[] {"KM5_009_1136", "固定ストレージ"},
      new Object[] {"KM5_009_1137", "アドレス・スペースの実ストレージ"},
      new Object[] {"KM5_009_1138", "中央ストレージ・フレーム数"},
      new Object[] {"KM5_009_1139", "ジョブのアドレス・スペース・ストレージ"},
      new Object[] {"KM5_009_1140", "アドレス・スペース・ボトルネックの要約 - リソースによる競合率 (%)"},
      new Object[] {"KM5_009_1141", "選択された実行状態"},
      new Object[] {"KM5_009_1142", "サービス・クラス/期間におけるアドレス・スペースのボトルネック"},
      new Object[] {"KM5_009_1143", "CPU 使用量"},
      new Object[] {"KM5_009_1144", "アドレス・スペースの CPU 使用率"},
      new Object[] {"KM5_009_1145", "アドレス・スペースの CPU 使用クラスおよび期間"},
      new Object[] {"KM5_009_1146", "アドレス・スペース・ボトルネックの詳細"},
      new Object[] {"KM5_009_1147", "アドレス・スペース・ボトルネックの要約"},
      new Object[] {"KM5_009_1148", "アドレス・スペースのボトルネックおよび影響分析"},
      new Object[] {"KM5_009_1149", "サービス・クラス/期間におけるアドレス・スペースのボトルネック"},
      new Object[] {"KM5_009_1150", "アドレス・スペースの CPU 使用クラスおよび期間"},
      new Object[] {"KM5_009_1151", "アドレス・スペースの CPU 使用量の詳細"},
      new Object[] {"KM5_009_1152", "アドレス・スペースの CPU 使用量のエンクレーブ"},
      new Object[] {"KM5_009_1153", "アドレス・スペースの CPU 使用率"},
      new Object[] {"KM5_009_1154", "アドレス・スペースの共通ストレージ - アクティブ・ユーザー"},
      new Object[] {"KM5_009_1155", "アドレス・スペースの共通ストレージ - 割り振りの詳細"},
      new Object[] {"KM5_009_1156", "アドレス・スペースの共通ストレージ - 孤立エレメント"},
      new Object[] {"KM5_009_1157", "アドレス・スペースの共通ストレージ - トレンドの詳細"},
      new Object[] {"KM5_009_1158", "アドレス・スペースの概要"},
      new Object[] {"KM5_009_1159", "アドレス・スペース・ストレージ"},
      new Object[] {"KM5_009_1160", "ジョブのアドレス・スペース・ストレージ"},
      new Object[] {"KM5_009_1161", "アドレス・スペースの CPU 使用の検査"},
      new Object[] {"KM5_009_1162", "シスプレックスのカップリング・ファシリティーの構造データ"},
      new Object[] {"KM5_009_1163", "CF 構造の MVS システム・ワークスペース"},
      new Object[] {"KM5_009_1164", "CF リストまたはロック構造の統計ワークスペース"},
      new Object[] {"KM5_009_1165", "CF 構造のユーザー・ワークスペース"},
      new Object[] {"KM5_009_1166", "暗号化サービス"},
      new Object[] {"KM5_009_1167", "エンクレーブ情報"},
      new Object[] {"KM5_009_1168", "選択したアドレス・スペースが所有するエンクレーブ"},
      new Object[] {"KM5_009_1169", "選択したサービス・クラスおよび期間のエンクレーブ"},
      new Object[] {"KM5_009_1170", "エンキューおよび予約の詳細"},
      new Object[] {"KM5_009_1171", "LPAR クラスター"},
      new Object[] {"KM5_009_1172", "クラスターに割り当てられている LPAR"},
      new Object[] {"KM5_009_1173", "ユーザー応答時間"},
      new Object[] {"KM5_009_1174", "選択したアドレス・スペースに関する WLM サービス・クラス情報"},
      new Object[] {"KM5_009_1175", "WLM サービス・クラス・リソース"},
      new Object[] {"KM5_009_1176", "ダブ・アドレス・スペース"},
      new Object[] {"KM5_009_1177", "UNIX BPXPRMxx の値"},
      new Object[] {"KM5_009_1178", "UNIX ログオン・ユーザー"},
      new Object[] {"KM5_009_1179", "UNIX プロセス"},
      new Object[] {"KM5_009_1180", "z/OS UNIX システム・サービスの概要"},
      new Object[] {"KM5_009_1181", "レポート・クラスのアドレス・スペース・ワークスペース"},
      new Object[] {"KM5_009_1182", "サービス・クラスのアドレス・スペース・ワークスペース"},
      new Object[] {"KM5_009_1183", "サービス・クラス期間のアドレス・スペース・ワークスペース"},
      new Object[] {"KM5_009_1184", "システム間暗号化コプロセッサーの概要"},
      new Object[] {"KM5_009_1185", "サービス・クラス期間のワークフロー分析"},
      new Object[] {"KM5_009_1186", "CICS 領域の概要"},
      new Object[] {"KM5_009_1187", "CICS 領域アクティビティーの概要"},
      new Object[] {"KM5_009_1188", "CICS 領域の概要"},
      new Object[] {"KM5_009_1189", "CICS 領域アクティビティーの概要"},
      new Object[] {"KM5_009_1190", "メインフレーム・ネットワーク・アプリケーション接続"},
      new Object[] {"KM5_009_1191", "アプリケーション IP 接続情報の表示"},
      
       //END OF MATERIAL TO LOCALIZE
    };

    // Hands the freshly built rows to the caller; loadMap copies them into the shared map and
    // keeps no reference to the array itself.
    return contents;
  }//_oM2
  
  /**
   * Integer form of the revision (5.511 written as 5511), so versions compare as whole numbers
   * through compareVersion.
   */
  private static final IntegerVersion version = new IntegerVersion(5511);

  /**
   * Trace unit shared by all instances; loadMap opens its trace entry through it.
   */
  static Unit unit;

  // map for storing key/value pairs
  private static HashMap map;
  static {
    // Runs once, when the class is initialized, so unit is already set before any instance can
    // reach loadMap and call unit.entry. The three arguments are the unit's name, its package and
    // a level string, passed as literals.
    unit = new Unit("Km5Bundle", "candle.km5.resources", "1.00");
    // HashMap rounds the 199 up to a 256-slot table, which at the default 0.75 load factor resizes
    // after 192 entries. The 006 group alone holds more rows than that, so the table grows while
    // loadMap fills it; the number sets only the starting size, not a limit.
    map = new HashMap(199); // starting capacity
  }

  /*
   * (non-Javadoc)
   * 
   * @see candle.kjr.util.Versioned#getVersion()
   */
  public Object getVersion()
  {
    // Delegates to the shared IntegerVersion, so every instance reports the same value regardless
    // of whether the map has been loaded.
    return version.getVersion();
  }

  /*
   * (non-Javadoc)
   * 
   * @see candle.kjr.util.Versioned#compareVersion(java.lang.Object)
   */
  public int compareVersion(Object targetVersion)
  {
    // Comparison is done entirely by IntegerVersion against the given object; this bundle adds no
    // logic of its own and does not load the map.
    return version.compareVersion(targetVersion);
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.util.ResourceBundle#getKeys()
   */
  public Enumeration getKeys()
  {
    // Locks on the static map itself, so the lock covers all instances. If two threads find the
    // map empty at once, only one runs loadMap; the other waits and then sees a non-empty map, so
    // it skips the load.
    synchronized (map) {
      // An empty map is the only signal that loading is still needed. If a load put nothing in,
      // the next call tries again.
      if (map.isEmpty()) loadMap();
    }
    // Adapts the map's key-set iterator to the older Enumeration interface that
    // ResourceBundle.getKeys declares. Only this map's keys are enumerated, in HashMap order, not
    // sorted by key.
    return new Enumeration(){
      // The iterator is created once, when the Enumeration is constructed, which is after the load
      // check above. Each call to getKeys therefore starts a fresh pass over the keys.
      private Iterator mi = map.keySet().iterator();
      // Reports whether any keys remain by asking the wrapped iterator, without consuming a key.
      public boolean hasMoreElements() {
        // Ends the enumeration when the key set is exhausted; an empty map gives false on the
        // first call.
        return mi.hasNext();
      }
      // Returns the next key and advances; calling it after the last key lets Iterator.next throw
      // NoSuchElementException, which is what the Enumeration contract expects.
      public Object nextElement() {
        // Keys come back as the String objects placed by loadMap, typed as Object to fit the
        // Enumeration signature.
        return mi.next();
      }};
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.util.ResourceBundle#handleGetObject(java.lang.String)
   */
  public Object handleGetObject(String key)
  {
    // returns null when the key is not in the map
    if (key == null) {
      // The explicit check is needed because HashMap.get(null) would quietly return null rather
      // than throw, while ResourceBundle.handleGetObject is specified to throw
      // NullPointerException for a null key.
      throw new NullPointerException();
    }
    // Same class-wide lock and emptiness check as getKeys, so whichever of the two methods runs
    // first performs the single load.
    synchronized (map) {
      // Loading happens on first lookup rather than at construction, so creating the bundle costs
      // nothing until a string is needed.
      if (map.isEmpty()) loadMap();
    }
    // The read happens after the lock is released. A present key returns its value: "KM5_009_1011"
    // gives "CSA". A key with no row, such as "KM5_010_1000", gives null, and
    // ResourceBundle.getObject then tries the parent bundle before throwing
    // MissingResourceException.
    return map.get(key);
  }
  
  /**
   * Method to load the map by invoking all methods which begin with "_oM".
   */
  private void loadMap() {
    // Opens a trace entry under the shared unit before any work is done; the matching exitFunction
    // is at the end of the method.
    Function trace = unit.entry(entryOf.Public, "loadMap()");
    /* abort on any error */
    Method[] methods = getClass().getDeclaredMethods();
    // A single try surrounds the whole scan, so the first exception stops all remaining loading.
    // Rows already put stay in the map, and because the map is then non-empty, later lookups do
    // not retry. If nothing was put before the failure, the next lookup runs loadMap again.
    try {
      // getDeclaredMethods returns no particular order. If two tables ever shared a key, which
      // value survives would depend on that order.
      for (int i = 0; i < methods.length; i++) {
        // Every declared method is visited, including private and static ones; the name test below
        // selects the tables.
        Method method = methods[i];
        // The test is on the name prefix alone, so any declared method starting with "_oM" is
        // invoked and must return Object[][]. Methods inherited from ResourceBundle are not in the
        // list, so they cannot match.
        if (method.getName().startsWith("_oM")) {
          /* load this method */
          Object[][] contents = (Object[][])method.invoke(this, null);
          // A table with zero rows adds nothing and is not an error. A row with fewer than two
          // elements throws ArrayIndexOutOfBoundsException, which ends the load through the
          // handler below.
          for (int j = 0; j < contents.length; j++) {
            // put is on the left of &&, so it always runs and the new value replaces any earlier
            // one whatever the trace level. A non-null result means the key was already present,
            // and only then is the Detail trace level checked for the warning.
            if (map.put((String)contents[j][0], contents[j][1]) != null && trace.isTracing(classOf.Detail)) {
              // The duplicate is reported and loading continues; the key named is the one just
              // overwritten, and its stored value is now the later row's.
              trace.print("WARNING:Ks3Bundle contains duplicate key:"
                  + contents[j][0]);
            }
              
          }
        }
      }
    } catch (Exception e) {
      // Building the message concatenates strings, so it is done only when Error tracing is on.
      // The exception is caught either way, so the caller never sees the failure.
      if (trace.isTracing(classOf.Error)) {
        // Records the exception's toString, which gives its class and message, for example a
        // ClassCastException when a table returns the wrong type.
        trace.print("EXCEPTION: Failed to successfully load map: "+e.toString());
        // Passes the exception object itself to the trace, alongside the summary line above.
        trace.print(e, true);
      }
    }
    // Closes the trace entry opened at the start. It runs after normal completion and after a
    // caught Exception, but not if an Error propagates out of the loop.
    trace.exitFunction(null);
  }

}//class Km5Bundle_ja
