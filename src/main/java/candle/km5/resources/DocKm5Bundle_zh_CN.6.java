/*
 * Holds the simplified-Chinese column headings and value labels for three KM5 report tables,
 * LPOVER1, KM5TOPC and KM5MSUCAP, one method per table. Each method builds and returns a new array
 * of two-element rows; the first element is a dotted key prefixed by the table name, and the
 * second is the display text. A "TABLE.<name>.OBJECT" row gives the table title, plain
 * "<table>.<column>" rows give column headings, and "<table>.<column>.ENUM.<value>" rows map a raw
 * column value to a label. The methods share no state, so each can be called alone and in any
 * order.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle for the KM5 doculet (zh_CN).
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

  // Entries for the LPOVER1 table
  public Object[][] _oM21() { 
    // The embedded "\n" in most headings splits a column title over two lines; a trailing "\n"
    // with nothing after it leaves the second line empty. EVENTSTAT.ENUM.0 maps to a single space,
    // so a value of 0 shows as a blank cell rather than falling back to the raw number. PERGIMP
    // labels run from 1, highest, to 5, lowest, with 0 meaning not available.
    Object[][] contents = {
    
      { "TABLE.LPOVER1.OBJECT","KM5 LPAR 概述"},
   
      { "LPOVER1.THRUNODE", "综合系统节点\n" },

      { "LPOVER1.SYSNODE", "综合系统源节点\n" },

      { "LPOVER1.ORIGINNODE", "LPAR\n节点" },

      { "LPOVER1.CPCSERIAL", "CPC 序列\n号" },

      { "LPOVER1.PLXNAME", "综合系统\n名称" },

      { "LPOVER1.LPARNAME", "LPAR\n名称"},

      { "LPOVER1.CLNAME", "LPAR 集群\n名称"},

      { "LPOVER1.LPSMFID", "LPAR\nSMF 标识" },

      { "LPOVER1.AVGCPUPCT", "平均\nCPU 百分比"},

      { "LPOVER1.INRDYWU", "处于就绪状态的\n工作单元数"},

      { "LPOVER1.PCTMSUCP", "LPAR\nMSU 容量百分比" },

      { "LPOVER1.LPCRWGT", "当前权重\n" },

      { "LPOVER1.PAGERATE", "系统页面调度\n速率"},

      { "LPOVER1.PGFAULT", "缺页故障\n速率"},

      { "LPOVER1.CSAINUSEP", "正在使用的 CSA\n百分比" },

      { "LPOVER1.ECSAINUSEP", "正在使用的 ECSA\n百分比" },

      { "LPOVER1.EVENTSTAT", "存储器\n事件状态"},

      { "LPOVER1.EVENTSTAT.ENUM.0", " " },

      { "LPOVER1.EVENTSTAT.ENUM.1", "活动事件数" },

      { "LPOVER1.EVENTSTAT.ENUM.2", "不活动事件数" },

      { "LPOVER1.MAXWAITTM", "最长入队\n等待时间"},

      { "LPOVER1.MAXWAITTM.ENUM.-1", "不适用" },

      { "LPOVER1.MAJORNAME", "主要\n名称"},

      { "LPOVER1.PERHINDX", "性能\n指标" },

      { "LPOVER1.CLSNAME", "服务\n类" },

      { "LPOVER1.PERIODNUM", "服务类\n周期"},

      { "LPOVER1.PERGIMP", "目标重要性\n" },

      { "LPOVER1.PERGIMP.ENUM.0", "不可用" },

      { "LPOVER1.PERGIMP.ENUM.1", "最高" },

      { "LPOVER1.PERGIMP.ENUM.2", "高" },

      { "LPOVER1.PERGIMP.ENUM.3", "中" },

      { "LPOVER1.PERGIMP.ENUM.4", "低" },

      { "LPOVER1.PERGIMP.ENUM.5", "最低" },

      { "LPOVER1.IORATE", "I/O\n速率"},

      { "LPOVER1.RECTYPE", "记录\n类型"},

      { "LPOVER1.RECTYPE.ENUM.0", "未知" },

      { "LPOVER1.RECTYPE.ENUM.1", "详细信息" },

      { "LPOVER1.RECTYPE.ENUM.2", "摘要" } 

    };

    // A new array is built on every call, so a caller that changes the returned rows does not
    // affect later calls.
    return contents; 
  }
  
  // Entries for the KM5TOPC table
  public Object[][] _oM22() { 
    // Enum keys are negative as well as positive. For TOTFIXED and TOTVIRT, -1 reads not available
    // and -2 reads swapped out, while the real sizes are shown as numbers. For CSAORPH and
    // ECSAORPH, 0, 1 and 2 map to not available, yes and no, which makes these three values the
    // only ones that show as text.
    Object[][] contents = {
    
      { "TABLE.KM5TOPC.OBJECT","KM5 排名靠前的使用者"},
   
      { "KM5TOPC.THRUNODE", "综合系统节点\n" },

      { "KM5TOPC.SYSNODE", "综合系统源节点\n" },

      { "KM5TOPC.ORIGINNODE", "受管系统\n" },

      { "KM5TOPC.PLXNAME", "综合系统\n名称" },

      { "KM5TOPC.SYSNAME", "系统名称\n"},

      { "KM5TOPC.LPARNAME", "LPAR\n名称"},

      { "KM5TOPC.VMUSRID", "VM\n用户标识" },

      { "KM5TOPC.SMFID", "SMF 标识" },

      { "KM5TOPC.CPCSERIAL", "CPC 序列\n号" },

      { "KM5TOPC.CPCMODEL", "CPC 型号\n"},

      { "KM5TOPC.TOPCKEY", "排名靠前的使用者\n密钥"},

      { "KM5TOPC.JOBNAME", "作业名\n" },

      { "KM5TOPC.ASID", "ASID"},

      { "KM5TOPC.CPUPCT", "CPU\n百分比" },

      { "KM5TOPC.TOTCFRAM", "中央存储器\n帧计数"},

      { "KM5TOPC.WSETSIZE", "工作集\n大小"},

      { "KM5TOPC.IORATE", "I/O\n速率"},

      { "KM5TOPC.MAXWAITTM", "最长入队\n等待时间"},

      { "KM5TOPC.MAXWAITTM.ENUM.-1", "不适用" },

      { "KM5TOPC.OWNINGAS", "拥有\n作业名"},

      { "KM5TOPC.MAJORNAME", "主要\n名称"},

      { "KM5TOPC.PERHINDX", "性能\n指标"},

      { "KM5TOPC.CLSNAME", "服务\n类"},

      { "KM5TOPC.TOTFIXED", "固定存储器\n总容量（Mb）"},

      { "KM5TOPC.TOTFIXED.ENUM.-1", "不可用"},

      { "KM5TOPC.TOTFIXED.ENUM.-2", "已交换"},

      { "KM5TOPC.TOTVIRT", "虚拟存储器\n总容量（Mb）"},

      { "KM5TOPC.TOTVIRT.ENUM.-1", "不可用"},

      { "KM5TOPC.TOTVIRT.ENUM.-2", "已交换"},

      { "KM5TOPC.CSAUSED", "正在使用的\nCSA"},

      { "KM5TOPC.CSAPCT", "总 CSA\n百分比"},

      { "KM5TOPC.CSAORPH", "孤立\nCSA"},

      { "KM5TOPC.CSAORPH.ENUM.0", "不可用" },

      { "KM5TOPC.CSAORPH.ENUM.1", "是" },

      { "KM5TOPC.CSAORPH.ENUM.2", "否" },

      { "KM5TOPC.ECSAUSED", "正在使用的\nECSA"},

      { "KM5TOPC.ECSAPCT", "总 ECSA\n百分比"},

      { "KM5TOPC.ECSAORPH", "孤立\nECSA"},

      { "KM5TOPC.ECSAORPH.ENUM.0", "不可用" },

      { "KM5TOPC.ECSAORPH.ENUM.1", "是" },

      { "KM5TOPC.ECSAORPH.ENUM.2", "否" } 

    };

    // As with the other tables, the keys here must match the column names exactly, including case,
    // because the table name is part of each key.
    return contents; 
  }
  
  // Entries for the KM5MSUCAP table
  public Object[][] _oM23() { 
    // Most numeric columns use -1 as the not-available value, but AVGUGPMSUS and UNUSGRPMSU use
    // 2147483647 (Integer.MAX_VALUE), and LPARGRPNAM uses the literal text "N/A". An enum key is
    // therefore the value's text form rather than a number. Labels are scoped to each table, so
    // RECTYPE.ENUM.1 here reads summary while the LPOVER1 entry with the same suffix reads detail.
    Object[][] contents = {
    
      { "TABLE.KM5MSUCAP.OBJECT","KM5 许可证管理器 MSU WLM 上限"},
   
      { "KM5MSUCAP.ORIGINNODE", "受管系统\n" },

      { "KM5MSUCAP.RECTYPE", "记录\n类型"},

      { "KM5MSUCAP.RECTYPE.ENUM.1", "摘要" },

      { "KM5MSUCAP.RECTYPE.ENUM.2", "详细信息" },

      { "KM5MSUCAP.ROLLAVG", "4 小时平均\nMSU 数"},

      { "KM5MSUCAP.ROLLAVG.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.LPARDEFCAP", "已设置 LPAR\n定义的容量"},

      { "KM5MSUCAP.LPARDEFCAP.ENUM.-1", "不可用" },

      { "KM5MSUCAP.LPARDEFCAP.ENUM.1", "是" },

      { "KM5MSUCAP.LPARDEFCAP.ENUM.2", "否" },

      { "KM5MSUCAP.AVGPCTCAP", "平均受限时间百分比\n"},

      { "KM5MSUCAP.AVGPCTCAP.ENUM.-1", "不可用" },

      { "KM5MSUCAP.AVGPCTUNC", "平均不受限时间百分比\n"},

      { "KM5MSUCAP.AVGPCTUNC.ENUM.-1", "不可用" },

      { "KM5MSUCAP.LPARLIMBAS", "LPAR 容量限制基础\n"},

      { "KM5MSUCAP.LPARLIMBAS.ENUM.-1", "不可用" },

      { "KM5MSUCAP.LPARLIMBAS.ENUM.1", "已授权" },

      { "KM5MSUCAP.LPARLIMBAS.ENUM.2", "已定义" },

      { "KM5MSUCAP.LPARCAPLIM", "LPAR 容量限制\n"},

      { "KM5MSUCAP.LPARCAPLIM.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.PCTMSUCP", "LPAR\nMSU 容量百分比" },

      { "KM5MSUCAP.LPARGRPNAM", "LPAR 组名\n"},

      { "KM5MSUCAP.LPARGRPNAM.ENUM.N/A", "不可用"  },

      { "KM5MSUCAP.LPARGRPCAP", "LPAR 组容量限制\n"},

      { "KM5MSUCAP.LPARGRPCAP.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.GRPLPARLIM", "组 LPAR\nMSU 限制"},

      { "KM5MSUCAP.GRPLPARLIM.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.AVGUGPMSUS", "未使用的组 MSU\n平均数目"},

      { "KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647", "不可用"  },

      { "KM5MSUCAP.AVGGRPMSUS", "使用的组 MSU\n平均数目"},

      { "KM5MSUCAP.AVGGRPMSUS.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.AVGGRPPUSE", "组容量平均百分比\n"},

      { "KM5MSUCAP.AVGGRPPUSE.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.TIMEPERIOD", "时间\n段" },

      { "KM5MSUCAP.PCTTIMEUNC", "不受限时间百分比\n"},

      { "KM5MSUCAP.UNCAPPMSUS", "不受限的 MSU\n数/小时" },

      { "KM5MSUCAP.PCTLPARUNC", "LPAR 不受限\n百分比"},

      { "KM5MSUCAP.PCTTIMECAP", "受限时间\n百分比"},

      { "KM5MSUCAP.CAPPMSUS", "受限 MSU\n数/小时" },

      { "KM5MSUCAP.PCTLPARCAP", "LPAR 受限\n百分比"},

      { "KM5MSUCAP.UNUSGRPMSU", "当前未用\n组 MSU 数"},

      { "KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647", "不可用"  },

      { "KM5MSUCAP.USEDGRPMSU", "当前已用\n组 MSU 数"},

      { "KM5MSUCAP.USEDGRPMSU.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.PCTGRPUSED", "当前\n组容量百分比"},

      { "KM5MSUCAP.PCTGRPUSED.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.ROWCOUNT", "行计数"},

      { "KM5MSUCAP.ZCBP1HOURA", "zCBP 1 小时平均值\n" },

      { "KM5MSUCAP.ZCBP1HOURA.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.ZCBP4HOURA", "zCBP 4 小时平均值\n" },

      { "KM5MSUCAP.ZCBP4HOURA.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.ZCBPLTERMA", "zCBP 长期平均值"},

      { "KM5MSUCAP.ZCBPLTERMA.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.ZCBPLPARCP", "zCBP LPAR\n容量"},

      { "KM5MSUCAP.ZCBPLPARCP.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.ZCBPCPCCAP", "zCBP CPC\n容量"},

      { "KM5MSUCAP.ZCBPCPCCAP.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.ZCBPMSUSHR", "zCBP\n(MSU/Hr)" },

      { "KM5MSUCAP.ZCBPMSUSHR.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.ZCBPPCTLPR", "zCBP\nLPAR 百分比" },

      { "KM5MSUCAP.ZCBPPCTLPR.ENUM.-1", "不可用"  },

      { "KM5MSUCAP.ZCBPPCTCPC", "zCBP\nCPC 百分比" },

      { "KM5MSUCAP.ZCBPPCTCPC.ENUM.-1", "不可用"  }

    };

    // Columns with no ENUM rows, such as TIMEPERIOD or ROWCOUNT, have only a heading, so any value
    // they hold is shown as is.
    return contents; 
  }
}
