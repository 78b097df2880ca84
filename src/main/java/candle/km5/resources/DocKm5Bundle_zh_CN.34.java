/*
 * Holds Simplified Chinese display labels for four tables (MCFPATDT, MCFPOLCY, MCFSMVS and
 * MCFSTRCT). Each table has its own method that returns an array of two-element rows, each pairing
 * a string key with its label. Keys follow one scheme throughout: TABLE.<table>.OBJECT names the
 * table, <table>.<column> labels a column, and <table>.<column>.ENUM.<code> labels one raw value
 * of that column. The methods share no state and can be called in any order. A newline inside a
 * label splits it over two or three lines, and several single-line headers end with a trailing
 * newline.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_CN suffix follows ResourceBundle's naming convention, under which a bundle lookup for
 * the zh_CN locale resolves to this class name within the DocKm5Bundle family.
 */
public class
DocKm5Bundle_zh_CN extends ResourceBundle
                     implements Versioned {

  //
  // Add the Cf path object,fields and values.
  //
  public Object[][] getCfPathContents()
  {
   // Only PATHDIST, PATHADID, PATHADPN and PATHIOID have value labels here. For PATHDIST, code 0
   // is shown as "<1" and code -1 has an empty label; any other distance code has no entry. PAD1
   // and PAD2 map to a literal asterisk, as KM5INTVL and RESERVE do in the other tables.
   Object[][] contents =
   {
      { "TABLE.MCFPATDT.OBJECT",
                "CF 通道路径" },
      { "MCFPATDT.CFNAME",
                "CF\n名称" },
      { "MCFPATDT.SYSTEMNME" ,
                "系统名称\n" },
      { "MCFPATDT.PATHID",
                "路径标识\n" },

      { "MCFPATDT.PAD1",
                "*" },

      { "MCFPATDT.PATHTYPE"  ,
                "路径类型\n" },
      { "MCFPATDT.PATHOPMD",
                "路径操作\n方式" },

      { "MCFPATDT.PATHDEGD",
                "路径已降级\n" },

      { "MCFPATDT.PAD2"     ,
                 "*" },

      { "MCFPATDT.PATHDIST",
                "路径距离\n" },
      { "MCFPATDT.PATHDIST.ENUM.-1",
                "" },
      { "MCFPATDT.PATHDIST.ENUM.0",
                "<1" },

      { "MCFPATDT.PATHPCHD",
                "路径\nCHID"},

      { "MCFPATDT.PATHADID",
                "路径适配器标识\n" },

      { "MCFPATDT.PATHADID.ENUM.0",
                "" },

      { "MCFPATDT.PATHADPN",
                "路径适配器\n端口号" },

      { "MCFPATDT.PATHADPN.ENUM.0",
                "" },

      { "MCFPATDT.PATHIOID",
                "路径\nIOP 标识" },

      { "MCFPATDT.PATHIOID.ENUM.0",
                "" },

      { "MCFPATDT.ORIGINNODE",
                "受管系统\n" }
    };
    // The initializer runs anew on every call, so each caller gets its own outer and inner arrays.
    // Changing one returned array therefore leaves later calls unaffected.
    return contents;
  }

    //
    // Add the Cf policy object,fields and values.
    //
    public Object[][] getCfPolicyContents()
    {
    // REFORMAT is the only column in this table with value labels. Code 0 reads 否 (no) and code 1
    // reads 是 (yes); any other code has no key, so it gets no label from this bundle.
    Object[][] contents =
      {
        { "TABLE.MCFPOLCY.OBJECT",
          "CF 策略" },

        { "MCFPOLCY.PCY_NAME",
          "策略名称" },

        { "MCFPOLCY.REFORMAT",
          "需要\n重新修订" },

        { "MCFPOLCY.REFORMAT.ENUM.0",
          "否" },

        { "MCFPOLCY.REFORMAT.ENUM.1",
          "是" },

        { "MCFPOLCY.STARTTIME",
          "激活\n日期和时间" },

        { "MCFPOLCY.KM5INTVL",
          "*" },

        { "MCFPOLCY.ORIGINNODE",
          "受管系统" }
      };

      // This returns a freshly built array, as the path table does. The policy table's ORIGINNODE
      // header, 受管系统, is the same text used for ORIGINNODE in the other three tables.
      return contents;
  }

  //
  // Add the Cf structure to mvs system object,fields and values.
  //
  public Object[][] getCfStructureToMvsContents()
  {
    // This table has no ENUM keys, so none of its columns has per-value labels in this bundle.
    // Each key here is either the table name or a column header, and the three average
    // request-time headers span three lines each.
    Object[][] contents =
      {
        { "TABLE.MCFSMVS.OBJECT",
          "CF 结构到 MVS 系统" },

        { "MCFSMVS.STRUCTNAME",
          "结构\n名称" },

        { "MCFSMVS.MVSSYSTEM",
          "系统名称\n" },

        { "MCFSMVS.USERCOUNT"  ,
          "用户\n计数" },

        { "MCFSMVS.AVASYREQTM",
          "平均\n异步\n请求时间" },

        { "MCFSMVS.AVSYNREQTM",
          "平均\n同步\n请求时间" },

        { "MCFSMVS.AVQUEREQTM",
          "平均\n排队\n请求时间"},

        { "MCFSMVS.TLREQCT",
          "请求\n总数" },

        { "MCFSMVS.REQRATE",
          "请求\n速率" },

        { "MCFSMVS.REQCNVRTD",
          "转换的\n请求数" },

        { "MCFSMVS.SDATETIME",
          "开始日期和时间" },

        { "MCFSMVS.EDATETIME",
          "结束日期和时间" },

        { "MCFSMVS.ORIGINNODE",
          "受管系统" },

        { "MCFSMVS.CFNAME",
          "CF\n名称" },

        { "MCFSMVS.CFUTILPCT",
          "CF 利用率\n百分比" }

      };
      // As with the other methods, a new array is returned on each call.
      return contents;
  }

  //
  // Add the CF Structure object,fields and values.
  //
  public Object[][] getCfStructureContents()
  {
    // STATUS codes appear in the text order of their suffix (2, 20, 21, 3, 4, 40 and so on), not
    // in numeric order. The key is matched as a string, so a new code must be added with its
    // decimal value written exactly, as in MCFSTRCT.STATUS.ENUM.20. STRUCTYPE has labels only for
    // codes 195, 211 and 227. DUPLEX, AUTOALT and STRCTSTAT each map code 255 to the same label,
    // 不可用. AUTOALT uses the same 否/是 pair for 0 and 1 as REFORMAT in the policy table.
    Object[][] contents =
      {
       { "TABLE.MCFSTRCT.OBJECT",
         "CF 结构" },

       { "MCFSTRCT.STRUCTNAME",
         "结构\n名称" },

       { "MCFSTRCT.CFSYSTEM",
         "CF\n名称" },

       { "MCFSTRCT.STRUCTYPE",
         "结构\n类型" },

       { "MCFSTRCT.STRUCTYPE.ENUM.195",
         "高速缓存" },

       { "MCFSTRCT.STRUCTYPE.ENUM.211",
         "列表" },

       { "MCFSTRCT.STRUCTYPE.ENUM.227",
         "锁" },

       { "MCFSTRCT.STATUS",
         "结构\n状态" },

       { "MCFSTRCT.STATUS.ENUM.0",         // enumerator 0
         "未知" },

       { "MCFSTRCT.STATUS.ENUM.1",         // enumerator 1
         "活动使用中" },

       { "MCFSTRCT.STATUS.ENUM.2",         // enumerator 2
         "活动持续" },

       { "MCFSTRCT.STATUS.ENUM.20",
         "持续连接器" },

       { "MCFSTRCT.STATUS.ENUM.21",
         "持续转储暂挂" },

       { "MCFSTRCT.STATUS.ENUM.3",         // enumerator 3
         "已定义" },

       { "MCFSTRCT.STATUS.ENUM.4",
         "策略更改" },

       { "MCFSTRCT.STATUS.ENUM.40",
         "RebuildActive" },

       { "MCFSTRCT.STATUS.ENUM.41",
         "RebuildStopped" },

       { "MCFSTRCT.STATUS.ENUM.42",
         "RebuildOldStr" },

       { "MCFSTRCT.STATUS.ENUM.43",
         "RebuildNewStr" },

       { "MCFSTRCT.STATUS.ENUM.44",
         "RebuildQuiesce" },

       { "MCFSTRCT.STATUS.ENUM.45",
         "RebuildComplete" },

       { "MCFSTRCT.STATUS.ENUM.46",
         "RebuildCleanup" },

       { "MCFSTRCT.STATUS.ENUM.47",
         "RebuildStartOperator" },

       { "MCFSTRCT.STATUS.ENUM.48",
         "RebuildStartConnector" },

       { "MCFSTRCT.STATUS.ENUM.49",
         "RebuildLostOldFacility" },

       { "MCFSTRCT.STATUS.ENUM.5",
         "可转换" },

       { "MCFSTRCT.STATUS.ENUM.50",
         "RebuildFailed" },

       { "MCFSTRCT.STATUS.ENUM.51",
         "RebuildStoppedOperator" },

       { "MCFSTRCT.STATUS.ENUM.52",
         "RebuildStoppedConnector" },

       { "MCFSTRCT.STATUS.ENUM.53",
         "RebuildLostNewFacility" },

       { "MCFSTRCT.STATUS.ENUM.54",
         "重构建新结构失败" },

       { "MCFSTRCT.STATUS.ENUM.55",
         "RebuildOldStrFailed" },

       { "MCFSTRCT.STATUS.ENUM.56",
         "主要活动双工" },

       { "MCFSTRCT.STATUS.ENUM.57",
         "备用活动双工" },

       { "MCFSTRCT.STATUS.ENUM.6",         // enumerator 6
         "已失败" },

       { "MCFSTRCT.MAXUSERS",
         "最大\n用户数" },

       { "MCFSTRCT.TOTALUSERS",
         "用户\n总数"},

       { "MCFSTRCT.PRBLMUSERS",
         "问题\n用户数" },

       { "MCFSTRCT.STGSIZE",
         "存储器\n大小" },

       { "MCFSTRCT.PCNTCFSTG",
         "CF 存储器\n大小\n百分比" },

       { "MCFSTRCT.UTILZDSTG",
         "已使用的\n存储量大小" },

       { "MCFSTRCT.ELEMENTCT",
         "元素\n计数" },

       { "MCFSTRCT.MINSTRSIZE",
         "最小\n结构大小" },

       { "MCFSTRCT.MAXSTRSIZE",
         "最大\n结构大小" },

       { "MCFSTRCT.CASTOUTBEG",
         "第一个\n逐出类" },

       { "MCFSTRCT.CASTOUTEND",
         "最后一个\n逐出类" },

       { "MCFSTRCT.DIRENTRYCT",
         "目录条目\n计数" },

       { "MCFSTRCT.DAELEMENT",
         "数据区\n元素" },

       { "MCFSTRCT.STGCLASS",
         "存储\n类" },

       { "MCFSTRCT.MAXDLESIZE",
         "数据列表条目\n最大大小" },

       { "MCFSTRCT.MAXLSELMCT",
         "列表集\n元素最大数" },

       { "MCFSTRCT.LSELEMNTCT",
         "列表集\n元素计数" },

       { "MCFSTRCT.MAXLSENTCT",
         "列表集条目\n最大计数" },

       { "MCFSTRCT.IULSENTCT",
         "正在使用的\n列表集条目计数" },

       { "MCFSTRCT.LKTBLENTCT",
         "锁表\n条目计数" },

       { "MCFSTRCT.LKTBENCTCT",
         "锁表条目\n争用计数" },

       { "MCFSTRCT.FLKTBCNTCT",
         "假锁表条目\n争用计数" },

       { "MCFSTRCT.PREFERENCE",
         "CF 首选项" },

       { "MCFSTRCT.EXCLUSION",
         "结构\n排除项" },

       { "MCFSTRCT.SDATETIME",
         "开始日期和时间" },

       { "MCFSTRCT.EDATETIME",
         "结束日期和时间" },

       { "MCFSTRCT.ASYNCRQMN",
         "每分钟的\n异步请求数" },

       { "MCFSTRCT.SYNCRQMN",
         "每分钟的\n同步请求数" },

       { "MCFSTRCT.PCTCONVRT",
         "转换的\n请求百分比" },

       { "MCFSTRCT.DUMPCONT",
         "转储\n争用数" },

       { "MCFSTRCT.TOTQREQ",
         "排队的\n请求总数" },

       { "MCFSTRCT.PCTQREQ",
         "排队的\n请求百分比" },

       { "MCFSTRCT.DATAELSZ",
         "数据元素\n大小" },

       { "MCFSTRCT.DUMPTBSZ",
         "转储表\n大小" },

       { "MCFSTRCT.REBLDPCT",
         "重构\n百分比" },

       { "MCFSTRCT.ENELRATIO",
         "条目"},

       { "MCFSTRCT.DRELRATIO",
         "目录" },

       { "MCFSTRCT.ORIGINNODE",
         "受管系统" },

       { "MCFSTRCT.SACONVSMN",
         "每分钟的\n同步到异步转换数" },

       { "MCFSTRCT.TOTRQINTV",
         "此时间间隔内的\n请求总计数" },

       { "MCFSTRCT.PCTRQSYNC",
         "同步请求\n总数百分比" },

       { "MCFSTRCT.PCTRQASYN",
         "异步请求\n总数百分比" },

         { "MCFSTRCT.DUPLEX",
            "双工" },

         { "MCFSTRCT.DUPLEX.ENUM.0",
            "禁用" },

         { "MCFSTRCT.DUPLEX.ENUM.1",
            "允许" },

         { "MCFSTRCT.DUPLEX.ENUM.2",
            "启用" },

         { "MCFSTRCT.DUPLEX.ENUM.255",
            "不可用" },

         { "MCFSTRCT.AUTOALT",
            "自动改变" },

         { "MCFSTRCT.AUTOALT.ENUM.0",
            "否" },

         { "MCFSTRCT.AUTOALT.ENUM.1",
            "是" },

         { "MCFSTRCT.AUTOALT.ENUM.255",
            "不可用" },

         { "MCFSTRCT.STRCTSTAT",
           "基本\n结构状态" },

         { "MCFSTRCT.STRCTSTAT.ENUM.1",
            "活动" },

         { "MCFSTRCT.STRCTSTAT.ENUM.2",
            "ActivePrime" },

         { "MCFSTRCT.STRCTSTAT.ENUM.255",
            "不可用" },

         { "MCFSTRCT.STRCTSTAT.ENUM.3",
            "ActiveSec" },

         { "MCFSTRCT.STRCTSTAT.ENUM.4",
            "InActv" },

         { "MCFSTRCT.STRCTSTAT.ENUM.5",
            "UnAlloc" },

         { "MCFSTRCT.STRCTSTAT.ENUM.6",
            "New" },

         { "MCFSTRCT.STRCTSTAT.ENUM.7",
            "RebuildPrime" },

         { "MCFSTRCT.STRCTSTAT.ENUM.8",
            "RebuildSec" },

         { "MCFSTRCT.RESERVE",
            "*" },

         { "MCFSTRCT.CFSTORPCT",
            "CF 存储器\n百分比" },

         { "MCFSTRCT.STRSTORP"   ,
            "已使用的结构\n存储器百分比" },

         { "MCFSTRCT.READRATE",
            "读速率" },

         { "MCFSTRCT.WRITRATE",
            "写速率" },

         { "MCFSTRCT.CASTRATE",
            "逐出\n速率" },

         { "MCFSTRCT.LOCKENTR",
            "实际锁定\n条目数" },

         { "MCFSTRCT.LISTENTR",
            "实际列表\n条目数" }
      };

      // Column headers and value labels share this one flat array. Only the .ENUM. segment in a
      // key separates a value label from the header of the column it belongs to.
      return contents;

  }

}
