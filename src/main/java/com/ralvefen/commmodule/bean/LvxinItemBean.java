/*
 * Standalone entry with a code, a name and three int flow counts, and no logic.
 */
package com.ralvefen.commmodule.bean;

public class LvxinItemBean {

    public String filter_code;
    public String filter_name;
    public int filter_total_flows;
    public int flows_process;
    public int remain_flows;
}
