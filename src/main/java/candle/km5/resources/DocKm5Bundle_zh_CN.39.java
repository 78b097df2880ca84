/*
 * Supplies Simplified Chinese display text for four report tables, one Object[][] per table, as
 * key/value pairs. The keys follow one scheme throughout: "TABLE.<prefix>.OBJECT" names the table,
 * "<prefix>.<column>" gives a column header, and "<prefix>.<column>.ENUM.<n>" gives the label for
 * raw value n of that column. Headers use "\n" to split the text across lines. The four methods
 * share no state and can be called in any order. Each builds its own array, so a table's keys are
 * only ever found in its own method.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource table contents for the WLM service class, service definition, subsystem
 * workflow and enqueue workflow reports.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{
  /** Get the mappings for the sysplex WLM service class period table. */
  public Object[][] _oM175()
  {
    // The longest table, the service class period table, under prefix MSRVCLS. Enum keys are
    // spelled with the raw number as text, so a goal type of 32 looks up
    // "MSRVCLS.PERGLTYP.ENUM.32" and shows 速度, and a negative value keeps its sign, as in
    // "MSRVCLS.PERNACT.ENUM.-1". Many columns map to the literal "*" rather than Chinese text.
    // Several columns come in pairs such as PDXWTCPW and PDXWTCPWP, where only the entry ending in
    // P carries a Chinese header. A key missing here has no fallback in this method.
    final Object[][] contents =
    {
      {"TABLE.MSRVCLS.OBJECT","综合系统 WLM 服务类周期"},
      {"MSRVCLS.CLSNAME","服务\n类"},
      {"MSRVCLS.PERGLTYP","目标类型\n"},
      {"MSRVCLS.PERGLTYP.ENUM.0","不可用"},
      {"MSRVCLS.PERGLTYP.ENUM.128","百分比响应时间"},
      {"MSRVCLS.PERGLTYP.ENUM.16","任意"},
      {"MSRVCLS.PERGLTYP.ENUM.32","速度"},
      {"MSRVCLS.PERGLTYP.ENUM.4","速度比率"},
      {"MSRVCLS.PERGLTYP.ENUM.64","平均响应时间"},
      {"MSRVCLS.PERGLTYP.ENUM.8","系统"},
      {"MSRVCLS.PERGVAL","主机的\n目标值"},
      {"MSRVCLS.PERPCTLE","目标百分位数\n"},
      {"MSRVCLS.PERGIMP","目标重要性\n"},
      {"MSRVCLS.PERGIMP.ENUM.0","不可用"},
      {"MSRVCLS.PERGIMP.ENUM.1","最高"},
      {"MSRVCLS.PERGIMP.ENUM.2","高"},
      {"MSRVCLS.PERGIMP.ENUM.3","中"},
      {"MSRVCLS.PERGIMP.ENUM.4","低"},
      {"MSRVCLS.PERGIMP.ENUM.5","最低"},
      {"MSRVCLS.PERHACT","实际\n主机"},
      {"MSRVCLS.PERTACT","实际\n总数"},
      {"MSRVCLS.PERHINDX","性能\n指标"},
      {"MSRVCLS.PERTINDX","*"},
      {"MSRVCLS.PERTRNRATE","事务\n速率"},
      {"MSRVCLS.WKLNAME","工作负载"},
      {"MSRVCLS.PERIODNUM","周期"},
      {"MSRVCLS.PERIODNUM.ENUM.9","总数"},
      {"MSRVCLS.PERAVRSP","平均响应时间\n"},
      {"MSRVCLS.PERVELOC","速度"},
      {"MSRVCLS.PERDUR","持续时间"},
      {"MSRVCLS.CLSFLAG","类标志"},
      {"MSRVCLS.CLSFLAG.ENUM.0","事务"},
      {"MSRVCLS.CLSFLAG.ENUM.1","地址空间"},
      {"MSRVCLS.CLSFLAG.ENUM.4","TSO"},
      {"MSRVCLS.PERNACT","实际\n网络"},
      {"MSRVCLS.PERNACT.ENUM.-1","不可用"},
      {"MSRVCLS.PERUNIT","每个单元"},
      {"MSRVCLS.NAR_COUNT","*"},
      {"MSRVCLS.NAR_TIME","*"},
      {"MSRVCLS.PERCPUU","*"},
      {"MSRVCLS.PERINTTIM","*"},
      {"MSRVCLS.PERTOTDL","*"},
      {"MSRVCLS.PERTRNCT","*"},
      {"MSRVCLS.PERELAP","*"},
      {"MSRVCLS.PRRT50","*"},
      {"MSRVCLS.PRRT60","*"},
      {"MSRVCLS.PRRT70","*"},
      {"MSRVCLS.PRRT80","*"},
      {"MSRVCLS.PRRT90","*"},
      {"MSRVCLS.PRRT100","*"},
      {"MSRVCLS.PRRT110","*"},
      {"MSRVCLS.PRRT120","*"},
      {"MSRVCLS.PRRT130","*"},
      {"MSRVCLS.PRRT140","*"},
      {"MSRVCLS.PRRT150","*"},
      {"MSRVCLS.PRRT200","*"},
      {"MSRVCLS.PRRT400","*"},
      {"MSRVCLS.PRRTOVR","*"},
      {"MSRVCLS.PERSUMAIO","*"},
      {"MSRVCLS.PERSUMAIOP","活动\nI/O"},
      {"MSRVCLS.PERSUMQIO","*"},
      {"MSRVCLS.PERSUMQIOP","I/O\n等待"},
      {"MSRVCLS.PERSUMENQ","*"},
      {"MSRVCLS.PERSUMENQP","入队\n等待"},
      {"MSRVCLS.PDXSUMSWP","*"},
      {"MSRVCLS.PDXSUMSWPP","*"},
      {"MSRVCLS.PDXSUMJES","*"},
      {"MSRVCLS.PDXSUMJESP","JES\n等待"},
      {"MSRVCLS.PDXSUMHSM","*"},
      {"MSRVCLS.PDXSUMHSMP","*"},
      {"MSRVCLS.PDXSUMPAG","*"},
      {"MSRVCLS.PDXSUMPAGP","*"},
      {"MSRVCLS.PDXWTCPW","*"},
      {"MSRVCLS.PDXWTCPWP","CPU\n等待"},
      {"MSRVCLS.PDXDLRGP","*"},
      {"MSRVCLS.PDXDLRGPP","资源组\n限制"},
      {"MSRVCLS.PDXACP","*"},
      {"MSRVCLS.PDXACPP","使用\nCPU"},
      {"MSRVCLS.PDXSUMOTH","*"},
      {"MSRVCLS.PDXSUMOTHP","其他"},
      {"MSRVCLS.PDXSAMP","*"},
      {"MSRVCLS.PDXSUMIDL","*"},
      {"MSRVCLS.PDXDLTMP","*"},
      {"MSRVCLS.PDXWTLCK","*"},
      {"MSRVCLS.PDXWTWTO","*"},
      {"MSRVCLS.PDXWTCOM","*"},
      {"MSRVCLS.PDXWTCOMP","公共页面调入\n等待"},
      {"MSRVCLS.PDXWTHSP","*"},
      {"MSRVCLS.PDXWTHSPP","高性能空间页面调入\n等待"},
      {"MSRVCLS.PDXWTPAG","*"},
      {"MSRVCLS.PDXWTPAGP","专用页面调入\n等待"},
      {"MSRVCLS.PDXWTVIO","*"},
      {"MSRVCLS.PDXWTVIOP","VIO\n等待"},
      {"MSRVCLS.PDXWTXME","*"},
      {"MSRVCLS.PDXWTXMEP","交叉内存\n等待"},
      {"MSRVCLS.PDXHSMRCL","*"},
      {"MSRVCLS.PDXHSMRCLP","HSM \n重新调用"},
      {"MSRVCLS.PDXHSMBMG","*"},
      {"MSRVCLS.PDXHSMBMGP","HSM\n备份/迁移"},
      {"MSRVCLS.PDXHSMOTH","*"},
      {"MSRVCLS.PDXHSMOTHP","其他 \nHSM"},
      {"MSRVCLS.PDXSWPNOT","*"},
      {"MSRVCLS.PDXSWPNOTP","SWP\n未就绪"},
      {"MSRVCLS.PDXSWPRDY","*"},
      {"MSRVCLS.PDXSWPRDYP","SWP\n已就绪"},
      {"MSRVCLS.PDXWTECB","*"},
      {"MSRVCLS.PDXWTECBP","ECB\n等待"},
      {"MSRVCLS.PDXWTECS","*"},
      {"MSRVCLS.PDXWTECSP","Stimer ECB\n等待"},
      {"MSRVCLS.PDXWTSTI","*"},
      {"MSRVCLS.PDXWTSTIP","Stimer"},
      {"MSRVCLS.PDXWTLCKP","MVS 锁等待"},
      {"MSRVCLS.PDXWTWTOP","WTOR\n等待"},
      {"MSRVCLS.PDXWTTMP","*"},
      {"MSRVCLS.PDXWTTMPP","磁带\n安装"},
      {"MSRVCLS.PERGOAL","目标"},
      {"MSRVCLS.SDATETIME","开始日期和时间"},
      {"MSRVCLS.EDATETIME","结束日期和时间"},
      {"MSRVCLS.PDXWTOTH","*"},
      {"MSRVCLS.PDXWTOTHP","其他\n等待"},
      {"MSRVCLS.PERWINDX","最差\n性能指标"},
      {"MSRVCLS.LEVEL","级别"},
      {"MSRVCLS.SYSNAME","系统名称\n"},
      {"MSRVCLS.ORIGINNODE","受管系统"},
      {"MSRVCLS.PDXCRPMU","*"},
      {"MSRVCLS.PDXCRPMUP","使用加密 AMP\n的时间百分比"},
      {"MSRVCLS.PDXCRPMW","*"},
      {"MSRVCLS.PDXCRPMWP","加密 AMP\n等待"},
      {"MSRVCLS.PDXCRPAU","*"},
      {"MSRVCLS.PDXCRPAUP","使用加密 AP\n的时间百分比"},
      {"MSRVCLS.PDXCRPAW","*"},
      {"MSRVCLS.PDXCRPAWP","加密 AP\n等待"},
      {"MSRVCLS.PDXSVPAG","*"},
      {"MSRVCLS.PDXSVPAGP","WLM\n服务器页面调度等待"},
      {"MSRVCLS.PDXSVMPL","*"},
      {"MSRVCLS.PDXSVMPLP","WLM 服务器\nMPL 等待"},
      {"MSRVCLS.PDXSVSWI","*"},
      {"MSRVCLS.PDXSVSWIP","WLM\n服务器换入等待"},
      {"MSRVCLS.PERTOTU","*"},
      {"MSRVCLS.PDXDLNWO","*"},
      {"MSRVCLS.PDXDLNWOP","其他新执行状态\n等待"},
      {"MSRVCLS.PERIFAU","*"},
      {"MSRVCLS.PERIFCU","*"},
      {"MSRVCLS.PDXWTIFW","*"},
      {"MSRVCLS.PDXWTIFWP","zCBP/zAAP\n等待"},
      {"MSRVCLS.PDXAOI","*"},
      {"MSRVCLS.PDXAOIP","使用\nzCBP/zAAP"},
      {"MSRVCLS.PDXAIC","*"},
      {"MSRVCLS.PDXAICP","使用 zCBP/zAAP\nOn CP"},
      {"MSRVCLS.PERSUPU","*"},
      {"MSRVCLS.PERSUCU","*"},
      {"MSRVCLS.PDXWTSUW","*"},
      {"MSRVCLS.PDXWTSUWP","zIIP\n等待"},
      {"MSRVCLS.PDXAOS","*"},
      {"MSRVCLS.PDXAOSP","正在使用\nzIIP"},
      {"MSRVCLS.PDXASC","*"},
      {"MSRVCLS.PDXASCP","使用 CP 执行\nzIIP 工作"}
    };
    // The array literal is evaluated on every call, so each caller receives a new outer array.
    // Changing the returned rows does not alter what later calls return.
    return contents;
  }

  /** Get the mappings for the service definition table. */
  public Object[][] _oM176()
  {
    // Service definition table under prefix MSRVDEF. It has no ENUM keys, so every entry is a
    // plain header. The install and activation moments appear both as a date key (SDFINSDTTM,
    // POLACTDTTM) and as a separate time key (SDFINSTIME, POLACTTIME), each with its own label.
    final Object[][] contents =
    {
      {"TABLE.MSRVDEF.OBJECT","服务定义"},
      {"MSRVDEF.SDFNAME","服务定义\n名称"},
      {"MSRVDEF.SDFINSDTTM","定义\n安装日期"},
      {"MSRVDEF.POLNAME","服务\n策略"},
      {"MSRVDEF.POLACTDTTM","策略\n激活日期"},
      {"MSRVDEF.POLACTUSER","策略\n激活用户"},
      {"MSRVDEF.POLACTSYS","策略\n激活系统"},
      {"MSRVDEF.SDATETIME","开始日期和时间"},
      {"MSRVDEF.EDATETIME","结束日期和时间"},
      {"MSRVDEF.ORIGINNODE","受管系统"},
      {"MSRVDEF.SDFINSTIME","定义\n安装时间"},
      {"MSRVDEF.POLACTTIME","策略\n激活时间"}
    };
    // As with the other methods, a fresh array is built on each call, and no caching happens here.
    return contents;
  }

  /** Get the mappings for the service class subsystem workflow analysis table. */
  public Object[][] _oM177()
  {
    // Subsystem workflow table under prefix MSSWFA. The SUBSAMPTYP column defines labels for raw
    // values 128 and 64 only, so any other phase value finds no ENUM entry in this table. Some
    // headers contain two "\n" breaks and so render on three lines. For example, SUBLCLSESP splits
    // as 等待建立 / 本地会话的 / 采样百分比.
    final Object[][] contents =
    {
      {"TABLE.MSSWFA.OBJECT","服务类子系统工作流程分析"},
      {"MSSWFA.CLSNAME","服务\n类"},
      {"MSSWFA.SUBSAMPTYP","阶段"},
      {"MSSWFA.SUBSAMPTYP.ENUM.128","自始至终"},
      {"MSSWFA.SUBSAMPTYP.ENUM.64","执行"},
      {"MSSWFA.SUBSYSTP","子系统"},
      {"MSSWFA.SUBACTIVEP","处于活动状态的采样百分比"},
      {"MSSWFA.SUBREADYP","处于就绪状态的采样百分比"},
      {"MSSWFA.SUBIDLEP","处于空闲状态的采样百分比"},
      {"MSSWFA.SUBLCKWTP","处于锁等待状态\n的采样百分比"},
      {"MSSWFA.SUBIOWAITP","处于 I/O 等待状态\n的采样百分比"},
      {"MSSWFA.SUBCNVWTP","处于对话等待状态\n的采样百分比"},
      {"MSSWFA.SUBDSTWTP","处于分布式请求等待状态\n的采样百分比"},
      {"MSSWFA.SUBLCLSESP","等待建立\n本地会话的\n采样百分比"},
      {"MSSWFA.SUBNETSESP","等待建立\n网络会话的\n采样百分比"},
      {"MSSWFA.SUBPLXSESP","等待建立\n综合系统会话的\n采样百分比"},
      {"MSSWFA.SUBTMRWTP","处于定时器等待状态\n的采样百分比"},
      {"MSSWFA.SUBPRDWTP","处于等待其他\n产物状态\n的采样百分比"},
      {"MSSWFA.SUBUNKWTP","等待不可识别的\n资源的\n采样百分比"},
      {"MSSWFA.SUBCONTLP","在本地 MVS 上\n有逻辑连续性\n的采样百分比"},
      {"MSSWFA.SUBCONTPP","在综合系统中有逻辑连续性\n的采样百分比"},
      {"MSSWFA.SUBCONTNP","在网络中有逻辑连续性\n的采样百分比"},
      {"MSSWFA.SDATETIME","开始日期和时间"},
      {"MSSWFA.EDATETIME","结束日期和时间"},
      {"MSSWFA.LEVEL","级别"},
      {"MSSWFA.SYSNAME","系统名称\n"},
      {"MSSWFA.ORIGINNODE","受管系统"}
    };
    // A new array is returned per call, matching the other methods.
    return contents;
  }

  /** Get the mappings for the service class enqueue workflow analysis table. */
  public Object[][] _oM178()
  {
    // Enqueue workflow table under prefix MWFAENQ. Like MSRVCLS, it maps period value 9 to 总数, so
    // both tables show the same text for that value. Because every key carries its table prefix,
    // shared columns such as SDATETIME, SYSNAME and ORIGINNODE are repeated per table rather than
    // shared. Changing one table's label therefore leaves the other tables' labels as they are.
    final Object[][] contents =
    {
      {"TABLE.MWFAENQ.OBJECT","服务类入队工作流程分析"},
      {"MWFAENQ.CLSNAME","服务\n类"},
      {"MWFAENQ.PERIODNUM","周期"},
      {"MWFAENQ.PERIODNUM.ENUM.9","总数"},
      {"MWFAENQ.PNQMAJNAME","主\n队列名称"},
      {"MWFAENQ.PNQPERCENT","已排队\n百分比"},
      {"MWFAENQ.SDATETIME","开始日期和时间"},
      {"MWFAENQ.EDATETIME","结束日期和时间"},
      {"MWFAENQ.LEVEL","级别"},
      {"MWFAENQ.SYSNAME","系统名称\n"},
      {"MWFAENQ.ORIGINNODE","受管系统"}
    };
    // The last table's array is also built fresh on each call, so callers never share the same
    // instance.
    return contents;
  }
}
