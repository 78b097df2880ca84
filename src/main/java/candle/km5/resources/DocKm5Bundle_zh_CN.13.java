/*
 * Supplies Simplified Chinese display text for six KM5 monitoring tables: storage class memory
 * summary and detail, and the zFS kernel, user cache, user cache data space and directory cache
 * reports. Each method returns a two-column array of key and label pairs for one table. Keys take
 * three forms: TABLE.<id>.OBJECT for the table title, <id>.<column> for a column heading, and
 * <id>.<column>.ENUM.<value> for the text shown in place of one specific column value. The six id
 * prefixes all differ, so no key repeats across the arrays.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Chinese resource tables for the KM5 storage class memory summary and detail,
 * and for the zFS kernel, user cache, user cache data space and directory cache reports.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

	/**
	 * Builds the summary table's labels under the KM5SCMSUMM prefix. Every metric column from
	 * TOTALALLOC onward has a matching ENUM.-1 entry mapped to "不可用" (not available), so a -1 in
	 * that column is shown as text rather than as a number. The identifying columns (node, system
	 * name, LPAR, SMFID, interval) and the three service-time and usage columns before TOTALALLOC
	 * have no such entry.
	 */
	public Object[][] _oM51() {
		// The array initializer runs on every call, so each call builds new outer and inner
		// arrays. Each inner pair is key first and label second. A "\n" in a label splits the
		// heading across lines. A trailing "\n", as in "系统名称\n", leaves the second line empty, so
		// the heading still takes two lines.
		Object[][] contents =  {
			{ "TABLE.KM5SCMSUMM.OBJECT",                   "KM5 存储类内存摘要" },
			{ "KM5SCMSUMM.ORIGINNODE",                     "受管系统\n" },
			{ "KM5SCMSUMM.SYSNAME",                        "系统名称\n" },
			{ "KM5SCMSUMM.LPARNAME",                       "LPAR\n名称" },
			{ "KM5SCMSUMM.SMFID",                          "SMFID" },
			{ "KM5SCMSUMM.MEASUREINT",                     "测量时间间隔\n" },
			{ "KM5SCMSUMM.SCMSVCTIME",                     "SCM 服务\n时间" },
			{ "KM5SCMSUMM.PAGSVCTIME",                     "局部页面调度\n服务时间" },
			{ "KM5SCMSUMM.SCMPAGPUSE",                     "SCM 局部页面调度\n使用百分比" },
			{ "KM5SCMSUMM.TOTALALLOC",                     "分配\n总数" },
			{ "KM5SCMSUMM.TOTALALLOC.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.TOTALINUSE",                     "使用中\n总数" },
			{ "KM5SCMSUMM.TOTALINUSE.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.PCTUSED",                        "已使用的\n百分比"  },
			{ "KM5SCMSUMM.PCTUSED.ENUM.-1",                "不可用" },
			{ "KM5SCMSUMM.BACKSHRGRP",                     "支持的共享组数\n"  },
			{ "KM5SCMSUMM.BACKSHRGRP.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.BACKSHRPGS",                     "支持的 64 位共享页数\n"  },
			{ "KM5SCMSUMM.BACKSHRPGS.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.BACKCMNPGS",                     "支持的 64 位公共页数\n"  },
			{ "KM5SCMSUMM.BACKCMNPGS.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.WR1MDEMOTE",                     "降级的\n1 MB 写入数"  },
			{ "KM5SCMSUMM.WR1MDEMOTE.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.ACTIOTHRSH",                     "活动 I/O\n阈值"  },
			{ "KM5SCMSUMM.ACTIOTHRSH.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.ERRORBLCKS",                     "出错\n块数"  },
			{ "KM5SCMSUMM.ERRORBLCKS.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.TOT4KRQCMP",                     "完成 4K 请求总数/秒\n"  },
			{ "KM5SCMSUMM.TOT4KRQCMP.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.TOT1MRQCMP",                     "完成 1M 请求总数/秒\n"  },
			{ "KM5SCMSUMM.TOT1MRQCMP.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.TOT4KWRCMP",                     "完成 4K 写入总数/秒\n"  },
			{ "KM5SCMSUMM.TOT4KWRCMP.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.TOT1MWRCMP",                     "完成 1M 写入总数/秒\n"  },
			{ "KM5SCMSUMM.TOT1MWRCMP.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.TOTPAGINS",                      "页面调入总数/秒\n" },
			{ "KM5SCMSUMM.TOTPAGINS.ENUM.-1",              "不可用" },
			{ "KM5SCMSUMM.TOT1MPINS",                      "1M 页面调入总数/秒\n" },
			{ "KM5SCMSUMM.TOT1MPINS.ENUM.-1",              "不可用" },
			{ "KM5SCMSUMM.TOTPAGOUTS",                     "页面调出总数/秒\n" },
			{ "KM5SCMSUMM.TOTPAGOUTS.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.TOT1MPOUTS",                     "1M 页面调出总数/秒\n" },
			{ "KM5SCMSUMM.TOT1MPOUTS.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.DEFNFLTPGS",                     "非缺页故障\n延迟数/秒" },
			{ "KM5SCMSUMM.DEFNFLTPGS.ENUM.-1",             "不可用" },
			{ "KM5SCMSUMM.DEFPFLTPGS",                     "缺页故障\n延迟数/秒" },
			{ "KM5SCMSUMM.DEFPFLTPGS.ENUM.-1",             "不可用" },
		};
		// The caller receives a new array on each call, so changes it makes to the array do not
		// affect later calls.
		return contents;
	}

	/**
	 * Builds the detail table's labels under the KM5SCMDET prefix. It adds JOBNAME and ASID
	 * headings, which the summary lacks. It keeps only the block count and the per-second request,
	 * write and page-in/page-out rates, each with its ENUM.-1 "不可用" entry. These rate labels are
	 * character-for-character the same as the summary's. Only the key prefix differs, so a wording
	 * change must be made in both methods.
	 */
	public Object[][] _oM52() {
		// As in the summary, the ENUM.-1 entries cover only metric columns; job name, ASID and the
		// other identifiers have none.
		Object[][] contents =  {
			{ "TABLE.KM5SCMDET.OBJECT",                  "KM5 存储类内存详细信息" },
			{ "KM5SCMDET.ORIGINNODE",                    "受管系统\n" },
			{ "KM5SCMDET.SYSNAME",                       "系统名称\n" },
			{ "KM5SCMDET.LPARNAME",                      "LPAR\n名称" },
			{ "KM5SCMDET.SMFID",                         "SMFID" },
			{ "KM5SCMDET.JOBNAME",                       "作业名\n" },
			{ "KM5SCMDET.ASID",                          "ASID" },
			{ "KM5SCMDET.TOTBLOCKS",                     "SCM\n总块数" },
			{ "KM5SCMDET.TOTBLOCKS.ENUM.-1",             "不可用" },
			{ "KM5SCMDET.TOT4KRQCMP",                    "完成 4K 请求总数/秒\n" },
			{ "KM5SCMDET.TOT4KRQCMP.ENUM.-1",            "不可用" },
			{ "KM5SCMDET.TOT1MRQCMP",                    "完成 1M 请求总数/秒\n" },
			{ "KM5SCMDET.TOT1MRQCMP.ENUM.-1",            "不可用" },
			{ "KM5SCMDET.TOT4KWRCMP",                    "完成 4K 写入总数/秒\n" },
			{ "KM5SCMDET.TOT4KWRCMP.ENUM.-1",            "不可用" },
			{ "KM5SCMDET.TOT1MWRCMP",                    "完成 1M 写入总数/秒\n" },
			{ "KM5SCMDET.TOT1MWRCMP.ENUM.-1",            "不可用" },
			{ "KM5SCMDET.TOTPAGINS",                     "页面调入总数/秒\n" },
			{ "KM5SCMDET.TOTPAGINS.ENUM.-1",             "不可用" },
			{ "KM5SCMDET.TOT1MPINS",                     "1M 页面调入总数/秒\n" },
			{ "KM5SCMDET.TOT1MPINS.ENUM.-1",             "不可用" },
			{ "KM5SCMDET.TOTPAGOUTS",                    "页面调出总数/秒\n" },
			{ "KM5SCMDET.TOTPAGOUTS.ENUM.-1",            "不可用" },
			{ "KM5SCMDET.TOT1MPOUTS",                    "1M 页面调出总数/秒\n" },
			{ "KM5SCMDET.TOT1MPOUTS.ENUM.-1",            "不可用" },
		};
		// Returns a new array on every call.
		return contents;
	}

	/**
	 * Builds the zFS kernel table's labels under the M5ZFSKER prefix. RECTYPE is the only column
	 * with value text: 1 shows as "详细信息" (detail) and 2 as "摘要" (summary). Unlike the storage
	 * class memory tables, no column here has an ENUM.-1 entry, so a -1 would not be replaced by
	 * text.
	 */
	public Object[][] _oM53() {
		// The node, SMFID, timestamp, collection interval, zFS address space and system name
		// headings repeat in all four zFS methods with the same text.
		Object[][] contents =  {
			{ "TABLE.M5ZFSKER.OBJECT",             "KM5 zFS 内核" },
			{ "M5ZFSKER.ORIGINNODE",               "受管系统\n" },
			{ "M5ZFSKER.SMFID",                    "SMFID" },
			{ "M5ZFSKER.TIMESTAMP",                "时间戳记" },
			{ "M5ZFSKER.COLINTVL",                 "收集\n时间间隔" },
			{ "M5ZFSKER.ZFSASNAME",                "zFS\n地址空间" },
			{ "M5ZFSKER.SYSNAME",                  "系统名称\n" },
			{ "M5ZFSKER.RECTYPE",                  "记录\n类型" },
			{ "M5ZFSKER.RECTYPE.ENUM.1",           "详细信息" },
			{ "M5ZFSKER.RECTYPE.ENUM.2",           "摘要" },
			{ "M5ZFSKER.OPNAME",                   "操作\n名称" },
			{ "M5ZFSKER.OPCOUNT",                  "操作\n计数" },
			{ "M5ZFSKER.OPRATE",                   "操作\n速率" },
			{ "M5ZFSKER.AVGWAIT",                  "平均\n等待时间" },
			{ "M5ZFSKER.TOTOPER",                  "总\n操作数" },
			{ "M5ZFSKER.TOTWAIT",                  "总\n等待时间" },
		};
		// Returns a new array on every call.
		return contents;
	}

	/**
	 * Builds the zFS user cache labels under the M5ZFSUCA prefix. REQTYPE value 1 shows as "直接"
	 * (direct) and 2 as "客户机" (client). Some headings, such as Setattrs, Fsyncs, Unmaps and
	 * Getattrs, stay in English in this Chinese table.
	 */
	public Object[][] _oM54() {
		// The entries from NUMDSPACE to CACHESIZE near the end carry the same label text as the
		// matching M5ZFSUCD entries in _oM55.
		Object[][] contents =  {
			{ "TABLE.M5ZFSUCA.OBJECT",              "KM5 zFS 用户高速缓存" },
			{ "M5ZFSUCA.ORIGINNODE",                "受管系统\n" },
			{ "M5ZFSUCA.SMFID",                     "SMFID" },
			{ "M5ZFSUCA.TIMESTAMP",                 "时间戳记" },
			{ "M5ZFSUCA.COLINTVL",                  "收集\n时间间隔" },
			{ "M5ZFSUCA.ZFSASNAME",                 "zFS\n地址空间" },
			{ "M5ZFSUCA.SYSNAME",                   "系统名称\n" },
			{ "M5ZFSUCA.REQTYPE",                   "请求\n类型" },
			{ "M5ZFSUCA.REQTYPE.ENUM.1",            "直接" },
			{ "M5ZFSUCA.REQTYPE.ENUM.2",            "客户机" },
			{ "M5ZFSUCA.SCHEDULES",                 "调度数" },
			{ "M5ZFSUCA.SETATTRS",                  "Setattrs" },
			{ "M5ZFSUCA.FSYNCS",                    "Fsyncs" },
			{ "M5ZFSUCA.UNMAPS",                    "Unmaps" },
			{ "M5ZFSUCA.READS",                     "读取数" },
			{ "M5ZFSUCA.ASYNCREAD",                 "异步\n读操作数" },
			{ "M5ZFSUCA.WRITES",                    "写入数" },
			{ "M5ZFSUCA.GETATTRS",                  "Getattrs" },
			{ "M5ZFSUCA.FLUSHES",                   "清空数" },
			{ "M5ZFSUCA.SCHDELETE",                 "已调度的\n删除数" },
			{ "M5ZFSUCA.READFLT",                   "有故障的\n读取数" },
			{ "M5ZFSUCA.WRITEFLT",                  "有故障的\n写入数" },
			{ "M5ZFSUCA.READIOS",                   "读取\nIO 数" },
			{ "M5ZFSUCA.SCHWRITE",                  "调度的\n写入数" },
			{ "M5ZFSUCA.ERRWRITE",                  "错误\n写入数" },
			{ "M5ZFSUCA.RECWRITE",                  "回收\n写入数" },
			{ "M5ZFSUCA.READWAIT",                  "读取\n等待数" },
			{ "M5ZFSUCA.WRITEWAIT",                 "写入\n等待数" },
			{ "M5ZFSUCA.FSYNCWAIT",                 "Fsync\n等待数" },
			{ "M5ZFSUCA.ERRORWAIT",                 "错误\n等待数" },
			{ "M5ZFSUCA.RECLMWAIT",                 "回收\n等待数" },
			{ "M5ZFSUCA.RECLMSTEAL",                "回收\n窃取数" },
			{ "M5ZFSUCA.WAITSRECLM",                "等待\n回收操作数" },
			{ "M5ZFSUCA.RDFLTRAT",                  "读取故障\n比率" },
			{ "M5ZFSUCA.WRTFLTRAT",                 "写入故障\n比率" },
			{ "M5ZFSUCA.RDWAITRAT",                 "读取等待\n比率" },
			{ "M5ZFSUCA.WRTWAITRAT",                "写入等待\n比率" },
			{ "M5ZFSUCA.NUMDSPACE",                 "数据空间\n计数" },
			{ "M5ZFSUCA.PAGDSPACE",                 "每个数据空间的\n页面数" },
			{ "M5ZFSUCA.LOCSEGSZ",                  "本地分段\n大小" },
			{ "M5ZFSUCA.REMSEGSZ",                  "远程分段\n大小" },
			{ "M5ZFSUCA.PAGESIZE",                  "页面\n大小" },
			{ "M5ZFSUCA.CACHEPAGE",                 "高速缓存\n页面数" },
			{ "M5ZFSUCA.FREEPAGE",                  "可用\n页面数" },
			{ "M5ZFSUCA.CACHESIZE",                 "VM 分段表\n高速缓存大小" },
		};
		// Returns a new array on every call.
		return contents;
	}

	/**
	 * Builds the user cache data space labels under the M5ZFSUCD prefix. It repeats the eight
	 * cache sizing headings from _oM54 unchanged and adds three per-data-space columns: DSNAME,
	 * DSALOCSG and DSFREEPG. No column here has value text.
	 */
	public Object[][] _oM55() {
		// Only the key prefix separates these headings from the user cache ones, so a wording
		// change must be made in both methods.
		Object[][] contents =  {
			{ "TABLE.M5ZFSUCD.OBJECT",              "KM5 zFS 用户高速缓存 DS" },
			{ "M5ZFSUCD.ORIGINNODE",                "受管系统\n" },
			{ "M5ZFSUCD.SMFID",                     "SMFID" },
			{ "M5ZFSUCD.TIMESTAMP",                 "时间戳记" },
			{ "M5ZFSUCD.COLINTVL",                  "收集\n时间间隔" },
			{ "M5ZFSUCD.ZFSASNAME",                 "zFS\n地址空间" },
			{ "M5ZFSUCD.SYSNAME",                   "系统名称\n" },
			{ "M5ZFSUCD.NUMDSPACE",                 "数据空间\n计数" },
			{ "M5ZFSUCD.PAGDSPACE",                 "每个数据空间的\n页面数" },
			{ "M5ZFSUCD.LOCSEGSZ",                  "本地分段\n大小" },
			{ "M5ZFSUCD.REMSEGSZ",                  "远程分段\n大小" },
			{ "M5ZFSUCD.PAGESIZE",                  "页面\n大小" },
			{ "M5ZFSUCD.CACHEPAGE",                 "高速缓存\n页面数" },
			{ "M5ZFSUCD.FREEPAGE",                  "可用\n页面数" },
			{ "M5ZFSUCD.CACHESIZE",                 "VM 分段表\n高速缓存大小" },
			{ "M5ZFSUCD.DSNAME",                    "数据空间\n名称" },
			{ "M5ZFSUCD.DSALOCSG",                  "数据空间\n分配段数" },
			{ "M5ZFSUCD.DSFREEPG",                  "数据空间\n可用页面数" },
		};
		// Returns a new array on every call.
		return contents;
	}

	/**
	 * Builds the zFS directory cache labels under the M5ZFSDCI prefix. It covers buffer count and
	 * size, total kilobytes, requests, hits, hit ratio and discards, and no column has value text.
	 */
	public Object[][] _oM56() {
		// The table title and the six common identifying headings match those of the other zFS
		// methods.
		Object[][] contents =  {
			{ "TABLE.M5ZFSDCI.OBJECT",            "KM5 zFS 目录高速缓存" },
			{ "M5ZFSDCI.ORIGINNODE",              "受管系统\n" },
			{ "M5ZFSDCI.SMFID",                   "SMFID" },
			{ "M5ZFSDCI.TIMESTAMP",               "时间戳记" },
			{ "M5ZFSDCI.COLINTVL",                "收集\n时间间隔" },
			{ "M5ZFSDCI.ZFSASNAME",               "zFS\n地址空间" },
			{ "M5ZFSDCI.SYSNAME",                 "系统名称\n" },
			{ "M5ZFSDCI.BUFFERS",                 "缓冲区\n计数" },
			{ "M5ZFSDCI.BUFFSIZE",                "缓冲区\n大小" },
			{ "M5ZFSDCI.TOTALKB",                 "总\n千字节数" },
			{ "M5ZFSDCI.REQUESTS",                "高速缓存\n请求数" },
			{ "M5ZFSDCI.HITS",                    "高速缓存\n命中数" },
			{ "M5ZFSDCI.RATIO",                   "高速缓存\n命中率" },
			{ "M5ZFSDCI.DISCARDS",                "高速缓存\n废弃数" },
		};
		// Returns a new array on every call.
		return contents;
	}


}
