/*
 * Login reply nested as data.userinfo; either level is null when the reply lacks it.
 */
package com.ralvefen.commmodule.bean;

public class LoginBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private UserinfoBean userinfo;

        public UserinfoBean getUserinfo() {
            return userinfo;
        }
    }

    /** website and password are not in the reply: LoginActivity sets them before saving. */
    public static class UserinfoBean {
        /**
         * token and username come only from the reply and have no setters.
         */
        private String token;
        private String username;
        private String website;
        private String password;

        public String getToken() {
            return token;
        }

        public String getUsername() {
            return username;
        }

        public String getWebsite() {
            return website;
        }

        /**
         * Setters exist only for the two fields the reply lacks.
         */
        public void setWebsite(String website) {
            this.website = website;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }
    }
}
