/*
 * Maps integer status codes to Chinese display labels: one method handles water quality levels and
 * the other handles machine states. A code outside the listed cases, such as 0, returns an empty
 * string, never null.
 */
package com.ralvefen.commmodule.util;

public class StringUtils {

    /**
     * 水质描述
     */
    @Deprecated
    public static String getWaterLevel(int waterStatus) {
        String level = "";
        // Codes 1 to 4 rise from worst to best; 5 means unknown, not the top of the scale.
        switch (waterStatus) {
            case 1:
                level = "差";
                break;
            case 2:
                level = "一般";
                break;
            case 3:
                level = "好";
                break;
            case 4:
                level = "极好";
                break;
            case 5:
                level = "未知";
                break;
        }
        return level;
    }

    /**
     * 获取当前水机状态
     */
    @Deprecated
    public static String getWaterMachineStatus(int status) {
        String message = "";
        // There is no case for 9, so only 1 to 8 and 10 get a label.
        switch (status) {
            case 1:
                message = "制水";
                break;
            case 2:
                message = "缺水";
                break;
            case 3:
                message = "水满";
                break;
            case 4:
                message = "检修";
                break;
            case 5:
                message = "冲洗";
                break;
            case 6:
                message = "欠费";
                break;
            case 7:
                message = "漏水";
                break;
            case 8:
                message = "关机";
                break;
            case 10:
                message = "滤芯到期";
                break;
        }
        return message;
    }
}
