/*
 * Reply of the SMS code request; getData() returns null when the reply has no data.
 */
package com.ralvefen.commmodule.bean;

public class CheckCodeBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The SMS code that was sent. Text, so leading zeros survive.
         */
        private String code;

        public String getCode() {
            return code;
        }
    }
}
