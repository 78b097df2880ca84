/*
 * Supplies Simplified Chinese display text for seven report tables: address space bottlenecks,
 * address space impact, real storage, address space summary, virtual storage, channel paths and
 * common storage. Each _oM method builds and returns its own two-column Object array, where each
 * row pairs a string key with its label. The methods share no state, so they can be called in any
 * order. Keys take three forms: TABLE.<name>.OBJECT for the table title, <name>.<column> for a
 * column header, and <name>.<column>.ENUM.<n> for the label of one coded value in that column.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies the localized table contents for the address space, storage,
 * channel path and common storage reports.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{
    /**
     * Returns the rows for the ASGNWAIX table: the title plus one header per column. No column
     * here has ENUM rows, so every value is shown as it stands.
     */
    public Object[][] _oM7()
    {
      // The array is created fresh on each call, so a caller that edits a row changes only its own
      // copy.
      Object[][] contents = {
      {"TABLE.ASGNWAIX.OBJECT","地址空间瓶颈描述"},
      {"ASGNWAIX.ORIGINNODE","受管系统\n"},      // value has 1 line feed at the end
      {"ASGNWAIX.ASID","ASID"},
      {"ASGNWAIX.ASNAME","作业名"},
      {"ASGNWAIX.RESATTR","属性"},
      {"ASGNWAIX.RESPCT","百分比"},
      {"ASGNWAIX.RESNAME","资源"},
      {"ASGNWAIX.IODEVCNT","I/O 设备计数"},
      {"ASGNWAIX.ENQUECNT","入队计数"},
      {"ASGNWAIX.LINKVALS","链接值"}
      };
      return contents;
    }

    /**
     * Returns the ASIAIMPC impact rows, where each header is split into lines by embedded line
     * feeds. A few labels begin with a line feed, which leaves the first header line empty.
     * IAM_TOTIFA and IAM_TOTIFC carry the identical label. IAM_TOTSUC contains two line feeds, so
     * its header spans three lines.
     */
    public Object[][] _oM8()
    {
      Object[][] contents = {
      {"TABLE.ASIAIMPC.OBJECT","地址空间 IA 影响"},
      {"ASIAIMPC.ORIGINNODE","受管系统\n"},     // value has 1 line feed at the end
      {"ASIAIMPC.IAL_TYPE","首要地址空间\n类型"},
      {"ASIAIMPC.IAL_JNAME","首要地址空间\n作业名"},
      {"ASIAIMPC.IAL_ASID","首要地址空间\nASID"},
      {"ASIAIMPC.IAM_JNAME","作业名\n"},     // value has 1 line feed at the end
      {"ASIAIMPC.IAM_ASID","ASID"},
      {"ASIAIMPC.IAM_SVCIX","性能\n指标"},
      {"ASIAIMPC.IAM_SVCNAM","服务\n类"},
      {"ASIAIMPC.IAM_JESNO","作业号"},
      {"ASIAIMPC.IAM_TOTAL","总采样\n计数"},
      {"ASIAIMPC.IAM_TOTALI","影响者\n采样计数"},
      {"ASIAIMPC.IAM_PCT","影响程度\n百分比"},
      {"ASIAIMPC.IAM_TOTCP","总 CPU\n计数"},
      {"ASIAIMPC.IAM_TOTCPI","影响者\nCPU 计数"},
      {"ASIAIMPC.IAM_CPU","CPU\n百分比"},
      {"ASIAIMPC.IAM_TOTNQ","总入队\n计数"},
      {"ASIAIMPC.IAM_TOTNQI","影响者\n入队计数"},
      {"ASIAIMPC.IAM_ENQ","入队\n百分比"},
      {"ASIAIMPC.IAM_TOTIO","总 I/O\n计数"},
      {"ASIAIMPC.IAM_TOTIOI","影响者\nI/O 计数"},
      {"ASIAIMPC.IAM_IO","I/O\n百分比"},
      {"ASIAIMPC.IAM_TOTIFA","\nzCBP/zAAP 总计数"},
      {"ASIAIMPC.IAM_TOTIFI","\nzCBP/zAAP 影响者计数"},
      {"ASIAIMPC.IAM_IFA","zCBP/zAAP\n百分比"},
      {"ASIAIMPC.IAM_TOTIFC","\nzCBP/zAAP 总计数"},
      {"ASIAIMPC.IAM_TOTICI","CP 上的\nzCBP/zAAP 影响者计数"},
      {"ASIAIMPC.IAM_IFC","CP 上的 zCBP/zAAP\n百分比"},
      {"ASIAIMPC.IAM_TOTSUP","总\nzIIP 计数"},
      {"ASIAIMPC.IAM_TOTSUI","影响者\nzIIP 计数"},
      {"ASIAIMPC.IAM_SUP","zIIP\n百分比"},
      {"ASIAIMPC.IAM_TOTSUC","总 CP 上的\nzIIP\n计数"},
      {"ASIAIMPC.IAM_TOTSCI","\nzIIP on\nCP 影响者计数"},
      {"ASIAIMPC.IAM_SUC","CP 上的 zIIP\n百分比"}
      };
      return contents;
    }

    /**
     * Returns the ASREALSTOR rows. SWPSTAT has labelled codes 0 to 4 and MGTSTAT has codes 0 to 5.
     * For example, a SWPSTAT value of 2 has the key ASREALSTOR.SWPSTAT.ENUM.2, labelled 已换出. This
     * table holds no row for any code outside those ranges.
     */
    public Object[][] _oM9()
    {
      Object[][] contents = {
      {"TABLE.ASREALSTOR.OBJECT","地址空间实存储器"},
      {"ASREALSTOR.ORIGINNODE","受管系统\n"},     // value has 1 line feed at the end
      {"ASREALSTOR.ASNAME","地址空间\n名称"},
      {"ASREALSTOR.SWPSTAT","交换\n状态"},
      {"ASREALSTOR.SWPSTAT.ENUM.0","未知"},
      {"ASREALSTOR.SWPSTAT.ENUM.1","已换入"},
      {"ASREALSTOR.SWPSTAT.ENUM.2","已换出"},
      {"ASREALSTOR.SWPSTAT.ENUM.3","换入 NSW"},
      {"ASREALSTOR.SWPSTAT.ENUM.4","换出 LSW"},
      {"ASREALSTOR.MGTSTAT","管理\n状态"},
      {"ASREALSTOR.MGTSTAT.ENUM.0","未知"},
      {"ASREALSTOR.MGTSTAT.ENUM.1","受监视"},
      {"ASREALSTOR.MGTSTAT.ENUM.2","受管"},
      {"ASREALSTOR.MGTSTAT.ENUM.3","已隔离"},
      {"ASREALSTOR.MGTSTAT.ENUM.4","不可交换"},
      {"ASREALSTOR.MGTSTAT.ENUM.5","正常"},
      {"ASREALSTOR.TOTCFRAM","中央存储器\n帧计数"},
      {"ASREALSTOR.TOTFFRAM","固定\n帧计数"},
      {"ASREALSTOR.TOTEFRAM","扩展存储器\n帧计数"},
      {"ASREALSTOR.TOTHFRAM","高性能空间\n帧计数"},
      {"ASREALSTOR.NVIOSLOT","非虚拟 I/O\n槽计数"},
      {"ASREALSTOR.VIOSLOT","虚拟 I/O\n槽计数"},
      {"ASREALSTOR.USERDSPC","用户密钥\n数据空间"},
      {"ASREALSTOR.ASID","ASID"},
      {"ASREALSTOR.STATUS","状态"},
      {"ASREALSTOR.WSETSIZE","工作集\n大小"},
      {"ASREALSTOR.PGINSEC","每秒的页面调入数\n"},    // value has 1 line feed at the end
      {"ASREALSTOR.PGOUTSEC","每秒的页面调出数\n"},      // value has 1 line feed at the end
      {"ASREALSTOR.SPAGVIEWS","共享页面视图\n"},     // value has 1 line feed at the end
      {"ASREALSTOR.DISPPRTY","分派\n优先级"},
      {"ASREALSTOR.HIGHUIC","高 UIC"},
      {"ASREALSTOR.CENTSHARPG","中央存储器共享\n页面数"},
      {"ASREALSTOR.OTHRAXSLOT","其他辅助存储器槽\n"}  // value has 1 line feed at the end
      };
      return contents;
    }

    /**
     * Returns the ASSUMRY rows. These are only the title and count headers, with no ENUM rows. The
     * three group counts for total, active and inactive each end in a line feed, as the existing
     * notes say.
     */
    public Object[][] _oM10()
    {
      Object[][] contents = {
      {"TABLE.ASSUMRY.OBJECT","地址空间摘要"},
      {"ASSUMRY.ORIGINNODE","受管系统\n"},      // value has 1 line feed at the end
      {"ASSUMRY.ASIDCNT","地址空间\n计数"},
      {"ASSUMRY.STCCNT","已启动任务\n计数"},
      {"ASSUMRY.BATCHCNT","批处理作业\n计数"},
      {"ASSUMRY.TSOCNT","TSO 用户\n计数"},
      {"ASSUMRY.APPCCNT","APPC 计数"},
      {"ASSUMRY.ENCTOTAL","相关可调度单元组总计数\n"},      // value has 1 line feed at the end
      {"ASSUMRY.ENCTOTA","活动的相关可调度单元组计数\n"},       // value has 1 line feed at the end
      {"ASSUMRY.ENCTOTI","不活动的相关可调度单元组计数\n"}    // value has 1 line feed at the end
      };
      return contents;
    }

    /**
     * Returns the ASVIRTSTOR rows. SWPSTAT has labelled codes only from 0 to 2, while the same
     * column in ASREALSTOR goes up to 4. This means the code sets belong to each table, not to the
     * column name. Each size column carries two negative codes: -1 for 不可用 and -2 for 已交换. The
     * minus sign is part of the key, as in ASVIRTSTOR.LOWFIXED.ENUM.-1. ABMAX has no ENUM rows, so
     * its values have no coded labels.
     */
    public Object[][] _oM11()
    {
      Object[][] contents = {
      {"TABLE.ASVIRTSTOR.OBJECT","地址空间虚拟存储器"},
      {"ASVIRTSTOR.ORIGINNODE","受管系统\n"},      // value has 1 line feed at the end
      {"ASVIRTSTOR.ASNAME","地址空间\n名称"},
      {"ASVIRTSTOR.ASID","ASID"},
      {"ASVIRTSTOR.STEPNAME","步骤\n名称"},
      {"ASVIRTSTOR.SWPSTAT","交换\n状态"},
      {"ASVIRTSTOR.SWPSTAT.ENUM.0","未知"},
      {"ASVIRTSTOR.SWPSTAT.ENUM.1","已换入"},
      {"ASVIRTSTOR.SWPSTAT.ENUM.2","已换出"},
      {"ASVIRTSTOR.MGTSTAT","管理\n状态"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.0","未知"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.1","受监视"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.2","受管"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.3","已隔离"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.4","不可交换"},
      {"ASVIRTSTOR.MGTSTAT.ENUM.5","正常"},
      {"ASVIRTSTOR.LOWFIXED","固定\n下限 (Mb)"},
      {"ASVIRTSTOR.LOWFIXED.ENUM.-1","不可用"},
      {"ASVIRTSTOR.LOWFIXED.ENUM.-2","已交换"},
      {"ASVIRTSTOR.LOWVIRT","虚拟\n下限 (Mb)"},
      {"ASVIRTSTOR.LOWVIRT.ENUM.-1","不可用"},
      {"ASVIRTSTOR.LOWVIRT.ENUM.-2","已交换"},
      {"ASVIRTSTOR.EXFIXED","扩展\n固定 (Mb)"},
      {"ASVIRTSTOR.EXFIXED.ENUM.-1","不可用"},
      {"ASVIRTSTOR.EXFIXED.ENUM.-2","已交换"},
      {"ASVIRTSTOR.EXVIRT","扩展\n虚拟 (Mb)"},
      {"ASVIRTSTOR.EXVIRT.ENUM.-1","不可用"},
      {"ASVIRTSTOR.EXVIRT.ENUM.-2","已交换"},
      {"ASVIRTSTOR.ABFIXED","大型\n固定 (Mb)"},
      {"ASVIRTSTOR.ABFIXED.ENUM.-1","不可用"},
      {"ASVIRTSTOR.ABFIXED.ENUM.-2","已交换"},
      {"ASVIRTSTOR.ABVIRT","大型\n虚拟 (Mb)"},
      {"ASVIRTSTOR.ABVIRT.ENUM.-1","不可用"},
      {"ASVIRTSTOR.ABVIRT.ENUM.-2","已交换"},
      {"ASVIRTSTOR.TOTFIXED","固定\n总量 (Mb)"},
      {"ASVIRTSTOR.TOTFIXED.ENUM.-1","不可用"},
      {"ASVIRTSTOR.TOTFIXED.ENUM.-2","已交换"},
      {"ASVIRTSTOR.TOTVIRT","虚拟\n总量 (Mb)"},
      {"ASVIRTSTOR.TOTVIRT.ENUM.-1","不可用"},
      {"ASVIRTSTOR.TOTVIRT.ENUM.-2","已交换"},
      {"ASVIRTSTOR.ABMAX","大存储器\n最大存储量"},
      {"ASVIRTSTOR.ABINUSE","正在使用的\n大存储器百分比"},
      {"ASVIRTSTOR.ABINUSE.ENUM.-1","不可用"},
      {"ASVIRTSTOR.ABINUSE.ENUM.-2","已交换"}
      };
      return contents;
    }

    /**
     * Returns the CHNPATHS rows. CONFIGURED has labelled codes 0, 1 and 4 only, so codes 2 and 3
     * find no row in this table. MODE has codes 0 and 1, CPMF has codes 0 to 5, and DCMSTAT maps 0
     * to 否 and 1 to 是. LPARTIME, RESERVE1 and COMPXTIME are all given the single-character label
     * "*".
     */
    public Object[][] _oM12()
    {
      Object[][] contents = {
      {"TABLE.CHNPATHS.OBJECT","通道路径"},
      {"CHNPATHS.ORIGINNODE","受管系统\n"},      // value has 1 line feed at the end
      {"CHNPATHS.RMFSTART","RMF\n时间间隔开始时间"},
      {"CHNPATHS.MODE","方式"},
      {"CHNPATHS.MODE.ENUM.0","未知"},
      {"CHNPATHS.MODE.ENUM.1","基本"},
      {"CHNPATHS.SAMPCNT","采样\n计数"},
      {"CHNPATHS.CPMF","CPMF"},
      {"CHNPATHS.CPMF.ENUM.0","未知"},
      {"CHNPATHS.CPMF.ENUM.1","可用"},
      {"CHNPATHS.CPMF.ENUM.2","不可用"},
      {"CHNPATHS.CPMF.ENUM.3","未安装"},
      {"CHNPATHS.CPMF.ENUM.4","兼容性"},
      {"CHNPATHS.CPMF.ENUM.5","已扩展"},
      {"CHNPATHS.PATHID","路径标识\n"},     // value has 1 line feed at the end
      {"CHNPATHS.TYPE","类型"},
      {"CHNPATHS.SHARED","共享"},
      {"CHNPATHS.ONLINE","联机"},
      {"CHNPATHS.CONFIGURED","已配置"},
      {"CHNPATHS.CONFIGURED.ENUM.0","未知"},
      {"CHNPATHS.CONFIGURED.ENUM.1","添加"},
      {"CHNPATHS.CONFIGURED.ENUM.4","不可用"},
      {"CHNPATHS.LPARPCT","LPAR\n百分比"},
      {"CHNPATHS.LPARTIME","*"},
      {"CHNPATHS.RESERVE1","*"},
      {"CHNPATHS.COMPXPCT","机器群\n百分比"},
      {"CHNPATHS.COMPXTIME","*"},
      {"CHNPATHS.DCMSTAT","DCM\n已启用"},
      {"CHNPATHS.DCMSTAT.ENUM.0","否"},
      {"CHNPATHS.DCMSTAT.ENUM.1","是"},
      {"CHNPATHS.CLNAME","集群\n名称"}
      };
      return contents;
    }

    /**
     * Returns the COMSTOR rows: the title and one header per column, with no ENUM rows. Most
     * headers are split over two lines by a line feed, while ORIGINNODE ends in one.
     */
    public Object[][] _oM13()
    {
      Object[][] contents = {
      {"TABLE.COMSTOR.OBJECT","公共存储器"},
      {"COMSTOR.ORIGINNODE","受管系统\n"},     // value has 1 line feed at the end
      {"COMSTOR.AREA","区域"},
      {"COMSTOR.ALLOCATE","分配"},
      {"COMSTOR.ALLOCPCT","分配的\n存储量百分比"},
      {"COMSTOR.INUSE","正在使用"},
      {"COMSTOR.INUSEPCT","正在使用的\n存储量百分比"},
      {"COMSTOR.TOTSIZE","总\n大小"},
      {"COMSTOR.UNOWNED","无主的存储量"},
      {"COMSTOR.GROWTH","增长量"},
      {"COMSTOR.SQAOVRFL","SQA\n溢出量"},
      {"COMSTOR.ESQAOVRFL","ESQA\n溢出量"},
      {"COMSTOR.INITSIZE","初始\n大小"}
      };
      return contents;
    }
}
