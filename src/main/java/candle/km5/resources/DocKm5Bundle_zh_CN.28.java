/*
 * Supplies Simplified Chinese display text for the system recovery boost attribute table as an
 * array of key and label pairs. Each attribute has a base key, such as KM5SRBOOST.BSTZIIPACT,
 * whose label is a column heading; embedded newlines mark where the heading wraps. Optional
 * KEY.ENUM.code entries give the text shown for particular raw values of that attribute. The
 * table's own name is under TABLE.KM5SRBOOST.OBJECT. The single method builds and returns the
 * whole table, and the class keeps no other state.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Declares no fields, so every label reachable through this class comes from the array that _oM91
 * builds.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned{

  /* 表 SRBOOST 或系统恢复提升指标 */
  public Object[][] _oM91() {
    // The initializer runs on every call, so each call returns a new array, and a caller that
    // edits it does not affect later calls. Each row is {key, label}. The enum code is part of the
    // key string, which is why codes appear in string rather than numeric order: ENUM.255 precedes
    // ENUM.3 under BOOSTCLASS. Counts and times use -1, and flags use 254 or 255. Timestamps use
    // lower-case n/a for BOOSTENDTM and RPBEDTM but upper-case N/A for the RP zIIP and speed
    // times, so a new entry must copy its attribute's exact spelling.
    Object[][] contents = {
      {"TABLE.KM5SRBOOST.OBJECT", "系统恢复提升指标"},

      {"KM5SRBOOST.ORIGINNODE", "受管系统\n"},
      {"KM5SRBOOST.SMFID", "SMF 标识"},
      {"KM5SRBOOST.SYSNAME", "系统名称\n"},
      {"KM5SRBOOST.PLXNAME", "综合系统\n名称"},
      {"KM5SRBOOST.BSTZIIPACT", "zIIP 提升\n活动"},
      {"KM5SRBOOST.BSTZIIPACT.ENUM.0", "是"},
      {"KM5SRBOOST.BSTZIIPACT.ENUM.1", "否"},
      {"KM5SRBOOST.BSTZIIPACT.ENUM.254", "不支持提升"},
      {"KM5SRBOOST.BSTZIIPACT.ENUM.255", "不可用"},
      {"KM5SRBOOST.BSTSPDACT", "速度提升\n活动"},
      {"KM5SRBOOST.BSTSPDACT.ENUM.0", "是"},
      {"KM5SRBOOST.BSTSPDACT.ENUM.1", "否"},
      {"KM5SRBOOST.BSTSPDACT.ENUM.254", "不支持提升"},
      {"KM5SRBOOST.BSTSPDACT.ENUM.255", "不可用"},
      {"KM5SRBOOST.BSTACTIPL", "所有 IPL\n提升已激活"},
      {"KM5SRBOOST.BSTACTIPL.ENUM.0", "是"},
      {"KM5SRBOOST.BSTACTIPL.ENUM.1", "否"},
      {"KM5SRBOOST.BSTACTIPL.ENUM.255", "不可用"},
      {"KM5SRBOOST.BSTACTSD", "所有关闭\n提升已激活"},
      {"KM5SRBOOST.BSTACTSD.ENUM.0", "是"},
      {"KM5SRBOOST.BSTACTSD.ENUM.1", "否"},
      {"KM5SRBOOST.BSTACTSD.ENUM.255", "不可用"},
      {"KM5SRBOOST.BSTACTRP", "所有 RP 提升\n已激活"},
      {"KM5SRBOOST.BSTACTRP.ENUM.0", "是"},
      {"KM5SRBOOST.BSTACTRP.ENUM.1", "否"},
      {"KM5SRBOOST.BSTACTRP.ENUM.255", "不可用"},
      {"KM5SRBOOST.BOOSTCLASS", "活动提升\n类"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.0", "无"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.1", "IPL"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.2", "关闭"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.254", "不支持提升"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.255", "不可用"},
      {"KM5SRBOOST.BOOSTCLASS.ENUM.3", "恢复过程"},
      {"KM5SRBOOST.SYSPARMZIP", "zIIP 提升\n已配置"},
      {"KM5SRBOOST.SYSPARMZIP.ENUM.0", "是"},
      {"KM5SRBOOST.SYSPARMZIP.ENUM.1", "否"},
      {"KM5SRBOOST.SYSPARMZIP.ENUM.254", "不支持提升"},
      {"KM5SRBOOST.SYSPARMZIP.ENUM.255", "不可用"},
      {"KM5SRBOOST.SYSPARMSPD", "速度提升\n已配置"},
      {"KM5SRBOOST.SYSPARMSPD.ENUM.0", "是"},
      {"KM5SRBOOST.SYSPARMSPD.ENUM.1", "否"},
      {"KM5SRBOOST.SYSPARMSPD.ENUM.254", "不支持提升"},
      {"KM5SRBOOST.SYSPARMSPD.ENUM.255", "不可用"},
      {"KM5SRBOOST.TRANSZIIPS", "瞬态\nzIIP 数"},
      {"KM5SRBOOST.TRANSZIIPS.ENUM.-1", "不可用"},
      {"KM5SRBOOST.TRANSZIIPS.ENUM.-2", "提升处于不活动状态"},
      {"KM5SRBOOST.RPBDISFLAG", "RP 提升\n已禁用"},
      {"KM5SRBOOST.RPBDISFLAG.ENUM.0", "否"},
      {"KM5SRBOOST.RPBDISFLAG.ENUM.1", "是"},
      {"KM5SRBOOST.RPBDISFLAG.ENUM.255", "不可用"},
      {"KM5SRBOOST.BOOSTENDTM", "预计提升\n结束时间"},
      {"KM5SRBOOST.BOOSTENDTM.ENUM.n/a", "不可用"},

      {"KM5SRBOOST.RPBCNTTOT", "RP\n提升总数"},
      {"KM5SRBOOST.RPBCNTTOT.ENUM.-1", "不可用"},
      {"KM5SRBOOST.RPBCNTIGN", "RP 提升\n已忽略"},
      {"KM5SRBOOST.RPBCNTIGN.ENUM.-1", "不可用"},
      {"KM5SRBOOST.RPBTIMTOTM", "总 RP \n提升时间"},
      {"KM5SRBOOST.RPBTIMTOTM.ENUM.-1", "不可用"},

      {"KM5SRBOOST.RPBRQID", "活动 RP\n提升"},
      {"KM5SRBOOST.RPBRQID.ENUM.0", "未标识"},
      {"KM5SRBOOST.RPBRQID.ENUM.1", "综合系统分区"},
      {"KM5SRBOOST.RPBRQID.ENUM.2", "CF 结构恢复"},
      {"KM5SRBOOST.RPBRQID.ENUM.254", "提升处于不活动状态"},
      {"KM5SRBOOST.RPBRQID.ENUM.255", "不可用"},
      {"KM5SRBOOST.RPBRQID.ENUM.3", "CF 数据共享成员恢复"},
      {"KM5SRBOOST.RPBRQID.ENUM.4", "Hyperswap"},
      {"KM5SRBOOST.RPBRQID.ENUM.5", "SVC 转储"},
      {"KM5SRBOOST.RPBRQID.ENUM.6", "中间件区域重新启动"},
      {"KM5SRBOOST.RPBRQID.ENUM.7", "Hyperswap 配置重新装入"},

      {"KM5SRBOOST.RPBCNT00", "未识别的\nRP 提升计数"},
      {"KM5SRBOOST.RPBCNT00.ENUM.-1", "不可用"},
      {"KM5SRBOOST.RPBCNT01", "综合系统分区提升计数\n"},
      {"KM5SRBOOST.RPBCNT01.ENUM.-1", "不可用"},
      {"KM5SRBOOST.RPBCNT02", "CF 结构恢复提升计数\n"},
      {"KM5SRBOOST.RPBCNT02.ENUM.-1", "不可用"},
      {"KM5SRBOOST.RPBCNT03", "CF 成员恢复提升计数\n"},
      {"KM5SRBOOST.RPBCNT03.ENUM.-1", "不可用"},
      {"KM5SRBOOST.RPBCNT04", "Hyperswap\n提升计数"},
      {"KM5SRBOOST.RPBCNT04.ENUM.-1", "不可用"},
      {"KM5SRBOOST.RPBCNT05", "SVC 转储提升计数\n"},
      {"KM5SRBOOST.RPBCNT05.ENUM.-1", "不可用"},
      {"KM5SRBOOST.RPBCNT06", "中间件重新启动提升计数\n"},
      {"KM5SRBOOST.RPBCNT06.ENUM.-1", "不可用"},
      {"KM5SRBOOST.RPBCNT07", "Hyperswap 装入提升计数\n"},
      {"KM5SRBOOST.RPBCNT07.ENUM.-1", "不可用"},
      {"KM5SRBOOST.RPBCNTDIS", "RP 请求\n已禁用"},
      {"KM5SRBOOST.RPBCNTDIS.ENUM.-1", "不可用"},

      {"KM5SRBOOST.RPBDURP", "潜在 RP\n提升时间"},
      {"KM5SRBOOST.RPBDURP.ENUM.-1", "不可用"},
      {"KM5SRBOOST.RPBDURPE", "已启用 RP\n提升时间"},
      {"KM5SRBOOST.RPBDURPE.ENUM.-1", "不可用"},
      {"KM5SRBOOST.RPBEDTM", "RP 提升上次\n启用/禁用时间"},
      {"KM5SRBOOST.RPBEDTM.ENUM.n/a", "不可用"},

      {"KM5SRBOOST.IPLBSTEST", "IPL 提升结束状态\n"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.0", "未结束任何 IPL 提升"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.1", "按错误"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.2", "按关闭"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.255", "不可用"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.4", "按程序"},
      {"KM5SRBOOST.IPLBSTEST.ENUM.8", "按计时器"},
      {"KM5SRBOOST.RPLBSTEST", "上次 RP 提升结束状态\n"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.0", "未结束任何 RP 提升"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.1", "按错误"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.2", "按关闭"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.255", "不可用"},
      {"KM5SRBOOST.RPLBSTEST.ENUM.8", "按计时器"},
      {"KM5SRBOOST.IPLSPDBEST", "IPL 速度提升结束状态\n"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.0", "未配置速度提升"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.1", "正常"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.2", "按错误"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.255", "不可用"},
      {"KM5SRBOOST.IPLSPDBEST.ENUM.3", "所有 IPL 提升未激活"},
      {"KM5SRBOOST.IPLZIPBEST", "IPL zIIP 提升结束状态\n"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.0", "未配置 zIIP 提升"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.1", "正常"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.2", "按错误"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.255", "不可用"},
      {"KM5SRBOOST.IPLZIPBEST.ENUM.3", "所有 IPL 提升未激活"},

      {"KM5SRBOOST.RPZIPTMAVL", "RP 可用 zIIP\n提升时间"},
      {"KM5SRBOOST.RPZIPTMAVL.ENUM.N/A", "不可用"},
      {"KM5SRBOOST.RPZIPTMUSE", "RP 已用 zIIP\n提升时间"},
      {"KM5SRBOOST.RPZIPTMUSE.ENUM.N/A", "不可用"},
      {"KM5SRBOOST.RPZIPTMREM", "RP 剩余 zIIP\n提升时间"},
      {"KM5SRBOOST.RPZIPTMREM.ENUM.N/A", "不可用"},
      {"KM5SRBOOST.RPSPDTMAVL", "RP 可用速度提升时间\n"},
      {"KM5SRBOOST.RPSPDTMAVL.ENUM.N/A", "不可用"},
      {"KM5SRBOOST.RPSPDTMUSE", "RP 已用速度提升时间\n"},
      {"KM5SRBOOST.RPSPDTMUSE.ENUM.N/A", "不可用"},
      {"KM5SRBOOST.RPSPDTMREM", "RP 剩余速度提升时间\n"},
      {"KM5SRBOOST.RPSPDTMREM.ENUM.N/A", "不可用"},
      {"KM5SRBOOST.RPTMNXTRFR", "RP 提升时间\n时间刷新"},
      {"KM5SRBOOST.RPTMNXTRFR.ENUM.N/A", "不可用"}
    };
    // Rows come back in declaration order, and nothing here checks for duplicate keys. Flag
    // meanings are not uniform across attributes: most flags map 0 to 是 (yes) and 1 to 否 (no), but
    // RPBDISFLAG maps 0 to 否 and 1 to 是. An edit that copies rows between attributes must keep
    // each attribute's own mapping.
    return contents;
  }

}
