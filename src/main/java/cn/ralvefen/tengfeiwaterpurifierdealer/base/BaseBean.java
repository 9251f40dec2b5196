/*
 * Plain holder for a response status code and message.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer.base;

public class BaseBean {
    public  int code;
    public String msg;
}
