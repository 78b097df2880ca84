/*
 * Supplies Simplified Chinese display text for two monitoring tables through two methods, each
 * building and returning a two-column array of key and text pairs. Keys take three shapes:
 * TABLE.<table>.OBJECT names the table itself, <table>.<column> gives a column heading, and
 * <table>.<column>.ENUM.<value> gives the text shown in place of one particular raw column value.
 * The two methods share no state and can be called in any order, since each builds its array from
 * a literal on every call. Heading text uses embedded newlines to break a heading across two
 * lines.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Key and text pairs for the SCM device summary table and the JES spool detail table.
public class DocKm5Bundle_zh_CN
	extends ResourceBundle
	implements Versioned
	{

	/**
	 * _oM79 builds the pairs for the KM5SCMSUMH table. Most numeric columns carry two value
	 * overrides: -1 shows as 不可用 and -3 shows as an empty string, so a cell holding -3 displays
	 * blank rather than as a number. RMFSTAT instead maps the positive codes 1, 2 and 3 to status
	 * sentences, and no other code has an entry. Identifier columns such as ORIGINNODE, SMFID and
	 * CARDID have no ENUM keys. The headings for BYTESREADL, BYTESREADC, BYTESWRITL and BYTESWRITC
	 * carry the 不推荐 marker, while their BYTE8 counterparts use the same headings without it.
	 */
	public Object[][] _oM79() {
		// Every row must hold exactly two elements, the key first and the text second, and each
		// key should appear only once. When adding a numeric column, add its -1 and -3 rows beside
		// it if the column can report those codes. A heading that ends in a newline, such as
		// 受管系统\n, yields a two-line heading whose second line is empty, which keeps it the same
		// height as the headings that break in the middle.
		Object[][] contents = {
		{ "TABLE.KM5SCMSUMH.OBJECT",                            "SCM 设备摘要"      },
		{ "KM5SCMSUMH.ORIGINNODE",                              "受管系统\n"},
		{ "KM5SCMSUMH.SMFID",                                   "SMF 标识"},
		{ "KM5SCMSUMH.SSCHTOTAL",                               "SSCH\n总数"},
		{ "KM5SCMSUMH.SSCHTOTAL.ENUM.-1",                       "不可用" },
		{ "KM5SCMSUMH.SSCHTOTAL.ENUM.-3",                       ""},
		{ "KM5SCMSUMH.SSCHRATE",                                "SSCH\n速率"},
		{ "KM5SCMSUMH.SSCHRATE.ENUM.-1",                        "不可用" },
		{ "KM5SCMSUMH.SSCHRATE.ENUM.-3",                        ""},
		{ "KM5SCMSUMH.PENDTIME",                                "暂挂时间\n"    },
		{ "KM5SCMSUMH.PENDTIME.ENUM.-1",                        "不可用" },
		{ "KM5SCMSUMH.PENDTIME.ENUM.-3",                        ""},
		{ "KM5SCMSUMH.IOPQTIME",                                "IOPQ\n时间" },
		{ "KM5SCMSUMH.IOPQTIME.ENUM.-1",                        "不可用" },
		{ "KM5SCMSUMH.IOPQTIME.ENUM.-3",                        "" },
		{ "KM5SCMSUMH.ICMRTIME",                                "ICMR\n时间" },
		{ "KM5SCMSUMH.ICMRTIME.ENUM.-1",                        "不可用" },
		{ "KM5SCMSUMH.ICMRTIME.ENUM.-3",                        "" },
		{ "KM5SCMSUMH.CARDID",                                  "卡标识"},
		{ "KM5SCMSUMH.PCTUTILL",                                "利用率百分比\n(LPAR)"},
		{ "KM5SCMSUMH.PCTUTILL.ENUM.-1",                        "不可用" },
		{ "KM5SCMSUMH.PCTUTILL.ENUM.-3",                        ""},
		{ "KM5SCMSUMH.PCTUTILC",                                "利用率百分比\n(CPC)"},
		{ "KM5SCMSUMH.PCTUTILC.ENUM.-1",                        "不可用" },
		{ "KM5SCMSUMH.PCTUTILC.ENUM.-3",                        ""},
		{ "KM5SCMSUMH.BYTESREADL",                              "每秒读取的字节数\n(LPAR)（不推荐）"},
		{ "KM5SCMSUMH.BYTESREADL.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.BYTESREADL.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.BYTESREADC",                              "每秒读取的字节数\n(CPC)（不推荐）"},
		{ "KM5SCMSUMH.BYTESREADC.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.BYTESREADC.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.BYTESWRITL",                              "每秒写入的字节数\n(LPAR)（不推荐）"},
		{ "KM5SCMSUMH.BYTESWRITL.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.BYTESWRITL.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.BYTESWRITC",                              "每秒写入的字节数\n(CPC)（不推荐）"},
		{ "KM5SCMSUMH.BYTESWRITC.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.BYTESWRITC.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.REQRATEL",                                "每秒请求数 (LPAR)\n" },
		{ "KM5SCMSUMH.REQRATEL.ENUM.-1",                        "不可用" },
		{ "KM5SCMSUMH.REQRATEL.ENUM.-3",                        ""},
		{ "KM5SCMSUMH.REQRATEC",                                "每秒请求数 (CPC)\n" },
		{ "KM5SCMSUMH.REQRATEC.ENUM.-1",                        "不可用" },
		{ "KM5SCMSUMH.REQRATEC.ENUM.-3",                        ""},
		{ "KM5SCMSUMH.AVGRESPTML",                              "平均\n响应时间 (LPAR)"},
		{ "KM5SCMSUMH.AVGRESPTML.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.AVGRESPTML.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.AVGRESPTMC",                              "平均\n响应时间 (CPC)"},
		{ "KM5SCMSUMH.AVGRESPTMC.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.AVGRESPTMC.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.AVGIOPQTMC",                              "平均 IOPQ\n时间 (CPC)"},
		{ "KM5SCMSUMH.AVGIOPQTMC.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.AVGIOPQTMC.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.REQTOTALL",                               "请求总数\n(LPAR)"},
		{ "KM5SCMSUMH.REQTOTALL.ENUM.-1",                       "不可用" },
		{ "KM5SCMSUMH.REQTOTALL.ENUM.-3",                       ""},
		{ "KM5SCMSUMH.REQTOTALC",                               "请求总数\n(CPC)"},
		{ "KM5SCMSUMH.REQTOTALC.ENUM.-1",                       "不可用" },
		{ "KM5SCMSUMH.REQTOTALC.ENUM.-3",                       ""},

		{ "KM5SCMSUMH.RECETIME",                                "记录结束时间\n"},
		{ "KM5SCMSUMH.RECSTIME",                                "记录开始时间\n"},
		{ "KM5SCMSUMH.SAMPSEC",                                 "采样周期\n"},
		{ "KM5SCMSUMH.RMFSTAT",                                 "RMF 状态"},
		{ "KM5SCMSUMH.RMFSTAT.ENUM.1",                          "RMF 近期历史记录处于活动状态" },
		{ "KM5SCMSUMH.RMFSTAT.ENUM.2",                          "无 RMF SCM 报告活动" },
		{ "KM5SCMSUMH.RMFSTAT.ENUM.3",                          "RMF DDS 不可用" },

		{ "KM5SCMSUMH.BYTE8READL",                              "每秒读取的字节数\n(LPAR)"},
		{ "KM5SCMSUMH.BYTE8READL.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.BYTE8READL.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.BYTE8READC",                              "每秒读取的字节数\n(CPC)"},
		{ "KM5SCMSUMH.BYTE8READC.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.BYTE8READC.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.BYTE8WRITL",                              "每秒写入的字节数\n(LPAR)"},
		{ "KM5SCMSUMH.BYTE8WRITL.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.BYTE8WRITL.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.BYTE8WRITC",                              "每秒写入的字节数\n(CPC)"},
		{ "KM5SCMSUMH.BYTE8WRITC.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.BYTE8WRITC.ENUM.-3",                      ""},

		{ "KM5SCMSUMH.COMPRQRATE",                              "压缩请求率\n" },
		{ "KM5SCMSUMH.COMPRQRATE.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.COMPRQRATE.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.COMPTHRPUT",                              "压缩吞吐量\n" },
		{ "KM5SCMSUMH.COMPTHRPUT.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.COMPTHRPUT.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.COMPRATIO",                               "压缩率\n" },
		{ "KM5SCMSUMH.COMPRATIO.ENUM.-1",                       "不可用" },
		{ "KM5SCMSUMH.COMPRATIO.ENUM.-3",                       ""},

		{ "KM5SCMSUMH.DCMPRQRATE",                              "解压请求率\n" },
		{ "KM5SCMSUMH.DCMPRQRATE.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.DCMPRQRATE.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.DCMPTHRPUT",                              "解压吞吐量\n" },
		{ "KM5SCMSUMH.DCMPTHRPUT.ENUM.-1",                      "不可用" },
		{ "KM5SCMSUMH.DCMPTHRPUT.ENUM.-3",                      ""},
		{ "KM5SCMSUMH.DCMPRATIO",                               "解压率\n" },
		{ "KM5SCMSUMH.DCMPRATIO.ENUM.-1",                       "不可用" },
		{ "KM5SCMSUMH.DCMPRATIO.ENUM.-3",                       ""},
		};
		// The array literal is evaluated anew on every call, so a caller that changes the returned
		// array or its rows alters only its own copy. The strings inside are immutable, so sharing
		// them between calls is harmless.
		return contents;
	}

	/**
	 * _oM80 builds the pairs for the KM5JESSPOL table using the same key scheme. Unlike the SCM
	 * table, its counts and percentages define only the -1 override (不可用); no -3 entry exists
	 * here. The subsystem type and name, PARTNAME, SPOOLXTENT and EXTENTSTAT columns have no value
	 * overrides, so their raw values are shown as they are.
	 */
	public Object[][] _oM80() {
		// The rows fall into two groups. Whole-spool figures use the TRKGP and TRACK prefixes, and
		// those with a trailing A are labelled as active. Per-extent figures use the SPLTGRP and
		// SPLTRCK prefixes and are labelled with 扩展数据块. Keep a new column's -1 row directly after
		// its heading row, as the existing entries do.
		Object[][] contents = {
		{ "TABLE.KM5JESSPOL.OBJECT",                            "JES 假脱机详细信息"},
		{ "KM5JESSPOL.ORIGINNODE",                              "受管系统\n"},
		{ "KM5JESSPOL.SMFID",                                   "SMF 标识"},
		{ "KM5JESSPOL.SUBSYSTYPE",                              "JES 子系统类型\n"},
		{ "KM5JESSPOL.SUBSYSNAME",                              "JES 子系统名称\n"},
		{ "KM5JESSPOL.TRKGPTOT",                                "跟踪组总数\n"},
		{ "KM5JESSPOL.TRKGPTOT.ENUM.-1",                        "不可用" },
		{ "KM5JESSPOL.TRKGPINUS",                               "正在使用的跟踪组数\n"},
		{ "KM5JESSPOL.TRKGPINUS.ENUM.-1",                       "不可用" },
		{ "KM5JESSPOL.TRKGPPCTU",                               "已用跟踪组百分比\n"},
		{ "KM5JESSPOL.TRKGPPCTU.ENUM.-1",                       "不可用" },
		{ "KM5JESSPOL.TRKGPTOTA",                               "活动跟踪组总数\n"},
		{ "KM5JESSPOL.TRKGPTOTA.ENUM.-1",                       "不可用" },
		{ "KM5JESSPOL.TRKGPINUSA",                              "使用中的\n活动跟踪组数"},
		{ "KM5JESSPOL.TRKGPINUSA.ENUM.-1",                      "不可用" },
		{ "KM5JESSPOL.TRACKTOT",                                "跟踪总数\n"},
		{ "KM5JESSPOL.TRACKTOT.ENUM.-1",                        "不可用" },
		{ "KM5JESSPOL.TRACKINUS",                               "正在使用的跟踪数\n"},
		{ "KM5JESSPOL.TRACKINUS.ENUM.-1",                       "不可用" },
		{ "KM5JESSPOL.TRACKPCTU",                               "已用跟踪百分比\n"},
		{ "KM5JESSPOL.TRACKPCTU.ENUM.-1",                       "不可用" },
		{ "KM5JESSPOL.TRACKTOTA",                               "活动跟踪总数\n"},
		{ "KM5JESSPOL.TRACKTOTA.ENUM.-1",                       "不可用" },
		{ "KM5JESSPOL.TRACKINUSA",                              "正在使用的活动跟踪数\n"},
		{ "KM5JESSPOL.TRACKINUSA.ENUM.-1",                      "不可用" },
		{ "KM5JESSPOL.PARTNAME",                                "分区名称"},
		{ "KM5JESSPOL.SPOOLXTENT",                              "假脱机\n扩展数据块"},
		{ "KM5JESSPOL.EXTENTSTAT",                              "扩展数据块状态"},

		{ "KM5JESSPOL.SPLTGRPTOT",                              "扩展数据块跟踪组总数\n"},
		{ "KM5JESSPOL.SPLTGRPTOT.ENUM.-1",                      "不可用" },
		{ "KM5JESSPOL.SPLTGRPIU",                               "正在使用的扩展数据块跟踪组数\n"},
		{ "KM5JESSPOL.SPLTGRPIU.ENUM.-1",                       "不可用" },
		{ "KM5JESSPOL.SPLTGRPPUS",                              "已用扩展数据块跟踪组\n百分比"},
		{ "KM5JESSPOL.SPLTGRPPUS.ENUM.-1",                      "不可用" },
		{ "KM5JESSPOL.SPLTRCKTOT",                              "扩展数据块跟踪总数\n"},
		{ "KM5JESSPOL.SPLTRCKTOT.ENUM.-1",                      "不可用" },
		{ "KM5JESSPOL.SPLTRCKIU",                               "正在使用的扩展数据块跟踪数\n"},
		{ "KM5JESSPOL.SPLTRCKIU.ENUM.-1",                       "不可用" },
		{ "KM5JESSPOL.SPLTRCKPUS",                              "已用扩展数据块跟踪\n百分比"},
		{ "KM5JESSPOL.SPLTRCKPUS.ENUM.-1",                      "不可用" },
		};
		// As in the SCM method, each call returns a freshly built array, so callers cannot affect
		// what later calls return.
		return contents;
	}
}
