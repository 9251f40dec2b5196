/*
 * Shared key names and integer scan-type codes, grouped in the SCANTYPE interface.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.base;

public class Constant {
    public interface SCANTYPE{
        String TYPE_NAME = "scanType";
        String DEVICE_NUMBER = "device_number";
        int ADD_DEVICE = 1;               //设备添加
        int UPDATE_FILTER_ELEMENT = 2;    //滤芯更新
    }
}
