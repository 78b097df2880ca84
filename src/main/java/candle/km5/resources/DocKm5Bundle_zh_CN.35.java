/*
 * Supplies Chinese display text for five monitoring tables as key/value pairs, with each table's
 * pairs returned by its own method as a newly built two-column Object array. Keys take three
 * forms: TABLE.<name>.OBJECT for the table title, <name>.<column> for a column heading, and
 * <name>.<column>.ENUM.<n> for the label shown for one numeric value of that column. The methods
 * share no state, and none depends on another having run first.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// A bundle of resource-table contents, split across several methods, that supplies
// the display text for the CF system and the DASD data, device, group and system tables.
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{
	// CF System Table
  public Object[][] _oM151() {

    // Each row is {key, text}, and a \n inside the text breaks a heading across lines; CONNMVSCT,
    // for example, renders on three lines. Enumeration rows are sorted as text, which is why
    // ENUM.12 sits between ENUM.0 and ENUM.2. The suffix is the decimal value written without
    // padding.
    Object[][] contents = {
			{"TABLE.MCFSYS.OBJECT", "CF 系统"},
			{"MCFSYS.CFNAME", "CF 名称"},
			{"MCFSYS.CONNMVSCT", "已连接的\nMVS 系统\n计数"},
			{"MCFSYS.STRCTINPOL", "策略中的\n结构计数"},
			{"MCFSYS.STRCTOTPOL", "策略外的\n结构计数"},
			{"MCFSYS.CPUPERCENT", "CPU\n百分比"},
			{"MCFSYS.EXECTM", "*"},
			{"MCFSYS.WAITTM", "*"},
			{"MCFSYS.ALLOCSTG", "分配的\n存储量"},
			{"MCFSYS.STGUSED", "使用的\n存储量百分比"},
			{"MCFSYS.DUMPTBLSZ", "转储表\n大小"},
			{"MCFSYS.DUMPTBLIUS", "正在使用的\n转储表"},
			{"MCFSYS.IOPERSEC", "每秒的\nI/O 数"},
			{"MCFSYS.IOCOUNT", "*"},
			{"MCFSYS.STATUS", "状态"},
			{"MCFSYS.STATUS.ENUM.0", "正常"},
			{"MCFSYS.STATUS.ENUM.12", "已失败"},
			{"MCFSYS.STATUS.ENUM.2", "协调"},
			{"MCFSYS.STATUS.ENUM.8", "维护方式"},
			{"MCFSYS.TOTSTGCTL", "控制空间\n总量"},
			{"MCFSYS.INTERVL", "*"},
			{"MCFSYS.SDATETIME", "开始日期和时间"},
			{"MCFSYS.EDATETIME", "结束日期和时间"},
			{"MCFSYS.FRECTLSPC", "可用\n控制空间"},
			{"MCFSYS.CFLEVEL", "CF 级别"},
			{"MCFSYS.VOLATILITY", "易失性\n状态"},
			{"MCFSYS.VOLATILITY.ENUM.0", "非易失性的"},
			{"MCFSYS.VOLATILITY.ENUM.1", "易失性的"},
			{"MCFSYS.SYNCOPDLY", "平均同步操作\n延迟时间"},
			{"MCFSYS.FAILEDOPTM", "平均失败\n操作时间"},
			{"MCFSYS.ALOCSUBCHN", "已分配的\n子通道数"},
			{"MCFSYS.USEDSUBCHN", "使用的\n子通道数"},
			{"MCFSYS.MAXSUBCHN", "最大\n子通道数"},
			{"MCFSYS.ORIGINNODE", "受管系统"},
			{"MCFSYS.ASYNCRQMN", "每分钟的\n异步请求数"},
			{"MCFSYS.SYNCRQMN", "每分钟的\n同步请求数"},
			{"MCFSYS.PCTCONVRT", "转换的\n请求百分比"},
			{"MCFSYS.SACONVSMN", "每分钟的\n同步到异步转换数"},
			{"MCFSYS.TOTRQINTV", "此时间间隔内的\n请求总计数"},
			{"MCFSYS.PCTRQSYNC", "同步请求\n总数百分比"},
			{"MCFSYS.PCTRQASYN", "异步请求\n总数百分比"},
			{"MCFSYS.HI1ASRSTR", "异步请求数\n最大的结构"},
			{"MCFSYS.HI2ASRSTR", "异步请求数\n第二大的结构"},
			{"MCFSYS.HI3ASRSTR", "异步请求数\n第三大的结构"},
			{"MCFSYS.HI1SYRSTR", "同步请求数\n最大的结构"},
			{"MCFSYS.HI2SYRSTR", "同步请求数\n第二大的结构"},
			{"MCFSYS.HI3SYRSTR", "同步请求数\n第三大的结构"},
			{"MCFSYS.CFUTILPCT", "CF 利用率\n百分比"},
			{"MCFSYS.CFMODEL", "模型"},
			{"MCFSYS.CFVERSON", "版本"},
			{"MCFSYS.CFLOGPRDE", "已定义的\n逻辑处理器数"},
			{"MCFSYS.CFLOGPRS", "共享\n逻辑处理器数"},
			{"MCFSYS.CFLOGPRDD", "专用\n逻辑处理器数"},
			{"MCFSYS.CFSHPRWT", "平均共享\n处理器权重"},
			{"MCFSYS.CFUSESTP", "使用的存储器\n百分比"},
			{"MCFSYS.CFSUCHDP", "子通道延迟\n百分比"},
			{"MCFSYS.CFSUCHBP", "子通道忙碌百分比\n"},
			{"MCFSYS.CFPATHAV", "可用的\n路径数"},
			{"MCFSYS.CFPTHDLP", "路径延迟\n百分比"},
			{"MCFSYS.CFSYSRVT", "同步平均\n服务时间"},
			{"MCFSYS.CFASSRVT", "异步平均\n服务时间"},
			{"MCFSYS.CFASDLYP", "异步延迟\n百分比"},
			{"MCFSYS.CFPATHID", "路径标识"}
		};

   // The initializer runs on every call, so each call returns a new array, and a caller that edits
   // the result does not change what later calls return.
   return contents;
  }

	// MDASDATA Table
	public Object[][] _oM152() {

		// Apart from the table title, every MDASDATA value here is the single character "*" with
		// no translated text, so a caller asking for any of these column headings gets only that
		// asterisk.
		Object[][] contents = {
			{"TABLE.MDASDATA.OBJECT", "MDASDATA"},
			{"MDASDATA.SYSTEM", "*"},
			{"MDASDATA.FUNCTION", "*"},
			{"MDASDATA.VOLSER", "*"},
			{"MDASDATA.DEV_NUM", "*"},
			{"MDASDATA.MSR", "*"},
			{"MDASDATA.TRUEBUSY", "*"},
			{"MDASDATA.DEVBSY_DLY", "*"},
			{"MDASDATA.BUSY_PCT", "*"},
			{"MDASDATA.IO_RATE", "*"},
			{"MDASDATA.IO_COUNT", "*"},
			{"MDASDATA.IOSQ", "*"},
			{"MDASDATA.PENDING", "*"},
			{"MDASDATA.CONNECT", "*"},
			{"MDASDATA.DISCONNECT", "*"},
			{"MDASDATA.VTOC_TYPE", "*"},
			{"MDASDATA.MVS_STATUS", "*"},
			{"MDASDATA.CACHSTAT", "*"},
			{"MDASDATA.CACH_STAT", "*"},
			{"MDASDATA.CACH_STAT2", "*"},
			{"MDASDATA.MOUNT_STAT", "*"},
			{"MDASDATA.DIOR_STATE", "*"},
			{"MDASDATA.STGRP_NAME", "*"},
			{"MDASDATA.CU_MODEL", "*"},
			{"MDASDATA.DEV_TYPE", "*"},
			{"MDASDATA.DEVCONTNDX", "*"}
		};

		// Returns the MDASDATA rows alone; the other tables' keys are not included.
		return contents;
	}

	// MDASD_DEV Table
  public Object[][] _oM153() {

      // MDASD_DEV carries the most enumerations. VARYSTAT numbers from 1 with no 0 row, and
      // RECNFGSTAT uses 1 to 3, 65 to 67 and 129 to 131, so a value such as 4 or 128 has no label
      // in this array. AVGRESPTM ends with two \n, which leaves two empty lines under that
      // heading.
      Object[][] contents = {
        {"TABLE.MDASD_DEV.OBJECT", "综合系统 DASD 设备"},
        {"MDASD_DEV.SYSTEM", "系统"},
        {"MDASD_DEV.VOLSER", "卷\n序列\n号"},
        {"MDASD_DEV.ADDRESS", "地址"},
        {"MDASD_DEV.AVGRESPTM", "平均响应时间\n\n"},
        {"MDASD_DEV.TRUEBUSY", "实际忙碌\n百分比"},
        {"MDASD_DEV.IORATE", "I/O\n速率"},
        {"MDASD_DEV.IOSQ", "IOSQ"},
        {"MDASD_DEV.PENDTIME", "暂挂时间\n"},
        {"MDASD_DEV.CONNTIME", "连接\n时间"},
        {"MDASD_DEV.DISCTIME", "断开连接\n时间"},
        {"MDASD_DEV.INDXVTOC", "已建立索引的\nVTOC"},
        {"MDASD_DEV.INDXVTOC.ENUM.0", "数据不可用"},
        {"MDASD_DEV.INDXVTOC.ENUM.1", "启用"},
        {"MDASD_DEV.INDXVTOC.ENUM.2", "禁用"},
        {"MDASD_DEV.INDXVTOC.ENUM.255", "未索引"},
        {"MDASD_DEV.VARYSTAT", "变化\n状态"},
        {"MDASD_DEV.VARYSTAT.ENUM.1", "联机"},
        {"MDASD_DEV.VARYSTAT.ENUM.2", "脱机"},
        {"MDASD_DEV.VARYSTAT.ENUM.3", "暂挂脱机"},
        {"MDASD_DEV.VARYSTAT.ENUM.4", "装箱"},
        {"MDASD_DEV.VARYSTAT.ENUM.5", "未完成准备"},
        {"MDASD_DEV.CACHSTAT", "高速缓存\n状态"},
        {"MDASD_DEV.CACHSTAT.ENUM.0", "不可用"},
        {"MDASD_DEV.CACHSTAT.ENUM.1", "活动"},
        {"MDASD_DEV.CACHSTAT.ENUM.2", "不活动"},
        {"MDASD_DEV.CACHSTAT.ENUM.3", "暂挂活动"},
        {"MDASD_DEV.CACHSTAT.ENUM.4", "暂挂非活动"},
        {"MDASD_DEV.CACHSTAT.ENUM.5", "超时"},
        {"MDASD_DEV.MOUNTSTAT", "安装\n状态"},
        {"MDASD_DEV.MOUNTSTAT.ENUM.1", "公用"},
        {"MDASD_DEV.MOUNTSTAT.ENUM.2", "专用"},
        {"MDASD_DEV.MOUNTSTAT.ENUM.3", "存储"},
        {"MDASD_DEV.RECNFGSTAT", "重新配置\n状态"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.1", "静态"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.129", "引脚静态"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.130", "引脚动态"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.131", "引脚安装静态"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.2", "动态"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.3", "安装静态"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.65", "引脚状态为未知静态"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.66", "引脚状态位未知动态"},
        {"MDASD_DEV.RECNFGSTAT.ENUM.67", "引脚状态为未知安装静态"},
        {"MDASD_DEV.SDATETIME", "开始日期和时间"},
        {"MDASD_DEV.EDATETIME", "结束日期和时间"},
        {"MDASD_DEV.ORIGINNODE", "受管系统"},
        {"MDASD_DEV.BYPFILTER", "绕过过滤"},
        {"MDASD_DEV.BYPFILTER.ENUM.0", "否"},
        {"MDASD_DEV.BYPFILTER.ENUM.1", "是"}
    };

    // A fresh array again, as in every method here.
    return contents;
  }

	// MDASD_GRP Table
	public Object[][] _oM154() {

		// The CUTYPE and DEVICETYPE labels are model numbers kept as written rather than
		// translated. A code with no row here, for instance CUTYPE 1 or DEVICETYPE 0, has no
		// label. BYPFILTER uses the same 0/1 to no/yes rows as MDASD_DEV and MDASD_SYS.
		Object[][] contents = {
			{"TABLE.MDASD_GRP.OBJECT", "综合系统 DASD 组"},
			{"MDASD_GRP.GROUPNAME", "组\n名"},
			{"MDASD_GRP.VOLSER", "卷\n序列\n号"},
			{"MDASD_GRP.CUTYPE", "控制\n单元\n类型"},
			{"MDASD_GRP.CUTYPE.ENUM.0", "未知"},
			{"MDASD_GRP.CUTYPE.ENUM.17", "3990-1"},
			{"MDASD_GRP.CUTYPE.ENUM.21", "3990-6"},
			{"MDASD_GRP.CUTYPE.ENUM.27", "2105"},
			{"MDASD_GRP.CUTYPE.ENUM.31", "2107"},
			{"MDASD_GRP.CUTYPE.ENUM.4", "3880-23"},
			{"MDASD_GRP.CUTYPE.ENUM.5", "3990-2"},
			{"MDASD_GRP.CUTYPE.ENUM.6", "3990-3"},
			{"MDASD_GRP.DEVICETYPE", "设备\n类型"},
			{"MDASD_GRP.DEVICETYPE.ENUM.14", "3380"},
			{"MDASD_GRP.DEVICETYPE.ENUM.15", "3390"},
			{"MDASD_GRP.TRUEBUSY", "实际忙碌\n百分比"},
			{"MDASD_GRP.DEVCONTNDX", "设备\n争用\n指标"},
			{"MDASD_GRP.WRSTRESPTM", "最长\n响应\n时间"},
			{"MDASD_GRP.WRSTRESPTS", "响应时间\n最长的\n系统"},
			{"MDASD_GRP.CUMIORATE", "累积\nI/O 速率"},
			{"MDASD_GRP.WRSTDISCTM", "最长\n断开连接\n时间"},
			{"MDASD_GRP.WRSTDISCTS", "断开连接时间\n最长的\n系统"},
			{"MDASD_GRP.SDATETIME", "开始日期和时间"},
			{"MDASD_GRP.EDATETIME", "结束日期和时间"},
			{"MDASD_GRP.ORIGINNODE", "受管系统"},
			{"MDASD_GRP.BYPFILTER", "绕过过滤"},
			{"MDASD_GRP.BYPFILTER.ENUM.0", "否"},
			{"MDASD_GRP.BYPFILTER.ENUM.1", "是"}
		};

		// Returns only the group-table rows built above.
		return contents;
	}

	// MDASD_SYS Table
	public Object[][] _oM155() {

		// MDASD_SYS pairs each average column with a highest-value column and a volume-serial
		// column for that highest value: AVGTRUBSY goes with HIGHTRUBSY and HITBSYVOL, and
		// AVGCONTNDX with HICONTNDX and HICONDXVOL.
		Object[][] contents = {
			{"TABLE.MDASD_SYS.OBJECT", "综合系统 DASD"},
			{"MDASD_SYS.GROUPNAME", "组\n名"},
			{"MDASD_SYS.AVGTRUBSY", "实际忙碌\n百分比平均值"},
			{"MDASD_SYS.HIGHTRUBSY", "实际忙碌\n百分比最大值"},
			{"MDASD_SYS.HITBSYVOL", "实际忙碌\n百分比最大值\n卷序号"},
			{"MDASD_SYS.AVGCONTNDX", "平均设备\n争用指标"},
			{"MDASD_SYS.HICONTNDX", "最高设备\n争用指标"},
			{"MDASD_SYS.HICONDXVOL", "最高设备\n争用指标\n卷序号"},
			{"MDASD_SYS.SDATETIME", "开始日期和时间"},
			{"MDASD_SYS.EDATETIME", "结束日期和时间"},
			{"MDASD_SYS.ORIGINNODE", "受管系统"},
			{"MDASD_SYS.VOLSER", "卷\n序列\n号"},
			{"MDASD_SYS.BYPFILTER", "绕过过滤"},
			{"MDASD_SYS.BYPFILTER.ENUM.0", "否"},
			{"MDASD_SYS.BYPFILTER.ENUM.1", "是"}
		};

		// Like the other four methods, this returns only its own table's pairs. Any title, heading
		// or enumeration key that appears in none of the five arrays has no text in this class.
		return contents;
	}

}
