/*
 * Supplies Simplified Chinese display labels for a set of tables and their columns, one table per
 * method. Each method builds a two-column Object[][] whose rows pair a String key with a String
 * label. Keys take three shapes: TABLE.<name>.OBJECT for the table's own title, <name>.<column>
 * for one column, and <name>.<column>.ENUM.<code> for the label of one coded value of that column.
 * Many columns carry "*" rather than translated text. The methods read no fields and share no
 * state, so they can be called in any order and any number of times.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Every table method here is an instance method that only returns a literal array, so the output
 * of one call never depends on earlier calls.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Table WLM_POLICY: a translated title and seven columns, every one labelled "*".
     */
    public Object[][] _oM213() {
        // The array initializer runs on every call, so each call gets a new outer array and new
        // row arrays; a caller that edits the returned rows does not change what the next call
        // returns.
        Object[][] contents = {
                {"TABLE.WLM_POLICY.OBJECT",     "WLM 策略"},
                {"WLM_POLICY.POLNAME",          "*"},
                {"WLM_POLICY.POLDESC",          "*"},
                {"WLM_POLICY.POLACTDTTM",       "*"},
                {"WLM_POLICY.POLACTUSER",       "*"},
                {"WLM_POLICY.POLACTSYS",        "*"},
                {"WLM_POLICY.SDFNAME",          "*"},
                {"WLM_POLICY.SDFPOLN",          "*"},

        };
        // Rows come back in declaration order; the trailing comma and blank line add no row, so
        // this returns 8 rows (the title plus seven columns).
        return contents;
    }

    /**
     * Table WLM_PR, by far the largest set; only a few of its columns have translated text and the
     * rest are "*".
     */
    public Object[][] _oM214() {
        // Keys are matched as exact strings, so the goal-type label for code 4 is found only under
        // "WLM_PR.PERGLTYP.ENUM.4", with no padding or leading zero. PERGLTYP codes are 0, 4, 8,
        // 16, 32, 64 and 128; they are listed in string order of the suffix, which is why "128"
        // comes before "16". PERGIMP uses the contiguous codes 0 to 5, where 1 is the highest
        // importance, 5 the lowest and 0 not available. The labels for PERGLTYP, PERPCTLE, PERGIMP
        // and PERAVRSP end in a newline that stays part of the text.
        Object[][] contents = {
                {"TABLE.WLM_PR.OBJECT",         "WLM PR"},
                {"WLM_PR.CLPGINDEX",            "*"},
                {"WLM_PR.PERIODNUM",            "周期"},
                {"WLM_PR.SCOPE",                "*"},
                {"WLM_PR.PERGLTYP",             "目标类型\n"},
                {"WLM_PR.PERGLTYP.ENUM.0",      "不可用"},
                {"WLM_PR.PERGLTYP.ENUM.128",    "百分比响应时间"},
                {"WLM_PR.PERGLTYP.ENUM.16",     "任意"},
                {"WLM_PR.PERGLTYP.ENUM.32",     "速度"},
                {"WLM_PR.PERGLTYP.ENUM.4",      "速度比率"},
                {"WLM_PR.PERGLTYP.ENUM.64",     "平均响应时间"},
                {"WLM_PR.PERGLTYP.ENUM.8",      "系统"},
                {"WLM_PR.PERUNIT",              "*"},
                {"WLM_PR.PERPCTLE",             "目标百分位数\n"},
                {"WLM_PR.PERGIMP",              "目标重要性\n"},
                {"WLM_PR.PERGIMP.ENUM.0",       "不可用"},
                {"WLM_PR.PERGIMP.ENUM.1",       "最高"},
                {"WLM_PR.PERGIMP.ENUM.2",       "高"},
                {"WLM_PR.PERGIMP.ENUM.3",       "中"},
                {"WLM_PR.PERGIMP.ENUM.4",       "低"},
                {"WLM_PR.PERGIMP.ENUM.5",       "最低"},
                {"WLM_PR.PERGVAL",              "*"},
                {"WLM_PR.PERDUR",               "持续时间"},
                {"WLM_PR.PDXWTMSS",             "*"},
                {"WLM_PR.PDXWTCHS",             "*"},
                {"WLM_PR.PDXELA",               "*"},
                {"WLM_PR.PDXDLDMP",             "*"},
                {"WLM_PR.PDXDLQUI",             "*"},
                {"WLM_PR.PDXWTCOM",             "*"},
                {"WLM_PR.PDXWTCPW",             "*"},
                {"WLM_PR.PDXWTIFW",             "*"},
                {"WLM_PR.PDXWTSUW",             "*"},
                {"WLM_PR.PDXWTECB",             "*"},
                {"WLM_PR.PDXWTECS",             "*"},
                {"WLM_PR.PDXWTHSP",             "*"},
                {"WLM_PR.PDXWTLCK",             "*"},
                {"WLM_PR.PERHSPDL",             "*"},
                {"WLM_PR.PERHSTT",              "*"},
                {"WLM_PR.PERIDLE",              "*"},
                {"WLM_PR.PERINTTIM",            "*"},
                {"WLM_PR.PERAVRSP",             "平均响应时间\n"},
                {"WLM_PR.PERCHSDL",             "*"},
                {"WLM_PR.PERCOMDL",             "*"},
                {"WLM_PR.PERCPUDL",             "*"},
                {"WLM_PR.PERIFADL",             "*"},
                {"WLM_PR.PERSUPDL",             "*"},
                {"WLM_PR.PDXWTPAG",             "*"},
                {"WLM_PR.PDXWTRGP",             "*"},
                {"WLM_PR.PDXWTSHR",             "*"},
                {"WLM_PR.PDXWTSTI",             "*"},
                {"WLM_PR.PDXWTVIO",             "*"},
                {"WLM_PR.PDXWTWTO",             "*"},
                {"WLM_PR.PDXWTXME",             "*"},
                {"WLM_PR.PDXXSC",               "*"},
                {"WLM_PR.PERACTRSP",            "*"},
                {"WLM_PR.PDXSWPRST",            "*"},
                {"WLM_PR.PDXSWPSPS",            "*"},
                {"WLM_PR.PDXSWPSWI",            "*"},
                {"WLM_PR.PDXSWPTIN",            "*"},
                {"WLM_PR.PDXSWPTOU",            "*"},
                {"WLM_PR.PDXSWPTSW",            "*"},
                {"WLM_PR.PDXSWPUNI",            "*"},
                {"WLM_PR.PDXSWPINR",            "*"},
                {"WLM_PR.PERCPUTOTL",           "*"},
                {"WLM_PR.PERIFATOTL",           "*"},
                {"WLM_PR.PERIFCTOTL",           "*"},
                {"WLM_PR.PERSUPTOTL",           "*"},
                {"WLM_PR.PERSUCTOTL",           "*"},
                {"WLM_PR.PERCPUU",              "*"},
                {"WLM_PR.PERIFAU",              "*"},
                {"WLM_PR.PERIFCU",              "*"},
                {"WLM_PR.PERSUPU",              "*"},
                {"WLM_PR.PERSUCU",              "*"},
                {"WLM_PR.PDXDLRGP",             "*"},
                {"WLM_PR.PERPRVDL",             "*"},
                {"WLM_PR.PERQUIDL",             "*"},
                {"WLM_PR.PERRCTT",              "*"},
                {"WLM_PR.PERRSGDL",             "*"},
                {"WLM_PR.PERSAMPS",             "*"},
                {"WLM_PR.PERSHRDL",             "*"},
                {"WLM_PR.PERTOTDL",             "*"},
                {"WLM_PR.PERTRNCT",             "*"},
                {"WLM_PR.PERUNKDL",             "*"},
                {"WLM_PR.PERVELOC",             "速度"},
                {"WLM_PR.PERVIODL",             "*"},
                {"WLM_PR.PERXMDDL",             "*"},
                {"WLM_PR.PRADLCPU",             "*"},
                {"WLM_PR.PRPRSCPU",             "*"},
                {"WLM_PR.PRSRBCPU",             "*"},
                {"WLM_PR.PRTCBCPU",             "*"},
                {"WLM_PR.PRIFACPU",             "*"},
                {"WLM_PR.PRIFCCPU",             "*"},
                {"WLM_PR.PRSUPCPU",             "*"},
                {"WLM_PR.PRSUCCPU",             "*"},
                {"WLM_PR.PERIOTT",              "*"},
                {"WLM_PR.PERMPLDL",             "*"},
                {"WLM_PR.PERSUMAIO",            "*"},
                {"WLM_PR.PERSUMENQ",            "*"},
                {"WLM_PR.PERSUMQIO",            "*"},
                {"WLM_PR.PERSWPINDL",           "*"},
                {"WLM_PR.PDXDLTMP",             "*"},
                {"WLM_PR.PDXELC",               "*"},
                {"WLM_PR.PDXHSMBKP",            "*"},
                {"WLM_PR.PDXHSMCIL",            "*"},
                {"WLM_PR.PDXHSMDLD",            "*"},
                {"WLM_PR.PDXHSMHLS",            "*"},
                {"WLM_PR.PDXHSMMIG",            "*"},
                {"WLM_PR.PDXHSMRCL",            "*"},
                {"WLM_PR.PDXHSMRCR",            "*"},
                {"WLM_PR.PDXHSMRCV",            "*"},
                {"WLM_PR.PDXJESCAN",            "*"},
                {"WLM_PR.PDXJESDEL",            "*"},
                {"WLM_PR.PDXJESJST",            "*"},
                {"WLM_PR.PDXJESPSO",            "*"},
                {"WLM_PR.PDXJESRQU",            "*"},
                {"WLM_PR.PDXJESTQU",            "*"},
                {"WLM_PR.PDXSAMP",              "*"},
                {"WLM_PR.PDXSUMHSM",            "*"},
                {"WLM_PR.PDXSUMIDL",            "*"},
                {"WLM_PR.PDXSUMJES",            "*"},
                {"WLM_PR.PDXSUMPAG",            "*"},
                {"WLM_PR.PDXSUMSWP",            "*"},
                {"WLM_PR.PDXSWPAPS",            "*"},
                {"WLM_PR.PDXSWPAUX",            "*"},
                {"WLM_PR.PDXSWPCSS",            "*"},
                {"WLM_PR.PDXSWPDET",            "*"},
                {"WLM_PR.PDXSWPEEX",            "*"},
                {"WLM_PR.PDXSWPEXC",            "*"},
                {"WLM_PR.PDXSWPLON",            "*"},
                {"WLM_PR.PDXSWPOLS",            "*"},
                {"WLM_PR.PDXSWPOM1",            "*"},
                {"WLM_PR.PDXSWPOM2",            "*"},
                {"WLM_PR.PDXSWPQUI",            "*"},
                {"WLM_PR.PDXSWPRDY",            "*"},
                {"WLM_PR.PDXSWPREQ",            "*"},
                {"WLM_PR.NAR_COUNT",            "*"},
                {"WLM_PR.NAR_TIME",             "*"},
                {"WLM_PR.PDXACP",               "*"},
                {"WLM_PR.PDXAOI",               "*"},
                {"WLM_PR.PDXAIC",               "*"},
                {"WLM_PR.PDXAOS",               "*"},
                {"WLM_PR.PDXASC",               "*"},
                {"WLM_PR.PDXCPU",               "*"},
                {"WLM_PR.PDXIFA",               "*"},
                {"WLM_PR.PDXIFC",               "*"},
                {"WLM_PR.PDXSUP",               "*"},
                {"WLM_PR.PDXSUC",               "*"},
                {"WLM_PR.PERSYST",              "*"},
                {"WLM_PR.PERMSOSU",             "*"},
                {"WLM_PR.PERSRBSU",             "*"},
                {"WLM_PR.PERIOSU",              "*"},
                {"WLM_PR.PERACTT",              "*"},
                {"WLM_PR.PERELAP",              "*"},
                {"WLM_PR.PEREXECT",             "*"},
                {"WLM_PR.PERCPUSU",             "*"},
                {"WLM_PR.PERIFATM",             "*"},
                {"WLM_PR.PERIFCTM",             "*"},
                {"WLM_PR.FILTDEX",              "*"},
                {"WLM_PR.PDXCRPMU",             "*"},
                {"WLM_PR.PDXCRPMW",             "*"},
                {"WLM_PR.PDXCRPAU",             "*"},
                {"WLM_PR.PDXCRPAW",             "*"},
                {"WLM_PR.PDXSVPAG",             "*"},
                {"WLM_PR.PDXSVMPL",             "*"},
                {"WLM_PR.PDXSVSWI",             "*"},
                {"WLM_PR.PDXDLNWO",             "*"},
                {"WLM_PR.ORIGINNODE",           "*"},
                {"WLM_PR.IORATE",               "*"},
                {"WLM_PR.PCTCPU",               "*"},
                {"WLM_PR.PCTIFA",               "*"},
                {"WLM_PR.PCTIFC",               "*"},
                {"WLM_PR.PERIFASU",             "*"},
                {"WLM_PR.PERIFCSU",             "*"},
                {"WLM_PR.PCTSUP",               "*"},
                {"WLM_PR.PCTSUC",               "*"},
                {"WLM_PR.PERSUPSU",             "*"},
                {"WLM_PR.PERSUCSU",             "*"},
                {"WLM_PR.PRBVER",               "*"},
                {"WLM_PR.CPUCRIT",              "*"},
                {"WLM_PR.STORCRIT",             "*"},
                {"WLM_PR.PERTOTU",              "*"},
        };
        // The column label for PERAVRSP keeps its trailing newline while PERGLTYP.ENUM.64 has the
        // same words without one, so two labels that read alike are not equal strings.
        return contents;
    }

    /**
     * Table WLM_PRFGRP: a title and five columns, all "*", giving 6 rows.
     */
    public Object[][] _oM215() {
        // Several column names here, such as XROW and CLPGINDEX, recur in other tables; each table
        // prefixes its own keys, so every occurrence is a separate row.
        Object[][] contents = {
                {"TABLE.WLM_PRFGRP.OBJECT",     "WLM PRFGRP"},
                {"WLM_PRFGRP.XROW",             "*"},
                {"WLM_PRFGRP.PGNAME",           "*"},
                {"WLM_PRFGRP.PGPERIODS",        "*"},
                {"WLM_PRFGRP.CLPGINDEX",        "*"},
                {"WLM_PRFGRP.CLPGFLAG",         "*"},
        };
        // Returns 6 rows.
        return contents;
    }

    /**
     * Table WLM_PRIO: a title and nine columns, all labelled "*".
     */
    public Object[][] _oM216() {
        // PERIODNUM here is "*", while WLM_PR.PERIODNUM has translated text; labels are per table,
        // not per column name.
        Object[][] contents = {
                {"TABLE.WLM_PRIO.OBJECT",       "WLM PRIO"},
                {"WLM_PRIO.CLPGINDEX",          "*"},
                {"WLM_PRIO.XROW",               "*"},
                {"WLM_PRIO.PERIODNUM",          "*"},
                {"WLM_PRIO.PDEVNUM",            "*"},
                {"WLM_PRIO.PDEVACOUNT",         "*"},
                {"WLM_PRIO.PDEVQCOUNT",         "*"},
                {"WLM_PRIO.PDEVVOLSER",         "*"},
                {"WLM_PRIO.SCOPE",              "*"},
                {"WLM_PRIO.PDEVTYPE",           "*"},
        };
        // Returns 10 rows.
        return contents;
    }

    /**
     * Table WLM_PRNQ: a title and six columns, all "*".
     */
    public Object[][] _oM217() {
        // Shares CLPGINDEX, XROW, PERIODNUM and SCOPE with the other period tables, each under its
        // own WLM_PRNQ prefix.
        Object[][] contents = {
                {"TABLE.WLM_PRNQ.OBJECT",       "WLM PRNQ"},
                {"WLM_PRNQ.CLPGINDEX",          "*"},
                {"WLM_PRNQ.XROW",               "*"},
                {"WLM_PRNQ.PERIODNUM",          "*"},
                {"WLM_PRNQ.PNQMAJNAME",         "*"},
                {"WLM_PRNQ.PNQCOUNT",           "*"},
                {"WLM_PRNQ.SCOPE",              "*"},
        };
        // Returns 7 rows.
        return contents;
    }

    /**
     * Table WLM_PRRT: a title and seven columns, all "*".
     */
    public Object[][] _oM218() {
        // No ENUM rows appear here, so no coded value of these columns has a label in this set.
        Object[][] contents = {
                {"TABLE.WLM_PRRT.OBJECT",       "WLM PRRT"},
                {"WLM_PRRT.CLPGINDEX",          "*"},
                {"WLM_PRRT.XROW",               "*"},
                {"WLM_PRRT.PERIODNUM",          "*"},
                {"WLM_PRRT.PRRTPCTGL",          "*"},
                {"WLM_PRRT.PRRTCOUNT",          "*"},
                {"WLM_PRRT.PRRTCUMCNT",         "*"},
                {"WLM_PRRT.SCOPE",              "*"},
        };
        // Returns 8 rows.
        return contents;
    }

    /**
     * Table WLM_RESGRP, one of the few sets where the title and every column carry translated
     * text.
     */
    public Object[][] _oM219() {
        // The memory-limit label carries its unit, "(GB)", inside the text itself, so a caller
        // showing this label needs no separate unit string.
        Object[][] contents = {
                {"TABLE.WLM_RESGRP.OBJECT",     "综合系统 WLM 资源组"},
                {"WLM_RESGRP.RESGNAME",         "名称"},
                {"WLM_RESGRP.RESGDESC",         "描述"},
                {"WLM_RESGRP.RESGSVMN",         "有关服务的最小值"},
                {"WLM_RESGRP.RESGSVMX",         "有关服务的最大值"},
                {"WLM_RESGRP.RESGTYPE",         "组类型"},
                {"WLM_RESGRP.RESGMEML",         "组内存限制 (GB)"},
        };
        // Returns 7 rows.
        return contents;
    }

    /**
     * Table WLM_SCSV: a title and five columns, all "*".
     */
    public Object[][] _oM220() {
        // Has no XROW column, unlike WLM_PRIO, WLM_PRNQ and WLM_PRRT.
        Object[][] contents = {
                {"TABLE.WLM_SCSV.OBJECT",       "WLM SCSV"},
                {"WLM_SCSV.CLPGINDEX",          "*"},
                {"WLM_SCSV.PERIODNUM",          "*"},
                {"WLM_SCSV.CLSCOUNT",           "*"},
                {"WLM_SCSV.CLSSERVED",          "*"},
                {"WLM_SCSV.SCOPE",              "*"},
        };
        // Returns 6 rows.
        return contents;
    }

    /**
     * Table WLM_SRVDFN: translated labels for every column except SDFPOLN.
     */
    public Object[][] _oM221() {
        // POLNAME, SDFNAME and SDFPOLN also appear under WLM_POLICY, but the prefixes keep them
        // apart: WLM_SRVDFN.POLNAME gets translated text here while WLM_POLICY.POLNAME is "*". The
        // four coefficient columns share the suffix "SDC" and differ only by the leading word,
        // such as CPU or I/O.
        Object[][] contents = {
                {"TABLE.WLM_SRVDFN.OBJECT",     "WLM 服务定义"},
                {"WLM_SRVDFN.POLNAME",          "策略名称"},
                {"WLM_SRVDFN.SDFNAME",          "服务定义名称"},
                {"WLM_SRVDFN.SDFINSDTTM",       "服务定义安装日期和时间"},
                {"WLM_SRVDFN.SDFINSUSER",       "服务定义安装管理员"},
                {"WLM_SRVDFN.SDFINSSYS",        "服务定义安装系统名称"},
                {"WLM_SRVDFN.SDFDESC",          "服务定义描述"},
                {"WLM_SRVDFN.CPUCOEFF",         "CPU SDC"},
                {"WLM_SRVDFN.IOCCOEFF",         "I/O SDC"},
                {"WLM_SRVDFN.MSOCOEFF",         "MSO SDC"},
                {"WLM_SRVDFN.SRBCOEFF",         "SRB SDC"},
                {"WLM_SRVDFN.SDFPOLN",          "*"},
        };
        // Returns 12 rows.
        return contents;
    }

    /**
     * Table WLM_SWMD: a title and twenty-one columns, all "*".
     */
    public Object[][] _oM222() {
        // SCOPE sits in the middle of the column rows rather than at the end; order matters only
        // to a caller that walks the array, not to lookups by key.
        Object[][] contents = {
                {"TABLE.WLM_SWMD.OBJECT",       "WLM SWMD"},
                {"WLM_SWMD.CLPGINDEX",          "*"},
                {"WLM_SWMD.PERIODNUM",          "*"},
                {"WLM_SWMD.SUBSYSTP",           "*"},
                {"WLM_SWMD.SUBSAMPTYP",         "*"},
                {"WLM_SWMD.SCOPE",              "*"},
                {"WLM_SWMD.SUBACTIVE",          "*"},
                {"WLM_SWMD.SUBCNVWAIT",         "*"},
                {"WLM_SWMD.SUBCONTLCL",         "*"},
                {"WLM_SWMD.SUBCONTNET",         "*"},
                {"WLM_SWMD.SUBCONTPLX",         "*"},
                {"WLM_SWMD.SUBDSTWAIT",         "*"},
                {"WLM_SWMD.SUBIOWAIT",          "*"},
                {"WLM_SWMD.SUBLCKWAIT",         "*"},
                {"WLM_SWMD.SUBLCLSESS",         "*"},
                {"WLM_SWMD.SUBNETSESS",         "*"},
                {"WLM_SWMD.SUBPLXSESS",         "*"},
                {"WLM_SWMD.SUBPRDWAIT",         "*"},
                {"WLM_SWMD.SUBREADY",           "*"},
                {"WLM_SWMD.SUBTMRWAIT",         "*"},
                {"WLM_SWMD.SUBTOTSAMP",         "*"},
                {"WLM_SWMD.SUBUNKWAIT",         "*"},
        };
        // Returns 22 rows.
        return contents;
    }

    /**
     * Table WLM_WRKLD: a title and five columns, all "*".
     */
    public Object[][] _oM223() {
        // The last row has no trailing comma; Java accepts either form, and the row count is the
        // same.
        Object[][] contents = {
                {"TABLE.WLM_WRKLD.OBJECT",      "WLM WRKLD"},
                {"WLM_WRKLD.XROW",              "*"},
                {"WLM_WRKLD.SDFNAME",           "*"},
                {"WLM_WRKLD.WKLNUM",            "*"},
                {"WLM_WRKLD.WKLNAME",           "*"},
                {"WLM_WRKLD.WKLDESC",           "*"}
        };
        // Returns 6 rows.
        return contents;
    }


    /**
     * Table XCF_GROUP: a title and six columns, all "*".
     */
    public Object[][] _oM224() {
        // GRP_NAME and GRP_NAME2 are two distinct keys, each with its own row.
        Object[][] contents = {
                {"TABLE.XCF_GROUP.OBJECT",      "XCF Group Bas"},
                {"XCF_GROUP.GRP_NAME",          "*"},
                {"XCF_GROUP.GRP_NAME2",         "*"},
                {"XCF_GROUP.MEMBERCT",          "*"},
                {"XCF_GROUP.PROBCT",            "*"},
                {"XCF_GROUP.INTERVAL",          "*"},
                {"XCF_GROUP.ORIGINNODE",        "*"},
        };
        // Returns 7 rows.
        return contents;
    }

    /**
     * Table XCF_MEMBER: a translated title, column rows labelled "*", and labels for the STATUS
     * codes.
     */
    public Object[][] _oM225() {
        // STATUS codes run from 1 to 7 with no code 0, unlike the WLM_PR enums, which start at 0;
        // a status of 0 or above 7 has no ENUM key in this set. For example, code 3 is found under
        // "XCF_MEMBER.STATUS.ENUM.3", and codes 5 and 7 mark a failed member and a terminated
        // system.
        Object[][] contents = {
                {"TABLE.XCF_MEMBER.OBJECT",     "XCF 成员"},
                {"XCF_MEMBER.XROW",             "*"},
                {"XCF_MEMBER.GRP_NAME",         "*"},
                {"XCF_MEMBER.MBR_NAME",         "*"},
                {"XCF_MEMBER.SYS_NAME",         "*"},
                {"XCF_MEMBER.STATUS",           "*"},
                {"XCF_MEMBER.STATUS.ENUM.1",    "缺少"},
                {"XCF_MEMBER.STATUS.ENUM.2",    "已创建"},
                {"XCF_MEMBER.STATUS.ENUM.3",    "活动情况"},
                {"XCF_MEMBER.STATUS.ENUM.4",    "已停顿"},
                {"XCF_MEMBER.STATUS.ENUM.5",    "已失败"},
                {"XCF_MEMBER.STATUS.ENUM.6",    "已除去监视"},
                {"XCF_MEMBER.STATUS.ENUM.7",    "系统终止"},
                {"XCF_MEMBER.SIGSENT",          "*"},
                {"XCF_MEMBER.SIGRCVD",          "*"},
                {"XCF_MEMBER.TSKNAME",          "*"},
                {"XCF_MEMBER.STATINTV",         "*"},
                {"XCF_MEMBER.PLXPROXY",         "*"},
                {"XCF_MEMBER.INTERVAL",         "*"},
                {"XCF_MEMBER.ORIGINNODE",       "*"},
        };
        // Returns 20 rows: the title, twelve columns and seven STATUS labels.
        return contents;
    }
}
