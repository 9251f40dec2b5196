/*
 * Setter-only holder: callers fill just the fields a request needs, and the whole object is
 * written as JSON.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.found.bean;

/**
 * The "data" of a service request, sent as JSON. The field names are the server's keys (moblie
 * is its spelling); fields left null are not written.
 */
public class JsonBean {

    private String address;
    /**
     * Renaming this field changes the key that is sent.
     */
    private String moblie;
    private String title;
    private String name;
    private String type;
    private String describe;
    /**
     * The underscore names match the keys one to one, because Gson uses field names unless told
     * otherwise.
     */
    private String contact_name;
    private String contact_tel;
    /**
     * Every field, status included, is a String, so numbers travel as JSON strings.
     */
    private String status;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setMoblie(String moblie) {
        this.moblie = moblie;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
    }

    public void setContact_tel(String contact_tel) {
        this.contact_tel = contact_tel;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
