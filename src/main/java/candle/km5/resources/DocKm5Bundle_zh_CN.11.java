/*
 * Supplies Simplified Chinese display text for five monitoring tables: USS processes, logged-in
 * users, mounted file systems, BPXPRMxx parameter values and threads. Each table has its own
 * method, and each returns a two-column array of key and label pairs. Keys follow one scheme:
 * "TABLE.<table>.OBJECT" holds the table title, "<table>.<column>" holds a column heading, and
 * "<table>.<column>.ENUM.<n>" holds the text shown when that column's numeric value is n. Every
 * key starts with its table name, so shared column names such as ORIGINNODE or PID never clash
 * between tables. The methods share no state and can be called in any order.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese resource bundle. These methods return localized key/value
 * table entries for the USS process, logged-in user, mount, BPXPRMxx parameter
 * and thread tables.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned
{

    /**
    * <p><b>Localized labels for the USS process (OPS2) table.</b></p>
    */
    public Object[][] _oM41()
    {
        // Each call builds a new outer array, so a caller that changes the returned rows does not
        // affect later calls. Embedded "\n" characters split headings over several lines, and
        // trailing line breaks on some labels are part of the value, so keep them when editing.
        // The STATUS1 codes combine flag values, and each combined label joins the labels of its
        // parts: 40 = 32 + 8, 48 = 32 + 16, 56 = 32 + 16 + 8, and 72 = 64 + 8. Add any new
        // combination under its summed number. STARTT and STARTT_C are separate keys with separate
        // labels.
        final Object [][] contents = new Object[][]
    {
//  KEY (TO LOCALIZE)                 VALUE
            { "TABLE.OPS2.OBJECT",                                     "USS 进程" },
            { "OPS2.ORIGINNODE",                                       "原始节点" },
            { "OPS2.STATUS0",                                 "MVS\n状态" },
            { "OPS2.STATUS0.ENUM.0",                         "正常" },
            { "OPS2.STATUS0.ENUM.127",                       "未使用" },
            { "OPS2.STATUS0.ENUM.128",                       "已换出" },
            { "OPS2.STATUS1",                                          "进程\n状态" },
            { "OPS2.STATUS1.ENUM.0",                       "一个常规任务在地址空间的一个进程中" },
            { "OPS2.STATUS1.ENUM.128",                     "进程已停止" },
            { "OPS2.STATUS1.ENUM.16",                      "Pthread 任务在进程中" },
            { "OPS2.STATUS1.ENUM.32",                      "多个打开的任务在进程中" },
            { "OPS2.STATUS1.ENUM.40",                      "多个任务在进程中，多个进程在地址空间中" },
            { "OPS2.STATUS1.ENUM.48",                      "多个任务在进程中，pthread 任务在进程中" },
            { "OPS2.STATUS1.ENUM.56",                      "多个任务和 Pthread 在进行中，多个进程在地址空间中" },
            { "OPS2.STATUS1.ENUM.64",                      "PTrace 处于活动状态" },
            { "OPS2.STATUS1.ENUM.72",                      "PTrace 处于活动状态，多个进程在地址空间中" },
            { "OPS2.STATUS1.ENUM.8",                       "多个进程在地址空间中" },
            { "OPS2.STATUS2",                                      "系统\n调用\n状态" },
            { "OPS2.STATUS2.ENUM.0",                         "未知" },
            { "OPS2.STATUS2.ENUM.127",                       "未使用" },
            { "OPS2.STATUS3",                                            "执行\n状态" },
            { "OPS2.STATUS3.ENUM.0",                         "未知" },
            { "OPS2.STATUS3.ENUM.193",                       "IPC MSGRCV 等待" },
            { "OPS2.STATUS3.ENUM.194",                       "IPC MSGSND 等待" },
            { "OPS2.STATUS3.ENUM.195",                       "通信内核等待" },
            { "OPS2.STATUS3.ENUM.196",                       "IPC SEMOP 等待" },
            { "OPS2.STATUS3.ENUM.197",                       "停顿冻结" },
            { "OPS2.STATUS3.ENUM.198",                       "文件系统内核等待" },
            { "OPS2.STATUS3.ENUM.199",                       "MVSPAUSE" },
            { "OPS2.STATUS3.ENUM.210",                       "其他内核等待" },
            { "OPS2.STATUS3.ENUM.211",                       "进程已终止，但仍为组引导进程" },
            { "OPS2.STATUS3.ENUM.216",                       "停顿终止等待" },
            { "OPS2.STATUS3.ENUM.217",                       "正在运行的进程不在内核中等待" },
            { "OPS2.STATUS3.ENUM.226",                       "已发出 sleep()" },
            { "OPS2.STATUS3.ENUM.230",                       "正在等待子进程" },
            { "OPS2.STATUS3.ENUM.231",                       "使用 fork() 函数创建新进程" },
            { "OPS2.STATUS3.ENUM.233",                       "进程已终止，父进程未在等待" },
            { "OPS2.PID",                                              "进程\n标识" },
            { "OPS2.PPID",                                            "父\n进程\n标识" },
            { "OPS2.SID",                                            "会话\n引导进程\n标识" },
            { "OPS2.PGPID",                                          "进程\n组" },
            { "OPS2.FGPID",                                          "前台\n进程\n组" },
            { "OPS2.EUID",                                           "有效\n用户标识" },
            { "OPS2.RUID",                                           "实用户标识\n" },
            { "OPS2.SUID",                                           "已保存的设置用户标识\n" },
            { "OPS2.EGID",                                           "有效\n组标识" },
            { "OPS2.RGID",                                           "实组标识\n" },
            { "OPS2.SGID",                                           "已保存的设置组标识\n" },
            { "OPS2.SIZE",                                           "总\n大小" },
            { "OPS2.STARTT",                                         "启动\n时间"},
            { "OPS2.USERT",                                          "用户\nCPU\n时间" },
            { "OPS2.SYST",                                           "系统\nCPU\n时间" },
            { "OPS2.SERVTYPE",                                       "服务器类型\n"},
            { "OPS2.SERVTYPE.ENUM.0",                        "不可用" },
            { "OPS2.SERVTYPE.ENUM.1",                        "文件" },
            { "OPS2.SERVTYPE.ENUM.2",                        "锁" },
            { "OPS2.SERVNAME",                                       "服务器名称\n"},
            { "OPS2.MAXVNODTKN",                                     "最大\nVNode\n标记数"},
            { "OPS2.VNODETKNCT",                                     "当前\nVNode\n标记数"},
            { "OPS2.SERVFLAGS",                                      "服务器标志\n"},
            { "OPS2.STAT0H",                                    "状态 0" },
            { "OPS2.STAT1H",                                    "状态 1" },
            { "OPS2.STAT2H",                                    "状态 2" },
            { "OPS2.SERVTYPEH",                                 "ServTypeH" },
            { "OPS2.STARTT_C",                                         "开始\n时间"},
            { "OPS2.EUIDC",                                           "有效\n用户"},
            { "OPS2.RUIDC",                                           "实用户\n"},
            { "OPS2.SUIDC",                                           "已保存的设置用户\n"},
            { "OPS2.CONTTY",                                           "终端\n设备"},
            { "OPS2.PATH",                                           "路径"},
            { "OPS2.CMD",                                           "命令"},
            { "OPS2.ASID",                                           "ASID"},
            { "OPS2.ASID.ENUM.-1",                           "不可用" },
            { "OPS2.JOBNAME",                                        "作业名"},
            { "OPS2.UNIXRUN",                                        "UNIX 运行\n时间" },
            { "OPS2.UNIXRUNP",                                       "UNIX 运行\n时间百分比" },
            { "OPS2.STDEV",                                          "STDEV" },
            { "OPS2.CMDNAME",                                        "命令\n名称" },

        };
        // Returns the freshly built OPS2 table. Its ENUM entries are listed in string order rather
        // than numeric order, so 128 comes before 16. The same pattern appears in the other
        // tables.
        return contents;
    }

    /**
    * <p><b>Localized labels for the USS logged-in users (OUSERS2) table.</b></p>
    */
    public Object[][] _oM42()
    {
        // Only IDLETIME has an enumerated value. Its code -1 maps to the "unavailable" label, and
        // every other value has no ENUM key in this table. LOGINNAME and NAME are separate keys
        // with different labels, so both headings can appear at once.
        final Object [][] contents = new Object[][]
    {
//  KEY (TO LOCALIZE)                 VALUE
            { "TABLE.OUSERS2.OBJECT",                                     "USS 已登录用户" },
            { "OUSERS2.ORIGINNODE",                                       "原始节点" },
            { "OUSERS2.LOGINNAME",                                        "登录名" },
            { "OUSERS2.NAME",                                             "名称" },
            { "OUSERS2.TERMINAL",                                         "终端" },
            { "OUSERS2.USERID",                                           "UID" },
            { "OUSERS2.LOGINTIME",                                        "登录时间" },
            { "OUSERS2.IDLETIME",                                         "空闲时间的\n分钟数" },
            { "OUSERS2.IDLETIME.ENUM.-1",                         "不可用" },
            { "OUSERS2.RMTHOST",                                          "远程主机" },
            { "OUSERS2.PID",                                              "进程标识" },
            { "OUSERS2.PROCPCT",                                          "已使用的进程数\n百分比" },
        };
        // Returns the OUSERS2 pairs built by this call. Nothing is cached, so repeated calls
        // allocate again.
        return contents;
    }

    /**
    * <p><b>Localized labels for the USS mounted file systems (MOUNTS2) table.</b></p>
    */
    public Object[][] _oM43()
    {
        // MODE, SEC and SETUID each use only the codes 0 and 1. STATUS uses 0, 1, 2, 4, 8, 16, 32,
        // 64 and 128 to 130, and each code has its own label, so no sum of codes is looked up
        // here. Most numeric columns pair their heading with an ENUM.-1 entry that labels -1 as
        // unavailable. A new numeric column that can report -1 needs a matching ENUM.-1 entry.
        final Object [][] contents = new Object[][]
    {
//  KEY (TO LOCALIZE)                 VALUE
            { "TABLE.MOUNTS2.OBJECT",                                     "USS 已安装文件系统" },
            { "MOUNTS2.ORIGINNODE",                                       "原始节点" },
            { "MOUNTS2.STDEV",                                            "STDEV" },
            { "MOUNTS2.MNTPT",                                            "安装点" },
            { "MOUNTS2.FSNAME",                                           "文件系统名称" },
            { "MOUNTS2.VOLSER",                                           "VOLSER" },
            { "MOUNTS2.MODE",                                             "方式" },
            { "MOUNTS2.MODE.ENUM.0",                                   "读取" },
            { "MOUNTS2.MODE.ENUM.1",                                   "RDWR" },
            { "MOUNTS2.SEC",                                   "安全性" },
            { "MOUNTS2.SEC.ENUM.0",                                   "不安全" },
            { "MOUNTS2.SEC.ENUM.1",                                  "安全" },
            { "MOUNTS2.SETUID",                                           "SETUID" },
            { "MOUNTS2.SETUID.ENUM.0",                                   "NOSETUID" },
            { "MOUNTS2.SETUID.ENUM.1",                                  "SETUID" },
            { "MOUNTS2.STATUS",                                           "状态" },
            { "MOUNTS2.STATUS.ENUM.0",                                   "活动" },
            { "MOUNTS2.STATUS.ENUM.1",                                  "停止" },
            { "MOUNTS2.STATUS.ENUM.128",                                   "已停顿" },
            { "MOUNTS2.STATUS.ENUM.129",                                  "正在安装" },
            { "MOUNTS2.STATUS.ENUM.130",                                  "正在安装（异步）" },
            { "MOUNTS2.STATUS.ENUM.16",                                  "正在卸装（立即）" },
            { "MOUNTS2.STATUS.ENUM.2",                                  "正在复位" },
            { "MOUNTS2.STATUS.ENUM.32",                                  "正在卸装" },
            { "MOUNTS2.STATUS.ENUM.4",                                  "正在卸装（放弃）" },
            { "MOUNTS2.STATUS.ENUM.64",                                  "卸装（立即）失败" },
            { "MOUNTS2.STATUS.ENUM.8",                                  "正在卸装（强制）" },
            { "MOUNTS2.STATDUR",                                          "状态\n持续时间\n（秒）" },
            { "MOUNTS2.STATDUR.ENUM.-1",                          "不可用" },
            { "MOUNTS2.DDNAME",                                           "DDNAME" },
            { "MOUNTS2.TSIZE",                                            "总\n大小（K）" },
            { "MOUNTS2.TSIZE.ENUM.-1",                            "不可用" },
            { "MOUNTS2.TUSED",                                            "已使用的\n总空间（K）" },
            { "MOUNTS2.TUSED.ENUM.-1",                            "不可用" },
            { "MOUNTS2.PUSED",                                            "已使用的\n百分比" },
            { "MOUNTS2.PUSED.ENUM.-1",                            "不可用" },
            { "MOUNTS2.NUMMBRS",                                          "成员数" },
            { "MOUNTS2.NUMMBRS.ENUM.-1",                          "不可用" },
            { "MOUNTS2.SYSZENQWC",                                        "SYSZDSN\n入队等待计数" },
            { "MOUNTS2.SYSZENQWC.ENUM.-1",                        "不可用" },
            { "MOUNTS2.SYSENQWC",                                         "SYSDSN\n入队等待计数" },
            { "MOUNTS2.SYSENQWC.ENUM.-1",                         "不可用" },
            { "MOUNTS2.SYSZENQW",                                         "SYSZDSN\n等待\n秒数" },
            { "MOUNTS2.SYSZENQW.ENUM.-1",                         "不可用" },
            { "MOUNTS2.SYSENQW",                                          "SYSDSN\n等待\n秒数" },
            { "MOUNTS2.SYSENQW.ENUM.-1",                          "不可用" },
            { "MOUNTS2.SYSTEM",                                           "拥有已安装文件系统的系统" },
            { "MOUNTS2.READS",                                            "每秒的读操作数" },
            { "MOUNTS2.READS.ENUM.-1",                            "不可用" },
            { "MOUNTS2.WRITES",                                           "每秒的写操作数" },
            { "MOUNTS2.WRITES.ENUM.-1",                           "不可用" },
            { "MOUNTS2.READIOS",                                          "每秒的读 I/O 数" },
            { "MOUNTS2.READIOS.ENUM.-1",                          "不可用" },
            { "MOUNTS2.WRITEIOS",                                         "每秒的写 I/O 数" },
            { "MOUNTS2.WRITEIOS.ENUM.-1",                         "不可用" },
            { "MOUNTS2.BYTESRD",                                          "每秒读取的字节数" },
            { "MOUNTS2.BYTESRD.ENUM.-1",                          "不可用" },
            { "MOUNTS2.BYTESWR",                                          "每秒写入的字节数" },
            { "MOUNTS2.BYTESWR.ENUM.-1",                          "不可用" },
            { "MOUNTS2.DIRIOS",                                           "Dir I/Os/S" },
            { "MOUNTS2.DIRIOS.ENUM.-1",                           "不可用" },
            { "MOUNTS2.SYNCINTV",                                         "同步时间间隔" },
            { "MOUNTS2.QIESSYS",                                          "停顿系统" },
            { "MOUNTS2.QIESJOB",                                          "停顿作业" },
            { "MOUNTS2.QIESPID",                                          "停顿 PID" },
            { "MOUNTS2.QIESPID.ENUM.-1",                            "不可用" },
            { "MOUNTS2.PID",                                          "PID" },
        };
        // Returns the MOUNTS2 pairs. QIESPID has an ENUM.-1 entry but PID does not, so a -1 in PID
        // has no enumerated label here.
        return contents;
    }

    /**
    * <p><b>Localized labels for the USS BPXPRMxx values (BPXPRM2) table.</b></p>
    */
    public Object[][] _oM44()
    {
        // SOURCE maps the codes 1, 2 and 3 to the member, active and system labels. VALUECHNG is
        // three-valued: -1 means unavailable, 0 means no and 1 means yes. The current-value,
        // high-water-mark and percentage columns each have only the -1 label. The VALUE and PARM
        // headings have no enumerated values.
        final Object [][] contents = new Object[][]
    {
//  KEY (TO LOCALIZE)                 VALUE
            { "TABLE.BPXPRM2.OBJECT",                                     "USS BPXPRMxx 值" },
            { "BPXPRM2.ORIGINNODE",                                       "原始节点" },
            { "BPXPRM2.SOURCE",                                           "源" },
            { "BPXPRM2.SOURCE.ENUM.1",                                  "成员" },
            { "BPXPRM2.SOURCE.ENUM.2",                                  "活动" },
            { "BPXPRM2.SOURCE.ENUM.3",                                  "系统" },
            { "BPXPRM2.PARM",                                             "参数" },
            { "BPXPRM2.VALUE",                                            "值" },
            { "BPXPRM2.VALUECURR",                                        "当前值\n" },
            { "BPXPRM2.VALUECURR.ENUM.-1",                   "不可用" },
            { "BPXPRM2.VALUEHWM",                                         "HWM\n值" },
            { "BPXPRM2.VALUEHWM.ENUM.-1",                    "不可用" },
            { "BPXPRM2.VALUECHNG",                                        "更改状态\n" },
            { "BPXPRM2.VALUECHNG.ENUM.-1",                   "不可用" },
            { "BPXPRM2.VALUECHNG.ENUM.0",                   "否" },
            { "BPXPRM2.VALUECHNG.ENUM.1",                   "是" },
            { "BPXPRM2.VALUECURRP",                                       "当前值百分比限制\n" },
            { "BPXPRM2.VALUECURRP.ENUM.-1",                  "不可用" },
            { "BPXPRM2.VALUEHWMP",                                        "HWM 值百分比限制\n" },
            { "BPXPRM2.VALUEHWMP.ENUM.-1",                   "不可用" },
         };
        // Returns the BPXPRM2 pairs. The closing brace is indented differently from the other
        // tables, which does not affect the array's contents.
        return contents;
    }

    /**
    * <p><b>Localized labels for the USS threads (THREAD2) table.</b></p>
    */
    public Object[][] _oM45()
    {
        // WEIGHT is the only enumerated column, with 0 mapped to the normal label and 1 to the
        // light label. PID and PIDX are separate columns, and the PIDX heading describes the
        // process identifier in hexadecimal form. UNIXRUN and UNIXWAIT each have a matching
        // percentage column, marked by the P suffix.
        final Object [][] contents = new Object[][]
    {
//  KEY (TO LOCALIZE)                 VALUE
            { "TABLE.THREAD2.OBJECT",                                     "USS 线程" },
            { "THREAD2.ORIGINNODE",                                       "原始节点" },
            { "THREAD2.THID",                                             "线程标识" },
            { "THREAD2.THSEQ",                                            "线程序列" },
            { "THREAD2.UNIXRUN",                                          "UNIX 运行\n时间" },
            { "THREAD2.UNIXRUNP",                                         "UNIX 运行时间百分比" },
            { "THREAD2.UNIXWAIT",                                         "UNIX 等待\n时间" },
            { "THREAD2.UNIXWAITP",                                        "UNIX 等待时间百分比" },
            { "THREAD2.PID",                                              "进程标识" },
            { "THREAD2.PIDX",                                             "十六进制的\n进程标识" },
            { "THREAD2.ASID",                                             "ASID" },
            { "THREAD2.WEIGHT",                                           "权重" },
            { "THREAD2.WEIGHT.ENUM.0",                                    "正常" },
            { "THREAD2.WEIGHT.ENUM.1",                                    "轻" },
        };
        // Returns the THREAD2 pairs, the last of the five table arrays. The class defines no
        // fields, so every method's result depends only on the literal rows written inside it.
        return contents;
    }
}
