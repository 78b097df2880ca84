/*
 * Supplies Simplified Chinese display text for the ASGNWAIT table, as a ResourceBundle subtype
 * that also implements Versioned. Its one method, getContents, builds and returns an array of
 * two-element rows, and each row pairs a dotted string key with the text to show for it. Every key
 * starts with "ASGNWAIT." except the table title key, which starts with "TABLE.". The class has no
 * fields, so calls share no state and need no particular order.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_zh_CN" suffix follows the ResourceBundle naming rule, under which ResourceBundle.getBundle
 * matches this class to base name candle.km5.resources.DocKm5Bundle with the Chinese (China)
 * locale.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle
	implements Versioned
{

	// Chinese key-value table of the address space bottleneck (ASGNWAIT) labels.
	public Object[][] getContents() 
	{                                                                              
		// Each row is {key, value}, with the key in slot 0 and the text in slot 1. Each key
		// appears once, but values may repeat: ADXSWPEXC and ADXSWPSUM both map to "交换等待计数". Most
		// measures come as a pair of keys. The plain key holds a long label, usually ending in 计数
		// (count). The same key with a trailing "P" holds a shorter label in which "\n" splits the
		// text over two lines. For example, ADXWTCPW gives "CPU 等待计数" and ADXWTCPWP gives
		// "CPU\n等待". The two labels of a pair need not use the same wording: ADXWTIFW says "IFA
		// 等待计数" while ADXWTIFWP says "zCBP/zAAP\n等待". Some values, such as those for ORIGINNODE
		// and ADXSVPAGP, end in "\n" with nothing after it, which leaves the second line empty.
		// ASTYPE.ENUM.1 holds the text for value 1 of the ASTYPE column, not a column label. Keys
		// are plain strings compared as written, so case and every dot must match the key a caller
		// passes in.
		Object[][] contents = 
		{

			{ "TABLE.ASGNWAIT.OBJECT" , "地址空间瓶颈"},
			{ "ASGNWAIT.ORIGINNODE" , "受管系统\n" },
			{ "ASGNWAIT.ASNAME" , "作业名\n" },
			{ "ASGNWAIT.ASSTEP" , "步骤\n名称" },
			{ "ASGNWAIT.ASPROCSTEP" , "过程\n步骤" },
			{ "ASGNWAIT.ASID" , "ASID" },
			{ "ASGNWAIT.ASTYPE" , "类型" },
			{ "ASGNWAIT.ASTYPE.ENUM.1" , "批处理" },
			{ "ASGNWAIT.ASCLSNAME" , "服务\n类" },
			{ "ASGNWAIT.ASRCNAME" , "报告\n类" },
			{ "ASGNWAIT.PERIODNUM" , "周期" },
			{ "ASGNWAIT.ADXWTCPW" , "CPU 等待计数" },
			{ "ASGNWAIT.ADXWTCPWP" , "CPU\n等待" },
			{ "ASGNWAIT.ADXACP" , "使用 CPU 计数" },
			{ "ASGNWAIT.ADXACPP" , "使用\nCPU" },
			{ "ASGNWAIT.ADXELC" , "CPU\n耗用时间" },
			{ "ASGNWAIT.ASIOCNT" , "I/O 计数" },
			{ "ASGNWAIT.ASSUMAIO" , "活动 I/O 计数" },
			{ "ASGNWAIT.ASSUMAIOP" , "活动\nI/O" },
			{ "ASGNWAIT.ASSUMQIO" , "已排队 I/O 计数" },
			{ "ASGNWAIT.ASSUMQIOP" , "已排队\nI/O" },
			{ "ASGNWAIT.ASSUMENQ" , "入队等待计数" },
			{ "ASGNWAIT.ASSUMENQP" , "入队\n等待" },
			{ "ASGNWAIT.ADXDLTMP" , "磁带安装等待计数" },
			{ "ASGNWAIT.ADXDLTMPP" , "磁带\n安装" },
			{ "ASGNWAIT.ADXWTRGP" , "资源组上限计数" },
			{ "ASGNWAIT.ADXWTRGPP" , "资源组\n限制" },
			{ "ASGNWAIT.ADXWTVIO" , "VIO 等待计数" },
			{ "ASGNWAIT.ADXWTVIOP" , "VIO\n等待" },
			{ "ASGNWAIT.ADXWTCOM" , "页面调入等待计数" },
			{ "ASGNWAIT.ADXWTCOMP" , "公共\n页面调入" },
			{ "ASGNWAIT.ADXWTHSP" , "高性能空间页面调入等待计数" },
			{ "ASGNWAIT.ADXWTHSPP" , "高性能空间\n页面调入" },
			{ "ASGNWAIT.ADXWTPAG" , "专用\n页面调入等待计数" },
			{ "ASGNWAIT.ADXWTPAGP" , "专用区域\n页面调入" },
			{ "ASGNWAIT.ADXWTXME" , "交叉内存页面调入等待计数" },
			{ "ASGNWAIT.ADXWTXMEP" , "交叉内存\n页面调入" },
			{ "ASGNWAIT.ADXWTSHR" , "共享页面等待计数" },
			{ "ASGNWAIT.ADXWTSHRP" , "共享\n页面" },
			{ "ASGNWAIT.ADXWTPAGS" , "分页\n等待计数" },
			{ "ASGNWAIT.ADXWTPAGSP" , "页面调度\n等待" },
			{ "ASGNWAIT.ADXSVPAG" , "服务器页面调度等待计数" },
			{ "ASGNWAIT.ADXSVPAGP" , "服务器页面调度\n" },
			{ "ASGNWAIT.ADXSVSWI" , "服务器换入延迟等待计数" },
			{ "ASGNWAIT.ADXSVSWIP" , "服务器换入延迟\n" },
			{ "ASGNWAIT.ADXSVMPL" , "服务器 MPL 延迟计数" },
			{ "ASGNWAIT.ADXSVMPLP" , "服务器\nMPL 延迟" },
			{ "ASGNWAIT.ADXSVSUM" , "服务器等待计数" },
			{ "ASGNWAIT.ADXSVSUMP" , "服务器等待\n" },
			{ "ASGNWAIT.ADXJESCAN" , "JES2 作业取消等待计数" },
			{ "ASGNWAIT.ADXJESCANP" , "JES2\n作业取消" },
			{ "ASGNWAIT.ADXJESDEL" , "JES2 作业删除等待计数" },
			{ "ASGNWAIT.ADXJESDELP" , "JES2\n作业删除" },
			{ "ASGNWAIT.ADXJESJST" , "JES2 作业状态等待计数" },
			{ "ASGNWAIT.ADXJESJSTP" , "JES2\n作业状态" },
			{ "ASGNWAIT.ADXJESPSO" , "JES2 SYSOUT 等待计数" },
			{ "ASGNWAIT.ADXJESPSOP" , "JES2\nSYSOUT" },
			{ "ASGNWAIT.ADXJESTQU" , "JES2 作业重新排队等待计数" },
			{ "ASGNWAIT.ADXJESTQUP" , "JES2\n作业重新排队" },
			{ "ASGNWAIT.ADXJESSUM" , "JES 等待计数" },
			{ "ASGNWAIT.ADXJESSUMP" , "JES\n等待" },
			{ "ASGNWAIT.ADXHSMBKP" , "HSM 备份等待计数" },
			{ "ASGNWAIT.ADXHSMBKPP" , "HSM\n备份" },
			{ "ASGNWAIT.ADXHSMCIL" , "HSM JES3 转换器/解释器查找等待计数" },
			{ "ASGNWAIT.ADXHSMCILP" , "HSM JES3\n转换器/解释器查找" },
			{ "ASGNWAIT.ADXHSMDLD" , "HSM 删除等待计数" },
			{ "ASGNWAIT.ADXHSMDLDP" , "HSM\n删除" },
			{ "ASGNWAIT.ADXHSMHLS" , "HSM TSO CLIST 等待计数" },
			{ "ASGNWAIT.ADXHSMHLSP" , "HSM\nTSO CLIST" },
			{ "ASGNWAIT.ADXHSMMIG" , "HSM 迁移等待计数" },
			{ "ASGNWAIT.ADXHSMMIGP" , "HSM\n迁移" },
			{ "ASGNWAIT.ADXHSMRCL" , "HSM 重新调用等待计数" },
			{ "ASGNWAIT.ADXHSMRCLP" , "HSM \n重新调用" },
			{ "ASGNWAIT.ADXHSMRCR" , "HSM CDS 读等待计数" },
			{ "ASGNWAIT.ADXHSMRCRP" , "HSM\nCDS 读" },
			{ "ASGNWAIT.ADXHSMRCV" , "HSM 恢复等待计数" },
			{ "ASGNWAIT.ADXHSMRCVP" , "HSM\n恢复" },
			{ "ASGNWAIT.ADXHSMSUM" , "HSM 等待计数" },
			{ "ASGNWAIT.ADXHSMSUMP" , "HSM\n等待" },
			{ "ASGNWAIT.ADXSWPAPS" , "因 APPC 而交换等待计数" },
			{ "ASGNWAIT.ADXSWPAPSP" , "因 APPC\n而交换" },
			{ "ASGNWAIT.ADXSWPAUX" , "因辅助存储器而交换等待计数" },
			{ "ASGNWAIT.ADXSWPAUXP" , "因辅助存储器\n而交换" },
			{ "ASGNWAIT.ADXSWPCSS" , "因中央存储器而交换等待计数" },
			{ "ASGNWAIT.ADXSWPCSSP" , "因中央存储器\n而交换" },
			{ "ASGNWAIT.ADXSWPDET" , "因已检测到而交换等待计数" },
			{ "ASGNWAIT.ADXSWPDETP" , "因已检测到\n而交换" },
			{ "ASGNWAIT.ADXSWPEEX" , "因加快入队而交换等待计数" },
			{ "ASGNWAIT.ADXSWPEEXP" , "因加快入队\n而交换" },
			{ "ASGNWAIT.ADXSWPEXC" , "交换等待计数" },
			{ "ASGNWAIT.ADXSWPEXCP" , "交换\n" },
			{ "ASGNWAIT.ADXSWPLON" , "因长期等待而交换等待计数" },
			{ "ASGNWAIT.ADXSWPLONP" , "因长期等待\n而交换" },
			{ "ASGNWAIT.ADXSWPOLS" , "因换出时间太长而交换等待计数" },
			{ "ASGNWAIT.ADXSWPOLSP" , "因换出时间太长\n而交换" },
			{ "ASGNWAIT.ADXSWPRDY" , "因 MPL 延迟而交换等待计数" },
			{ "ASGNWAIT.ADXSWPRDYP" , "因 MPL 延迟\n而交换" },
			{ "ASGNWAIT.ADXSWPREQ" , "因请求而交换等待计数" },
			{ "ASGNWAIT.ADXSWPREQP" , "因请求而\n交换" },
			{ "ASGNWAIT.ADXSWPRST" , "因实存储器短缺而交换等待计数" },
			{ "ASGNWAIT.ADXSWPRSTP" , "因实存储器短缺\n而交换" },
			{ "ASGNWAIT.ADXSWPSPS" , "因系统页面调度而交换等待计数" },
			{ "ASGNWAIT.ADXSWPSPSP" , "因系统页面调度\n而交换" },
			{ "ASGNWAIT.ADXSWPSWI" , "因页面调入而交换等待计数" },
			{ "ASGNWAIT.ADXSWPSWIP" , "因页面调入\n而交换" },
			{ "ASGNWAIT.ADXSWPTIN" , "因终端输入等待而交换等待计数" },
			{ "ASGNWAIT.ADXSWPTINP" , "因终端输入等待\n而交换" },
			{ "ASGNWAIT.ADXSWPTOU" , "因终端输出等待而交换等待计数" },
			{ "ASGNWAIT.ADXSWPTOUP" , "因终端输出等待\n而交换" },
			{ "ASGNWAIT.ADXSWPTSW" , "因转换而交换等待计数" },
			{ "ASGNWAIT.ADXSWPTSWP" , "因转换\n而交换" },
			{ "ASGNWAIT.ADXSWPUNI" , "因单边越界而交换等待计数" },
			{ "ASGNWAIT.ADXSWPUNIP" , "因单边越界\n而交换" },
			{ "ASGNWAIT.ADXSWPOM1" , "因 OMVS 输入等待而交换等待计数" },
			{ "ASGNWAIT.ADXSWPOM1P" , "因 OMVS 输入等待\n而交换" },
			{ "ASGNWAIT.ADXSWPOM2" , "因 OMVS 输出等待而交换等待计数" },
			{ "ASGNWAIT.ADXSWPOM2P" , "因 OMVS 输出等待\n而交换" },
			{ "ASGNWAIT.ADXSWPINR" , "因实存储器而交换等待计数" },
			{ "ASGNWAIT.ADXSWPINRP" , "因实存储器\n而交换" },
			{ "ASGNWAIT.ADXSWPSUM" , "交换等待计数" },
			{ "ASGNWAIT.ADXSWPSUMP" , "交换\n等待" },
			{ "ASGNWAIT.ADXWTECB" , "ECB 等待计数" },
			{ "ASGNWAIT.ADXWTECBP" , "ECB\n等待" },
			{ "ASGNWAIT.ADXWTECS" , "Stimer ECB 等待计数" },
			{ "ASGNWAIT.ADXWTECSP" , "Stimer ECB\n等待" },
			{ "ASGNWAIT.ADXWTSTI" , "Stimer 等待计数" },
			{ "ASGNWAIT.ADXWTSTIP" , "Stimer\n等待" },
			{ "ASGNWAIT.ADXWTLCK" , "MVS 锁等待计数" },
			{ "ASGNWAIT.ADXWTLCKP" , "MVS 锁\n等待" },
			{ "ASGNWAIT.ADXCRPMU" , "使用加密异步消息处理器计数" },
			{ "ASGNWAIT.ADXCRPMUP" , "使用加密异步\n消息处理器" },
			{ "ASGNWAIT.ADXCRPMW" , "加密异步消息处理器等待计数" },
			{ "ASGNWAIT.ADXCRPMWP" , "加密异步消息\n处理器等待" },
			{ "ASGNWAIT.ADXCRPAU" , "使用加密辅助消息处理器计数" },
			{ "ASGNWAIT.ADXCRPAUP" , "使用加密\n辅助消息处理器" },
			{ "ASGNWAIT.ADXCRPAW" , "加密辅助消息处理器等待计数" },
			{ "ASGNWAIT.ADXCRPAWP" , "加密辅助\n消息处理器等待" },
			{ "ASGNWAIT.ADXWTWTO" , "WTOR 等待计数" },
			{ "ASGNWAIT.ADXWTWTOP" , "WTOR\n等待" },
			{ "ASGNWAIT.ADXWTIFW" , "IFA 等待计数" },
			{ "ASGNWAIT.ADXWTIFWP" , "zCBP/zAAP\n等待" },
			{ "ASGNWAIT.ADXAAOI" , "使用 IFA 计数" },
			{ "ASGNWAIT.ADXAAOIP" , "使用\nzCBP/zAAP" },
			{ "ASGNWAIT.ADXAAIC" , "使用 CP 执行 IFA 工作计数" },
			{ "ASGNWAIT.ADXAAICP" , "使用\nCP 上的 zCBP/zAAP" },
			{ "ASGNWAIT.ADXWTSUW" , "zIIP 等待计数" },
			{ "ASGNWAIT.ADXWTSUWP" , "zIIP\n等待" },
			{ "ASGNWAIT.ADXAAOS" , "正在使用 zIIP 计数" },
			{ "ASGNWAIT.ADXAAOSP" , "正在使用\nzIIP" },
			{ "ASGNWAIT.ADXAASC" , "使用 CP 执行 zIIP 工作计数" },
			{ "ASGNWAIT.ADXAASCP" , "使用 CP 执行\nzIIP 工作" },
			{ "ASGNWAIT.ADXTOTAL" , "总采样计数" },
			{ "ASGNWAIT.ADXXSC" , "额外采样计数" },
			{ "ASGNWAIT.ADXDLNWO" , "其他采样计数" },
			{ "ASGNWAIT.ASINTTIM" , "时间间隔" },
    		{ "ASGNWAIT.ADXLPIDX" , "CPU 循环指标\n"    		},

 
   		};

   		// A new outer array and new row arrays are built on every call. A caller that replaces
   		// rows or entries in the returned array changes only its own copy. The String values are
   		// literals, so every call returns the same String objects.
   		return contents; 

	}

}
