/*
 * Data for one filter row. Only number has a setter, so it is the one value the app changes.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.lvxin.bean;

/**
 * One filter to replace: its name, the code shown as a QR image, and the number the user types.
 */
public class ReplaceLvXinBean {

    private String title;
    private String code;
    /**
     * Text, so input is kept exactly as typed.
     */
    private String number;

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
