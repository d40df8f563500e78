package com.ixnotro.altato;

/**
 * 请求失败交给订阅者前的转换：没有异常时给出带说明的异常，保证 onError 总有可读的消息
 */
public class ApiErrorConverter {
    /**
     * A non-null error passes through unchanged; null becomes a new Exception with a fixed
     * message, so callers never receive null.
     */
    public static Throwable convert(Throwable tr) {
        return tr != null ? tr : new Exception("接口发生错误");
    }
}
