/*
 * Mutable holder for one device row: its name, its number and the lixian flag.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.mine.bean;

/**
 * One device row of the device list.
 */
public class EquipmentBean {

    private String name;
    /**
     * false until set; the getter follows the isX form usual for a boolean.
     */
    private boolean lixian;
    private String number;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isLixian() {
        return lixian;
    }

    public void setLixian(boolean lixian) {
        this.lixian = lixian;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
