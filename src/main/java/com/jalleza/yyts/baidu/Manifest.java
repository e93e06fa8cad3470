/*
 * Holds the push-info provider write permission name as a string constant.
 */
package com.jalleza.yyts.baidu;

public final class Manifest {
    public static final class permission {
        public static final String baidu = "baidu.push.permission.WRITE_PUSHINFOPROVIDER.com.jalleza.yyts.baidu";
    }
}
