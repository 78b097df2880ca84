package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese (zh_CN) resource bundle whose methods each return one table's labels as key and text
 * pairs; it also implements Versioned.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Builds a new array on every call, so a caller that changes it can't affect later calls. Each
     * row is {key, text}: the TABLE...OBJECT key gives the table title, and the other keys label
     * its attributes.
     */
    public Object[][] _oM88() {
    // A "\n" inside a label splits the heading over two lines, as in "设备\n用户"; a trailing "\n"
    // leaves the second line empty. ENUM keys such as DSOPEN.ENUM.Y give the display text for one
    // stored value of that attribute.
    Object[][] contents = {
        { "TABLE.KM5SPXDA.OBJECT",               "KM5 综合系统设备分配" },
        { "KM5SPXDA.ORIGINNODE",            "受管系统\n"   },
        { "KM5SPXDA.THRUNODE",               "综合系统节点\n"   },
        { "KM5SPXDA.SYSNODE",               "综合系统源节点\n" },
        { "KM5SPXDA.SMFID",               "SMF 标识"   },
        { "KM5SPXDA.VOLSER",   "卷序列号\n"  },
        { "KM5SPXDA.DEVADDR",           "设备地址" },
        { "KM5SPXDA.DEVNUSERS",           "设备\n用户" },
        { "KM5SPXDA.DEVNALLOCS",           "设备\n分配" },
        { "KM5SPXDA.JOBNAME",    "作业名\n" },
        { "KM5SPXDA.DDNAME",          "DD 名称"    },
        { "KM5SPXDA.DSOPEN",               "数据集打开\n"    },
        { "KM5SPXDA.DSOPEN.ENUM.N", "否" },
        { "KM5SPXDA.DSOPEN.ENUM.Y", "是" },
        { "KM5SPXDA.DSSTAT",        "数据集状态\n"  },
        { "KM5SPXDA.DSDISP",        "数据集处置\n"   },
        { "KM5SPXDA.DSNAME",        "数据集名称\n"   },
        { "KM5SPXDA.SYSNAME",               "系统名称\n"  },
        { "KM5SPXDA.PLXNAME",               "综合系统\n名称"   }
    };
      return contents;
  }

  /**
   * Same layout as _oM88, for the KM5LOCDDN table. Shared columns such as VOLSER reuse the same
   * Chinese text, but each table keeps its own key prefix.
   */
  public Object[][] _oM89() {
    Object[][] contents = {
        { "TABLE.KM5LOCDDN.OBJECT",               "KM5 DSN 分配" },
        { "KM5LOCDDN.ORIGINNODE",            "受管系统\n"   },
        { "KM5LOCDDN.SMFID",               "SMF 标识"   },
        { "KM5LOCDDN.DSNAME",               "数据集名称\n"   },
        { "KM5LOCDDN.DEVTYPE",               "设备类型" },
        { "KM5LOCDDN.DEVNUM",           "设备号\n" },
        { "KM5LOCDDN.VOLSER",   "卷序列号\n"  },
        { "KM5LOCDDN.JOBNAME",    "作业名\n" },
        { "KM5LOCDDN.JOBTYPE",          "作业\n类型"    },
        { "KM5LOCDDN.JOBOWNTYP",               "作业所有权\n类型"    },
        { "KM5LOCDDN.SYSNAME",               "系统名称\n"  }
    };
      return contents;
  }

  /**
   * Same layout for KM5ASXDDN. LRECL, block size, volume count and EXCP total each map the value
   * -1 to a "not available" label instead of showing the number.
   */
  public Object[][] _oM90() {
        // The comma after the last row is legal in a Java array initializer and adds no empty row.
        Object[][] contents = {
          { "TABLE.KM5ASXDDN.OBJECT",               "作业数据集分配表" },
          { "KM5ASXDDN.ORIGINNODE",            "受管系统\n"   },
          { "KM5ASXDDN.SMFID",               "SMF 标识"   },
          { "KM5ASXDDN.JOBNAME",    "作业名\n" },
          { "KM5ASXDDN.ASID",          "ASID"    },
          { "KM5ASXDDN.DDNAME",               "DD 名称"    },
          { "KM5ASXDDN.DEVNUM",               "设备号\n"   },
          { "KM5ASXDDN.VOLSER",   "卷序列号\n"  },
          { "KM5ASXDDN.DSSTAT",           "数据集状态\n" },
          { "KM5ASXDDN.DSDISP",               "数据集处置\n"    },
          { "KM5ASXDDN.DSNAME",        "数据集名称\n"  },
          { "KM5ASXDDN.DSLRECL",               "数据集\nLRECL"   },
          { "KM5ASXDDN.DSLRECL.ENUM.-1", "不可用" },
          { "KM5ASXDDN.DSBLKSIZE", "数据集块大小\n" },
          { "KM5ASXDDN.DSBLKSIZE.ENUM.-1", "不可用" },
          { "KM5ASXDDN.DSRECFM", "数据集记录格式\n" },
          { "KM5ASXDDN.DSORG", "数据集组织\n" },
          { "KM5ASXDDN.NUMVOLS", "数据集卷\n" },
          { "KM5ASXDDN.NUMVOLS.ENUM.-1", "不可用" },
          { "KM5ASXDDN.TOTEXCPS", "EXCP 总数" },
          { "KM5ASXDDN.TOTEXCPS.ENUM.-1", "不可用" },

          { "KM5ASXDDN.SYSNAME",               "系统名称\n"   },
        };
        return contents;
  }

}
