/*
 * Supplies Simplified Chinese display text for five monitoring tables as key/value pairs. Each
 * public method builds and returns one table's pairs. A key of the form TABLE.<name>.OBJECT holds
 * the table title, <name>.<column> holds a column heading, and <name>.<column>.ENUM.<n> holds the
 * label for one enumerated column value. How these arrays are merged into lookups is not shown
 * here, so keys should stay unique across all methods that feed the same bundle.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle, so callers resolve text by key through the standard bundle lookup, and
 * keys missing here fall back to the parent bundle's chain. Versioned is implemented, but its
 * members are not in this file.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle
  implements Versioned
{
  /**
   * Returns the user response time table's pairs. Every row is a two-element array, key first and
   * text second, which is the shape ResourceBundle-style content arrays expect.
   */
  public Object[][] _oM36()
  {
    // An array initializer builds a new array on every call, so callers may change the result
    // without touching later calls. An embedded \n splits a heading across display lines:
    // URESPTM.HOSTRESP shows "主机" above "响应时间". The ORIGINNODE heading ends in \n, which leaves an
    // empty second line.
    Object[][] uresptmContents = { { "TABLE.URESPTM.OBJECT", 
        "用户响应时间" }, 
      { "URESPTM.ORIGINNODE", 
        "受管系统\n" }, 
      { "URESPTM.USERID", 
        "用户标识" }, 
      { "URESPTM.TRANCNT", 
        "事务\n计数" }, 
      { "URESPTM.HOSTRESP", 
        "主机\n响应时间" }, 
      { "URESPTM.NETRESP", 
        "网络\n响应时间" }, 
      { "URESPTM.TOTRESP", 
        "总\n响应时间" }, 
      { "URESPTM.HOSTTIME", 
        "*" }, 
      { "URESPTM.NETTIME", 
        "*"
        } 
      };

    return uresptmContents;
  }

  /**
   * Returns pairs for the address-space CPU inspection table: input parameters, sampling counts,
   * and TCB, load module and CSECT columns.
   */
  public Object[][] _oM37() {
    // Most .ENUM.0 keys map to a single space, so a column value of 0 shows as a blank cell rather
    // than a number. CSECTOFSET instead maps ENUM.-1 to an empty string, so that column blanks -1,
    // not 0. TCBEND adds ENUM.1 as "是" (yes); with ENUM.0 as a space, only a true flag is visibly
    // marked.
    Object[][] asinspctContents = {{"TABLE.ASINSPCT.OBJECT", 
        "检查地址空间 CPU 使用率"}, 
      {"ASINSPCT.ORIGINNODE", 
        "受管系统\n" }, 
      {"ASINSPCT.ASIDIN", 
        "输入的 ASID"}, 
      {"ASINSPCT.JOBNAMEIN", 
        "作业名"}, 
      {"ASINSPCT.SAMPIN", 
        "输入采样"}, 
      {"ASINSPCT.INTVALIN", 
        "输入时间间隔" }, 
      {"ASINSPCT.SAMPREQ", 
        "采样"}, 
      {"ASINSPCT.SAMPINTVAL", 
        "时间间隔" }, 
      {"ASINSPCT.SAMPTAKEN", 
        "已采样\n次数"}, 
      {"ASINSPCT.SAMPUSED", 
        "用于创建数据的\n采样次数"}, 
      {"ASINSPCT.ROW", 
        "行"}, 
      {"ASINSPCT.PROGRAM", 
        "初始\n程序"}, 
      {"ASINSPCT.TCBADDR", 
        "TCB\n地址"}, 
      {"ASINSPCT.TCBADDR.ENUM.0", 
        " "}, 
      {"ASINSPCT.TCBPCT", 
        "TCB CPU 使用时间相对于作业\nCPU 使用时间的百分比"}, 
      {"ASINSPCT.TCBPCT.ENUM.0", 
        " "}, 
      {"ASINSPCT.TCBEND", 
        "TCB\n已结束"}, 
      {"ASINSPCT.TCBEND.ENUM.0", 
        " "}, 
      {"ASINSPCT.TCBEND.ENUM.1", 
        "是"}, 
      {"ASINSPCT.LMODNAME", 
        "装入模块\n名称"}, 
      {"ASINSPCT.LMODADDR", 
        "装入模块\n地址"}, 
      {"ASINSPCT.LMODADDR.ENUM.0", 
        " "}, 
      {"ASINSPCT.LMODASIDX", 
        "装入模块的\n十六进制 ASID"}, 
      {"ASINSPCT.LMODASIDX.ENUM.0", 
        " "}, 
      {"ASINSPCT.LMODASIDN", 
        "装入模块的\n十进制 ASID"}, 
      {"ASINSPCT.LMODASIDN.ENUM.0", 
        " "}, 
      {"ASINSPCT.LMODJN", 
        "装入模块\nASID 作业名"}, 
      {"ASINSPCT.LMODPCTJ", 
        "装入模块 CPU 使用率相对于\n作业 CPU 使用率的百分比"}, 
      {"ASINSPCT.LMODPCTJ.ENUM.0", 
        " "}, 
      {"ASINSPCT.LMODPCTT", 
        "装入模块 CPU 使用率相对于\nTCB CPU 使用率的百分比"}, 
      {"ASINSPCT.LMODPCTT.ENUM.0", 
        " "}, 
      {"ASINSPCT.CSECTNAME", 
        "CSECT\n名称"}, 
      {"ASINSPCT.CSECTOFSET", 
        "装入模块中的\nCSECT 偏移量"}, 
      {"ASINSPCT.CSECTOFSET.ENUM.-1", 
        ""}, 
      {"ASINSPCT.CSECTADDR", 
        "CSECT\n地址"}, 
      {"ASINSPCT.CSECTADDR.ENUM.0", 
        " "}, 
      {"ASINSPCT.CSECTPCTL", 
        "CSECT CPU 使用率相对于\n装入模块 CPU 使用率的百分比"}, 
      {"ASINSPCT.CSECTPCTL.ENUM.0", 
        " "}, 
      {"ASINSPCT.CSECTPCTT", 
        "CSECT CPU 使用率相对于\nTCB CPU 使用率的百分比"}, 
      {"ASINSPCT.CSECTPCTT.ENUM.0", 
        " "}, 
      {"ASINSPCT.CSECTPCTJ", 
        "CSECT CPU 使用率相对于\n作业 CPU 使用率的百分比"}, 
      {"ASINSPCT.CSECTPCTJ.ENUM.0", 
        " "}, 
      {"ASINSPCT.GROFFSET", 
        "CSECT\n偏移量"}, 
      {"ASINSPCT.GRPCT", 
        "CSECT 的\nCPU 百分比"}, 
      {"ASINSPCT.MESSAGE", 
        "消息"} 
      };

    // The caller receives the local array itself, with nothing shared between calls.
    return asinspctContents;
  }

  /**
   * Returns pairs for the USS address space table, covering storage frame counts, CPU and SRB/TCB
   * times, enclave figures, and UNIX time percentages.
   */
  public Object[][] _oM38() {
    // SHRPGTOT and FIXEDPAGES end in two \n, so their headings take three lines with the last two
    // empty. ENCLVACTTM and ENCLVTXNCT end in one \n and take two lines. These trailing breaks
    // change header height, so removing them can alter table layout.
    Object[][] asresrc2Contents = {{"TABLE.ASRESRC2.OBJECT", 
        "USS 地址空间"}, 
      {"ASRESRC2.ORIGINNODE", 
        "原始节点"}, 
      {"ASRESRC2.ASID", 
        "ASID"}, 
      {"ASRESRC2.ASNAME", 
        "A/S\n名称"}, 
      {"ASRESRC2.SPACETYPE", 
        "A/S\n类型"}, 
      {"ASRESRC2.POSIXFLAG", 
        "Posix\n标志"}, 
      {"ASRESRC2.SHRPGTOT", 
        "共享页面总数\n\n"}, 
      {"ASRESRC2.CSTORHOT", 
        "热帧数"}, 
      {"ASRESRC2.CSTORWARM", 
        "暖帧数"}, 
      {"ASRESRC2.CSTORCOOL", 
        "凉帧数"}, 
      {"ASRESRC2.CSTORCOLD", 
        "冷帧数"}, 
      {"ASRESRC2.FIXEDPAGES", 
        "固定页面总数\n\n"}, 
      {"ASRESRC2.WORKINGSET", 
        "工作\n集"}, 
      {"ASRESRC2.CSTORFRAME", 
        "中央\n存储器\n帧数"}, 
      {"ASRESRC2.ESTORFRAME", 
        "扩展\n存储器\n帧数"}, 
      {"ASRESRC2.STEPNAME", 
        "步骤\n名称"}, 
      {"ASRESRC2.OEUSERID", 
        "用户标识"}, 
      {"ASRESRC2.PERFGROUP", 
        "性能\n组"}, 
      {"ASRESRC2.CLIENTTIM", 
        "客户机\n秒数"}, 
      {"ASRESRC2.CPUTIME", 
        "CPU\n秒数"}, 
      {"ASRESRC2.HOMESRBTIM", 
        "主 SRB\n秒数"}, 
      {"ASRESRC2.SRBTIME", 
        "SRB 秒数"}, 
      {"ASRESRC2.TCBTIME", 
        "TCB 秒数"}, 
      {"ASRESRC2.ENCLVACTTM", 
        "相关可调度单元组活动时间\n"}, 
      {"ASRESRC2.ENCLVCPUSV", 
        "相关可调度单元组\nCPU 服务"}, 
      {"ASRESRC2.ENCLVCPUTM", 
        "相关可调度单元组\nCPU 秒数"}, 
      {"ASRESRC2.ENCLVTXNCT", 
        "相关可调度单元组事务计数\n"}, 
      {"ASRESRC2.SERVCLASS", 
        "服务\n类"}, 
      {"ASRESRC2.UNIXSYS", 
        "UNIX 系统\n时间"}, 
      {"ASRESRC2.UNIXSYSP", 
        "UNIX 系统\n时间百分比"}, 
      {"ASRESRC2.UNIXUSER", 
        "UNIX 用户\n时间"}, 
      {"ASRESRC2.UNIXUSERP", 
        "UNIX 用户\n时间百分比"}, 
      {"ASRESRC2.CLIENTPCT", 
        "客户机\n时间百分比"}, 
      {"ASRESRC2.HOMESRBPCT", 
        "主 SRB\n时间百分比"}, 
      {"ASRESRC2.TCBPCT", 
        "TCB\n时间百分比"}, 
      {"ASRESRC2.SRBPCT", 
        "SRB\n时间百分比"}, 
      {"ASRESRC2.CPUP", 
        "CPU\n时间百分比"} 
      };

    // Returns a new array filled on this call, like the other methods.
    return asresrc2Contents;
  }

  /**
   * Returns pairs for the USS kernel table, covering system calls, CPU, I/O, process limits, IPC
   * identifiers, shared and mmap storage, uname fields, and socket usage.
   */
  public Object[][] _oM39() {
    // Several keys, including RMGRTNCOD, RMGRSNCOD, RETURNCOD, EKDARTNCOD and ALIGN64, map to "*"
    // rather than descriptive text, as URESPTM.HOSTTIME and NETTIME do. Each resource (message
    // queues, semaphores, shared memory, sockets) has a count, a limit, and a percentage heading,
    // so adding a resource means adding all three keys. ASCBIOSX labels the extended-precision I/O
    // count, separate from ASCBIOSC.
    Object[][] oekernl2Contents = {{"TABLE.OEKERNL2.OBJECT", 
        "USS 内核"}, 
      {"OEKERNL2.ORIGINNODE", 
        "原始节点"}, 
      {"OEKERNL2.RMGRTNCOD", 
        "*"}, 
      {"OEKERNL2.RMGRSNCOD", 
        "*"}, 
      {"OEKERNL2.RETURNCOD", 
        "*"}, 
      {"OEKERNL2.SYSCALLS", 
        "系统\n调用数"}, 
      {"OEKERNL2.SYSCALLSR", 
        "系统调用\n速率"}, 
      {"OEKERNL2.CPUTIME", 
        "CPU\n秒数"}, 
      {"OEKERNL2.CPUTIMEP", 
        "CPU 百分比"}, 
      {"OEKERNL2.ASCBIOSC", 
        "I/O\n数"}, 
      {"OEKERNL2.ASCBIOSCR", 
        "I/O\n速率"}, 
      {"OEKERNL2.NUMPROC", 
        "进程\n数"}, 
      {"OEKERNL2.MAXPROC", 
        "最大\n进程数"}, 
      {"OEKERNL2.PROCPCT", 
        "已使用的进程数\n百分比"}, 
      {"OEKERNL2.NUMID", 
        "活动用户\n标识数"}, 
      {"OEKERNL2.OSTARTNAME", 
        "内核地址空间\n"}, 
      {"OEKERNL2.SHRPGCSSYS", 
        "共享 CSTOR 页面总数\n"}, 
      {"OEKERNL2.SHRPGESSYS", 
        "共享 ESTOR 页面总数\n"}, 
      {"OEKERNL2.SHRPGTTSYS", 
        "系统中的共享\n页面总数"}, 
      {"OEKERNL2.SHRPGFXSYS", 
        "固定的共享\n页面总数"}, 
      {"OEKERNL2.MSGQIDS", 
        "消息队列\n标识数"}, 
      {"OEKERNL2.MXMSGQIDS", 
        "消息队列\n标识数限制"}, 
      {"OEKERNL2.MSGQIDSP", 
        "消息队列\n标识百分比"}, 
      {"OEKERNL2.SEMIDS", 
        "信号量\n标识数"}, 
      {"OEKERNL2.MXSEMIDS", 
        "信号量\n标识数限制"}, 
      {"OEKERNL2.SEMIDSP", 
        "信号量\n标识百分比"}, 
      {"OEKERNL2.SHMIDS", 
        "共享内存\n标识数"}, 
      {"OEKERNL2.MXSHMIDS", 
        "共享内存\n标识数限制"}, 
      {"OEKERNL2.SHMIDSP", 
        "共享内存\n标识百分比"}, 
      {"OEKERNL2.SHMPGS", 
        "共享内存\n页面数"}, 
      {"OEKERNL2.MXSHMPGS", 
        "共享内存\n页面数限制"}, 
      {"OEKERNL2.SHMPGSP", 
        "共享内存\n页面百分比"}, 
      {"OEKERNL2.SHSTPGS", 
        "共享存储器\n页面数"}, 
      {"OEKERNL2.MXSHSTPGS", 
        "共享存储器\n页面数限制"}, 
      {"OEKERNL2.SHSTPGSP", 
        "共享存储器\n页面百分比"}, 
      {"OEKERNL2.MMPGS", 
        "mmap 存储器\n页面数"}, 
      {"OEKERNL2.MXMMPGS", 
        "mmap 存储器\n页面数限制"}, 
      {"OEKERNL2.MMPGSP", 
        "mmap 存储器\n页面百分比"}, 
      {"OEKERNL2.SYSNAME", 
        "uname\nsysname"}, 
      {"OEKERNL2.VERSION", 
        "uname\n版本"}, 
      {"OEKERNL2.RELEASE", 
        "uname\n发行版"}, 
      {"OEKERNL2.ZFSASNAME", 
        "zFS\n地址空间"}, 
      {"OEKERNL2.USOCKMAX", 
        "USock\n最大值"}, 
      {"OEKERNL2.USOCKCUR", 
        "USock\n当前值"}, 
      {"OEKERNL2.USOCKCURP", 
        "USock\n当前百分比"}, 
      {"OEKERNL2.USOCKHWM", 
        "USock\n高水位标记"}, 
      {"OEKERNL2.USOCKHWMP", 
        "USock\n高水位百分比"}, 
      {"OEKERNL2.ISOCKMAX", 
        "ISock\n最大值"}, 
      {"OEKERNL2.ISOCKCUR", 
        "ISock\n当前值"}, 
      {"OEKERNL2.ISOCKCURP", 
        "ISock\n当前百分比"}, 
      {"OEKERNL2.ISOCKHWM", 
        "ISock\n高水位标记"}, 
      {"OEKERNL2.ISOCKHWMP", 
        "ISock\n高水位百分比"}, 
      {"OEKERNL2.I6SOCKMAX", 
        "I6Sock\n最大值"}, 
      {"OEKERNL2.I6SOCKCUR", 
        "I6Sock\n当前值"}, 
      {"OEKERNL2.I6SOCKCURP", 
        "I6Sock\n当前百分比"}, 
      {"OEKERNL2.I6SOCKHWM", 
        "I6Sock\n高水位标记"}, 
      {"OEKERNL2.I6SOCKHWMP", 
        "I6Sock\n高水位百分比"}, 
      {"OEKERNL2.EKDARTNCOD", 
        "*"}, 
      {"OEKERNL2.ALIGN64", 
        "*"}, 
      {"OEKERNL2.ASCBIOSX", 
        "I/O 数\n（具有扩展精度）"} 
      };

    return oekernl2Contents;
  }

  /**
   * Returns pairs for the USS file table: path, ownership, size words, block data, type,
   * permissions, timestamps and extended attributes.
   */
  public Object[][] _oM40() {
    // TYPE has enum labels only for values 1 through 7, so a type code of 3 shows "文件" (file),
    // while 0 or 8 has no key here and depends on fallback behaviour. FILE and TYPE.ENUM.3 share
    // the same text, as do NLINK and TYPE.ENUM.5, but they are separate keys and can be changed
    // independently. SIZEHI and SIZELO keep untranslated headings.
    Object[][] ofiles2Contents = {{"TABLE.OFILES2.OBJECT", 
        "USS 文件"}, 
      {"OFILES2.ORIGINNODE", 
        "原始节点"}, 
      {"OFILES2.FILE", 
        "文件"}, 
      {"OFILES2.PATH", 
        "路径"}, 
      {"OFILES2.NLINK", 
        "链接"}, 
      {"OFILES2.UID", 
        "UID"}, 
      {"OFILES2.OWNER", 
        "所有者"}, 
      {"OFILES2.GID", 
        "GID"}, 
      {"OFILES2.GROUP", 
        "组"}, 
      {"OFILES2.SIZEHI", 
        "SizeHi"}, 
      {"OFILES2.SIZE", 
        "大小"}, 
      {"OFILES2.SIZELO", 
        "SizeLo"}, 
      {"OFILES2.BLKSIZE", 
        "块大小"}, 
      {"OFILES2.BLOCKS", 
        "块数"}, 
      {"OFILES2.TYPE", 
        "类型" }, 
      {"OFILES2.TYPE.ENUM.1", 
        "目录"}, 
      {"OFILES2.TYPE.ENUM.2", 
        "字符"}, 
      {"OFILES2.TYPE.ENUM.3", 
        "文件"}, 
      {"OFILES2.TYPE.ENUM.4", 
        "管道"}, 
      {"OFILES2.TYPE.ENUM.5", 
        "链接"}, 
      {"OFILES2.TYPE.ENUM.6", 
        "块"}, 
      {"OFILES2.TYPE.ENUM.7", 
        "套接字"}, 
      {"OFILES2.ACCESS", 
        "访问"}, 
      {"OFILES2.PERMITS", 
        "许可权"}, 
      {"OFILES2.ATIME", 
        "上次访问的\n时间"}, 
      {"OFILES2.MTIME", 
        "上次更改的\n时间"}, 
      {"OFILES2.CREATETIME", 
        "创建\n时间"}, 
      {"OFILES2.STDEV", 
        "STDEV"}, 
      {"OFILES2.EXTATTRS", 
        "扩展\n属性"} 
      };

    // The returned array is local to this call.
    return ofiles2Contents;
  }
}
