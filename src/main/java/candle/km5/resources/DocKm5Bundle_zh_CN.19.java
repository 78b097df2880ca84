/*
 * Supplies Simplified Chinese display texts for the M5DLYSDTH table. One method returns an array
 * of key/text pairs: each inner array holds a String key at index 0 and its String text at index
 * 1. Keys come in three forms. The table name is under TABLE.M5DLYSDTH.OBJECT, a field label is
 * under M5DLYSDTH.<field>, and the label for one raw value of a field is under
 * M5DLYSDTH.<field>.ENUM.<value>. The class keeps no state of its own, and every call builds its
 * array anew, so no array is shared between callers.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Display texts for the M5DLYSDTH table and its fields.
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
  {

  /**
   * Returns the pairs in the order written, with nothing looked up or filtered here, so matching a
   * key is left to the caller. Each call allocates a new outer array and new two-element rows, so
   * changing a returned array does not alter what the next call gets. A value key is the field key
   * plus .ENUM. plus the value in decimal. For example, raw value 12 of JS1WAITRSN sits under
   * M5DLYSDTH.JS1WAITRSN.ENUM.12 with text 等待作业终止. A value without such a row, such as 4 for that
   * field, has no text here.
   */
  public Object[][] _oM70()
    {
    // Within one field, the ENUM rows are ordered by key text, not by number. For JS1WAITRSN, code
    // 2 therefore follows 169 and 9 comes last, and -1 comes before 0 because '-' sorts before
    // '0'. Every -1 row reads 不可用 (not available), and it appears for every percentage field and
    // each JES or HSM reason field. Job names, volume serials, times and the other identifiers
    // have no ENUM rows, and RMFSTAT lists only 1 to 3 with no -1 row. Many labels contain a
    // newline splitting them in two, and some end in one, as 作业名\n does, leaving an empty second
    // part.
    final Object[][] contents =
      {
      // Address space delay summary history
          {"TABLE.M5DLYSDTH.OBJECT",            "地址空间延迟摘要历史记录"},

        {"M5DLYSDTH.ORIGINNODE" , "受管系统\n"} ,
        {"M5DLYSDTH.SMFID" , "SMF 标识"} ,

        {"M5DLYSDTH.JOBNAME" , "作业名\n"} ,

        {"M5DLYSDTH.SVCCLASS" , "服务类"} ,


        {"M5DLYSDTH.ASID" , "ASID"} ,


        {"M5DLYSDTH.PCTVELOCTY" , "速度\n百分比"} ,

        {"M5DLYSDTH.PCTVELOCTY.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTTOTUSNG" , "总使用\n百分比"} ,

        {"M5DLYSDTH.PCTTOTUSNG.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTGCPUSNG" , "GCP\n使用百分比"} ,

        {"M5DLYSDTH.PCTGCPUSNG.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTAAPUSNG" , "zAAP\n使用百分比"} ,

        {"M5DLYSDTH.PCTAAPUSNG.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTIIPUSNG" , "zIIP\n使用百分比"} ,

        {"M5DLYSDTH.PCTIIPUSNG.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTACPUSNG" , "CP 上的 zAAP\n使用百分比"} ,

        {"M5DLYSDTH.PCTACPUSNG.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTICPUSNG" , "耗用 CP 的 zIIP\n使用百分比"} ,

        {"M5DLYSDTH.PCTICPUSNG.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTTOTDELY" , "总延迟\n百分比"} ,

        {"M5DLYSDTH.PCTTOTDELY.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTCPUDELY" , "总 CPU\n等待百分比"} ,

        {"M5DLYSDTH.PCTCPUDELY.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTGCPDELY" , "GCP 等待\n百分比"} ,

        {"M5DLYSDTH.PCTGCPDELY.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTAAPDELY" , "zAAP 等待\n百分比"} ,

        {"M5DLYSDTH.PCTAAPDELY.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTIIPDELY" , "zIIP 等待\n百分比"} ,

        {"M5DLYSDTH.PCTIIPDELY.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTIDLE" , "等待等待\n百分比"} ,

        {"M5DLYSDTH.PCTIDLE.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTUNKNOWN" , "未知等待\n百分比"} ,

        {"M5DLYSDTH.PCTUNKNOWN.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTDEVUSNG" , "总设备\n使用百分比"} ,

        {"M5DLYSDTH.PCTDEVUSNG.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTDEVWAIT" , "总设备\n等待百分比"} ,

        {"M5DLYSDTH.PCTDEVWAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTDEV1WAT" , "第一设备\n等待百分比"} ,

        {"M5DLYSDTH.PCTDEV1WAT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.DEV1VOLSER" , "第一设备\n卷序列号"} ,


        {"M5DLYSDTH.PCTDEV2WAT" , "第二设备\n等待百分比"} ,

        {"M5DLYSDTH.PCTDEV2WAT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.DEV2VOLSER" , "第二设备\n卷序列号"} ,


        {"M5DLYSDTH.PCTDEV3WAT" , "第三设备\n等待百分比"} ,

        {"M5DLYSDTH.PCTDEV3WAT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.DEV3VOLSER" , "第三设备\n卷序列号"} ,


        {"M5DLYSDTH.PCTDEV4WAT" , "第四设备\n等待百分比"} ,

        {"M5DLYSDTH.PCTDEV4WAT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.DEV4VOLSER" , "第四设备\n卷序列号"} ,


        {"M5DLYSDTH.PCTSTRWAIT" , "总存储器\n等待百分比"} ,

        {"M5DLYSDTH.PCTSTRWAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTSTR1WAT" , "公共页面调度\n等待百分比"} ,

        {"M5DLYSDTH.PCTSTR1WAT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTSTR2WAT" , "专用页面调度\n等待百分比"} ,

        {"M5DLYSDTH.PCTSTR2WAT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTSTR3WAT" , "VIO 页面调度\n等待百分比"} ,

        {"M5DLYSDTH.PCTSTR3WAT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTSTR4WAT" , "交换页面调度\n等待百分比"} ,

        {"M5DLYSDTH.PCTSTR4WAT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTSTR5WAT" , "换出和就绪\n等待百分比"} ,

        {"M5DLYSDTH.PCTSTR5WAT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTSTR6WAT" , "XMEM 页面调度\n等待百分比"} ,

        {"M5DLYSDTH.PCTSTR6WAT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTSTR7WAT" , "高性能空间页面调度\n等待百分比"} ,

        {"M5DLYSDTH.PCTSTR7WAT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTSTR8WAT" , "其他页面调度\n等待百分比"} ,

        {"M5DLYSDTH.PCTSTR8WAT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTSUBWAIT" , "总子系统\n等待百分比"} ,

        {"M5DLYSDTH.PCTSUBWAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTJESWAIT" , "总 JES\n等待百分比"} ,

        {"M5DLYSDTH.PCTJESWAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTJS1WAIT" , "第一 JES\n等待百分比"} ,

        {"M5DLYSDTH.PCTJS1WAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.JS1WAITRSN" , "第一 JES\n等待原因"} ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.0"          , "无" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.1"          , "正在处理 TSO OUTPUT 命令" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.12"          , "等待作业终止" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.13"          , "等待 JES 重新启动作业" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.132"          , "等待 JDS 访问" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.138"          , "JES 功能代码 138" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.141"          , "等待 ENDREQ" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.144"          , "正在处理 TSO OUTPUT 命令" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.149"          , "将数据集动态分配给 JES3" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.151"          , "通过动态分配更改 JES3 DD" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.152"          , "等待 FSS 请求" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.153"          , "等待 CI 驱动程序" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.157"          , "等待 SYSOUT API 请求" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.158"          , "正在处理 SSI 扩展状态" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.162"          , "等待 TCPIP NJE 全局服务" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.163"          , "等待作业类信息" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.164"          , "等待发起方信息" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.165"          , "等待 NJE 节点信息" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.166"          , "等待假脱机分区信息" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.167"          , "等待 JESPLEX 信息" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.168"          , "等待 SJF 服务" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.169"          , "等待 JES 设备信息" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.2"          , "等待 JES 取消作业" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.23"          , "JES 功能代码 23" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.255"          , "等待 SPOOL 空间" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.26"          , "等待更改 DD 名称" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.27"          , "等待更改 ENQ 使用属性" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.3"          , "等待作业状态信息" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.75"          , "正在处理通知用户" } ,

        {"M5DLYSDTH.JS1WAITRSN.ENUM.9"          , "等待 WTO 或 WTOR 请求" } ,

        {"M5DLYSDTH.PCTJS2WAIT" , "第二 JES\n等待百分比"} ,

        {"M5DLYSDTH.PCTJS2WAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.JS2WAITRSN" , "第二 JES\n等待原因"} ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.0"          , "无" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.1"          , "正在处理 TSO OUTPUT 命令" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.12"          , "等待作业终止" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.13"          , "等待 JES 重新启动作业" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.132"          , "等待 JDS 访问" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.138"          , "JES 功能代码 138" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.141"          , "等待 ENDREQ" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.144"          , "正在处理 TSO OUTPUT 命令" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.149"          , "将数据集动态分配给 JES3" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.151"          , "通过动态分配更改 JES3 DD" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.152"          , "等待 FSS 请求" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.153"          , "等待 CI 驱动程序" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.157"          , "等待 SYSOUT API 请求" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.158"          , "正在处理 SSI 扩展状态" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.162"          , "等待 TCPIP NJE 全局服务" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.163"          , "等待作业类信息" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.164"          , "等待发起方信息" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.165"          , "等待 NJE 节点信息" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.166"          , "等待假脱机分区信息" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.167"          , "等待 JESPLEX 信息" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.168"          , "等待 SJF 服务" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.169"          , "等待 JES 设备信息" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.2"          , "等待 JES 取消作业" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.23"          , "JES 功能代码 23" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.255"          , "等待 SPOOL 空间" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.26"          , "等待更改 DD 名称" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.27"          , "等待更改 ENQ 使用属性" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.3"          , "等待作业状态信息" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.75"          , "正在处理通知用户" } ,

        {"M5DLYSDTH.JS2WAITRSN.ENUM.9"          , "等待 WTO 或 WTOR 请求" } ,

        {"M5DLYSDTH.PCTHSMWAIT" , "总 HSM\n等待百分比"} ,

        {"M5DLYSDTH.PCTHSMWAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTHS1WAIT" , "第一 HSM\n等待百分比"} ,

        {"M5DLYSDTH.PCTHS1WAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.HS1WAITRSN" , "第一 HSM\n等待原因"} ,

        {"M5DLYSDTH.HS1WAITRSN.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.HS1WAITRSN.ENUM.0"          , "无" } ,

        {"M5DLYSDTH.HS1WAITRSN.ENUM.12"          , "正在删除数据集" } ,

        {"M5DLYSDTH.HS1WAITRSN.ENUM.3"          , "从 AUX 存储器重新调用数据集" } ,

        {"M5DLYSDTH.HS1WAITRSN.ENUM.5"          , "正在恢复数据集" } ,

        {"M5DLYSDTH.HS1WAITRSN.ENUM.6"          , "正在迁移数据集" } ,

        {"M5DLYSDTH.HS1WAITRSN.ENUM.7"          , "正在备份数据集" } ,

        {"M5DLYSDTH.HS1WAITRSN.ENUM.8"          , "HSM 功能代码 8" } ,

        {"M5DLYSDTH.PCTHS2WAIT" , "第二 HSM\n等待百分比"} ,

        {"M5DLYSDTH.PCTHS2WAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.HS2WAITRSN" , "第二 HSM\n等待原因"} ,

        {"M5DLYSDTH.HS2WAITRSN.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.HS2WAITRSN.ENUM.0"          , "无" } ,

        {"M5DLYSDTH.HS2WAITRSN.ENUM.12"          , "正在删除数据集" } ,

        {"M5DLYSDTH.HS2WAITRSN.ENUM.3"          , "从 AUX 存储器重新调用数据集" } ,

        {"M5DLYSDTH.HS2WAITRSN.ENUM.5"          , "正在恢复数据集" } ,

        {"M5DLYSDTH.HS2WAITRSN.ENUM.6"          , "正在迁移数据集" } ,

        {"M5DLYSDTH.HS2WAITRSN.ENUM.7"          , "正在备份数据集" } ,

        {"M5DLYSDTH.HS2WAITRSN.ENUM.8"          , "HSM 功能代码 8" } ,

        {"M5DLYSDTH.PCTXCFWAIT" , "总 XCF\n等待百分比"} ,

        {"M5DLYSDTH.PCTXCFWAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTOPRWAIT" , "总操作员\n等待百分比"} ,

        {"M5DLYSDTH.PCTOPRWAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTMNTWAIT" , "操作员安装\n等待百分比"} ,

        {"M5DLYSDTH.PCTMNTWAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTRPLWAIT" , "操作员应答\n等待百分比"} ,

        {"M5DLYSDTH.PCTRPLWAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTQUIWAIT" , "操作员停顿\n等待百分比"} ,

        {"M5DLYSDTH.PCTQUIWAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTENQWAIT" , "总入队\n等待百分比"} ,

        {"M5DLYSDTH.PCTENQWAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTCAPWAIT" , "上限\n等待百分比"} ,

        {"M5DLYSDTH.PCTCAPWAIT.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.CLSNAME" , "服务类备用名"} ,


        {"M5DLYSDTH.GCPJOBIMP1" , "GCP 第一影响者\n作业名"} ,


        {"M5DLYSDTH.GCPPCTIMP1" , "GCP 第一影响者\n百分比"} ,

        {"M5DLYSDTH.GCPPCTIMP1.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.GCPJOBIMP2" , "GCP 第二影响者\n作业名"} ,


        {"M5DLYSDTH.GCPPCTIMP2" , "GCP 第二影响者\n百分比"} ,

        {"M5DLYSDTH.GCPPCTIMP2.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.GCPJOBIMP3" , "GCP 第三影响者\n作业名"} ,


        {"M5DLYSDTH.GCPPCTIMP3" , "GCP 第三影响者\n百分比"} ,

        {"M5DLYSDTH.GCPPCTIMP3.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.AAPJOBIMP1" , "zAAP 第一影响者\n作业名"} ,


        {"M5DLYSDTH.AAPPCTIMP1" , "zAAP 第一影响者\n百分比"} ,

        {"M5DLYSDTH.AAPPCTIMP1.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.AAPJOBIMP2" , "zAAP 第二影响者\n作业名"} ,


        {"M5DLYSDTH.AAPPCTIMP2" , "zAAP 第二影响者\n百分比"} ,

        {"M5DLYSDTH.AAPPCTIMP2.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.AAPJOBIMP3" , "zAAP 第三影响者\n作业名"} ,


        {"M5DLYSDTH.AAPPCTIMP3" , "zAAP 第三影响者\n百分比"} ,

        {"M5DLYSDTH.AAPPCTIMP3.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.IIPJOBIMP1" , "zIIP 第一影响者\n作业名"} ,


        {"M5DLYSDTH.IIPPCTIMP1" , "zIIP 第一影响者\n百分比"} ,

        {"M5DLYSDTH.IIPPCTIMP1.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.IIPJOBIMP2" , "zIIP 第二影响者\n作业名"} ,


        {"M5DLYSDTH.IIPPCTIMP2" , "zIIP 第二影响者\n百分比"} ,

        {"M5DLYSDTH.IIPPCTIMP2.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.IIPJOBIMP3" , "zIIP 第三影响者\n作业名"} ,


        {"M5DLYSDTH.IIPPCTIMP3" , "zIIP 第三影响者\n百分比"} ,

        {"M5DLYSDTH.IIPPCTIMP3.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.RECETIME",  "记录结束时间\n"} ,

        {"M5DLYSDTH.RECSTIME",  "记录开始时间\n"} ,

        {"M5DLYSDTH.SAMPSEC",   "采样周期\n"} ,

        {"M5DLYSDTH.RMFSTAT",   "RMF 状态"} ,

        {"M5DLYSDTH.RMFSTAT.ENUM.1" , "RMF 近期历史记录处于活动状态"} ,

        {"M5DLYSDTH.RMFSTAT.ENUM.2" , "无 RMF DELAY 报告活动"} ,

        {"M5DLYSDTH.RMFSTAT.ENUM.3" , "RMF DDS 不可用"} ,

        {"M5DLYSDTH.PCTCBPUSNG" , "zCBP 使用\n百分比"} ,

        {"M5DLYSDTH.PCTCBPUSNG.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTCCPUSNG" , "zCBP On CP\n使用百分比"} ,

        {"M5DLYSDTH.PCTCCPUSNG.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.CBPJOBIMP1" , "zCBP 第一个影响者\n作业名"} ,


        {"M5DLYSDTH.CBPPCTIMP1" , "zCBP 第一个影响者\n百分比"} ,

        {"M5DLYSDTH.CBPPCTIMP1.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.CBPJOBIMP2" , "zCBP 第二个影响者\n作业名"} ,


        {"M5DLYSDTH.CBPPCTIMP2" , "zCBP 第二个影响者\n百分比"} ,

        {"M5DLYSDTH.CBPPCTIMP2.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.CBPJOBIMP3" , "zCBP 第三个影响者\n作业名"} ,


        {"M5DLYSDTH.CBPPCTIMP3" , "zCBP 第三个影响者\n百分比"} ,

        {"M5DLYSDTH.CBPPCTIMP3.ENUM.-1"          , "不可用" } ,

        {"M5DLYSDTH.PCTCBPDELY" , "zCBP 等待\n百分比"} ,

        {"M5DLYSDTH.PCTCBPDELY.ENUM.-1"          , "不可用" } ,

      };
    // The JS1WAITRSN and JS2WAITRSN rows carry the same codes and texts, and so do HS1WAITRSN and
    // HS2WAITRSN. A change to one reason list must therefore be repeated in its partner for first
    // and second waits to read alike. In both JES lists, codes 1 and 144 share the text 正在处理 TSO
    // OUTPUT 命令, so the shown text alone cannot tell them apart. The zCBP influencer labels use
    // 第一个, 第二个 and 第三个, whereas the GCP, zAAP and zIIP labels use 第一, 第二 and 第三.
    return contents;
    }

  }
